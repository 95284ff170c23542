/*
 * Shows the previously chosen audio files in a vertical list and, on a click, joins them into a
 * single file. The view model reads the selection from this fragment's arguments, and the adapter
 * is filled from it once. The click handler reads the adapter's current list, so the row order at
 * the moment of the click decides the order of the joined audio. Joining copies raw file bytes on
 * the IO dispatcher into one fixed file in the save directory.
 */
package com.altetec.yinpin.module.home.montage

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.databinding.FragmentVestAudioMontageBinding
import com.altetec.yinpin.module.base.MYBaseFragment

import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.ActivityHelper
import unnamed.AdapterItemListener
import unnamed.Logger2
import unnamed.AppDirUtils
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.core.parameter.parametersOf
import unnamed.KoinViewModelResolver

class VestAudioMontageFragment : MYBaseFragment<FragmentVestAudioMontageBinding, AudioMontageViewModel>() {

    /**
     * Created on first read without locking. The fragment's arguments are passed as parameters,
     * which supplies the Bundle that the view model's constructor reads the selection from.
     */
    private val viewModel: AudioMontageViewModel by lazy(LazyThreadSafetyMode.NONE) {
        KoinViewModelResolver.getViewModel(
            this,
            null,
            { ViewModelOwner.from(this) },
            AudioMontageViewModel::class,
            { parametersOf(arguments) }
        )
    }

    override val mViewModel: AudioMontageViewModel
        get() = viewModel

    /**
     * Binding setup comes first because the adapter and the touch helper below both use
     * mViewBinding.recyclerView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.setup(activity)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        mViewBinding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        val adapter = object : CommonAdapter<AudioBean>(
            ListHelper.getSimpleItemCallback(),
            30,
            oid = AdapterItemListener()
        ) {
            // Every row uses the same layout, whatever its position.
            override fun getLayoutId(position: Int): Int {
                return R.layout.item_audio_montage
            }
        }
        // The adapter is filled once from the bundle's selection; a drag then reorders its rows.
        adapter.submitList(viewModel.selectedAudios)
        mViewBinding.recyclerView.adapter = adapter

        val helper = ItemTouchHelper(SimpleItemTouchHelperCallback(adapter))
        helper.attachToRecyclerView(mViewBinding.recyclerView)
    }

    fun onClickAudioMontage(v: View) {
        launch(Dispatchers.IO) {
            // The file name is appended straight to the save directory with no separator.
            // FileOutputStream truncates an existing file, so each click replaces the previous
            // result.
            val mMusicPath = AppDirUtils.getSaveDir(requireContext() )+ "montage_audio.mp3"
            try {
                FileOutputStream(mMusicPath).use { out ->
                    var size = 0
                    val b = ByteArray(4096)
                    // Files are appended byte for byte in the order the rows show; a null list leaves an
                    // empty output file.
                    (mViewBinding.recyclerView.adapter as CommonAdapter<AudioBean>).currentList.forEach {
                        FileInputStream(it.path).use { ina ->
                            size = ina.read(b)
                            while (size > 0) {
                                out.write(b, 0, size)
                                size = ina.read(b)
                            }
                        }
                    }
                }
                Logger2.instance.debug("拼接合成音频地址：$mMusicPath")
            } catch (e: IOException) {
                Logger2.instance.debug("拼接合成音频失败：$e")
            }
        }
    }

}
