/*
 * A click listener shared by two adapters: the constructor used fixes type 0 for an
 * EffectItemAdapter or type 1 for a TextAnimationItemAdapter, and onClick forwards the stored
 * material, position and clicked view to that adapter's static handler. The adapter field has the
 * common RecyclerView.Adapter type and is cast back on click, which works only because each
 * constructor pairs the type with the matching adapter class.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.adapter.EffectItemAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.adapter.TextAnimationItemAdapter;

public final class ItemClickListener2 implements View.OnClickListener {
    public final int type;
    public final RecyclerView.Adapter adapter;
    public final CloudMaterialBean materialBean;
    public final int position;

    public ItemClickListener2(EffectItemAdapter effectItemAdapter, CloudMaterialBean cloudMaterialBean, int i) {
        this.type = 0;
        this.adapter = effectItemAdapter;
        this.materialBean = cloudMaterialBean;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        int position = this.position;
        CloudMaterialBean cloudMaterialBean = this.materialBean;
        RecyclerView.Adapter adapter = this.adapter;
        switch (i) {
            case 0:
                EffectItemAdapter.d((EffectItemAdapter) adapter, cloudMaterialBean, position, view);
                return;
            default:
                // The text animation handler takes position before the material bean, the reverse
                // of the effect handler's order.
                TextAnimationItemAdapter.a((TextAnimationItemAdapter) adapter, position, cloudMaterialBean, view);
                return;
        }
    }

    /**
     * Parameters here are adapter, position, material, the reverse of the effect constructor's
     * order, matching the handler they feed.
     */
    public ItemClickListener2(TextAnimationItemAdapter textAnimationItemAdapter, int i, CloudMaterialBean cloudMaterialBean) {
        this.type = 1;
        this.adapter = textAnimationItemAdapter;
        this.position = i;
        this.materialBean = cloudMaterialBean;
    }
}
