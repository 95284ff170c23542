/*
 * Lists the user's saved video edits vertically, with refresh and load-more turned off. In
 * onActivityCreated it registers itself as the view model's ViewModelAction, wires data binding,
 * and then calls onFetchData. The view model reads rows from the local database and calls
 * loadDataEmpty when a load returns nothing, which this fragment ignores. The empty page instead
 * comes from the state view builder, whose empty layout is replaced with a work-specific one. Row
 * clicks arrive at onItemClick with the bound entity and its position.
 */
package com.ralteza.winfixvideoediting.module.works.minework

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.ralteza.winfixvideoediting.BR
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.databinding.FragmentMineWorkBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseListFragment
import kotlin.LazyThreadSafetyMode
import unnamed.KoinViewModelResolver
import unnamed.PageStateHelper
import org.koin.androidx.viewmodel.ViewModelOwner

class MineWorkFragment :
    MYBaseListFragment<FragmentMineWorkBinding, MineWorkViewModel, VideoEditEntities>(),
    MineWorkViewModel.ViewModelAction {

    // 通过 Koin 获取 ViewModel，所有者为当前 Fragment
    override val mViewModel: MineWorkViewModel by lazy(LazyThreadSafetyMode.NONE) {
        KoinViewModelResolver.getViewModel(this, null, { ViewModelOwner.from(this) }, MineWorkViewModel::class, null)
    }

    /**
     * Each row binds its entity to BR.viewModel and this fragment's click handler to
     * BR.onItemClickListener in item_mine_work.
     */
    override val mAdapter: CommonAdapter<VideoEditEntities> =
        object : CommonAdapter<VideoEditEntities>(ListHelper.getSimpleItemCallback(), BR.viewModel, BR.onItemClickListener) {
            // viewType is ignored, so every row uses item_mine_work.
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_mine_work
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // Only the base binding runs here, and it sets the entity and the click listener
                // on the row.
                super.onBindViewHolder(holder, position)


            }
        }

    /**
     * Each read builds a new LinearLayoutManager and calls requireContext, which throws if the
     * fragment is not attached, so read it only while the fragment is attached.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The listener is registered before onFetchData, so the empty callback from the first load
        // has a receiver.
        mViewModel.setViewModelAction(this)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // This is the only load started in this class, because refresh is off and loadMoreType is
        // NONE.
        mViewModel.onFetchData()
    }

    /**
     * Empty results are shown through the state view's empty layout set in getStateViewBuilder.
     */
    override fun loadDataEmpty() {
        // to do nothing
    }

    override fun onItemClick(itemView: View, view: View, item: VideoEditEntities, position: Int) {
        // TODO:点击事件待处理
    }


    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    /**
     * When this is false, the handleLoadTypeRefresh path in the view model is only reached if the
     * base class triggers a refresh itself.
     */
    override val isEnableRefresh: Boolean
        get() = false

    override fun isSupportToolbar(): Boolean = false

    /**
     * This keeps all the base builder settings and changes only emptyLayoutId.
     */
    override fun getStateViewBuilder(): PageStateHelper.Builder {
        val stateViewBuilder = super.getStateViewBuilder()
        stateViewBuilder.emptyLayoutId = R.layout.layout_work_list_empty_view
        return stateViewBuilder
    }

    companion object {
        fun getInstance(fragmentManager: FragmentManager): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                MineWorkFragment::class.java.classLoader!!,
                MineWorkFragment::class.java.name
            )
        }

        /**
         * The given object is passed to IntentStarter.create, and the resulting starter opens this
         * fragment.
         */
        fun start(any: Any) {
            IntentStarter.startFragment(IntentStarter.create(any), MineWorkFragment::class.java)
        }
    }
}
