package com.altetec.yinpin.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * An audio file from the device's media store, as the select list shows it and hands it to the
 * audio tools under "intent_select_audio_data". Sizes are in bytes, durations in milliseconds,
 * dates in seconds.
 */
@Parcelize
data class AudioBean(
    @JvmField var name: String? = null,
    @JvmField var title: String? = null,
    @JvmField var path: String? = null,
    @JvmField var dateAdded: Long = 0,
    @JvmField var dateModified: Long = 0,
    @JvmField var size: Long = 0,
    @JvmField var duration: Long = 0,
    @JvmField var durationText: String? = null,
    @JvmField var extension: String? = null,
    /** Ids and type the tools copy into their results; the media store list sets none of them. */
    @JvmField var sourceId: Long? = null,
    @JvmField var audioId: Long? = null,
    @JvmField var fileId: Long? = null,
    @JvmField var fileType: String? = null,
    @JvmField val selected: ObservableBoolean = ObservableBoolean(false),
    @JvmField val isPlaying: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
