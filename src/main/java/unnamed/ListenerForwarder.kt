/*
 * Wraps one target object and implements several editor and UI callback interfaces, passing each
 * callback to a static helper on the target's class or to the target itself. Which callbacks can
 * be used depends on the target: each one casts the target to the single type it expects. The
 * object holds no state besides the target and signature, so one instance can serve whichever of
 * its callbacks suits that target.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.CameraRepository
import androidx.camera.video.internal.encoder.EncodedDataImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import com.welsalia.kjzl.photocrop.activity.PreviewActivity
import com.welsalia.kjzl.photocrop.view.HeaderLayout
import com.huawei.hms.audioeditor.ui.common.widget.dialog.ConfirmDialog
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.videoeditor.ai.p.J
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView
import com.permissionx.guolindev.request.InvisibleFragment
import java.util.concurrent.atomic.AtomicReference

/**
 * signature only selects the attachCompleter branch. Every other callback casts target to the type
 * it expects and throws ClassCastException if the type does not match. The CameraX and media3
 * callbacks are in ListenerForwarderLibraryParts.kt, which stays out of the build.
 */
class ListenerForwarder(
    val target: Any,
    val signature: Int
) : HeaderLayout.OnHeaderClickListener, ConfirmDialog.a, J, CommonProgressDialog.OnClickListener,
    HuaweiVideoEditor.SeekCallback, MySeekBar.OnProgressChangedListener, ItemVideoRegulatorView.OnFrameChanged,
    ActivityResultCallback<ActivityResult> {
    /**
     * A header click just finishes the wrapped PreviewActivity.
     */
    override fun onClick() = (target as PreviewActivity).finish()

    /**
     * The switch state from the confirm dialog goes unchanged to AudioClipsActivity.M, with the
     * activity passed as the first argument.
     */
    override fun a(switchState: Boolean) = AudioClipsActivity.M(target as AudioClipsActivity, switchState)

    /**
     * Kotlin tells the two a overloads apart by their parameter lists, so this one gets the int
     * value and flag and forwards both, unchanged, to the static a on the p class.
     */
    override fun a(value: Int, flag: Boolean) = com.huawei.hms.videoeditor.ai.p.p.a(target as com.huawei.hms.videoeditor.ai.p.p, value, flag)

    /**
     * Cancelling the progress dialog is handled by VideoClipsActivity.K on the wrapped activity.
     */
    override fun onCancel() = VideoClipsActivity.K(target as VideoClipsActivity)

    /**
     * Each progress change on the seek bar goes straight to the color holder's static b.
     */
    override fun onProgressChanged(progress: Int) = EditTextStyleFragment.ViewPagerAdapter.ColorHolder.b(target as EditTextStyleFragment.ViewPagerAdapter.ColorHolder, progress)

    /**
     * The frame value from the regulator view is passed unchanged to SettingView.b.
     */
    override fun frame(frame: Int) = SettingView.b(target as SettingView, frame)

    /**
     * The helper GeneralSpeedFragment.i runs only once a seek has finished, not for each step of
     * the seek.
     */
    override fun onSeekFinished() = GeneralSpeedFragment.i(target as GeneralSpeedFragment)

    /**
     * Only the cast runs here, so the call does nothing except throw when the target is not an
     * InvisibleFragment.
     */
    override fun onActivityResult(result: ActivityResult) {
        // The result itself is not used.
        target as InvisibleFragment
    }
}
