/*
 * Runs one action chosen by opcode, using two untyped operands whose expected types depend on that
 * opcode.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialPanelFragment
import com.huawei.hms.videoeditor.sdk.asset.HVEImageAsset

import java.util.concurrent.CountDownLatch

/*SwitchLambda*/ class ToastOrAudioRunnable(val opcode: Int, val first:Any?,val second:Any?): Runnable {   override fun run() {
    // Any opcode other than 0 and 1 takes the last branch, which expects an HVEImageAsset and a
    // CountDownLatch.
    when(opcode){
        // For opcode 0, first must be a Context and second a CharSequence.
        0->Toast.makeText(first as Context,second as CharSequence,Toast.LENGTH_SHORT).show()
        1->AudioMaterialPanelFragment.l(first as AudioMaterialPanelFragment, second as MaterialsCutContent)
        else->HVEImageAsset.S(first as HVEImageAsset, second as CountDownLatch)
    }
}
}
