/*
 * Adapts one object to several view and dialog callback interfaces. Each override casts target to
 * the single type it serves and calls a static method on that type with the callback's arguments.
 * memberName splits only two callbacks: onProgressChanged, which both seek bar listener interfaces
 * share, sends 8 to AiHairFragment and any other value to ExclusiveFilterPanelFragment; isTouch
 * sends 10 to GeneralSpeedFragment and any other value to StrokesColorHolder. All other overrides
 * ignore memberName.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.LiveDataObservable
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.Consumer
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.videoselect.VideoSelectFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import kotlin.jvm.functions.Function1

/**
 * Forwards each callback to [target]; [memberName] picks the handler where one callback serves two targets.
 * The activity-result kind 0, CameraX, media3 and header callbacks are in
 * ViewCallbackAdapterLibraryParts.kt, which stays out of the build.
 */
class ViewCallbackAdapter(
    val target: Any,
    val memberName: Int
) : ActivityResultCallback<Any?>,
    com.huawei.hms.audioeditor.ui.editor.trackview.view.d,
    CommonProgressDialog.OnClickListener,
    MySeekBar.OnProgressChangedListener,
    FilterSeekBar.OnProgressChangedListener,
    MySeekBar.TouchListener {

    /**
     * With only an else branch, every memberName reaches the two casts; they throw
     * ClassCastException when target or result has another type, and otherwise the call simply
     * returns.
     */
    override fun onActivityResult(result: Any?) {
        // memberName 0 expects a Function1 target (ViewCallbackAdapterLibraryParts); any other
        // value expects the VIP result observer.
        when (memberName) {
            else -> {
                // the observer takes no action on the result
                target as AhzyVipFragment.VipResultLauncherLifecycleObserver
                result as ActivityResult
            }
        }
    }

    /**
     * Ignores memberName and passes the start and end values unchanged to the EditPreviewFragment
     * target.
     */
    override fun a(start: Int, end: Int) {
        EditPreviewFragment.z(target as EditPreviewFragment, start, end)
    }

    /**
     * Serves the progress dialog's cancel callback; the target must be a HomeActivity whatever
     * memberName holds.
     */
    override fun onCancel() {
        HomeActivity.x(target as HomeActivity)
    }

    /**
     * One override satisfies both MySeekBar and FilterSeekBar listeners because their signatures
     * match; e.g. memberName 8 goes to AiHairFragment, while 0 or 9 goes to
     * ExclusiveFilterPanelFragment.
     */
    override fun onProgressChanged(progress: Int) {
        when (memberName) {
            8 -> AiHairFragment.m(target as AiHairFragment, progress)
            else -> ExclusiveFilterPanelFragment.b(target as ExclusiveFilterPanelFragment, progress)
        }
    }

    /**
     * memberName 10 goes to GeneralSpeedFragment; any other value, e.g. 8, expects the strokes
     * color holder nested in EditTextStyleFragment.
     */
    override fun isTouch(touching: Boolean) {
        when (memberName) {
            10 -> GeneralSpeedFragment.h(target as GeneralSpeedFragment, touching)
            else -> EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.a(
                target as EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder, touching)
        }
    }
}
