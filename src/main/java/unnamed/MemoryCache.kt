package unnamed

/**
 * The request cache's memory tier: JSON texts by key, least recently used first out once their
 * total length passes [maxSize] (counted in chars).
 */
class MemoryCache(maxSize: Long) {
    @JvmField
    val cache = Lru(maxSize)

    class Lru(private val maxSize: Long) {
        private var total = 0L

        @JvmField
        val map: LinkedHashMap<String, Any> = object : LinkedHashMap<String, Any>(16, 0.75f, true) {
            override fun put(key: String, value: Any): Any? {
                val previous = super.put(key, value)
                total += sizeOf(value) - (previous?.let(::sizeOf) ?: 0L)
                val it = entries.iterator()
                while (total > maxSize && it.hasNext()) {
                    total -= sizeOf(it.next().value)
                    it.remove()
                }
                return previous
            }
        }

        private fun sizeOf(value: Any): Long = value.toString().length.toLong()
    }
}
