/*
 * Multi-video page that shows its view model's split-screen layouts in a two-column grid. A tap
 * opens VideoSelectFragment with the layout type and how many videos to pick. The grid is built in
 * onActivityCreated, after the binding receives the page, the view model and the lifecycle owner,
 * and concatTypeData is submitted to it once. The header's left button finishes the host activity.
 */
package com.ralteza.winfixvideoediting.module.home.manyvideo

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.google.gson.Gson
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.ManyVideoConcatType
import com.ralteza.winfixvideoediting.databinding.FragmentManyVideoBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.videoselect.VideoSelectFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.list.adapter.ItemClickListener
import unnamed.Logger2

class ManyVideoFragment : MYBaseFragment<FragmentManyVideoBinding, ManyVideoViewModel>() {
    /**
     * Koin supplies the view model, scoped to this fragment.
     */
    override val mViewModel: ManyVideoViewModel by viewModel()

    private fun initRecycleView() {
        // Two columns, so the four layouts fill two rows.
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        mViewBinding.recyclerView.adapter = object : CommonAdapter<ManyVideoConcatType>(
            ListHelper.getSimpleItemCallback<ManyVideoConcatType>(),
            com.ralteza.winfixvideoediting.BR.viewModel,
            clickListener = object : ItemClickListener<ManyVideoConcatType> {
                override fun onItemClick(itemView: View, view: View, item: ManyVideoConcatType, position: Int) {
                    // Position follows the provider order: the type is the ManyVideoType ordinal
                    // the editor opens on, the num how many videos the picker asks for.
                    when (position) {
                        0 -> VideoSelectFragment.start(
                            this@ManyVideoFragment, bundleOf(
                                "intent_video_edit_type" to 0, "intent_video_edit_num" to 2
                            )
                        )
                        1 -> VideoSelectFragment.start(
                            this@ManyVideoFragment, bundleOf(
                                "intent_video_edit_type" to 1, "intent_video_edit_num" to 2
                            )
                        )
                        // Position 2 asks for three videos. The else branch takes position 3 and
                        // any later one, opening type 3 with four videos.
                        2 -> VideoSelectFragment.start(
                            this@ManyVideoFragment, bundleOf(
                                "intent_video_edit_type" to 2, "intent_video_edit_num" to 3
                            )
                        )
                        else -> VideoSelectFragment.start(
                            this@ManyVideoFragment, bundleOf(
                                "intent_video_edit_type" to 3, "intent_video_edit_num" to 4
                            )
                        )
                    }
                }
            }
        ) {
            // One item layout for every view type, since the grid has only one kind of cell.
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_many_video
            }
        }.apply { submitList(mViewModel.concatTypeData) }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // The lifecycle owner lets LiveData bound in the layout update while the page is active.
        mViewBinding.lifecycleOwner = this
        initRecycleView()
        mViewBinding.headerLayout.setOnLeftImageViewClickListener{
            activity?.finish()
        }
        Logger2.instance.debug(Gson().toJson(mViewModel.concatTypeData))
    }


    /**
     * No toolbar, because the layout's own header supplies the back button.
     */
    override fun isSupportToolbar(): Boolean {
        return false
    }

    companion object {
        fun start(any: Any) {
            IntentStarter.b(IntentStarter.Companion.b(any), ManyVideoFragment::class.java)
        }

        /** The header's back button closes the page. */
        @JvmStatic
        fun finishActivity(fragment: ManyVideoFragment) {
            // Does nothing when the fragment is detached, because activity is then null.
            fragment.activity?.finish()
        }

    }
}
