/*
 * Checks that the video picker's view model turns media store rows into list items. A nested
 * provider, registered under the media store's authority, answers every query with the same two
 * rows. loadList is run to completion with runBlocking, and the one item expected to remain is
 * checked for its path, its formatted length and its suffix.
 */
package com.altetec.yinpin.module.home.selectvideo

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The video picker lists the device's videos with their play length as text, leaving out empty ones. */
@RunWith(RobolectricTestRunner::class)
class SelectVideoListDurationTest {

    /** The system's media store, holding two videos: one of 1 h 1 min 5 s and one of no length. */
    class Media : ContentProvider() {
        override fun onCreate() = true

        /**
         * Ignores projection, selection, arguments and sort order, so every query gets the same
         * seven columns and two rows whatever the view model asks for.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val columns = arrayOf(
                MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DATE_ADDED, MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DURATION
            )
            return MatrixCursor(columns).apply {
                // 3665000 ms is 3600 + 60 + 5 seconds, which the test expects as "01:01:05".
                addRow(arrayOf("trip.mp4", "trip", "/sdcard/DCIM/trip.mp4", 1L, 1L, 2048L, 3665000L))
                // Zero duration: the test expects this row to be dropped, leaving one item.
                addRow(arrayOf("broken.mp4", "broken", "/sdcard/DCIM/broken.mp4", 1L, 1L, 10L, 0L))
            }
        }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun videosCarryTheirLengthAsTextAndEmptyOnesAreLeftOut() {
        // Registering under MediaStore.AUTHORITY sends the view model's media store queries to
        // Media for this test.
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
        val viewModel = SelectVideoListViewModel(RuntimeEnvironment.getApplication(), Bundle())

        val videos = runBlocking { viewModel.loadList() }

        assertEquals(1, videos.size)
        assertEquals("/sdcard/DCIM/trip.mp4", videos[0].path)
        assertEquals("01:01:05", videos[0].durationText)
        assertEquals("mp4", videos[0].suffix)
    }
}
