/*
 * Lets the user pick a video, shows its duration and size, previews it, and extracts its audio
 * track into the public Music directory, with an optional reward-ad dialog in front of the
 * extraction. Picking a video checks storage permissions and opens the video list with request
 * code 1001. The result is read in onActivityResult, and initVideoPlayer stores the path in the
 * view model. The extract button needs that stored path. It then either shows the reward dialog or
 * calls VideoToAudio directly, which shows a progress dialog and hands the path to
 * realExtractAudio. That method's callback hides the dialog and reports the outcome with a toast.
 */
package com.ralteza.winfixvideoediting.module.videotool

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.ralteza.winfixvideoediting.databinding.DialogRewardBinding
import com.ralteza.winfixvideoediting.databinding.FragmentVideoToAudioBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import com.ralteza.winfixvideoediting.module.dialog.ProgressDialog
import com.huawei.hms.audioeditor.sdk.AudioExtractCallBack
import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Formatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AppUtils
import unnamed.Strings
import unnamed.Logger2
import unnamed.PermissionChecker
import unnamed.PlaybackManager
import unnamed.TextUtil
import unnamed.ToastUtils2

/**
 * 视频转换音频
 */


class VideoToAudioFragment : MYBaseFragment<FragmentVideoToAudioBinding, VideoToAudioViewModel>() {

    /**
     * Koin supplies this view model. Its oVideoPath, oVideoName and oCountDownNow values carry the
     * state shared by the selection, countdown and extraction steps.
     */
    override val mViewModel: VideoToAudioViewModel by viewModel()

    /** Runs the extraction once the reward ad has been watched. */
    val mRewardCallback: () -> Unit = { VideoToAudio() }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * The path and name are stored in the view model first, because onClickVideoToAudio and
     * VideoToAudio read oVideoPath rather than the player. Autoplay is then switched off on
     * PlaybackManager.
     */
    private fun initVideoPlayer(videoPath: String, videoName: String) {
        mViewModel.oVideoPath.value = videoPath
        mViewModel.oVideoName.value = videoName
        mViewBinding.videoPlayer.setGlobaEnable(true)
        mViewBinding.videoPlayer.i(videoPath, videoName)
        mViewBinding.videoPlayer.l()
        PlaybackManager.getInstance().setAutoPlay(false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // LiveData-bound views follow the fragment's view lifecycle rather than the fragment
        // itself.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.m("")
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request 1001 are handled, which is the code passed to
        // VideoListFragment.start, and only when they come back with RESULT_OK. A null intent
        // returns early.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            data ?: return
            data.extras?.apply {
                val duration = getLong("duration")
                // For example, 3725000 ms becomes 3725 s, so hours=1, minutes=2, seconds=5 and the
                // text is "01:02:05". 125000 ms has no hours and shows "02:05". A missing key
                // reads as 0 and shows "00:00".
                val totalSeconds = duration / 1000L
                val seconds = totalSeconds % 60L
                val minutes = totalSeconds / 60L % 60L
                val hours = totalSeconds / 3600L
                mViewBinding.tvShowDuration.text = "时间：" + if (hours > 0L) {
                    Formatter().format("%02d:%02d:%02d", hours, minutes, seconds).toString()
                } else {
                    Formatter().format("%02d:%02d", minutes, seconds).toString()
                }
            }
            data.extras?.apply {
                val size = getLong("size")
                // The "#.00" pattern always gives two decimals, and values below 1 get no leading
                // zero. Thresholds are powers of 1024: 1536 is shown as 1536/1024 = "1.50KB", and
                // 500 as "500.00B".
                val format: NumberFormat = DecimalFormat("#.00")
                mViewBinding.tvShowSize.text = "大小：" + when {
                    size == 0L -> "0B"
                    size < 1024L -> format.format(size.toDouble()) + "B"
                    size < 1048576L -> format.format(size / 1024.0) + "KB"
                    size < 1073741824L -> format.format(size / 1048576.0) + "MB"
                    else -> format.format(size / 1073741824.0) + "GB"
                }
            }
            var videoName = data.extras?.getString("title")
            var videoPath = data.extras?.getString("path")
            // The player is set up only when both title and path are present. Otherwise oVideoPath
            // keeps any earlier selection.
            if (videoName  != null && videoPath != null){
                initVideoPlayer(videoPath, videoName)
            }
        }
    }

