/*
 * Handles a tap on a voice card. It hides the keyboard, stops the current engine and asks for
 * storage permission. Once permission is granted and text is present, it redraws the list with
 * only the tapped card selected and starts a synthesis on the fragment's engine. The fragment's
 * callback handles the result, using the markers set here.
 */
package com.altetec.yinpin.module.home.dub

import android.text.TextUtils
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.welsalia.permission.PermissionHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.welsalia.base.arch.list.adapter.ItemClickListener
import unnamed.SpeakerItem
import unnamed.explicitlyTrue
import unnamed.toast

/**
 * 音色列表点击事件
 */
class SpeakerItemClickListener(private val fragment: VestAudioAIDubFragment) : ItemClickListener<SpeakerItem> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: SpeakerItem,
        position: Int,
    ) {
        val imm =
            fragment.activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(
            fragment.mViewBinding.editContent.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
        // This runs before the permission prompt, so the engine is already null if the request
        // fails or the text is empty. applyEngineConfig builds a fresh engine later.
        fragment.releaseEngine()
        PermissionHelper.requestPermissions(
            fragment = fragment,
            permissions = VestAudioAIDubFragment.storagePermissions,
            rationaleMessage = "选择AI人声试听，需要访问您的存储空间权限",
            onFail = {
                fragment.toast("操作失败，请重新尝试~")
            },
            onGranted = {
                // 执行需要权限的操作
                val inputText = fragment.mViewBinding.editContent.text.toString()
                val speaker = item
                if (TextUtils.isEmpty(inputText)) {
                    fragment.toast("请输入要转声的文本内容!~")
                    return@requestPermissions
                }
                val list = fragment.buildSpeakerItems(fragment.speakers)
                list.forEachIndexed { index, spItem ->
                    spItem.selected =
                        index == position
                }
                (fragment.mViewBinding.recyclerView.adapter as CommonAdapter<SpeakerItem>).submitList(
                    list
                )

                if (speaker.explicitlyTrue()) {
                    // 获取当前说话人详细描述
                    fragment.speakerDesc = speaker.getSpeakerDesc()
                    // The speaker name must parse as an integer, or toInt throws here.
                    fragment.speakerType = speaker.getName().toInt()
                    fragment.applyEngineConfig(fragment.buildDubbingConfig())
                    // With both markers false, the callback treats the result as a listen-only
                    // preview. It closes the dialog and releases the engine once the WAV file is
                    // written.
                    fragment.saveAsWork = false
                    fragment.isPreview = false
                    // The engine was recreated by applyEngineConfig above. The task id that speak
                    // returns becomes the key for the text that was sent.
                    fragment.taskTexts[fragment.engine!!.speak(inputText, fragment.engineFlags)] = inputText
                    if (fragment.loadingDialog == null) {
                        fragment.loadingDialog = LoadingDialog.newInstance2("合成中...")
                    }
                    fragment.loadingDialog?.horizontalMarginDp = 80
                    fragment.loadingDialog?.cancelable = false
                    fragment.loadingDialog?.showSafely(fragment.childFragmentManager)
                }
            }
        )

    }
}
