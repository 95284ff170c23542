/*
 * Builds the list of device audio files offered for selection. It queries MediaStore's external
 * audio table and turns each row into an AudioBean. The two Bundle values are read once, at
 * construction. loadList creates and returns a new list on every call.
 */
package com.altetec.yinpin.module.home.selectaudio

import android.app.Application
import android.os.Bundle
import android.provider.MediaStore

import androidx.lifecycle.MutableLiveData

import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.base.MYBaseListViewModel

import unnamed.DurationFormatter

class SelectAudioListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<AudioBean>(app) {

    /**
     * 菜单索引
     */
    val menuIndex: Int = bundle.getInt("intent_home_menu_index", 0)

    /**
     * 是否单选
     */
    val radioSelect = MutableLiveData(bundle.getBoolean("intent_audio_radio_select", true))

    override suspend fun loadList(): MutableList<AudioBean> {
        val audios: ArrayList<AudioBean> = ArrayList()
        // With a null projection every column is returned, and with a null selection every row.
        // Rows come sorted by TITLE_KEY in descending order.
        val cursor = app.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            MediaStore.Audio.Media.TITLE_KEY + " desc"
        )
        // A null cursor skips the loop, and an empty list is returned.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                val audio = AudioBean()
                // Rows whose duration is 0 are skipped entirely, so they never reach the list.
                if (cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)) != 0L) {
                    audio.name = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME))
                    audio.title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))
                    audio.path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA))
                    audio.dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED))
                    audio.dateModified = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED))
                    audio.size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE))
                    audio.duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION))
                    audio.durationText = DurationFormatter.format(audio.duration)
                    // Drops everything up to and including the last dot of the trimmed path, e.g.
                    // "/music/song.mp3" gives "mp3"; with no dot, lastIndexOf is -1 and the whole path
                    // stays.
                    audio.extension = audio.path?.trim()
                        ?.replaceRange(0, audio.path!!.trim().lastIndexOf(".") + 1, "")
                    audios.add(audio)
                }
            }
            cursor.close()
        }
        return audios
    }


}
