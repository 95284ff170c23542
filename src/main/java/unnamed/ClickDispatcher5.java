/*
 * Routes one view click to a static handler chosen by an integer kind, passing a stored target
 * cast to the type that kind expects. One listener class thus serves many screens: whoever creates
 * it pairs each target with its matching kind, and onClick switches on that kind. Kinds 0 to 11
 * each map to one handler. Any other value, including negatives, falls through to the
 * PersonTrackingFragment handler.
 */
package unnamed;

import android.view.View;

import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment;
import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.ui.common.view.dialog.HumanTrackingProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity.AudioPickActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.AssetCropFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment;

public final class ClickDispatcher5 implements View.OnClickListener {
    /**
     * Receiver handed to the chosen handler. Its runtime type must match kind, or the cast in
     * onClick throws ClassCastException when the click arrives rather than at construction.
     */
    public final Object target;
    public final int kind;

    public ClickDispatcher5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        Object target = this.target;

        // Example: kind 6 casts target to ClipFragment and calls ClipFragment.g with the clicked
        // view. Kind 12 or -1 reaches the default branch.
        switch (kind) {
            case 0:
                ClickableHost.handleClick((ClickableHost) target, v);
                break;
            case 1:
                AudioClipsActivity.H((AudioClipsActivity) target, v);
                break;
            case 2:
                AudioBalancePanelFragment.A((AudioBalancePanelFragment) target, v);
                break;
            case 3:
                AudioMaterialPanelFragment.p((AudioMaterialPanelFragment) target, v);
                break;
            case 4:
                AudioRecorderPanelFragment.n((AudioRecorderPanelFragment) target, v);
                break;
            case 5:
                AudioTextToSpeechPanelFragment.m((AudioTextToSpeechPanelFragment) target, v);
                break;
            case 6:
                ClipFragment.g((ClipFragment) target, v);
                break;
            case 7:
                HumanTrackingProgressDialog.a((HumanTrackingProgressDialog) target, v);
                break;
            case 8:
                AudioPickActivity.p((AudioPickActivity) target, v);
                break;
            case 9:
                AssetCropFragment.b((AssetCropFragment) target, v);
                break;
            case 10:
                CanvasBackgroundFragment.p((CanvasBackgroundFragment) target, v);
                break;
            case 11:
                GeneralSpeedFragment.p((GeneralSpeedFragment) target, v);
                break;
            // Catch-all branch, so a kind outside 0 to 11 never silently does nothing. Paired with
            // a non-PersonTrackingFragment target, it fails on the cast instead.
            default:
                PersonTrackingFragment.d((PersonTrackingFragment) target, v);
        }

    }
}
