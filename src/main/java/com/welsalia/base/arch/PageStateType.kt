package com.welsalia.base.arch

/**
 * What a page shows: its content, or the loading, empty or error state view over it.
 */
enum class PageStateType {
    NORMAL,
    LOADING,
    EMPTY,
    ERROR
}
