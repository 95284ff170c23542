/*
 * Dispatches observed value changes to editor panels, pickers and the export screen through one
 * Observer class. An instance is created with a target and a case number. onChanged then forwards
 * each value to that target's handler for the case. Most branches call a static helper that takes
 * the target and the cast value; the export branch instead calls an instance method on the target.
 * An instance keeps its target and case for its whole lifetime.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.materialedit.MaterialEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

import java.util.List;

public final class PanelLiveDataDispatcher implements Observer {

    /**
     * Selects the branch: 0 to 16 are the listed cases, and any other number, negative or above
     * 16, runs the default.
     */
    public final int caseId;

    /**
     * Receiver of the value. Its class must match the branch that caseId selects, or the cast in
     * onChanged throws ClassCastException.
     */
    public final Object target;

    public PanelLiveDataDispatcher(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.caseId;
        Object obj2 = this.target;
        // Each branch casts the value to the type it expects: Boolean, Integer, List, String,
        // Long, MaterialsDownloadInfo or LoadUrlEvent. An observer attached to data of another
        // type fails at that cast.
        switch (i) {
            case 0:
                AudioMaterialSearchPanelFragment.o((AudioMaterialSearchPanelFragment) obj2, (Boolean) obj);
                return;
            case 1:
                // This is the audioeditor SoundEffectItemFragment from the imports, not the
                // videoeditor class of the same name.
                SoundEffectItemFragment.l((SoundEffectItemFragment) obj2, (Boolean) obj);
                return;
            case 2:
                EffectPanelFragment.l((EffectPanelFragment) obj2, (Integer) obj);
                return;
            case 3:
                FilterPanelFragment.n((FilterPanelFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            case 4:
                CanvasBackgroundFragment.e((CanvasBackgroundFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            case 5:
                GeneralSpeedFragment.j((GeneralSpeedFragment) obj2, (String) obj);
                return;
            case 6:
                MaskEffectFragment.k((MaskEffectFragment) obj2, (List) obj);
                return;
            case 7:
                TransitionPanelFragment.x((TransitionPanelFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            case 8:
                MaterialEditFragment.a((MaterialEditFragment) obj2, (Long) obj);
                return;
            case 9:
                MenuFragment.h((MenuFragment) obj2, (String) obj);
                return;
            case 10:
                PersonTrackingFragment.b((PersonTrackingFragment) obj2, (Boolean) obj);
                return;
            case 11:
                StickerItemFragment.g((StickerItemFragment) obj2, (List) obj);
                return;
            case 12:
                StickerAnimationPanelFragment.o((StickerAnimationPanelFragment) obj2, (LoadUrlEvent) obj);
                return;
            case 13:
                EditTextAnimateFragment.i((EditTextAnimateFragment) obj2, (LoadUrlEvent) obj);
                return;
            case 14:
                EditTextFlowerFragment.l((EditTextFlowerFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            // The only branch that calls an instance method: it hands the Integer straight to
            // ExportFragment.setExportProgress.
            case 15:
                ((ExportFragment) obj2).setExportProgress((Integer) obj);
                return;
            case 16:
                // Passes the List as a raw type, so its element type is not checked here.
                MediaPickActivity.B((MediaPickActivity) obj2, (List) obj);
                return;
            // Covers every caseId outside 0 to 16, so an unexpected value goes to
            // VideoModulePickFragment instead of being dropped.
            default:
                VideoModulePickFragment.a((VideoModulePickFragment) obj2, (Boolean) obj);
                return;
        }
    }
}
