package unnamed

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel
import com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment
import kotlin.jvm.internal.Ref

class DeferredAction(
    val signature: Int,
    val target: Any,
    val param1: Any
) : Runnable {
    override fun run() {
        // signature picks the action, and each branch casts target and param1 to its own types.
        // Signatures 0 to 2 are in DeferredActionLibraryParts.kt, which stays out of the build.
        when (signature) {
            3 -> {
                MenuViewModel.e(this.target as MenuViewModel, this.param1 as HVEAsset)
            }
            else -> {
                target as VestAudioVolumeFragment
                param1 as Ref.IntRef
                target.loadingDialog?.updateProgress(param1.element)
            }
        }

    }
}
