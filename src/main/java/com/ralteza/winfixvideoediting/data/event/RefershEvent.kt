package com.ralteza.winfixvideoediting.data.event

/**
 * Asks the works page to reload its lists.
 */
class RefershEvent
