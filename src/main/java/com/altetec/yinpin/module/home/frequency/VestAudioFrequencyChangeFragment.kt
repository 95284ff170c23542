/*
 * Runs the selected audio through the SDK's noise reduction and plays the result.
 * onActivityCreated must run first: it registers the fragment as the view model's save listener,
 * binds the layout and creates the engine. A click then shows a progress dialog and starts
 * processing, and a separate callback object carries the result back into the view model and the
 * player. A successful save closes the activity, and destroying the fragment releases the player.
 */
package com.altetec.yinpin.module.home.frequency

import android.os.Bundle
import android.view.View
import com.huawei.hms.audioeditor.sdk.HAENoiseReductionFile
import com.altetec.yinpin.databinding.FragmentVestAudioFrequencyChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import unnamed.ActivityHelper
import unnamed.AppDirUtils
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

/*
 * 变声
* */
class VestAudioFrequencyChangeFragment : MYBaseFragment<FragmentVestAudioFrequencyChangeBinding, AudioFrequencyChangeViewModel>(), MYBaseViewModel.OnSaveSuccessListener{

    companion object {
        const val DEFAULT_CODE: Int = 0
    }

    var noiseReductionFile: HAENoiseReductionFile? = null

    var loadingDialog: LoadingDialog? = null

    // the view model receives the fragment arguments as its bundle
    override val mViewModel: AudioFrequencyChangeViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        ActivityHelper.setup(this.activity)
        mViewModel.saveListener = this




        mViewBinding.apply {
            lifecycleOwner = this@VestAudioFrequencyChangeFragment
            page = this@VestAudioFrequencyChangeFragment
            viewModel = mViewModel

            headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        }


        noiseReductionFile = HAENoiseReductionFile();

    }


    /**
     * 开始降噪: writes the noise-reduced selected audio to the app's output folder as
     * 音频降噪_<time>; the callback hands the result to the player.
     */
    fun onClickBeginDealAudioFile(view: View) {
        // The millisecond timestamp gives each run its own output name.
        val fileName = "音频降噪_${System.currentTimeMillis()}"
        loadingDialog = showProgress(loadingDialog, "降噪中")
        // If the engine is still null, no processing starts and nothing dismisses the dialog. A
        // null selected path is passed on unchanged.
        noiseReductionFile?.applyAudioFile(
            mViewModel.selectedAudio.value?.path,
            AppDirUtils.getOutputDir(requireContext()),
            fileName,
            VestAudioFrequencyChangeFragment_onClickBeginDealAudioFile_callBack(this, fileName),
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
