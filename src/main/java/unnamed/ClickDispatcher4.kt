package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment

/**
 * One object serves many interfaces; type picks the branch where an interface has several, and
 * target must match that branch's cast or a ClassCastException is thrown.
 * Its header clicks (the app's own branches) were moved whole to ClickDispatcher4AppParts.kt.
 */
class ClickDispatcher4(private val target: Any?, private val type: Int) :
    FragmentResultListener, ListenerSet.Event<Any>, ListenerRegistry.Event,
    ProgressDialog.OnProgressClick,
    MySeekBar.OnProgressChangedListener, MySeekBar.TouchListener {
    override fun isTouch(isTouch: Boolean) {
        when (type) {
            // Type 6 expects the volume panel; any other type is treated as a label holder.
            6 -> VolumePanelFragment.b(target as VolumePanelFragment, isTouch)
            else -> EditTextStyleFragment.ViewPagerAdapter.LabelHolder.a(
                target as EditTextStyleFragment.ViewPagerAdapter.LabelHolder,
                isTouch
            )
        }
    }

    override fun onProgressChanged(progress: Int) {
        ColorCutoutFragment.b(target as ColorCutoutFragment, progress)
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // The cast only checks that target is a two-argument function; wrong parameter types fail
        // when it is called.
        @Suppress("UNCHECKED_CAST")
        (target as (String, Bundle) -> Unit)(requestKey, result)
    }

    override fun onTimelineEvent(listener: LegacyPlayer.EventListener) {
        listener.onExperimentalOffloadSchedulingEnabledChanged((target as PlaybackEngine.State).playbackInfo.offloadSchedulingEnabled)
    }

    override fun onCancel() {
        CreateFilterActivity.H(target as CreateFilterActivity)
    }

    override fun invoke(listener: Any) {
        SimpleBasePlayer.j0(target as SimpleBasePlayer.State, listener as Player.Listener)
    }
}
