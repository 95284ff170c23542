/*
 * Routes fragment-result, header, progress-dialog and seek-bar callbacks to whatever target it was
 * built with. isTouch and onClick read type to choose between two kinds of target.
 * onProgressChanged, onCancel and onFragmentResult ignore type and always cast target the same
 * way. The audio-selection branch of onClick has its own logic: it gathers the checked items from
 * the fragment's adapter and requires at least two. It then returns them to the calling activity
 * as an Intent result and finishes that activity.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import java.util.ArrayList

/**
 * One object serves many interfaces; type picks the branch where an interface has several, and
 * target must match that branch's cast or a ClassCastException is thrown. The branches that call
 * library internals are in ClickDispatcher4LibraryParts.kt, which stays out of the build.
 */
class ClickDispatcher4(private val target: Any?, private val type: Int) :
    FragmentResultListener, HeaderLayout.OnHeaderClickListener, ProgressDialog.OnProgressClick,
    MySeekBar.OnProgressChangedListener, MySeekBar.TouchListener,
    VestHeaderLayout.OnVestHeaderClickListener {
    override fun isTouch(isTouch: Boolean) {
        when (type) {
            // Only type 6 goes to VolumePanelFragment; every other value falls through to the
            // LabelHolder cast below.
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
        // Because generic parameter types are erased, the cast only checks that target is a
        // two-argument function, so a lambda with other parameter types fails only when it is
        // invoked.
        @Suppress("UNCHECKED_CAST")
        (target as (String, Bundle) -> Unit)(requestKey, result)
    }

    override fun onCancel() {
        CreateFilterActivity.H(target as CreateFilterActivity)
    }

    override fun onClick() {
        when (type) {
            // Type 3 forwards to AnalysisVideoFragment; any other type runs the audio-selection
            // branch below.
            3 -> AnalysisVideoFragment.onHeaderClick(target as AnalysisVideoFragment)
            else -> {
                val fragment = target as VestSelectAudioListFragment
                // The "next step" toast appears on every click in this branch before validation,
                // so it shows even when the selection is then refused.
                ToastUtils2.showToast(fragment, "下一步")
                val list = fragment.mAdapter.getCurrentList()
                // Returns early when the adapter list is empty; fewer than two selected items are
                // refused below, once they are collected.
                if (list.isEmpty() || list.size == 0) {
                    ToastUtils2.showToast(fragment, "请选择至少两个音频文件~")
                    return
                }
                val audioInfos = ArrayList<AudioInfo?>()
                // Only items whose selected flag is set become AudioInfo entries, in the adapter's
                // order, each carrying the item's name.
                for (audioBean in list) {
                    if (audioBean.selected.get()) {
                        val audioInfo = AudioInfo(audioBean.path.toString())
                        audioInfo.setAudioName(audioBean.name)
                        audioInfos.add(audioInfo)
                    }
                }
                // Example: three items in the list with one selected gives audioInfos.size 1, so
                // the warning toast is shown and no result is set.
                if (audioInfos.size < 2) {
                    ToastUtils2.showToast(fragment, "请选择至少两个音频文件~")
                    return
                }
                val intent = Intent()
                intent.putParcelableArrayListExtra(
                    "intent_select_audio_data",
                    audioInfos
                )
                // setResult runs before finish so the caller receives RESULT_OK with the list; if
                // getActivity() is null, both calls are skipped and no result is delivered.
                fragment.getActivity()?.setResult(Activity.RESULT_OK, intent)
                fragment.getActivity()?.finish()
            }
        }
    }
}
