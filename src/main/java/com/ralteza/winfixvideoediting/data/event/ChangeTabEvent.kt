package com.ralteza.winfixvideoediting.data.event

/**
 * Asks MainActivity to switch to the tab at [worksTabPosition].
 */
data class ChangeTabEvent(val worksTabPosition: Int)
