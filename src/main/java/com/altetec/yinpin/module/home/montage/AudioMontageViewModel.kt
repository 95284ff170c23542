/*
 * Holds the audios handed over in the creating Bundle under "intent_select_audio_data"; the value
 * is read once and stays null when the key is missing.
 */
package com.altetec.yinpin.module.home.montage

import android.app.Application
import android.os.Bundle

import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.base.MYBaseViewModel

import java.util.ArrayList

class AudioMontageViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * 选中的音频
     */
    val selectedAudios: ArrayList<AudioBean>? = bundle.getParcelableArrayList("intent_select_audio_data")

}
