package unnamed

/**
 * The string joins the shrinker moved out of the screens and bindings; each appends its parts in
 * order as StringBuilder does (a null part reads "null").
 */
object Strings {

    @JvmStatic
    fun format(first: Any?, second: Any?): String = StringBuilder().append(first).append(second).toString()

    @JvmStatic
    fun format(first: Any?, second: Any?, third: Any?): String =
        StringBuilder().append(first).append(second).append(third).toString()

    @JvmStatic
    fun create(start: String?): StringBuilder = StringBuilder().append(start)

    @JvmStatic
    fun newBuilder(start: String?, value: Any?): StringBuilder = StringBuilder().append(start).append(value)

    @JvmStatic
    fun build(builder: StringBuilder, end: Any?): String = builder.append(end).toString()

    @JvmStatic
    fun orDefault(text: String?, fallback: String): String = text ?: fallback
}
