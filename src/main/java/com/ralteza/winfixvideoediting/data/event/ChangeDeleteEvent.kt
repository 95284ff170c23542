package com.ralteza.winfixvideoediting.data.event

/**
 * Shows (true) or hides (false) the delete controls of the works page.
 */
data class ChangeDeleteEvent(val isShowDeleted: Boolean)
