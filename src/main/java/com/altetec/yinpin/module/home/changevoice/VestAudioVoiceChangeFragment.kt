/*
 * Runs the voice-change page: it binds the view model, keeps one change-voice engine and one
 * option object, and lets the user tune pitch with a seek bar and plus and minus buttons. A click
 * on the change action shows a progress dialog and hands the selected file to the engine. The
 * engine's callback then updates the dialog, the view model and the audio player. The engine and
 * the option are created in onActivityCreated; until then, the safe calls in the click handler do
 * nothing.
 */
package com.altetec.yinpin.module.home.changevoice

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption
import com.huawei.hms.audioeditor.sdk.HAEChangeVoiceFileCommon
import com.altetec.yinpin.databinding.FragmentVestAudioVoiceChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ActivityHelper
import unnamed.AppDirUtils

/**
 * 变声
 */
class VestAudioVoiceChangeFragment : MYBaseFragment<FragmentVestAudioVoiceChangeBinding, AudioVoiceChangeViewModel>(), MYBaseViewModel.OnSaveSuccessListener {

    companion object {
        const val DEFAULT_INDEX = 0

    }

    var voiceFileCommon: HAEChangeVoiceFileCommon? = null

    var voiceOption: ChangeVoiceOption? = null

    /**
     * Shared with the callback, which dismisses it on cancel, failure or success.
     */
    var loadingDialog:LoadingDialog? = null

    override val mViewModel: AudioVoiceChangeViewModel by viewModel(parameters = { parametersOf(arguments) })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setStatusBar(activity)
        mViewModel.saveListener = this@VestAudioVoiceChangeFragment
        mViewBinding.lifecycleOwner = this@VestAudioVoiceChangeFragment
        mViewBinding.page = this@VestAudioVoiceChangeFragment
        mViewBinding.viewModel = mViewModel

        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }

        // The null checks reuse an engine and option already made on an earlier call instead of
        // replacing them.
        if (voiceFileCommon == null) voiceFileCommon = HAEChangeVoiceFileCommon()
        if (voiceOption == null)  voiceOption = ChangeVoiceOption()
        voiceOption?.setSpeakerSex(ChangeVoiceOption.SpeakerSex.MALE)
        voiceOption?.setVoiceType(ChangeVoiceOption.VoiceType.SEASONED)
        voiceFileCommon?.changeVoiceType(mViewModel.voiceType.value)

        mViewBinding.ivSeekAdd.setOnClickListener {
            // Setting progress in code still calls onProgressChanged, so the pitch and its label
            // follow the buttons; SeekBar keeps the value within its range.
            mViewBinding.moveSeekbar.progress += 1
        }
        mViewBinding.ivSeekMinue.setOnClickListener {
            mViewBinding.moveSeekbar.progress -= 1
        }

        mViewBinding.moveSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Maps integer progress to pitch. Progress 0 gives 6/20 = 0.3, and 14 gives 20/20
                // = 1.0.
                val pitch = ((progress + 6).toFloat() / 20)
                mViewBinding.tvAudioVolume.text = "音调：$pitch"
                voiceOption?.setPitch(pitch)
            }

            override fun onStartTrackingTouch(bar:SeekBar?) {}
            override fun onStopTrackingTouch(bar:SeekBar?) {}

        })
    }

    fun onClickChangeAudioVoice(view: View) {
        loadingDialog = showProgress(loadingDialog, "变声中")
        // Throws if no audio was passed in the bundle or if it has no path.
        val inputPath = mViewModel.selectedAudio.value!!.path!!
        // The millisecond timestamp gives each run its own output name, and the same name goes to
        // the callback for the works record.
        val audioName = "变声_${System.currentTimeMillis()}"
        // The type picked on the page and the option with the bar's pitch are applied just before
        // the file is processed.
        voiceFileCommon?.changeVoiceType(mViewModel.voiceType.value)
        voiceFileCommon?.changeVoiceOption(voiceOption)
        voiceFileCommon?.applyAudioFile(
            inputPath, AppDirUtils.getSaveDir(requireContext()), audioName,
            VestAudioVoiceChangeCallBack(this, audioName)
        )
    }

    override fun onDestroy() {
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }
}
