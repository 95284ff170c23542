/*
 * Lets the user choose a volume on a seek bar, applies it to one audio file loaded into an audio
 * editor timeline, and exports the result as a new file. Setup in onActivityCreated builds the
 * editor, one lane and one asset from the view model's audio path. The click handler later reads
 * volumeProgress and that asset, so setup must run first. Export runs on the IO dispatcher, and
 * its callback dismisses the shared loading dialog; on success it hands a new works entry to the
 * view model and the player. onDestroy releases both the player and the editor.
 */
package com.altetec.yinpin.module.home.volume

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.huawei.hms.audioeditor.sdk.HAETimeLine
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.databinding.FragmentVestAudioVolumeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.AppDirUtils
import unnamed.AppLogger
import unnamed.ActivityHelper
import unnamed.ToastUtils2

class VestAudioVolumeFragment : MYBaseFragment<FragmentVestAudioVolumeBinding, AudioVolumeViewModel>(),
    MYBaseViewModel.OnSaveSuccessListener {

    override val mViewModel: AudioVolumeViewModel by viewModel { parametersOf(arguments) }
    /**
     * Raw seek bar progress, starting at 0; it is kept between slider moves and read only when the
     * change button is clicked.
     */
    private var volumeProgress = DEFAULT_VOLUME

    private var audioEditor: HuaweiAudioEditor? = null
    private var timeLine: HAETimeLine? = null
    private var audioAsset: HAEAudioAsset? = null

    /**
     * Export settings passed unchanged to the audio property in onClickChangeVolume.
     */
    private val encodeFormat = 86017
    private val sampleRate = 44100
    private val channelCount = 2
    /**
     * Created on the first click and reused afterwards; the progress, finish and failure callbacks
     * each dismiss it.
     */
    var loadingDialog: LoadingDialog? = null

    companion object {
        const val DEFAULT_VOLUME = 0
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        ActivityHelper.initActivity(activity)

        mViewModel.saveListener = this@VestAudioVolumeFragment
        mViewBinding.lifecycleOwner = this@VestAudioVolumeFragment
        mViewBinding.page = this@VestAudioVolumeFragment
        mViewBinding.viewModel = mViewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener{
            activity?.finish()
        }

        // The editor must be created and its environment initialized before the timeline is read;
        // the timeline and lane are force-unwrapped, so a null there throws here.
        audioEditor = HuaweiAudioEditor.create(requireContext())
        audioEditor?.initEnvironment()
        timeLine = audioEditor?.timeLine
        val audioLane = timeLine!!.appendAudioLane()!!
        audioAsset = audioLane.appendAudioAsset(mViewModel.audioData?.path, timeLine!!.currentTime)
        // A null asset only shows a toast; onClickChangeVolume then returns early without
        // exporting.
        if (audioAsset == null) {
            ToastUtils2.show(this,"Import invalid path")
        }

        mViewBinding.moveSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                volumeProgress = progress
                // The label shows progress divided by 10, so 150 shows 15.0, which is not the
                // volume value later applied.
                mViewBinding.tvShowVolum.text = "音量：${progress / 10f}"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
    }


    override fun onDestroy() {
        mViewBinding.audioPlayer.release()
        audioEditor?.releaseEditor()
        super.onDestroy()
    }

    fun onClickChangeVolume(view: View){
        val asset = audioAsset ?: return
        loadingDialog = loadingDialog ?: LoadingDialog.newInstance2("调整中")
        loadingDialog?.apply {
            horizontalMarginDp = 80
            cancelable = false
            showSafely(this@VestAudioVolumeFragment.childFragmentManager)
        }
        // Map the seek bar progress to the asset volume
        val volume = if(volumeProgress > 100){
            // Above 100 the progress is divided by 20, so 150 gives 7.5; at or below 100 it is
            // scaled by 0.01, so 50 gives 0.5 and 100 gives 1.0.
            volumeProgress / 20f
        }else{
            volumeProgress * 0.01f
        }
        // The result of setVolume and the read-back volume are only logged; export goes ahead
        // either way.
        val isSuccess = asset.setVolume(volume)
        val volumes = asset.volume
        AppLogger.d("success: $isSuccess volume: $volumes")

        // A millisecond timestamp keeps names distinct between clicks; the same outputPath plus
        // fileName string is used both for export and for the saved entry, so the two must stay in
        // step.
        val fileName = "音量调节_${System.currentTimeMillis()}.mp3"
        val outputPath = AppDirUtils.getExportDir(requireContext())
        val callBack : HuaweiAudioEditor.ExportAudioCallback = object : HuaweiAudioEditor.ExportAudioCallback{
            override fun onCompileProgress(current: Long, total: Long) {
                if (total != 0L) {
                    // Multiplying before dividing, in Long, keeps the percentage from truncating
                    // to 0; 995 of 1000 gives 99, which is snapped to 100 and closes the dialog.
                    var progress = (current * 100 / total).toInt()
                    if (progress >= 99){
                        progress = 100
                    }
                    AppLogger.d( "exportAudioCallback onCompileProgress：$progress")
                    // Dismissal is posted to the UI thread; progress below 99 is only logged.
                    activity?.runOnUiThread{
                        if (progress == 100) loadingDialog?.dismiss()
                    }
                }
            }

            override fun onCompileFinished() {
                AppLogger.d("****onCompileFinished****")
                launch(Dispatchers.Main) {
                    loadingDialog?.dismiss()
                    // The new entry copies name, duration and size from the source audio rather
                    // than reading them from the exported file.
                    val worksFile = WorksFileEntity().apply {
                        path = outputPath + fileName
                        name = mViewModel.audioData?.name
                        duration = mViewModel.audioData?.duration
                        size = mViewModel.audioData?.size
                        createTime = System.currentTimeMillis()
                    }
                    // The view model's worksFile and the player receive the same entry, so the
                    // exported file can be previewed right away.
                    mViewModel.worksFile.value = worksFile
                    mViewBinding.audioPlayer.setAudioWorksFile(worksFile)
                    ToastUtils2.show(this@VestAudioVolumeFragment, "音量调整成功~")
                }

            }

            override fun onCompileFailed(errCode: Int, errorMsg: String?) {
                AppLogger.d("****onCompileFailed****")
                AppLogger.d( "errCode：$errCode; errorMsg：$errorMsg")
                launch {
                    loadingDialog?.dismiss()
                    ToastUtils2.show(this@VestAudioVolumeFragment, "音频调整失败：$errorMsg")
                }
            }
        }

        launch(Dispatchers.IO) {
            val audioProperty = HAEAudioProperty()
            audioProperty.setEncodeFormat(encodeFormat)
            audioProperty.setSampleRate(sampleRate)
            audioProperty.setChannels(channelCount)
            // The callback is registered before exportAudio so that progress and finish events
            // reach it.
            audioEditor?.setExportAudioCallback(callBack)
            audioEditor?.exportAudio(audioProperty, outputPath + fileName)
        }
    }



    /**
     * Invoked through saveListener, which is registered in onActivityCreated; it closes the host
     * activity.
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }
}
