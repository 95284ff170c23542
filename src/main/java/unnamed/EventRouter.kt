/*
 * Bridges many listener interfaces from the editor screens to handlers on the objects that own
 * them, so one small class can be passed wherever any of these callbacks is expected. Each
 * callback hands its argument, if any, to the handler. Only onClick and isTouch choose between two
 * handlers: kind 2 and kind 5 respectively select the first, and every other value selects the
 * fallback.
 */
package unnamed

import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect.AudioSelectFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.template.adapter.ModuleEditSelectAdapter
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import okhttp3.Call
import okhttp3.EventListener

/**
 * One adapter for many single-method callbacks. Each override casts target to the type it needs,
 * so a target that doesn't match the callback invoked throws ClassCastException. kind matters only
 * in onClick and isTouch. The OkHttp and media3 callbacks are in EventRouterLibraryParts.kt, which
 * stays out of the build.
 */
class EventRouter(@JvmField val target: Any, @JvmField val kind: Int) : HeaderLayout.OnHeaderClickListener,
    CommonProgressDialog.OnClickListener, PreviewTopbar.OnShowListener, AnimationBar.TouchListener,
    TransitionSeekBar.SeekBarListener, MySeekBar.TouchListener,
    ModuleEditSelectAdapter.OnItemClickListener, VestHeaderLayout.OnVestHeaderClickListener {

    override fun onClick() {

        // kind 2 lets AudioSelectFragment close its own screen; any other kind finishes the
        // activity hosting a VestAudioAIDubFragment.
        when (kind) {
            2 -> AudioSelectFragment.finishActivity(target as AudioSelectFragment)
            else -> {
                val fragment = target as VestAudioAIDubFragment
                val storagePermissions = VestAudioAIDubFragment.storagePermissions
                // activity is null once the fragment is detached, and in that case the click does
                // nothing.
                fragment.activity?.finish()
            }
        }
    }

    override fun isTouch(touching: Boolean) {
        return when (kind) {
            5 -> AnimationPanelFragment.e(target as AnimationPanelFragment, touching)
            else -> EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.b(target as EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder, touching)
        }
    }

    override fun onCancel() {

        return HomeActivity.B(target as HomeActivity)
    }

    override fun onItemClick(i: Int) {

        // The clicked position i reaches VideoModuleEditFragment.D as given, with no range check
        // here.
        return VideoModuleEditFragment.D(target as VideoModuleEditFragment, i)
    }

    override fun onShowPanel(i: Int) {

        return CameraPreviewFragment.b(target as CameraPreviewFragment, i)
    }

    override fun seekFinished() {

        return TransitionPanelFragment.l(target as TransitionPanelFragment)
    }
}
