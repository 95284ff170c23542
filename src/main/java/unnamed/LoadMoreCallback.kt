package unnamed

/** The load-more hook of the base list screens: asked for the next page. */
fun interface LoadMoreCallback {
    fun onLoadMore()
}
