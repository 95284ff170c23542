/*
 * Fans logging calls out to a set of Tree implementations. The static shortcuts and tag() all go
 * through the single Forest, which loops over the trees array and forwards each call. While the
 * array is empty, as it starts, every call does nothing. Tags are per thread because each tree
 * keeps its own ThreadLocal.
 */
package unnamed

object Logger2 {

    /**
     * Replaced as a whole rather than changed in place; volatile makes a new array visible to all
     * threads, and each dispatch reads the reference once, so a swap during a loop doesn't affect
     * that loop.
     */
    @Volatile
    @JvmField
    var trees: Array<Tree> = arrayOf()
    @JvmField
    val forest = Forest()

    /** The same shared entry point, under the name most callers use. */
    @JvmStatic
    val instance: Forest
        get() = forest

    @JvmStatic
    fun verbose(message: String?, vararg args: Any?) = forest.verbose(message, *args)

    @JvmStatic
    fun debug(message: String?, vararg args: Any?) = forest.debug(message, *args)

    /**
     * Short alias of debug; i likewise forwards to info.
     */
    @JvmStatic
    fun d(message: String?, vararg args: Any?) = forest.debug(message, *args)

    @JvmStatic
    fun i(message: String?, vararg args: Any?) = forest.info(message, *args)

    /** Sets the tag for the next calls on this thread; returns the shared entry point. */
    @JvmStatic
    fun tag(tag: String): Forest {
        // Only trees registered at this moment get the tag; a tree added later has no tag on this
        // thread.
        forest.setTag(tag)
        return forest
    }

    init {
        ArrayList<Tree>()
    }

    // 将调用分发给所有已注册的 Tree
    class Forest : Tree() {

        override fun verbose(message: String?, vararg args: Any?) {
            Logger2.trees.forEach {
                it.verbose(message, *args)
            }
        }

        /**
         * Short alias of verbose.
         */
        fun v(message: String?, vararg args: Any?) = verbose(message, *args)

        override fun debug(message: String?, vararg args: Any?) {
            trees.forEach {
                it.debug(message, *args)
            }
        }

        override fun logThrowable(t: Throwable?) {
            trees.forEach {
                it.logThrowable(t)
            }
        }

        override fun info(message: String?, vararg args: Any?) {
            trees.forEach {
                it.info(message, *args)
            }
        }

        override fun warn(message: String?, vararg args: Any?) {
            trees.forEach {
                it.warn(message, *args)
            }
        }

        override fun logError(t: Throwable?) {
            trees.forEach {
                it.logError(t)
            }
        }

        override fun logWithThrowable(t: Throwable?, message: String?, vararg args: Any?) {
            trees.forEach {
                it.logWithThrowable(t, message, *args)
            }
        }

        /**
         * Writes into each tree's ThreadLocal, so the tag applies only to the calling thread.
         */
        fun setTag(tag: String) {
            trees.forEach {
                it.tag.set(tag)
            }
        }
    }

    abstract class Tree() {
        abstract fun verbose(message: String?, vararg args: Any?)
        abstract fun debug(message: String?, vararg args: Any?)
        abstract fun logThrowable(t: Throwable?)
        abstract fun info(message: String?, vararg args: Any?)
        abstract fun warn(message: String?, vararg args: Any?)
        abstract fun logError(t: Throwable?)
        abstract fun logWithThrowable(t: Throwable?, message: String?, vararg args: Any?)
        /**
         * One ThreadLocal per tree instance; a value set on one thread is invisible on other
         * threads.
         */
        val tag = ThreadLocal<String>()
    }
}
