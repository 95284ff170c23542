/*
 * Fragment for adjusting an audio's equalizer, whose view model Koin builds from the fragment
 * arguments. Once the activity exists, it binds the layout to itself and the view model and wires
 * the header's back button. It also registers as the save listener, so a successful save finishes
 * the activity. Finally, it builds an equalizer file from the current band values.
 */
package com.altetec.yinpin.module.home.balanced

import android.os.Bundle
import com.huawei.hms.audioeditor.sdk.HAEEqualizerFile
import com.altetec.yinpin.databinding.FragmentVestBalancedChangeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ActivityHelper

class VestBalancedChangeFragment : MYBaseFragment<FragmentVestBalancedChangeBinding, BalancedChangeViewModel>(),
    MYBaseViewModel.OnSaveSuccessListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val mViewModel: BalancedChangeViewModel by viewModel { parametersOf(arguments) }

    /**
     * 均衡文件
     */
    var equalizerFile: HAEEqualizerFile? = null

    /**
     * 音效处理进度框
     */
    var loadingDialog: LoadingDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.init(activity)
        mViewModel.saveListener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().onBackPressed()
        }
        equalizerFile= HAEEqualizerFile()
        // Copies the values present at this moment; setChangeType alone updates only the view
        // model, not this file.
        equalizerFile?.setEqValueOfFile(mViewModel.equalizerValues.value)
    }

    override fun onDestroy() {
        // Releases the player before the base class's own teardown runs.
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }

    fun setChangeType(changeType: IntArray) {
        mViewModel.equalizerValues.value = changeType
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }

}
