package unnamed

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.R
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.huawei.hms.audioeditor.ui.editor.export.fragments.AudioExportShareFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumePanelFragment
import com.huawei.hms.videoeditor.ui.common.view.ExclusiveFilterPopupView
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment
import com.huawei.hms.videoeditor.ui.mediapick.fragment.GalleryFragment
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.home.VestHomeFragment
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment

class ClickHandler2(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                ((target) as CropActivity).apply {
                    zoomImageView?.setImage(UriPathUtils.getPath(this, selectedUri))
                    zoomImageView?.rotate = -cropStep * 90.0f
                    cropStep = 0
                }
            }
            1 -> {
                val adapter = ((target) as StyledPlayerControlView.a)
                val playerControlView = adapter.`this$0$`
                val selector = playerControlView.F0
                if (selector != null) {
                    val parameters = selector.d()
                    val trackSelectionParameters = DefaultTrackSelector.c(parameters)
                    for (i in adapter.n.indices) {
                        trackSelectionParameters.b(adapter.n.get(i).toInt())
                    }
                    selector.i(trackSelectionParameters)
                }
                playerControlView.w0.o[1] =
                    playerControlView.resources.getString(R.string.exo_track_selection_auto)
                playerControlView.y0.dismiss()
            }
            2 -> {
                AudioExportShareFragment.h(target as AudioExportShareFragment, view)

            }
            3 -> {
                AudioReduceNoisePanelFragment.k(target as AudioReduceNoisePanelFragment, view)
            }
            4 -> {
                AudioVolumePanelFragment.h(target as AudioVolumePanelFragment, view)
            }
            5 -> {
                ExclusiveFilterPopupView.e(target as ExclusiveFilterPopupView, view)
            }
            6 -> {
                CreateFilterActivity.B(target as CreateFilterActivity, view)

            }
            7 -> {
                VideoProportionFragment.d(target as VideoProportionFragment, view)
            }
            8 -> {
                GalleryFragment.a(target as GalleryFragment, view)
            }
            9 -> {
                val fragment = target as VestHomeFragment
                IntentStarter.start(IntentStarter.Companion.create(fragment), VestAudioManageFragment::class.java)
            }
            else -> {
                (target as VestAudioFadeInOutFragment).apply {
                    // 处理渐出的点击事件逻辑
                    var seekBarVal: Int = mViewBinding.outSeekbar.progress
                    if (seekBarVal < 100) {
                        seekBarVal += 1
                        fadeOutSeconds= (seekBarVal / 10.0).toFloat().toInt()
                        mViewBinding.outSeekbar.progress = seekBarVal
                        mViewBinding.tvShowOut.text="${fadeOutSeconds}s"
                    }else {
                        ToastUtils.toast(this, "已调整到最大~")
                    }
                }
            }
        }
    }

}
