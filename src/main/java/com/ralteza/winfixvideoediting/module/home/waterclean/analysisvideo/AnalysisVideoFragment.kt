/*
 * Shows a parsed video result and saves the video to local storage on request. The view model,
 * built from the launch arguments, holds the result, and the fragment registers itself as the view
 * model's action callback. On save, the download link is preferred over the video link. The file
 * goes into the app's external DCIM folder, or the internal files folder when that is unavailable.
 * Download states are collected on the view's lifecycle scope, so collection stops when the view
 * goes away.
 */
package com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo

import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.altetec.yinpin.util.download.DownloadManager
import com.altetec.yinpin.util.download.DownloadState
import com.welsalia.base.util.IntentStarter
import com.ralteza.winfixvideoediting.databinding.FragmentAnalysisVideoBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ClickDispatcher4
import unnamed.ToastUtils2

/**
 * 去水印结果: shows the parsed video of a share link and saves it without the watermark.
 */
class AnalysisVideoFragment : MYBaseFragment<FragmentAnalysisVideoBinding, AnalysisVideoViewModel>(),
    AnalysisVideoViewModel.ViewModelAction {

    override val mViewModel: AnalysisVideoViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.setViewModelAction(this)
        mViewBinding.headerLayout.setOnLeftImageViewClickListener(ClickDispatcher4(this, 3))
    }

    /**
     * Saves the download link (or the video link when there is none) under the app's DCIM folder.
     */
    fun onClickSave(view: View) {
        val content = mViewModel.mAnalysisDataResult?.content
        val url = content?.down ?: content?.video
        // An absent or empty link stops here with a toast, before any file is named.
        if (url.isNullOrEmpty()) {
            ToastUtils2.showToast(this, "没有可保存的视频~")
            return
        }
        // getExternalFilesDir returns null when shared storage is unavailable, so the internal
        // files folder takes its place.
        val dir = requireContext().getExternalFilesDir(Environment.DIRECTORY_DCIM) ?: requireContext().filesDir
        // The millisecond timestamp gives each save its own name, unless two saves fall in the
        // same millisecond.
        val file = File(dir, "wm_${System.currentTimeMillis()}.mp4")
        viewLifecycleOwner.lifecycleScope.launch {
            // The download runs on the IO dispatcher, while states are collected on the main
            // thread where the toasts are shown; progress states are ignored.
            DownloadManager.download(url, file).flowOn(Dispatchers.IO).collect {
                when (it) {
                    is DownloadState.Done -> ToastUtils2.showToast(this@AnalysisVideoFragment, "已保存到：${it.file.absolutePath}")
                    is DownloadState.Error -> ToastUtils2.showToast(this@AnalysisVideoFragment, "保存失败，请重新试试~")
                    is DownloadState.Progress -> Unit
                }
            }
        }
    }

    companion object {
        /** The header's back button closes the page. */
        fun onHeaderClick(fragment: AnalysisVideoFragment) {
            fragment.activity?.finish()
        }

        fun start(any: Any, bundle: Bundle) {
            val intentStarter = IntentStarter.newIntentStarter(any)
            intentStarter.bundle = bundle
            intentStarter.startActivity(AnalysisVideoFragment::class.java)
        }
    }
}
