/*
 * Runs the environment change page. The user picks a scene type, which is kept in the view model,
 * and a click runs the audio editor's scene processing on the selected audio file. The click shows
 * a loading dialog, then passes this fragment and a generated output name to
 * EnvironmentChangeSoundCallback, which closes the dialog and publishes the result.
 * onActivityCreated must run before any click so that sceneFile exists.
 */
package com.altetec.yinpin.module.home.environment

import android.os.Bundle
import android.view.View

import com.huawei.hms.audioeditor.sdk.HAESceneFile
import com.altetec.yinpin.databinding.FragmentVestEnvironmentChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import unnamed.ActivityHelper
import unnamed.AppDirUtils

class VestEnvironmentChangeFragment : MYBaseFragment<FragmentVestEnvironmentChangeBinding,EnvironmentChangeViewModel>(),
    MYBaseViewModel.OnSaveSuccessListener {
    companion object{
        const val DEFAULT_FILE_TYPE = 0
    }

    /**
     * The fragment arguments go to the view model's constructor, which reads the selected audio
     * from them.
     */
    override val mViewModel: EnvironmentChangeViewModel by viewModel { parametersOf(arguments) }
    var sceneFile:HAESceneFile? = null
    var loadingDialog:LoadingDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.prepare(activity)
        mViewModel.saveListener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        if(sceneFile == null){
            sceneFile = HAESceneFile()
        }
        sceneFile?.setTypeOfFile(mViewModel.fileType.value!!)
    }

    override fun onDestroy() {
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }
    /**
     * This updates only the LiveData; sceneFile takes the type when the change is applied.
     */
    fun setFileType(type:Int){
        mViewModel.fileType.value = type
    }

    fun onClickChangeEnvironment(view: View) {
        loadingDialog = showProgress(loadingDialog, "调整中")
        // Throws if no audio was passed or its path is null.
        val inputPath = mViewModel.audioData.value!!.path!!
        // The millisecond timestamp gives each run a distinct output name.
        val name = "环境变换_${System.currentTimeMillis()}"
        // The type picked on the page is applied just before the file is processed.
        sceneFile?.setTypeOfFile(mViewModel.fileType.value!!)
        sceneFile?.applyAudioFile(
            inputPath, AppDirUtils.getSaveDir(requireContext()), name,
            EnvironmentChangeSoundCallback(this, name)
        )
    }

    /**
     * The base view model calls this through saveListener, which is set in onActivityCreated, and
     * it closes the page.
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }
}
