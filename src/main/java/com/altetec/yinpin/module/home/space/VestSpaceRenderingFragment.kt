/*
 * Shows the space rendering screen and binds a Koin-provided SpaceRenderingViewModel to its
 * layout. Once the activity is created, it registers itself as the view model's save listener and
 * fills in the binding's lifecycle owner, page and view model. Both the header's left image and a
 * successful save finish the host activity.
 */
package com.altetec.yinpin.module.home.space

import android.os.Bundle

import com.altetec.yinpin.databinding.FragmentVestSpaceRenderingBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel.OnSaveSuccessListener

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 空间渲染
 */
class VestSpaceRenderingFragment :
    MYBaseFragment<FragmentVestSpaceRenderingBinding, SpaceRenderingViewModel>(), OnSaveSuccessListener {

    companion object {
        const val DEFAULT_MODE = 0
    }

    private val viewModel: SpaceRenderingViewModel by viewModel()

    /**
     * Returns the same lazily resolved Koin instance, so the base class and this fragment share
     * one view model.
     */
    override val mViewModel: SpaceRenderingViewModel get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.let { VM ->
            VM.saveListener = this
            (mViewBinding as FragmentVestSpaceRenderingBinding).let { vb ->
                vb.lifecycleOwner = this
                vb.page = this
                vb.viewModel = VM
                vb.headerLayout.setOnLeftImageViewClickListener {
                    activity?.finish()
                }
            }
        }
    }

    /**
     * Registered as saveListener above, so a successful save closes the whole host
     * activity.
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }


}
