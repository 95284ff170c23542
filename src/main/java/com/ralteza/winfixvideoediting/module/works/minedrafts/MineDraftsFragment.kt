/*
 * Shows a drafts page whose data-bound layout receives this fragment, its lifecycle and a view
 * model that Koin resolves lazily, scoped to this fragment. The companion can create the fragment
 * through a fragment manager's factory or open it through IntentStarter, using any caller object.
 */
package com.ralteza.winfixvideoediting.module.works.minedrafts

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.util.IntentStarter
import com.ralteza.winfixvideoediting.databinding.FragmentMineDraftsBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import kotlin.LazyThreadSafetyMode
import unnamed.KoinViewModelResolver
import org.koin.androidx.viewmodel.ViewModelOwner

class MineDraftsFragment : MYBaseFragment<FragmentMineDraftsBinding, MineDraftsViewModel>() {

    // 通过 Koin 获取 ViewModel，所有者为当前 Fragment
    override val mViewModel: MineDraftsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // With LazyThreadSafetyMode.NONE the first access takes no lock, so mViewModel must first
        // be read from a single thread, normally the main thread.
        KoinViewModelResolver.getViewModel(this, null, { ViewModelOwner.from(this) }, MineDraftsViewModel::class, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A lifecycle owner is needed for LiveData expressions in the layout to update while this
        // fragment is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun isSupportToolbar(): Boolean = false

    companion object {
        fun getInstance(fragmentManager: FragmentManager): Fragment {
            // Going through fragmentFactory lets a custom factory set on the manager supply the
            // instance, and no arguments bundle is attached.
            return fragmentManager.fragmentFactory.instantiate(MineDraftsFragment::class.java.classLoader!!, MineDraftsFragment::class.java.name)
        }

        fun start(any: Any) {
            IntentStarter.startFragment(IntentStarter.create(any), MineDraftsFragment::class.java)
        }
    }
}
