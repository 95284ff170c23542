/*
 * Lets one class stand in for several dialog, seek bar and header listeners. Each callback casts
 * target and forwards to a method on that target's class. Where a callback serves more than one
 * screen, opcode picks the branch. Both OnProgressChangedListener interfaces share the single
 * onProgressChanged override. A target whose type does not match the chosen branch throws
 * ClassCastException.
 */
package unnamed

import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet

import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment
import com.altetec.yinpin.widget.VestHeaderLayout

/**
 * The CameraX, transition and media3 callbacks are in SwitchCallbackAdapterLibraryParts.kt, which
 * stays out of the build.
 */
/*SwitchLambda*/ class SwitchCallbackAdapter(val target: Any?, val opcode: Int): CommonProgressDialog.OnClickListener, FilterSeekBar.OnProgressChangedListener, MySeekBar.TouchListener, MySeekBar.OnProgressChangedListener, VestHeaderLayout.OnVestHeaderClickListener {

/**
 * This callback ignores opcode. It finishes the select-video fragment's activity, and does nothing
 * if the fragment is not attached.
 */
override fun onClick() { (target as VestSelectVideoListFragment).activity?.finish() }

/**
 * With opcode 6 the target must be a HomeActivity. Any other opcode expects an AiFunFragment.
 */
override fun onCancel() { when (opcode) { 6 -> { HomeActivity.D(target as HomeActivity) }

else -> { AiFunFragment.a(target as AiFunFragment) }
} }

/**
 * For example, opcode 8 with progress 40 calls FilterPanelFragment.p(target, 40). Every other
 * opcode sends the progress to GraffitiFragment instead.
 */
override fun onProgressChanged(progress: Int) { when (opcode) { 8 -> { FilterPanelFragment.p(target as FilterPanelFragment, progress) }

else -> { GraffitiFragment.a(target as GraffitiFragment, progress) }
} }

/**
 * Only opcode 9 goes to ColorCutoutFragment. Any other opcode expects a SetTypeHolder from the
 * text-style pager.
 */
override fun isTouch(touching: Boolean) { when (opcode) { 9 -> { ColorCutoutFragment.d(target as ColorCutoutFragment, touching) }

else -> { EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.b(target as EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder, touching) }
} } }
