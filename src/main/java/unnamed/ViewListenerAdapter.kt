/*
 * Adapts one object to several editor, export and header callback interfaces by casting target to
 * the type each callback serves and calling a static method on that type with the arguments
 * unchanged. Only onSeekFinished looks at memberName: 9 goes to GeneralSpeedFragment and any other
 * value goes to MenuViewModel. onClick calls no helper and instead finishes the activity hosting
 * the fragment. Unlike the other adapter, isTouch here always goes to AiHairFragment.
 */
package unnamed

import android.view.Display
import android.view.MenuItem
import androidx.activity.result.ActivityResultCallback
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
 * Forwards each listener callback to [target]; [memberName] picks the handler where one callback serves two targets.
 * Each override casts target to the one type its callback expects; an adapter built with a target
 * of another type throws ClassCastException when that callback fires. The CameraX, media3,
 * navigation, refresh and PermissionX callbacks are in ViewListenerAdapterLibraryParts.kt, which
 * stays out of the build.
 */
class ViewListenerAdapter(
    val target: Any,
    val memberName: Int
) : AudioVerticalSeekBar.a,
    UploadProgressListener,
    MySeekBar.TouchListener,
    HuaweiVideoEditor.SeekCallback,
    VideoClipsActivity.PictureStickerChangeEvent,
    ItemVideoRegulatorView.OnResolutionChanged,
    VestHeaderLayout.OnVestHeaderClickListener {

    /**
     * Ignores memberName and hands the seek bar value to the AudioBalancePanelFragment target.
     */
    override fun a(value: Int) {
        AudioBalancePanelFragment.z(target as AudioBalancePanelFragment, value)
    }

    /**
     * Forwards the upload progress and flag unchanged; memberName plays no part.
     */
    override fun onUploadProgress(progress: Int, flag: Boolean) {
        com.huawei.hms.videoeditor.sdk.engine.ai.b.a(target as com.huawei.hms.videoeditor.sdk.engine.ai.b, progress, flag)
    }

    /**
     * Always targets AiHairFragment, so an adapter meant for GeneralSpeedFragment touch events
     * must not be registered through this class.
     */
    override fun isTouch(touching: Boolean) {
        AiHairFragment.y(target as AiHairFragment, touching)
    }

    /**
     * The seek callback carries no arguments, so memberName alone picks the target; e.g. 9 calls
     * GeneralSpeedFragment, while 0 or 10 calls MenuViewModel.
     */
    override fun onSeekFinished() {
        when (memberName) {
            9 -> GeneralSpeedFragment.e(target as GeneralSpeedFragment)
            else -> MenuViewModel.a(target as MenuViewModel)
        }
    }

    /**
     * The picture string goes through as given, null included.
     */
    override fun onStickerPictureChange(picture: String?) {
        StickerPanelFragment.a(target as StickerPanelFragment, picture)
    }

    /**
     * Width and height reach SettingView in the same order the regulator view reports them.
     */
    override fun resolution(width: Int, height: Int) {
        SettingView.a(target as SettingView, width, height)
    }

    /**
     * When the fragment is detached, activity is null and the click does nothing.
     */
    override fun onClick() {
        (target as VestBalancedChangeFragment).activity?.finish()
    }
}
