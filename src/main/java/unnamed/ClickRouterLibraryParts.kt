/*
 * Routes a click to one of two actions, chosen by the kind given at construction. Kind 0 empties a
 * log screen, and kind 2 handles a tap on a settings row of a player control view. Any other kind
 * makes the click do nothing. The clicked view is never read; everything comes from target, which
 * must match the kind.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.welsalia.kjzl.photocrop.activity.PreviewActivity
import com.welsalia.kjzl.photocrop.bean.CropBean
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkFragment
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuAdapter
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumeSpeedPanelFragment
import com.huawei.hms.videoeditor.ui.common.view.ExclusiveFilterPopupView
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediapick.fragment.GalleryFragment
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity
import com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBinding
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment

/**
 * The branches of [ClickRouter] that stay out of the build: kind 0 clears the log of HttpLogActivity,
 * which no file defines, and kind 2 reaches StyledPlayerControlView by R8-shortened names no served
 * version has.
 */
class ClickRouterLibraryParts(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as HttpLogActivity).run {
                // The delete is recursive, so a directory of logs goes along with its contents.
                HttpLogInterceptor.logFile.deleteRecursively() // 清空日志文件
                // This runs after the delete so the refreshed screen shows the emptied state.
                refreshLogs()
            }

            2 -> (target as StyledPlayerControlView.e).run {
                // The position is read once so the three-way choice uses a single value. Any value
                // other than 0 or 1, negative ones included, ends in the last branch.
                val adapterPosition = adapterPosition
                val controlView = `this$0`
                if (adapterPosition == 0) {
                    // Row 0 first copies z0 and C0 into the adapter's n and o, then stores 0 in u0
                    // before passing the adapter to d. Row 1 stores 1 and passes H0 instead, so u0
                    // always matches the row taken.
                    val subSettingsAdapter = controlView.x0
                    subSettingsAdapter.n = controlView.z0
                    subSettingsAdapter.o = controlView.C0
                    controlView.u0 = 0
                    controlView.d(subSettingsAdapter)
                } else if (adapterPosition == 1) {
                    controlView.u0 = 1
                    controlView.d(controlView.H0)
                } else {
                    controlView.y0.dismiss()
                }
            }
        }
    }
}
