/*
 * Opens the media picker as soon as the fragment's activity is created, first checking or
 * requesting storage read and write permissions. The picker is started for a result, and when it
 * returns with code 200, the chosen media list goes to VideoClipsActivity along with firstIndex
 * and secondIndex. Both indexes are then reset to -1, so each value is sent with only one editor
 * launch.
 */
package com.ralteza.winfixvideoediting.module.videotool.videocut

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.welsalia.base.util.IntentStarter
import com.welsalia.permission.PermissionHelper
import com.ralteza.winfixvideoediting.databinding.FragmentVideoCutBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import kotlin.LazyThreadSafetyMode
import unnamed.KoinViewModelResolver
import unnamed.Logger2
import unnamed.PermissionChecker
import unnamed.ToastUtils2
import org.koin.androidx.viewmodel.ViewModelOwner

class VideoCutFragment : MYBaseFragment<FragmentVideoCutBinding, VideoCutViewModel>() {
    /**
     * Resolved through Koin on first access and scoped to this fragment; NONE does no locking, so
     * access must stay on one thread.
     */
    override val mViewModel: VideoCutViewModel by lazy(LazyThreadSafetyMode.NONE) {
        KoinViewModelResolver.getViewModel(
            this, null, { ViewModelOwner.from(this) }, VideoCutViewModel::class, null
        )
    }

    override fun isSupportToolbar(): Boolean = false
    companion object {
        fun start(any: Any) {
            IntentStarter.create(any).start(VideoCutFragment::class.java)
        }

        /**
         * 需要申请的权限数组
         */
        private val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mToolBar?.m("")
        // Runs each time the activity is created, so the picker opens again whenever the
        // fragment's activity is recreated.
        checkPermission()

    }

    private fun startUiActivity() {
        val launchIntent = Intent(requireActivity(), MediaPickActivity::class.java)

        // Starts with an empty list under the same key that the result is later read from.
        launchIntent.putParcelableArrayListExtra(
            "select_result", arrayListOf()
        )
        launchIntent.putExtra(
            "action_type", 1002
        )
        // 1001 is the request code matched in onActivityResult; results for any other code are
        // ignored there.
        startActivityForResult(launchIntent, 1001)

    }

    fun checkPermission() {
        // Both permissions must already be held; otherwise the first lambda only shows a toast and
        // the second opens the picker.
        if (PermissionChecker.hasPermissions(this.requireContext(), PERMISSIONS)) {
            startUiActivity()
        } else {
            PermissionHelper.requestPermissions(
                this, PERMISSIONS, "权限说明：用于读取内外部存储，\n用于保存编辑视频", {
                    ToastUtils2.show(this, "未获得权限,无法拍照")
                }, {
                    startUiActivity()
                })
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result intent returns early, before the request and result codes are checked.
        val safeIntent = SafeIntent(data ?: return)
        // The media picker reports a successful selection with result code 200
        if (requestCode == 1001 && resultCode == 200) {


            val selectedMediaList =
                safeIntent.getParcelableArrayListExtra<Parcelable>("select_result")!!

            Logger2.debug("firstIndex:$firstIndex")
            Logger2.debug("secondIndex:$secondIndex")
            val intent = Intent().apply {
                putParcelableArrayListExtra(
                    "select_result", selectedMediaList
                )
                setClass(requireContext(), VideoClipsActivity::class.java)
                putExtra("clipsViewType", 1)
                putExtra("extra_from_self_mode", true)
                putExtra("meunu_first_index", firstIndex)
                putExtra("meunu_second_index", secondIndex)


            }
            startActivity(intent)
            // Reset after launching, so a later pick does not send the same indexes again.
            firstIndex = -1
            secondIndex = -1

        }
    }

    var firstIndex = -1
    var secondIndex = -1
}
