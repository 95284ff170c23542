/*
 * Applies a fade-in and a fade-out to one audio file and exports the result as a new work. When
 * the view is set up, an audio editor is built with one lane holding the selected audio, and two
 * seek bars with plus and minus buttons set whole-second fade lengths. Tapping export writes those
 * lengths onto the lane, shows a progress dialog and runs the export on an IO coroutine. The
 * export callback then hands the new file to the view model and the player.
 */
package com.altetec.yinpin.module.home.inout

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.huawei.hms.audioeditor.sdk.HAETimeLine
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActivityHelper
import unnamed.AppDirUtils
import unnamed.Logger2
import unnamed.ToastUtils2
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @description 针对单音频的淡入淡出功能
 */
class VestAudioFadeInOutFragment : MYBaseFragment<FragmentVestAudioFadeInoutBinding, AudioFadeInOutViewModel>(),
    MYBaseViewModel.OnSaveSuccessListener {

    companion object {
        /**
         * Both fades start at zero, so exporting without moving a bar applies no fade.
         */
        const val INITIAL_VALUE = 0
    }

    /**
     * Whole seconds, written only by the seek bar listeners: progress counts tenths and is
     * truncated, so 25 gives 2.
     */
    var fadeInSeconds = INITIAL_VALUE
    var fadeOutSeconds = INITIAL_VALUE

    /**
     * These are built in the order editor, timeline, lane, asset, and the export step fades the
     * asset through the lane using the asset's index.
     */
    private var audioEditor: HuaweiAudioEditor? = null
    private var audioLane: HAEAudioLane? = null
    private var timeLine: HAETimeLine? = null
    private var audioAsset: HAEAudioAsset? = null

    var loadingDialog: LoadingDialog? = null

    /**
     * The fragment's arguments go to Koin as a parameter, for the view model's Bundle constructor
     * argument.
     */
    override val mViewModel: AudioFadeInOutViewModel by viewModel { parametersOf(arguments) }

    /**
     * Output settings handed to HAEAudioProperty before each export: an encode format code, 44.1
     * kHz and two channels.
     */
    private val exportEncodeFormat = 86017
    private val exportSampleRate = 44100
    private val exportChannels = 2

    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(activity)
        // Registers this fragment so that onSaveSuccess runs when the view model reports a save.
        mViewModel.saveListener = this

        mViewBinding.apply {
            lifecycleOwner = this@VestAudioFadeInOutFragment
            page = this@VestAudioFadeInOutFragment
            viewModel = mViewModel
        }

        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }

        audioEditor = HuaweiAudioEditor.create(requireContext()) // 创建剪辑设备
        // The environment must be initialized before the timeline is read, and the audio is then
        // appended at the timeline's current time.
        audioEditor?.initEnvironment()
        timeLine = audioEditor?.timeLine
        audioLane = timeLine?.appendAudioLane()
        audioAsset =
            audioLane?.appendAudioAsset(mViewModel.selectedAudio.value?.path, timeLine!!.currentTime)

        // Each tap moves progress by one tenth, clamped to the bar's range, and setting progress
        // fires the bar's listener, which stores fadeInSeconds. The label changes only every tenth
        // tap: going from 9 to 10 shows 1s.
        mViewBinding.ivSeek01Add.setOnClickListener {
            val step = (mViewBinding.inSeekbar.progress + 1).coerceIn(
                0,
                mViewBinding.inSeekbar.max
            )
            mViewBinding.inSeekbar.progress = step
            mViewBinding.tvShowIn.text = "${(step / 10.0).toFloat().toInt()}s"
        }
        mViewBinding.ivSeek01Minue.setOnClickListener {
            val step = (mViewBinding.inSeekbar.progress - 1).coerceIn(
                0,
                mViewBinding.inSeekbar.max
            )
            mViewBinding.inSeekbar.progress = step
            mViewBinding.tvShowIn.text = "${(step / 10.0).toFloat().toInt()}s"
        }
        mViewBinding.inSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Runs both for drags and for the buttons' programmatic changes, so this is the
                // one place the fade value is stored.
                fadeInSeconds = (progress / 10.0).toFloat().toInt()
                mViewBinding.tvShowIn.text = "${fadeInSeconds}s"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })

        mViewBinding.ivSeek02Add.setOnClickListener {
            val step = (mViewBinding.outSeekbar.progress + 1).coerceIn(
                0,
                mViewBinding.outSeekbar.max
            )
            mViewBinding.outSeekbar.progress = step
            mViewBinding.tvShowOut.text = "${(step / 10.0).toFloat().toInt()}s"
        }
        // Minus at progress 0 stays at 0, so the value does not change and the listener does not
        // fire.
        mViewBinding.ivSeek02Minue.setOnClickListener {
            val step = (mViewBinding.outSeekbar.progress - 1).coerceIn(
                0,
                mViewBinding.outSeekbar.max
            )
            mViewBinding.outSeekbar.progress = step
            mViewBinding.tvShowOut.text = "${(step / 10.0).toFloat().toInt()}s"
        }
        mViewBinding.outSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                fadeOutSeconds = (progress / 10.0).toFloat().toInt()
                mViewBinding.tvShowOut.text = "${fadeOutSeconds}s"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })

    }

    override fun onDestroy() {
        super.onDestroy()

        mViewBinding.audioPlayer.release()

        // Releases the editor and its timeline built in onActivityCreated.
        audioEditor?.releaseEditor()
        audioEditor = null
    }

    /**
     * 淡入淡出完成导出
     */
    fun onClickChangeInOut(view: View) {
        // Fades are in milliseconds: 3 s in and 2 s out give 3000 and 2000. Needs the asset from
        // onActivityCreated; without it the tap does nothing.
        val asset = audioAsset ?: return
        // The fade is set on the lane before the export starts, so the exported audio carries it.
        audioLane?.setAudioAssetFade(
            asset.index,
            (fadeInSeconds * 1000),
            (fadeOutSeconds * 1000)
        )

        // The millisecond timestamp keeps each export's name distinct, and this one name is used
        // for the log, the output path and the entity.
        val name = "淡入淡出_${System.currentTimeMillis()}.mp3"
        val outputPath = AppDirUtils.getOutputPath(requireContext())

        val exportAudioCallback = object : HuaweiAudioEditor.ExportAudioCallback {
            override fun onCompileFinished() {
                Logger2.instance.debug("exportAudioCallback onCompileFinished：$outputPath$name")

                // Moves to the main thread because the dialog, the LiveData value and the player
                // are touched here.
                launch(Dispatchers.Main) {
                    loadingDialog?.dismiss()

                    val data = WorksFileEntity(name = name, path = outputPath + name).apply {
                        // Duration and size are copied from the source audio, not measured on the
                        // exported file.
                        duration = mViewModel.selectedAudio.value?.duration
                        size = mViewModel.selectedAudio.value?.size
                        createTime = System.currentTimeMillis()
                    }
                    mViewModel.exportedWorks.value = data

                    mViewBinding.audioPlayer.setAudioWorksFile(data)
                }
            }

            override fun onCompileFailed(err: Int, msg: String?) {
                Logger2.instance.debug("exportAudioCallback onCompileFailed：errorCode: $err errorMsg：$msg")
                loadingDialog?.dismiss()
                ToastUtils2.showToast(this@VestAudioFadeInOutFragment, "调整失败，错误码：$msg")
            }

            override fun onCompileProgress(progress: Long, duration: Long) {
                // Skips a zero duration, which would divide by zero.
                if (duration == 0L) return

                var percentage = ((progress * 100) / duration).toInt()
                // Snaps 99 up to 100: progress 4950 of 5000 shows 100, and the dialog then closes
                // here as well as in onCompileFinished.
                if (percentage >= 99) {
                    percentage = 100
                }
                Logger2.instance.debug("exportAudioCallback onCompileProgress：$percentage")
                activity?.runOnUiThread {
                    loadingDialog?.updateProgress(percentage)
                    if (percentage == 100) loadingDialog?.dismiss()
                }
            }

        }

        // The dialog is created once and reused, and it cannot be cancelled, so it stays up until
        // a callback closes it.
        if (loadingDialog == null)
            loadingDialog = LoadingDialog.newInstance2("调整中")
        loadingDialog?.horizontalMarginDp = 80
        loadingDialog?.cancelable = false
        loadingDialog?.showSafely(childFragmentManager)

        launch(Dispatchers.IO) {
            val audioProperty = HAEAudioProperty().apply {
                setEncodeFormat(exportEncodeFormat)
                sampleRate = exportSampleRate
                channels = exportChannels
            }

            // The callback is set before exportAudio starts, so no progress or finish event is
            // missed.
            audioEditor?.setExportAudioCallback(exportAudioCallback)
            audioEditor?.exportAudio(audioProperty, outputPath + name)
        }

    }

    /**
     * [MYBaseViewModel.OnSaveSuccessListener]
     */
    override fun onSaveSuccess() {
        // Closes the hosting activity once the view model reports a save.
        activity?.finish()
    }
}
