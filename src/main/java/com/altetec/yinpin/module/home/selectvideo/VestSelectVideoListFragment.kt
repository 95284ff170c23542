/*
 * Shows the device videos as a single-choice list and passes the tapped video on to the audio
 * extraction screen. The Koin-built SelectVideoListViewModel supplies the rows, and pageAdapter
 * renders them with item_select_video. onActivityCreated binds the view model to the layout before
 * asking it to fetch data.
 */
package com.altetec.yinpin.module.home.selectvideo

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.VideoBean
import com.altetec.yinpin.databinding.FragmentVestSelectVideoListviewBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.altetec.yinpin.module.home.VestHomeFragment
import com.altetec.yinpin.module.home.extract.VestAudioExtractActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ActivityHelper
import com.welsalia.base.arch.list.createPageAdapter

class VestSelectVideoListFragment :
    MYBaseListFragment<FragmentVestSelectVideoListviewBinding, SelectVideoListViewModel, VideoBean>() {

    /**
     * The fragment arguments are passed as the Koin parameter that fills the view model's Bundle
     * constructor argument.
     */
    private val viewModel by viewModel<SelectVideoListViewModel> { parametersOf(arguments) }

    override val mAdapter: CommonAdapter<VideoBean>
        get() = pageAdapter as CommonAdapter<VideoBean>

    override fun isSupportToolbar(): Boolean = false

    override val mViewModel: SelectVideoListViewModel
        get() = viewModel

    /**
     * With no load-more, the whole video list arrives in one load.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(activity)
        (mViewBinding as FragmentVestSelectVideoListviewBinding).lifecycleOwner = this
        (mViewBinding as FragmentVestSelectVideoListviewBinding).page = this
        (mViewBinding as FragmentVestSelectVideoListviewBinding).viewModel = viewModel
        (mViewBinding as FragmentVestSelectVideoListviewBinding).headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }

        viewModel.onFetchData()
    }

    private val pageAdapter = createPageAdapter(R.layout.item_select_video)

    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        // Only the tapped position gets isCheck set to true and every other row is cleared; the
        // full refresh then redraws all rows.
        pageAdapter.currentList.forEachIndexed { index, worksEntity ->
            (worksEntity as VideoBean).isCheck.set(position == index)
        }
        pageAdapter.notifyDataSetChanged()
        IntentStarter.b(this)
            .apply {
                b = Bundle().apply {
                    // The chosen VideoBean travels under this key, the same key that
                    // SoundSeparateViewModel reads.
                    putParcelable("intent_select_audio_data", item)
                }
            }
            .startActivity(VestAudioExtractActivity::class.java, null)
        // The host activity is closed, so going back from the extraction screen does not return to
        // this list.
        activity?.finish()
    }

    companion object Launcher {

        fun launch(any: VestHomeFragment) {
            IntentStarter.b(any)
                .startActivity(VestSelectVideoListFragment::class.java)
        }

    }
}
