/*
 * Lets one class implement header, cover-item, seek bar touch, color and drawing-list listeners.
 * It casts target and forwards each callback to a static method of the target's class, passing the
 * callback's arguments unchanged. Only onClick and isTouch branch on opcode; the other callbacks
 * accept a single target type. A target that does not match the branch chosen throws
 * ClassCastException.
 */
package unnamed

import android.widget.RelativeLayout

import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.impl.DeferrableSurface
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet

import com.ralteza.winfixvideoediting.module.videotool.VideoListFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.DrawingListChangedListener
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment
import com.altetec.yinpin.widget.VestHeaderLayout

/**
 * The CameraX and media3 callbacks are in SwitchEventListenerLibraryParts.kt, which stays out of
 * the build.
 */
/*SwitchLambda*/ class SwitchEventListener(val target: Any?, val opcode: Int): HeaderLayout.OnHeaderClickListener, CoverImageAdapter.OnItemClickListener, MySeekBar.TouchListener, OnColorChangeListener, DrawingListChangedListener, VestHeaderLayout.OnVestHeaderClickListener { 

/**
 * Opcode 5 expects a VideoListFragment. Any other opcode finishes the activity of a
 * VestSoundSeparateFragment, and does nothing if that fragment has no activity.
 */
override fun onClick() { when (opcode) { 5 -> { VideoListFragment.finishActivity(target as VideoListFragment) }

else -> { (target as VestSoundSeparateFragment).activity?.finish()
}
} }

/**
 * Ignores opcode and always requires a CoverImageHomeFragment target.
 */
override fun onItemClick(position: Int) { CoverImageHomeFragment.a(target as CoverImageHomeFragment, position) }

/**
 * Opcode 7 expects a FilterPanelFragment and opcode 9 expects a GraffitiFragment. Every other
 * opcode expects a text-style SetTypeHolder.
 */
override fun isTouch(touching: Boolean) { when (opcode) { 7 -> { FilterPanelFragment.l(target as FilterPanelFragment, touching) } 9 -> { GraffitiFragment.b(target as GraffitiFragment, touching) }

else -> { EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.a(target as EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder, touching) }
} }

/**
 * The color, both layout params and the alpha are passed on in the same order.
 */
override fun colorChanged(color: Int, params: RelativeLayout.LayoutParams, secondParams: RelativeLayout.LayoutParams, alpha: Float) { ColorPickerFragment.a(target as ColorPickerFragment, color, params, secondParams, alpha) }

/**
 * The target here is the GraffitiManager itself, not a fragment.
 */
override fun onChanged(position: Int, size: Int) { GraffitiManager.a(target as GraffitiManager, position, size) } }
