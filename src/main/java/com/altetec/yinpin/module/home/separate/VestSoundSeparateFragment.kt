/*
 * Separates the chosen audio into tracks. The checkboxes keep selectedTypes up to date. The start
 * click passes the source path, the output folder, a timestamped name and that list to an
 * HAELocalAudioSeparationFile, and SeparationCallback reports back into this fragment.
 * onActivityCreated has to run first: it binds the views, registers the checkbox listeners, seeds
 * the list with vocals and creates separationFile. Until then the ?. call skips separation,
 * although showProgress still runs. Registering saveListener lets the view model close the screen
 * through onSaveSuccess.
 */
package com.altetec.yinpin.module.home.separate

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import com.huawei.hms.audioeditor.sdk.HAELocalAudioSeparationFile
import com.altetec.yinpin.databinding.FragmentVestSoundSeparateBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ActivityHelper
import unnamed.AppDirUtils

/**   歌手人声分离   */
class VestSoundSeparateFragment : MYBaseFragment<FragmentVestSoundSeparateBinding, SoundSeparateViewModel>(), MYBaseViewModel.OnSaveSuccessListener {

    /**
     * Koin builds the view model with this fragment's arguments bundle passed as its parameter.
     */
    override val mViewModel: SoundSeparateViewModel by viewModel { parametersOf(arguments) }
    var separationFile: HAELocalAudioSeparationFile? = null


    /**
     * SeparationCallback dismisses this dialog on every outcome, and each start replaces it with
     * the result of showProgress, which receives the previous dialog.
     */
    var loadingDialog: LoadingDialog? = null
    companion object {
        const val DEFAULT_MODE = 0

    }



    override  fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(activity)
        mViewModel.saveListener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        mViewBinding.rbVocals.bindCheckListener()
        mViewBinding.rbMainVoice.bindCheckListener()
        mViewBinding.rbAccomp.bindCheckListener()
        mViewBinding.rbAccompAcc.bindCheckListener()
        mViewBinding.rbDrums.bindCheckListener()
        mViewBinding.rbBass.bindCheckListener()
        mViewBinding.rbGuitar.bindCheckListener()
        mViewBinding.rbElectricGuitar.bindCheckListener()
        mViewBinding.rbBrass.bindCheckListener()
        mViewBinding.rbString.bindCheckListener()
        mViewBinding.rbPiano.bindCheckListener()
        // Vocals is selected before any box is ticked. ArrayList keeps duplicates and remove drops
        // only the first match, so ticking and then unticking a box tagged vocals still leaves one
        // vocals entry.
        selectedTypes.add("vocals")
        separationFile = HAELocalAudioSeparationFile()
    }

    /**
     * 开始分离: writes one file per checked track of the selected audio to the app's output
     * folder, named after 音源分离_<time>; SeparationCallback hands each to the player.
     */
    fun onClickStartSeparate(view: View) {
        // The same string goes to SeparationCallback, so the saved entity carries this name.
        val fileName = "音源分离_${System.currentTimeMillis()}"
        loadingDialog = showProgress(loadingDialog, "分离中")
        separationFile?.separateFile(
            mViewModel.audioLiveData.value?.path,
            AppDirUtils.getOutputDir(requireContext()),
            fileName,
            selectedTypes,
            SeparationCallback(this, fileName),
        )
    }


    // 勾选时记录对应的分离类型，取消勾选时移除
    fun CheckBox.bindCheckListener(){
        setOnCheckedChangeListener { buttonView, isChecked ->
            when (isChecked) {
                true -> {
                    // A box without a tag adds an empty string, while unticking it removes nothing
                    // because the as? cast yields null.
                    selectedTypes.add(buttonView.tag?.toString() ?: "")
                }
                else -> {
                    selectedTypes.remove(buttonView.tag as? String)
                }
            }
        }
    }

    /**
     * The property is initialised at construction, so it already exists when onActivityCreated and
     * the listeners add to it, even though it is declared below them.
     */
    val selectedTypes = ArrayList<String>()

    /**
     * This is reached through the saveListener set in onActivityCreated, and it closes the hosting
     * activity.
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }


}
