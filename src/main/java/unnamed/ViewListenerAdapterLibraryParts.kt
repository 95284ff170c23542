/*
 * Follows the same pattern for seven callback interfaces: each override casts the stored target to
 * the type its call needs and forwards the callback's argument. memberName is stored, but no
 * override reads it. A target of the wrong type only fails, with ClassCastException, when the
 * callback fires. onRefresh is the only override with logic of its own: it checks the list view
 * model before refreshing and otherwise stops the spinner.
 */
package unnamed

import android.view.Display
import android.view.MenuItem
import androidx.activity.result.ActivityResultCallback
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.google.android.material.navigation.NavigationBarView
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.sdk.engine.ai.cloud.UploadProgressListener
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView
import com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * The callbacks of [ViewListenerAdapter] that stay out of the build: they call CameraX's
 * WaitForRepeatingRequestStart (no served version has it), media3's SimpleBasePlayer.x and
 * VideoFrameReleaseHelper.a, navigation-ui's NavigationUI.c, PermissionX's InvisibleFragment.b and
 * the list activity's refresh layout H by R8-shortened names, or implement renamed ExoPlayer
 * internals (PlayerEvents, PlayerListener, PlaybackState). The framework's bindList does the list
 * activity's pull-to-refresh in place.
 */
class ViewListenerAdapterLibraryParts(
    val target: Any,
    val memberName: Int
) : CallbackToFutureAdapter.Resolver<Any?>,
    ListenerSet.Event<Any?>,
    VideoFrameReleaseHelper.DisplayHelper.Listener,
    NavigationBarView.OnItemSelectedListener,
    SwipeRefreshLayout.OnRefreshListener,
    PlayerEvents.ResultListener,
    ActivityResultCallback<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // Returns WaitForRepeatingRequestStart.a's result, which CallbackToFutureAdapter keeps as
        // the future's description tag.
        return WaitForRepeatingRequestStart.a(target as WaitForRepeatingRequestStart, completer)
    }

    override fun invoke(listener: Any?) {
        // ListenerSet.Event is invoked once per registered listener. The cast to a nullable
        // Player.Listener lets a null through instead of failing.
        SimpleBasePlayer.x(target as SimpleBasePlayer.State, listener as Player.Listener?)
    }

    override fun dispatch(listener: PlayerListener.TimelineEvent) {
        // isPlaying is derived from the snapshot's playbackInfo at dispatch time rather than read
        // from a stored flag.
        listener.onIsPlayingChanged(PlaybackState.TimelineSnapshot.isPlaying((target as PlaybackState.TimelineSnapshot).playbackInfo))
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        // display is nullable in this listener and is forwarded as is.
        VideoFrameReleaseHelper.a(target as VideoFrameReleaseHelper, display)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // NavigationBarView uses the returned Boolean to decide whether to show the tapped item as
        // selected.
        return NavigationUI.c(target as NavController, item)
    }

    override fun onRefresh() {
        // Unchecked generic cast: only the raw BaseListActivity type is checked at runtime.
        val activity = target as BaseListActivity<BaseListViewModel>
        // Refreshing proceeds only when the view model's canLoadMoreOrPre() holds.
        if (activity.mViewModel.canLoadMoreOrPre()) {
            activity.mViewModel.onRefresh()
        } else {
            // The pull gesture has already turned the spinner on, so it is switched off here. A
            // null H skips this step.
            activity.H?.setRefreshing(false)
        }
    }

    override fun onActivityResult(result: Any?) {
        // The result is cast to a nullable Boolean, so null passes through, while a non-Boolean
        // result throws ClassCastException.
        InvisibleFragment.b(target as InvisibleFragment, result as Boolean?)
    }

}
