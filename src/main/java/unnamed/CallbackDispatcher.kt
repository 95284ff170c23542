/*
 * Adapts many unrelated callback interfaces onto one class and forwards each callback to the
 * object in target, cast to the type that callback needs. kind is read only where one interface
 * method serves more than one target type: onSeekFinished, onClick and onActivityResult switch on
 * it. A dispatcher therefore has to be created with a target whose runtime type matches the
 * callback it will receive. Otherwise the cast throws ClassCastException, and a null target also
 * makes these casts throw.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.view.CameraController
import androidx.camera.view.RotationProvider
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Predicate
import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.exoplayer.offline.ProgressiveDownloader
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.ai.p.B
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.canvas.CanvasColor2Adapter
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediaexport.viewmodel.ExportPreviewViewModel
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * 事件回调分发器
 */
@Suppress("IMPLICIT_CAST_TO_ANY")
class CallbackDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) :
    Predicate<Any?>,
    AIVideoSelectionAnalyzer.SelectionCallback,
    AudioVerticalSeekBar.a, HuaweiVideoEditor.SeekCallback,
    VestHeaderLayout.OnVestHeaderClickListener, CanvasColor2Adapter.OnBlurSelectedListener,
    ProportionAdapter.OnItemClickListener,
    MySeekBar.TouchListener, MySeekBar.OnProgressChangedListener,
    com.huawei.hms.audioeditor.ui.common.widget.dialog.a.a, ActivityResultCallback<ActivityResult> {

    /**
     * Passes the holder itself as the first argument and the touch flag as the second to a static
     * helper on ColorHolder.
     */
    override fun isTouch(touch: Boolean) {
        EditTextStyleFragment.ViewPagerAdapter.ColorHolder.a(
            target as EditTextStyleFragment.ViewPagerAdapter.ColorHolder,
            touch
        )
    }

    /**
     * alpha may be null and is passed on unchanged together with the position.
     */
    override fun onBlurSelected(alpha: Int?, position: Int) {
        CanvasBackgroundFragment.z(
            target as CanvasBackgroundFragment,
            alpha,
            position
        )

    }

    override fun onItemClick(position: Int) {
        VideoProportionFragment.a(
            target as VideoProportionFragment,
            position
        )
    }

    /**
     * Kind 4 goes to the play fragment. Every other value, including unexpected ones, casts target
     * to ExportPreviewViewModel.
     */
    override fun onSeekFinished() {
        when (kind) {
            4 -> VideoClipsPlayFragment.e(target as VideoClipsPlayFragment)
            else -> ExportPreviewViewModel.a(target as ExportPreviewViewModel)
        }

    }

    override fun onProgressChanged(progress: Int) {
        VolumePanelFragment.a(
            target as VolumePanelFragment,
            progress
        )
    }

    /**
     * The Int and View overloads named a override methods of different implemented interfaces.
     * Overload resolution picks between them by argument type.
     */
    override fun a(i: Int) {
        AudioBalancePanelFragment.y(
            target as AudioBalancePanelFragment, i
        )
    }

    override fun a(progress: View) {
        AudioClipsActivity.A(
            target as AudioClipsActivity, progress
        )
    }

    /**
     * Delegates to a java.util.function.Predicate held in target. The generic part of that cast is
     * unchecked, but the cast of input to ClipData.Item is checked and throws for any other type.
     */
    override fun test(input: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        return (target as java.util.function.Predicate<ClipData.Item>).test(
            input as ClipData.Item
        )
    }

    /**
     * Kind 7 finishes the activity of the voice-change fragment, and any other kind finishes the
     * select-audio list's activity. When the fragment is not attached, activity is null and
     * nothing happens.
     */
    override fun onClick() {
        when (kind) {
            7 -> {
                (target as VestAudioVoiceChangeFragment).activity?.finish()
            }

            else -> {
                (target as VestSelectAudioListFragment).activity?.finish()
            }
        }
    }

    /**
     * Hands the result to B.a with target cast to z.
     */
    override fun onResult(result: Long) {
        B.a(
            target as com.huawei.hms.videoeditor.ai.p.z, result
        )
    }

    override fun onActivityResult(result: ActivityResult) {
        // Kind 3 expects the login observer. Every other kind is PermissionX's
        // (CallbackDispatcherLibraryParts).
        when (kind) {
            // This is the only branch, so a result arriving with any other kind returns without
            // effect.
            3 -> {
                val observer = target as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                // Every result code except RESULT_OK, including a cancelled login, runs the
                // failure callback.
                if (result.resultCode == Activity.RESULT_OK) {
                    observer.successCallback?.invoke()
                } else {
                    observer.failureCallback?.invoke()
                }
                // Both callbacks are cleared after either one runs, so one launch reports only
                // once and the observer no longer holds them.
                observer.successCallback = null
                observer.failureCallback = null
            }
        }
    }

}
