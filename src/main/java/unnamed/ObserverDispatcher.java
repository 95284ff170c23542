/*
 * Single LiveData Observer that serves many screens: each instance stores a target object and a
 * kind number, and onChanged passes the new value and the target to the static handler chosen by
 * kind. Kinds 0 to 14 each have their own case, and every other value, including 15 and negatives,
 * goes to MediaPickActivity.x. Each case casts the target and the value to the types its handler
 * takes, so the caller must create the instance with a target and kind that belong together.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.lifecycle.Observer;

import com.welsalia.common.module.mine.vip.AhzyVipFragment;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Forwards each change to the handler selected by {@code kind}.
 */
public final class ObserverDispatcher implements Observer {
    /**
     * Picks both the handler and the casts applied in onChanged.
     */
    public final int kind;
    /**
     * The object the handler acts on; for kind 0 it is a kotlin Function1 rather than a screen.
     */
    public final Object target;

    public ObserverDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object bean) {
        // If the target or the value does not match the cast for its kind, a ClassCastException is
        // thrown before the handler runs.
        switch (kind) {
            case 0:
                // Unlike the other cases, the value comes first and is passed without a cast.
                AhzyVipFragment.g(bean, (Function1) target);
                break;

            case 1:
                // Kinds 1, 3, 9 and 13 deliver a String value.
                AudioClipsActivity.C((AudioClipsActivity) target, (String) bean);
                break;

            case 2:
                AudioMaterialSearchPanelFragment.A((AudioMaterialSearchPanelFragment) target,
                        (com.huawei.hms.audioeditor.ui.common.bean.b) bean);
                break;

            case 3:
                SoundEffectItemFragment.o((SoundEffectItemFragment) target, (String) bean);
                break;

            case 4:
                // Kinds 4, 7, 8, 11 and 12 deliver a MaterialsDownloadInfo.
                AiHairFragment.b((AiHairFragment) target, (MaterialsDownloadInfo) bean);
                break;

            case 5:
                // Kinds 5 and 6 deliver a List, like the default case.
                FaceBlockingFragment.h((FaceBlockingFragment) target, (List) bean);
                break;

            case 6:
                EffectPanelFragment.h((EffectPanelFragment) target, (List) bean);
                break;

            case 7:
                FilterPanelFragment.g((FilterPanelFragment) target, (MaterialsDownloadInfo) bean);
                break;

            case 8:
                CanvasBackgroundFragment.l((CanvasBackgroundFragment) target, (MaterialsDownloadInfo) bean);
                break;

            case 9:
                MaskEffectFragment.g((MaskEffectFragment) target, (String) bean);
                break;

            case 10:
                MenuFragment.e((MenuFragment) target, (HVEAsset) bean);
                break;

            case 11:
                StickerAnimationPanelFragment.d((StickerAnimationPanelFragment) target, (MaterialsDownloadInfo) bean);
                break;

            case 12:
                EditTextAnimateFragment.e((EditTextAnimateFragment) target, (MaterialsDownloadInfo) bean);
                break;

            case 13:
                EditTextFlowerFragment.e((EditTextFlowerFragment) target, (String) bean);
                break;

            case 14:
                // Kind 14 delivers a Bitmap.
                ExportFragment.d((ExportFragment) target, (Bitmap) bean);
                break;

            default:
                // Reached for any kind outside 0 to 14.
                MediaPickActivity.x((MediaPickActivity) target, (List) bean);
                break;

        }
    }
}
