/*
 * Shows local audio files in a list and hands back the path of the one tapped. onActivityCreated
 * binds the page and its Koin view model into the layout, starts loading and hooks up the header's
 * left image. A tap sets the activity result and finishes the activity, and start opens this page
 * for a result.
 */
package com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.LocalAudio
import com.ralteza.winfixvideoediting.databinding.FragmentAudioSelectBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.list.createPageAdapter
import unnamed.EventRouter

/**
 * Picks the background music of a multi-grid video; the pick goes back as result 1002 under
 * "path", which VideoTypeEditFragment reads.
 */
class AudioSelectFragment :
    MYBaseListFragment<FragmentAudioSelectBinding, AudioSelectViewModel, LocalAudio>() {
    override fun isSupportToolbar(): Boolean = false
    /**
     * Koin creates the view model lazily through the viewModel() delegate.
     */
    override val mViewModel: AudioSelectViewModel by viewModel()
    override val mAdapter: CommonAdapter<LocalAudio> = createPageAdapter<LocalAudio>(R.layout.item_local_audio)

    /**
     * The full list loads at once, with no paging.
     */
    override val loadMoreType: LoadMoreType get() = LoadMoreType.NONE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A lifecycle owner lets LiveData in the layout's expressions update the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()
        mViewBinding.headerLayout.setOnLeftImageViewClickListener(EventRouter(this, 2))
    }

    override fun onItemClick(itemView: View, view: View, item: LocalAudio, position: Int) {
        // activity is null once the fragment is detached; in that case no result is set and
        // nothing finishes.
        activity?.setResult(1002, Intent().putExtra("path", item.path))
        activity?.finish()
    }

    companion object {
        fun start(any: Any) {
            // Request code 1002 matches the result code that onItemClick sets.
            IntentStarter.newIntentStarter(any).startActivity(AudioSelectFragment::class.java, 1002)
        }

        /** The header's back button closes the page. */
        @JvmStatic
        fun finishActivity(fragment: AudioSelectFragment) {
            fragment.activity?.finish()
        }
    }
}
