/*
 * Shows the local videos as a horizontal list with refresh and paging turned off, and opens the
 * player when an item is tapped. onActivityCreated links the view model back to this fragment,
 * binds the page and view model into the layout, and then starts the first fetch. The items come
 * from the view model's loadList. An empty result uses video_draft_empty_layout, and loadDataEmpty
 * finds a make button in the root view.
 */
package com.ralteza.winfixvideoediting.module.home.homedrafts

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.LocalVideoModel
import com.ralteza.winfixvideoediting.databinding.FragmentHomeDraftsBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseListFragment
import com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.Logger2
import unnamed.PageStateHelper
import com.welsalia.base.arch.list.createPageAdapter

class HomeDraftsFragment : MYBaseListFragment<FragmentHomeDraftsBinding, HomeDraftsViewModel, LocalVideoModel>(),
    HomeDraftsViewModel.ViewModelAction {

    companion object {
        private val PERMISSIONS =
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        /**
         * Creates the fragment by class name through the manager's FragmentFactory, so no
         * arguments are passed.
         */
        fun getInstance(fragmentManager: FragmentManager): Fragment {
            return fragmentManager.fragmentFactory.instantiate(HomeDraftsFragment::class.java.classLoader!!, HomeDraftsFragment::class.java.name)
        }

        fun start(any: Any) {
            IntentStarter.create(any).startActivity(HomeDraftsFragment::class.java)
        }
    }

    override fun getStateViewBuilder(): PageStateHelper.Builder {
        return super.getStateViewBuilder().apply {
            emptyLayoutId = R.layout.video_draft_empty_layout
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The action and bindings are set before onFetchData, so the fetch runs against a wired
        // fragment and layout.
        mViewModel.setViewModelAction(this)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()
    }

    /**
     * Koin provides the view model, scoped to this fragment.
     */
    override val mViewModel by viewModel<HomeDraftsViewModel>()

    /**
     * Built when the fragment is constructed and kept for the fragment's life.
     */
    override val mAdapter: CommonAdapter<LocalVideoModel> = createPageAdapter<LocalVideoModel>(R.layout.item_home_drafts_layout)


    override fun isSupportToolbar() = false

    override val isEnableRefresh = false

    /**
     * Each read creates a new horizontal, non-reversed LinearLayoutManager.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

    override val loadMoreType: LoadMoreType = LoadMoreType.NONE

    override fun onItemClick(itemView: View, view: View, item: LocalVideoModel, position: Int) {
        // The !! throws if the tapped item has no videoPath.
        VideoPlayerActivity.start(this, item.videoPath!!)
        Logger2.tag("1112")
        Logger2.d("path:${item.videoPath}")
    }


    override fun loadDataEmpty() {
        // The lookup goes through the root view, so btn_make must be present in the current
        // layout.
        mViewBinding.root.findViewById<TextView>(R.id.btn_make).setOnClickListener {
            // the button has no action yet
        }
    }
}
