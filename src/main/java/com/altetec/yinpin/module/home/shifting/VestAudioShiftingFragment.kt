/*
 * Lets the user pick a playback speed and pitch with two seek bars, then has the audio editor
 * SDK's tempo-pitch tool write a changed copy of the selected audio. Setup in onActivityCreated
 * wires the bars and buttons to the speed and pitchLevel fields. The processing click reads those
 * fields, shows a loading dialog and starts the SDK run. On success the callback builds a
 * works-file record, stores it in the ViewModel and loads it into the player. On failure it
 * dismisses the dialog and shows a toast.
 */
package com.altetec.yinpin.module.home.shifting

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.welsalia.common.topon.AhzyInterstitialAdHelper
import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.huawei.hms.audioeditor.sdk.HAETempoPitch
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ActivityHelper
import unnamed.AppDirUtils
import unnamed.Logger2
import unnamed.toast

/**
 * 变速变调页
 */
class VestAudioShiftingFragment : MYBaseFragment<FragmentVestAudioShiftingBinding, AudioShiftingViewModel>() ,MYBaseViewModel.OnSaveSuccessListener{

    /**
     * INITIAL_VALUE is added to the bar progress in both the speed and pitch formulas, so at zero
     * it shifts neither.
     */
    companion object {

        // 变化初始值
        const val INITIAL_VALUE = 0;
    }

    /**
     * Created once during setup and reused by each processing run.
     */
    private var tempoPitch: HAETempoPitch? = null

    var loadingDialog: LoadingDialog? = null

    /**
     * Koin builds the ViewModel from this fragment's arguments, which must contain the selected
     * audio bean.
     */
    override val mViewModel: AudioShiftingViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.init(activity)

        mViewModel.saveListener = this

        mViewBinding.apply {
            lifecycleOwner = this@VestAudioShiftingFragment
            page = this@VestAudioShiftingFragment
            viewModel = mViewModel
            headerLayout.setOnLeftImageViewClickListener {

                requireActivity().finish()
            }

            // The elvis keeps an existing instance if setup runs again, then applies the default
            // 1.0 values.
            tempoPitch = tempoPitch ?: HAETempoPitch()
            tempoPitch?.changeTempoAndPitchOfFile(speed, pitchLevel)

            // 加减音频播放速度
            ivSeek01Add.setOnClickListener {
                // Each button moves the bar by one step, or 0.1 in value. SeekBar clamps
                // out-of-range progress, and onProgressChanged also fires for these programmatic
                // changes, so the label follows.
                moveSeekbar01.progress = moveSeekbar01.progress + 1
            }
            ivSeek01Minue.setOnClickListener {
                moveSeekbar01.progress = moveSeekbar01.progress - 1
            }

            moveSeekbar01.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Speed is progress plus 5, divided by 10: progress 0 gives 0.5, progress 5
                    // gives 1.0 and progress 15 gives 2.0.
                    speed = (progress + INITIAL_VALUE + 5) / 10.0f
                    tvSpeed.text = "播放速度：$speed"
                }
            })


            ivSeek02Add.setOnClickListener {
                moveSeekbar02.progress = moveSeekbar02.progress + 1
            }
            ivSeek02Minue.setOnClickListener {
                moveSeekbar02.progress = moveSeekbar02.progress - 1
            }
            moveSeekbar02.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Pitch is progress plus 1, divided by 10: progress 0 gives 0.1 and progress 9
                    // gives 1.0.
                    pitchLevel = (progress + INITIAL_VALUE + 1) / 10.0f
                    tvPitch.text = "音乐音调：$pitchLevel"
                }
            })

        }

        // Shows an interstitial ad after setup; the completion lambda does nothing.
        AhzyInterstitialAdHelper(
            requireActivity(),
            "YOUR_TOPON_PLACEMENT_ID",
            "inter_audio_shifting",
            null,
            null,
        ).show {

        }
    }

    override fun onDestroy() {
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }

    /**
     * Written by the speed bar and read at each processing click; the default matches bar progress
     * 5.
     */
    var speed = 1.0f

    var pitchLevel = 1.0f


    fun onClickChangeAudioShifting(view: View) {
        val name = mViewModel.audio.value?.path
        // This is a timestamped name rather than a full path; it goes to the SDK with outPath and
        // becomes the record's name.
        val savePath = "变速变调_${System.currentTimeMillis()}"
        val outPath = AppDirUtils.getOutputDir(requireContext())
        // The bars only update the fields, so the current values are pushed into the tool right
        // before the run.
        tempoPitch?.changeTempoAndPitchOfFile(speed, pitchLevel)
        // The dialog is created once and reused; outsideCancelable false keeps it open while
        // processing runs. It is shown before processing starts, so no result can come first.
        launch {

            if (loadingDialog == null) {
                loadingDialog = LoadingDialog.newInstance2("变声中")
            }

            loadingDialog?.apply {

                horizontalMarginDp = 80
                cancelable = false

                showSafely(this@VestAudioShiftingFragment.childFragmentManager)
            }
        }
        tempoPitch?.applyAudioFile(name.toString(),
            outPath,
            savePath,
            object : ChangeSoundCallback {
                override fun onSuccess(s: String?) {
                    Logger2.d("onSuccess：$s")
                    val filePath = s
                    // The callback is not assumed to run on the main thread, so the UI and
                    // LiveData work moves to Dispatchers.Main.
                    launch(Dispatchers.Main) {


                        loadingDialog?.dismiss()

                        val worksFile = WorksFileEntity()
                        worksFile.path = filePath.toString()
                        worksFile.name = savePath
                        // Duration and size are copied from the source audio, not measured from
                        // the output file.
                        worksFile.duration = mViewModel.audio.value?.duration
                        worksFile.size = mViewModel.audio.value?.size
                        worksFile.createTime = System.currentTimeMillis()
                        mViewModel.worksFile.value = worksFile
                        mViewBinding.audioPlayer.setAudioWorksFile(worksFile)

                        toast("变速变调调整成功~")

                    }
                }

                override fun onProgress(progress: Int) {
                    Logger2.d("onProgress：$progress")
                    activity?.runOnUiThread { }
                }

                override fun onFail(errorCode: Int) {
                    Logger2.d("onFail：$errorCode")
                    // On failure no record is created, and worksFile keeps its previous value.
                    activity?.runOnUiThread { loadingDialog?.dismiss(); toast("变速变调失败~") }
                }

                override fun onCancel() {
                    Logger2.d("***onCancel***")
                }
            })

    }

    /**
     * Runs through the saveListener registered during setup.
     */
    override fun onSaveSuccess() {
        // 保存成功后关闭当前页面
        activity?.finish()
    }
}
