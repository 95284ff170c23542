package com.welsalia.base.arch

/**
 * Why a list is being loaded: the first fetch, a pull-to-refresh, or the next page.
 */
enum class LoadType {
    FETCH,
    REFRESH,
    LOAD_MORE
}
