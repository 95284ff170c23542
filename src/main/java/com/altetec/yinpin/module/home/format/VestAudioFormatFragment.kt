/*
 * Lets the user pick a target format for a chosen audio file and convert it with the audio editor
 * SDK. The view model is built from the fragment's arguments. Setup hides the option for the
 * source's own format and shows an interstitial ad. Layout clicks call setFormatType and then
 * onClickTransferFormAudio. The fragment opens the loading dialog and hands a
 * TransferFormAudioCallback, which reads loadingDialog, mViewModel and mViewBinding back from this
 * fragment.
 */
package com.altetec.yinpin.module.home.format

import android.os.Bundle
import android.view.View
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion
import com.altetec.yinpin.databinding.FragmentVestAudioFormatBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.AppDirUtils

class VestAudioFormatFragment : MYBaseFragment<FragmentVestAudioFormatBinding, AudioFormatViewModel>(),
    MYBaseViewModel.OnSaveSuccessListener {

    var selectedFormatType: String? = null

    var loadingDialog: LoadingDialog? = null


    /**
     * The arguments Bundle is passed to the view model constructor through Koin parameters, so it
     * must hold the selected audio.
     */
    override val mViewModel: AudioFormatViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering here makes a save in the view model call onSaveSuccess, which closes the
        // activity.
        mViewModel.saveListener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }
        val audioName = mViewModel.selectedAudio?.name?.trim()

        // Hide the option matching the source file's own format
        val extension = audioName?.substring(audioName.lastIndexOf(".") + 1)
        // A null name yields a null extension, no branch matches, and all three options stay
        // visible.
        when {
            extension.equals("MP3", ignoreCase = true) -> mViewBinding.layoutMp3.visibility = View.GONE
            extension.equals("WAV", ignoreCase = true) -> mViewBinding.layoutWav.visibility = View.GONE
            extension.equals("FLAC", ignoreCase = true) -> mViewBinding.layoutFlac.visibility = View.GONE
        }

        AhzyInterstitialAdHelper(
            requireActivity(),
            "YOUR_TOPON_PLACEMENT_ID",
            "inter_audio_format",
            null,
            null
        ).show({
        })
    }

    override fun onDestroy() {
        // The player is released before the fragment is torn down, so playback does not outlive
        // the screen.
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }
    fun setFormatType(formatType: String) {
        // The field is read when the output path is built. The LiveData is for the data-bound
        // layout.
        selectedFormatType = formatType
        mViewModel.formatTypeLive.value=formatType
    }

    /**
     * 开始转换: writes the selected audio in the chosen format to the app's output folder as
     * 格式转换_<time>.<format>; TransferFormAudioCallback hands the result to the player.
     */
    fun onClickTransferFormAudio(view: View) {
        val fileName = "格式转换_${System.currentTimeMillis()}"
        // This gives a path such as <output dir>/格式转换_<millis>.mp3 when "mp3" was selected.
        val outPath = File(AppDirUtils.getOutputDir(requireContext()), "$fileName.$selectedFormatType").path
        // The dialog is stored in the field because the callback dismisses it and pushes progress
        // to it.
        loadingDialog = showProgress(loadingDialog, "转换中")
        HAEAudioExpansion.getInstance().transformAudio(
            requireContext(),
            mViewModel.selectedAudio?.path,
            outPath,
            TransferFormAudioCallback(this, fileName),
        )
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
