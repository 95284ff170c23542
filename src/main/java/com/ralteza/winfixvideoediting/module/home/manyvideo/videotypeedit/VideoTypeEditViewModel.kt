/*
 * Holds the video paths passed in the bundle and builds an ordered list from them, sized by the
 * chosen layout type. initOrderList fills orderList with the first non-empty paths up to the
 * type's slot count. refreshPathList copies that order back into mVideoPathList and pads it to
 * four entries.
 */
package com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.winfixvideoediting.data.constant.ManyVideoType
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel

class VideoTypeEditViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val mVideoPathList: ArrayList<String> =
        bundle.getStringArrayList("intent_video_list") ?: arrayListOf()
    val mVideoPath: ArrayList<String>? = bundle.getStringArrayList("intent_video_list")
    var mselect = MutableLiveData(true)
    var mFromThree = false
    var mFour1 = false
    /**
     * The stored int is used as an index into ManyVideoType.values(), falling back to the first
     * constant when the key is absent.
     */
    val mSelectedType = MutableLiveData(
        ManyVideoType.values()[bundle.getInt("intent_video_edit_type", 0)]
    )


    fun initOrderList(): ArrayList<String> {
        // Number of video slots depends on the selected layout type
        val num = when (mSelectedType.value) {
            ManyVideoType.TOP_BOTTOM, ManyVideoType.LEFT_RIGHT -> 2
            ManyVideoType.THREE -> 3
            else -> 4
        }
        orderList.clear()
        // For THREE with paths a, "", b, c the result is a, b, c, because empty padding entries
        // are skipped and the list stops at three.
        mVideoPathList.forEach {
            if (it != "" && orderList.size < num) orderList.add(it)
        }
        return orderList
    }

    // Pads the path list with empty entries up to four slots
    fun insertEmptyData() {
        // A list of one entry, or of four or more, is left unchanged.
        if (mVideoPathList.size == 2) {
            mVideoPathList.add("")
            mVideoPathList.add("")
        } else if (mVideoPathList.size == 3) {
            mVideoPathList.add("")
        }
    }

    var mSelectAudioPath: String = ""

    val orderList = arrayListOf<String>()
    fun refreshPathList() {
        mVideoPathList.clear()
        mVideoPathList.addAll(orderList)
        insertEmptyData()
    }

}
