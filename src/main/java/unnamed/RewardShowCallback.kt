package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * After the export reward ad closes with its reward, saves the player's result to the works list and posts
 * UpdateWorksListEvent(1001), which reloads the works list and closes the tool screen.
 */
class RewardShowCallback(val layout: VestAudioPlayerLayout) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        if (!rewarded) return
        val context = layout.context
        val works = layout.worksFile
        if (works == null) {
            ToastUtils2.showToast(context, "请先处理音频文件~")
            return
        }
        (context as LifecycleOwner).lifecycleScope.launch {
            runCatching {
                withContext(Dispatchers.IO) { AudioWorksDataBase.instance.worksFileDao().insert(works) }
            }.onSuccess {
                ToastUtils2.showToast(context, "已保存至：" + works.path)
                EventBus.getDefault().post(UpdateWorksListEvent(1001))
            }.onFailure {
                ToastUtils2.showToast(context, "文件保存失败~")
            }
        }
    }
}
