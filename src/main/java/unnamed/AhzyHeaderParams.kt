package unnamed

/** The extra headers every request to the maker's server carries (the sign-in token under "Authorization"). */
object AhzyHeaderParams {

    @JvmField
    val headers: MutableMap<String, String> = HashMap()

    /** The same map, under the name the QQ sign-in path uses. */
    @JvmStatic
    val PARAMS_HEADERS: MutableMap<String, String>
        get() = headers
}
