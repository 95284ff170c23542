/*
 * Lets the user pick a sound-field type and apply it to the selected audio file. Setup binds the
 * page and the view model to the layout, registers the page as the save listener, and creates one
 * HAESoundFieldFile. setFieldType only updates the view model. The click handler then pushes that
 * type to the file object and starts processing into the app's save directory.
 * SoundFieldChangeCallBack reports back through loadingDialog.
 */
package com.altetec.yinpin.module.home.sound

import android.os.Bundle
import android.view.View
import com.huawei.hms.audioeditor.sdk.HAESoundFieldFile
import com.altetec.yinpin.databinding.FragmentVestSoundFieldChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ActivityHelper
import unnamed.AppDirUtils

class VestSoundFieldChangeFragment : MYBaseFragment<FragmentVestSoundFieldChangeBinding, SoundFieldChangeViewModel>(),
    MYBaseViewModel.OnSaveSuccessListener {

    override val mViewModel: SoundFieldChangeViewModel by viewModel { parametersOf(arguments) }
    /**
     * Shared with SoundFieldChangeCallBack, which dismisses and updates it.
     */
    var loadingDialog: LoadingDialog? = null

    private var soundFieldFile: HAESoundFieldFile? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(activity)
        mViewModel.saveListener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        if (soundFieldFile == null) {
            soundFieldFile = HAESoundFieldFile()
        }
        // The !! holds on first use because fieldType starts at 0.
        soundFieldFile?.setTypeOfFile(mViewModel.fieldType.value!!)
    }

    override fun onDestroy() {
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }

    /*
    * 选择声场类型
    * */
    fun setFieldType(type: Int) {
        mViewModel.fieldType.value = type
    }

    fun onClickChangeSoundField(view: View) {
        // Must be assigned before processing starts, since the callback reads this field.
        loadingDialog = showProgress(loadingDialog, "调整中")
        // Requires a selected audio with a non-null path; otherwise !! throws.
        val inputPath = mViewModel.selectedAudio.value!!.path!!
        // The millisecond timestamp makes each click produce a different output name.
        val name = "音场变换_${System.currentTimeMillis()}"
        // The type picked on the page is applied just before the file is processed.
        soundFieldFile?.setTypeOfFile(mViewModel.fieldType.value!!)
        soundFieldFile?.applyAudioFile(
            inputPath, AppDirUtils.getSaveDir(requireContext()), name,
            SoundFieldChangeCallBack(this, name)
        )
    }

    override fun onSaveSuccess() {
        // Closes the whole screen after the view model reports a save.
        activity?.finish()
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
