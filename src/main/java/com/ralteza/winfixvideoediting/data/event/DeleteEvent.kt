package com.ralteza.winfixvideoediting.data.event

/**
 * Asks the works page to delete the checked items.
 */
class DeleteEvent
