/*
 * Lets the user pick exactly mVideoNum local videos from a three-column grid and passes the chosen
 * paths on. Each tap flips an item's isSelect flag and adds or removes its path in the view
 * model's videoPathList, while count tracks how many are picked. The header's right button checks
 * count against mVideoNum. It then either returns the single path as an activity result or opens
 * the type-editing screen with the list, and in both cases closes the host activity.
 */
package com.ralteza.winfixvideoediting.module.home.manyvideo.videoselect

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.LocalVideoModel
import com.ralteza.winfixvideoediting.databinding.FragmentVideoSelectBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseListFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.list.createPageAdapter
import unnamed.toast

class VideoSelectFragment :
    MYBaseListFragment<FragmentVideoSelectBinding, VideoSelectViewModel, LocalVideoModel>() {
    override fun isSupportToolbar(): Boolean = false
    /**
     * The fragment arguments become the view model's bundle, which supplies the required count and
     * is later reused to carry the picked paths onward.
     */
    override val mViewModel: VideoSelectViewModel by viewModel { parametersOf(arguments) }
    override val mAdapter: CommonAdapter<LocalVideoModel> = createPageAdapter<LocalVideoModel>(R.layout.item_video_listview)
    /**
     * A new GridLayoutManager is built each time this property is read.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 3)

    override val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    private var count = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Seeds count from the paths the view model already holds, so the two start in step; a
        // fresh view model starts with an empty list and count 0.
        count = mViewModel.videoPathList.size
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()

        mViewBinding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }

        mViewBinding.headerLayout.setOnRightImageViewClickListener {
            // An exact match is required: with mVideoNum 3 and two picks, the toast shows and
            // nothing is sent.
            if (count != mViewModel.mVideoNum) {
                toast("需要选择${mViewModel.mVideoNum}个视频")
            } else {
                if (mViewModel.mVideoNum == 1) {
                    // Result code 1001 with the extra "path" carries the only picked path back.
                    activity?.setResult(1001, Intent().putExtra("path", mViewModel.videoPathList[0]))
                } else {
                    // The paths go into the same bundle that built the view model, so any other
                    // entries it holds reach the next screen too.
                    mViewModel.bundle.putStringArrayList(
                        "intent_video_list",
                        mViewModel.videoPathList
                    )
                    VideoTypeEditFragment.start(this, mViewModel.bundle)
                }
                activity?.finish()
            }
        }
    }

    override fun onItemClick(itemView: View, view: View, item: LocalVideoModel, position: Int) {
        if (item.isSelect) {
            count--
            item.isSelect = false
            mViewModel.videoPathList.remove(item.videoPath)
        } else {
            // Adding is refused once count reaches mVideoNum, so count never exceeds it; with 2
            // required and 2 picked, a third tap only shows the toast.
            if (count == mViewModel.mVideoNum) {
                toast("只能选择${mViewModel.mVideoNum}个视频")
                return
            }
            count++
            mViewModel.videoPathList.add(item.videoPath)
            item.isSelect = true
        }
        // Only the tapped cell is rebound to show its new mark.
        mAdapter.notifyItemChanged(position)
    }


    companion object {
        fun start(any: Any, bundle: Bundle) {
            val intentStarter = IntentStarter.newIntentStarter(any)
            intentStarter.bundle = bundle
            // For a result: a single pick comes back to the caller's onActivityResult (1001).
            intentStarter.setRequestCode(1001)
            intentStarter.startActivity(VideoSelectFragment::class.java)
        }

        /** The header's back button closes the page. */
        @JvmStatic
        fun onHeaderClick(fragment: VideoSelectFragment) {
            fragment.activity?.finish()
        }
    }
}
