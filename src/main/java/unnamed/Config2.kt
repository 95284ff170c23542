/*
 * Holds the settings for a network client: base URL, three timeouts, a header map and a debug
 * flag. Every field has a default, so callers can name only the fields they change.
 */
package unnamed

data class Config2(
    val baseUrl: String = "",
    val connectTime: TimeConfig = TimeConfig(0),
    val writeTime: TimeConfig = TimeConfig(0),
    val readTime: TimeConfig = TimeConfig(0),
    val heard: HashMap<String, String> = HashMap(),
    val debug: Boolean = true,
) {
    override fun toString(): String =
        "Config(baseUrl=$baseUrl, connectTime=$connectTime, writeTime=$writeTime, readTime=$readTime, heard=$heard, debug=$debug)"
}
