package com.welsalia.base.arch.list.loadmore

/**
 * How a list asks for its next page: [AUTO] when scrolled to its end, [NONE] never.
 */
enum class LoadMoreType {
    NONE,
    AUTO
}
