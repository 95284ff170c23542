package unnamed

/**
 * Where the maker's server is reached (scheme, host, port of the base URL). It points at this
 * machine; a run against another server sets these before the network module is first used.
 */
object UrlBuilder {
    @JvmStatic
    var scheme: String = "http"

    @JvmStatic
    var host: String = "localhost"

    @JvmStatic
    var port: Int = 8080
}
