/*
 * One Observer class serves many screens. The constructor stores a target object and a case
 * number. Each onChanged call then routes the emitted value to the static helper chosen by that
 * case, casting both the target and the value to the types the helper takes. Both fields are
 * final, so an instance stays bound to one helper for its whole lifetime.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainRecyclerView;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation.SegmentationFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.TrailerFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;

import java.util.List;

public final class LiveDataDispatcher implements Observer {

    /**
     * Picks the branch in onChanged. Values 0 to 10 select the listed branches, and any other
     * value, including a negative one, falls to the default.
     */
    public final int caseId;

    /**
     * The object the value is delivered to; it must be an instance of the class that matches
     * caseId.
     */
    public final Object target;

    public LiveDataDispatcher(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.caseId;
        Object obj2 = this.target;
        // If caseId does not match the runtime type of target or of the value, the cast throws
        // ClassCastException before the helper runs.
        switch (i) {
            case 0:
                AudioClipsActivity.K((AudioClipsActivity) obj2, (Boolean) obj);
                return;
            case 1:
                AudioMaterialPanelFragment.h((AudioMaterialPanelFragment) obj2, (MaterialsCutContent) obj);
                return;
            case 2:
                SoundEffectItemFragment.h((SoundEffectItemFragment) obj2, (Boolean) obj);
                return;
            case 3:
                MainRecyclerView.c((MainRecyclerView) obj2, (Long) obj);
                return;
            case 4:
                VideoClipsActivity.H((VideoClipsActivity) obj2, (Integer) obj);
                return;
            case 5:
                SegmentationFragment.a((SegmentationFragment) obj2, (Boolean) obj);
                return;
            case 6:
                // Uses the full name because the simple name SoundEffectItemFragment is already
                // imported for the audioeditor class used in case 2.
                com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment.a((com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment) obj2, (List) obj);
                return;
            case 7:
                CreateFilterActivity.q((CreateFilterActivity) obj2, (Boolean) obj);
                return;
            case 8:
                GeneralSpeedFragment.l((GeneralSpeedFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            case 9:
                EditTextStyleFragment.b((EditTextStyleFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            case 10:
                TrailerFragment.a((TrailerFragment) obj2, (Boolean) obj);
                return;
            // Reached for every caseId not listed above, so an unexpected number is routed to this
            // helper rather than ignored.
            default:
                VideoModuleEditFragment.G((VideoModuleEditFragment) obj2, (Integer) obj);
                return;
        }
    }
}
