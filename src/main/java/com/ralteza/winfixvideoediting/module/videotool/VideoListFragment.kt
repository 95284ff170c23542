/*
 * Shows local videos in a four-column grid backed by VideoListViewModel and hands the tapped video
 * back to the calling activity. onActivityCreated binds the fragment and view model to the layout,
 * then starts the loads. onItemClick writes title, path, size and duration extras, sets RESULT_OK
 * and finishes. The header back button finishes the activity without setting a result.
 */
package com.ralteza.winfixvideoediting.module.videotool

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.LocalVideoModel
import com.ralteza.winfixvideoediting.databinding.FragmentVideoListBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.list.createPageAdapter

class VideoListFragment :
    MYBaseListFragment<FragmentVideoListBinding, VideoListViewModel, LocalVideoModel>() {
    companion object {
        /**
         * Goes through the manager's FragmentFactory so any custom factory installed there is
         * honoured; the fragment starts with an empty arguments bundle.
         */
        fun getInstance(fragmentManager: FragmentManager): Fragment =
            fragmentManager.fragmentFactory.instantiate(
                VideoListFragment::class.java.classLoader!!,
                VideoListFragment::class.java.name
            ).apply {
                arguments = Bundle()
            }

        /**
         * requestCode is the code the caller's result callback receives along with the extras set
         * in onItemClick.
         */
        fun start(any: Any, requestCode: Int) {
            val starter = IntentStarter.Companion.b(any)
            starter.c = requestCode
            IntentStarter.b(starter, VideoListFragment::class.java)
        }

        /** The header's back button closes the page. */
        @JvmStatic
        fun finishActivity(fragment: VideoListFragment) {
            fragment.activity?.finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without a lifecycle owner, LiveData-bound views in the layout would not update.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()
        mViewModel.onRefresh()
        mViewBinding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }

    }

    override val mViewModel: VideoListViewModel by viewModel()
    override val mAdapter: CommonAdapter<LocalVideoModel> = createPageAdapter<LocalVideoModel>(R.layout.item_local_video)
    /**
     * Getter, so each read creates a fresh GridLayoutManager with four columns.
     */
    override val layoutManager: RecyclerView.LayoutManager get() = GridLayoutManager(requireContext(), 4)

    override fun onItemClick(
        itemView: View,
        view: View,
        t: LocalVideoModel,
        position: Int
    ) {
        // Reuses the activity's own launch intent rather than a new one, so any extras it already
        // carried go back in the result as well.
        val video = requireActivity().intent.apply {
            putExtra("title", t.videoName)
            putExtra("path", t.videoPath)
            // Sent as a Long, so the receiver must read it with getLongExtra.
            putExtra("size", t.videoSize.toLong())
            putExtra("duration", t.duration)
        }
        requireActivity().setResult(Activity.RESULT_OK, video)
        activity?.finish()
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

}
