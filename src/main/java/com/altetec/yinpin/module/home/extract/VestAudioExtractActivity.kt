/*
 * Plays a chosen video and extracts its audio track. The view model reads the selected video from
 * the intent extras. A tap on the extract button checks that the file exists, shows a blocking
 * loading dialog and starts the audio SDK's extraction into the app output directory. The SDK
 * callbacks hop onto the main dispatcher to close the dialog. On success, a work entity goes into
 * the view model's LiveData and the inline audio player is shown. The shared PlaybackManager
 * follows the activity's pause, resume and destroy events.
 */
package com.altetec.yinpin.module.home.extract

import android.os.Bundle
import android.view.View
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.google.gson.Gson
import com.huawei.hms.audioeditor.sdk.AudioExtractCallBack
import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.databinding.ActivityVestAudioExtractBinding
import com.altetec.yinpin.module.base.MYBaseActivity
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.AppDirUtils
import unnamed.Logger2
import unnamed.ModeActionRunnable
import unnamed.PlaybackManager
import unnamed.Strings
import unnamed.ToastUtils2
import unnamed.TextUtil

class VestAudioExtractActivity :
    MYBaseActivity<ActivityVestAudioExtractBinding, AudioExtractViewModel>(),
    MYBaseViewModel.OnSaveSuccessListener {
    /**
     * Created on the first extraction and reused by later taps; every callback path dismisses it.
     */
    var loadingDialog: LoadingDialog? = null

    /**
     * Hands the intent extras to the view model, which reads selectedVideo from them.
     */
    override val mViewModel: AudioExtractViewModel by viewModel { parametersOf(intent.extras) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Lets the view model call onSaveSuccess below, which closes this screen.
        mViewModel.saveListener = this

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            finish()
        }

        mViewBinding.videoPlayer.setGlobaEnable(true)
        // Both arguments are null when the extras carried no video.
        mViewBinding.videoPlayer.i(mViewModel.selectedVideo?.path, mViewModel.selectedVideo?.name)
        mViewBinding.videoPlayer.l()
        // Started here and driven by the onPause, onResume and onDestroy overrides below.
        PlaybackManager.getInstance().play()

        AhzyInterstitialAdHelper(this, "YOUR_TOPON_PLACEMENT_ID", "inter_audio_extract").show({

        })
    }

    fun onClickExtractAudio(v: View) {
        val inputFilePath = mViewModel.selectedVideo?.path
        // 检查文件路径是否有效
        if (TextUtil.isEmpty(inputFilePath) || !File(inputFilePath.toString()).exists()) {
            ToastUtils2.showToast(this, "此文件不合法，请退出重新尝试~")
            finish()
            return
        }
        // 获取输出目录与文件名以保存提取的音频
        val outputPath = AppDirUtils.getOutputDir(this)
        // The timestamp keeps names from separate taps apart; the success handler appends ".wav"
        // to this name for the entity.
        val fileName = Strings.build(StringBuilder("提取_"), System.currentTimeMillis())

        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.newInstance2("提取中")
        }

        loadingDialog?.apply {
            horizontalMarginDp = 80
            // Non-cancelable, so the dialog stays up until onSuccess, onFail or onCancel dismisses
            // it.
            cancelable = false
            showSafely(supportFragmentManager)
        }

        HAEAudioExpansion.getInstance().extractAudio(
            this,
            inputFilePath!!,
            outputPath,
            fileName,
            object : AudioExtractCallBack {
                override fun onSuccess(audioPath: String?) {
                    Logger2.debug("realExtractAudio=>视频提取音频成功：$audioPath")

                    // Duration and size are copied from the source video, while the path is the
                    // one the SDK reports.
                    val worksFileEntity = WorksFileEntity(
                        "$fileName.wav",
                        audioPath,
                        mViewModel.selectedVideo?.duration,
                        System.currentTimeMillis(),
                        mViewModel.selectedVideo?.size,
                        904,
                    )

                    // The LiveData value and view changes are applied on the main dispatcher
                    // rather than on the callback's thread.
                    launch(Dispatchers.Main) {
                        mViewModel.extractResult.value = worksFileEntity
                        loadingDialog?.dismiss()
                        if (mViewModel.extractResult.value != null) {
                            mViewBinding.audioPlayer.visibility = View.VISIBLE
                            Logger2.debug("updateAudioPlay=>"+Gson().toJson(mViewModel.extractResult.value))
                            mViewBinding.audioPlayer.setAudioWorksFile(mViewModel.extractResult.value)
                        }

                        ToastUtils2.showToast(
                            this@VestAudioExtractActivity,
                            "已成功提取音频文件~"
                        )
                    }
                }

                override fun onProgress(progress: Int) {
                    Logger2.debug("realExtractAudio=>progress:$progress")
                    // Progress updates are posted to the UI thread instead of touching views from
                    // the callback.
                    runOnUiThread(ModeActionRunnable(progress, 1, this@VestAudioExtractActivity))
                }

                override fun onFail(errCode: Int) {
                    Logger2.debug("realExtractAudio=>errCode:$errCode")
                    // On failure extractResult is left unchanged, so audio from an earlier success
                    // stays in the player.
                    launch(Dispatchers.Main) {
                        loadingDialog?.dismiss()
                        ToastUtils2.showErrorToast(
                            this@VestAudioExtractActivity,
                            "提取失败：${errCode}"
                        )
                    }
                }

                override fun onCancel() {
                    Logger2.debug("realExtractAudio=>onCancel")
                    // Cancellation only closes the dialog; no result or message is shown.
                    launch(Dispatchers.Main) {
                        loadingDialog?.dismiss()
                    }
                }
            }
        )
    }

    override fun isSupportToolbar() = false

    override fun onDestroy() {
        // Releases the shared playback and the audio player before the base class tears down.
        PlaybackManager.getInstance().onDestroy()
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        PlaybackManager.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        PlaybackManager.getInstance().onResume()
    }


    override fun onSaveSuccess() {
        // Triggered through the saveListener registered in onActivityCreated.
        finish()
    }

    companion object {
        const val INITIAL_VALUE: Int = 0
    }
}