    fun onClickSelectVideo(view: View) {
        // If both permissions are already held, the list opens at once. Otherwise the same list
        // goes to com.welsalia.permission.a.a along with a rationale text, a lambda that shows a
        // toast and a lambda that opens the list.
        if (PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)) {
            VideoListFragment.start(this, 1001)
        } else {
            com.welsalia.permission.a.a(this,
                PERMISSIONS,
                "权限说明：用于读取内外部存储，\n用于上传本地图片",
                {
                    ToastUtils2.showToast(this, "未获得权限,无法拍照");
                },
                {
                    VideoListFragment.start(this, 1001)
                })
        }
    }

    fun onClickVideoToAudio(view: View) {
        // Extraction needs a stored path. If the "home_water_reward" ad option is enabled, the
        // reward dialog controls whether extraction runs; if not, it runs straight away.
        if (!TextUtil.isEmpty(mViewModel.oVideoPath.value)) {
            if (AdOptionUtil.isOptionEnabled("home_water_reward")) {
                showReward("home_water_reward")
            } else {
                VideoToAudio()
            }
        } else {
            ToastUtils2.showToast(this, "请先选择视频文件~");
        }
    }

    /**
     * 显示激励视频窗口
     */
    fun showReward(switch: String) {
        // The dialog cannot be closed by touching outside it or by going back. It ends only when
        // the countdown runs out or one of its three buttons is pressed. Each onTick lowers
        // oCountDownNow by one, and the binding displays that value.
        val dialog = AppUtils.createBindDialog<DialogRewardBinding> {
            this.layoutId = R.layout.dialog_reward
            this.widthScale(0.9f)
            this.heightScale(1.0f)
            this.dimAmount(0.8f)
            this.cancelOutside(false)
            this.cancelable(false)
            // The timer length is "ocountdown" seconds times 1000; a missing or non-numeric value
            // counts as 0. For example, 5 gives 5000 ms with a tick every second.
            this.bindAction = { binding, dialog ->
                binding.lifecycleOwner = requireActivity()
                binding.countDown = mViewModel.oCountDownNow
                // 初始化倒计时时间，单位：秒转换为毫秒
                val countDownSeconds = AdConstants.countDownSeconds()
                mViewModel.oCountDownNow.value = countDownSeconds
                val longValue = countDownSeconds * 1000L
                val countdowntimer = object :
                    CountDownTimer(
                        // 倒计时时长，单位 毫秒
                        longValue,
                        // 完成一次countDownInterval 毫秒的间隔
                        1000
                    ) {
                    // 完成一次倒计时单位，每1秒
                    override fun onTick(millisUntilFinished: Long) {
                        // 当前剩余时间，单位秒
                        mViewModel.oCountDownNow.value = mViewModel.oCountDownNow.value?.minus(1)
                    }

                    // 完成倒计时，非终端执行
                    override fun onFinish() {
                        // When the countdown runs out with no button pressed, the reward ad is
                        // shown for the same switch and extraction runs in its callback. The
                        // dialog is dismissed right after the ad is requested.
                        AdConstants.showRewardAdNew(switch,requireActivity()){
                            VideoToAudio()
                        }
                        dialog?.dismiss()
                    }
                }.start()
                binding.imgClose.setOnClickListener {
                    // Cancelling the timer stops onFinish from firing later, so closing leads to
                    // neither an ad nor an extraction.
                    dialog?.dismiss()
                    countdowntimer.cancel()
                }
                binding.tvVip.setOnClickListener {
                    // The timer is cancelled here as well, so this button shows no ad and starts
                    // no extraction.
                    countdowntimer.cancel()
                    dialog?.dismiss()
                    this.dismiss()
                }
                binding.tvVideo.setOnClickListener {
                    // The timer is cancelled before the ad is shown so that onFinish cannot
                    // request a second ad on top of this one.
                    countdowntimer.cancel()
                    AdConstants.showRewardAdNew(switch,requireActivity()){
                        VideoToAudio()
                    }
                    dialog?.dismiss()
                }
            }
        }
        dialog.show(requireActivity())
    }

    fun VideoToAudio() {
        // Output goes to the public Music directory. The file name comes from a fixed prefix and
        // System.currentTimeMillis(), so repeated runs get different names.
        val outPutDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).absolutePath
        val outPutName = Strings.format("视频提取音频_", System.currentTimeMillis())
        // The progress dialog is shown before extraction starts. It is hidden in the onSuccess,
        // onFail and onCancel callbacks, but not in onProgress.
        progressDialog.showDialog(
            requireActivity(),
            Color.parseColor("#FFFFFFFF"),
            false
        )
        mViewModel.oVideoPath.value?.apply {
            realExtractAudio(
                this,
                outPutDir,
                outPutName
            )
        }
    }

    companion object {
        /**
         * The same list is used both to check permissions and to request them.
         */
        private val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)

        fun start(any: Any) {
            IntentStarter.b(any).b(
                VideoToAudioFragment::class.java
            )
        }
    }

    /**
     * 进度弹窗
     */
    private val progressDialog: ProgressDialog by lazy { ProgressDialog() }

    /**
     * 处理具体音频提取逻辑
     */
    private fun realExtractAudio(inputPath: String, outPutDir: String, outPutName: String) {
        // The result comes back through the AudioExtractCallBack rather than as a return value.
        HAEAudioExpansion.getInstance()
            .extractAudio(requireContext(), inputPath, outPutDir, outPutName,
                object : AudioExtractCallBack {
                    override fun onSuccess(outPutPath: String?) {
                        progressDialog.hideDialog()
                        // Before the success toast, the view model's execute runs a 500 ms delay.
                        // The chained d block shows the success toast and the c block shows
                        // "保存失败".
                        mViewModel.execute {
                            delay(500)
                        }.d {
                            ToastUtils2.showToastLong(this@VideoToAudioFragment,
                                "保存成功！地址为：手机存储${
                                    outPutDir.split("/")[outPutDir.split("/").size -1]
                                }/${outPutName}.wav")
                        }.c {
                            ToastUtils2.showToast(this@VideoToAudioFragment, "保存失败")
                        }
                    }

                    override fun onFail(errCode: Int) {
                        progressDialog.hideDialog()
                        Logger2.debug("ExtractAudio onFail : $errCode")
                        // Error code 1006 gets its own message and any other code shows the raw
                        // number. Both toasts are posted with launch on Dispatchers.Main.
                        if (errCode == 1006) {
                            launch(Dispatchers.Main) {
                                ToastUtils2.showToast(this@VideoToAudioFragment, "文件已存在,请重新选择~")
                            }
                        } else {
                            launch(Dispatchers.Main) {
                                ToastUtils2.showToast(this@VideoToAudioFragment,
                                    "音频提取失败, errCode :$errCode")
                            }
                        }
                        // Every failure closes the hosting activity after the toast is posted.
                        activity?.finish()
                    }

                    override fun onProgress(progress: Int) {
                        // Progress is only logged, so the dialog shows no percentage.
                        Logger2.debug("ExtractAudio onProgress : $progress")
                    }

                    override fun onCancel() {
                        // Cancelling hides the dialog without a toast and leaves the activity
                        // open.
                        progressDialog.hideDialog()
                        Logger2.debug("ExtractAudio onCancel")
                    }
                })
    }
}
