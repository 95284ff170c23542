package com.altetec.yinpin.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * A video file from the device's media store, as the select list shows it and hands it to the
 * extract screen. Sizes are in bytes, durations in milliseconds, dates in seconds.
 */
@Parcelize
data class VideoBean(
    @JvmField var id: Int,
    @JvmField var name: String? = null,
    @JvmField var title: String? = null,
    @JvmField var path: String? = null,
    @JvmField var coverPath: String? = null,
    @JvmField var date: Long? = null,
    @JvmField var modifiedDate: Long = 0,
    @JvmField var size: Long = 0,
    @JvmField var duration: Long = 0,
    @JvmField var durationText: String? = null,
    @JvmField var suffix: String? = null,
    @JvmField val isCheck: ObservableBoolean = ObservableBoolean(false),
    @JvmField val isPlaying: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
