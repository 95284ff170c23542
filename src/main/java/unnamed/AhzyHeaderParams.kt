package unnamed

/** The extra headers every request to the maker's server carries (the sign-in token under "Authorization"; null when signed out). */
object AhzyHeaderParams {

    @JvmField
    val headers: MutableMap<String, String?> = HashMap()

    /** The same map, under the name the QQ sign-in path uses. */
    @JvmStatic
    val PARAMS_HEADERS: MutableMap<String, String?>
        get() = headers

    /** The same map, as the header interceptor is given it. */
    @JvmStatic
    val instance: MutableMap<String, String?>
        get() = headers
}
