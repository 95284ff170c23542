package unnamed

import android.app.Activity
import android.content.Intent
import com.ralteza.winfixvideoediting.module.home.waterclean.analysisvideo.AnalysisVideoFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import java.util.ArrayList

/**
 * The header clicks of ClickDispatcher4, moved out of it whole so that they build (the rest of
 * that merged class calls library internals and stays out): type 3 is AnalysisVideoFragment's
 * back button, any other type VestSelectAudioListFragment's 下一步.
 */
class ClickDispatcher4AppParts(private val target: Any?, private val type: Int) :
    HeaderLayout.OnHeaderClickListener, VestHeaderLayout.OnVestHeaderClickListener {
    override fun onClick() {
        when (type) {
            3 -> AnalysisVideoFragment.onHeaderClick(target as AnalysisVideoFragment)
            else -> {
                val fragment = target as VestSelectAudioListFragment
                ToastUtils2.showToast(fragment, "下一步")
                val list = fragment.mAdapter.getCurrentList()
                // Returns early only when the adapter list is empty; the selected count is not
                // checked here.
                if (list.isEmpty() || list.size == 0) {
                    ToastUtils2.showToast(fragment, "请选择至少两个音频文件~")
                    return
                }
                // Only items whose selected flag is set are passed on, in adapter order.
                val audioInfos = ArrayList<AudioInfo?>()
                for (audioBean in list) {
                    if (audioBean.selected.get()) {
                        val audioInfo = AudioInfo(audioBean.path.toString())
                        audioInfo.setAudioName(audioBean.name)
                        audioInfos.add(audioInfo)
                    }
                }
                val intent = Intent()
                // The receiving side must read the list under this same key.
                intent.putParcelableArrayListExtra(
                    "intent_select_audio_data",
                    audioInfos
                )
                // If the fragment is detached, getActivity() is null and neither the result nor
                // finish happens.
                fragment.getActivity()?.setResult(Activity.RESULT_OK, intent)
                fragment.getActivity()?.finish()
            }
        }
    }
}
