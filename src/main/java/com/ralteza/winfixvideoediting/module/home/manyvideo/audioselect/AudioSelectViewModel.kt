package com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect

import android.app.Application
import android.provider.MediaStore
import com.ralteza.winfixvideoediting.data.bean.LocalAudio
import com.ralteza.winfixvideoediting.module.base.MYBaseListViewModel
import unnamed.formatDuration

/**
 * Lists the device's audio files as background music for a multi-grid video.
 */
class AudioSelectViewModel(app: Application) : MYBaseListViewModel<LocalAudio>(app) {

    /**
     * One pass over the media store, newest first; files with no duration are left out.
     */
    override suspend fun loadList(): List<LocalAudio> {
        val data = arrayListOf<LocalAudio>()
        app.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DURATION),
            null,
            null,
            MediaStore.Audio.Media.DATE_ADDED + " desc"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val duration = cursor.getLong(2)
                if (duration > 0L) {
                    data.add(LocalAudio(cursor.getString(0) ?: "", cursor.getString(1) ?: "", (duration / 1000).formatDuration()))
                }
            }
        }
        return data
    }
}
