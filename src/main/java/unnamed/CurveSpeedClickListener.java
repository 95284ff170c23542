/*
 * Captures one curve-speed item's state when the listener is built. On click it hands that state,
 * with the clicked view, to the adapter's static handler CurveSpeedItemAdapter.e. All six values
 * are fixed at construction, so the handler sees the item as it was bound, not as it may be later.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CurveSpeedItemAdapter;

public final class CurveSpeedClickListener implements View.OnClickListener {
    public final int groupId;
    public final int childId;
    public final CurveSpeedItemAdapter adapter;
    public final ImageView imageView;
    public final View itemView;
    public final CloudMaterialBean material;

    public CurveSpeedClickListener(int groupId, int childId, View itemView, ImageView imageView, CloudMaterialBean material, CurveSpeedItemAdapter adapter) {
        this.adapter = adapter;
        this.imageView = imageView;
        this.itemView = itemView;
        this.material = material;
        this.groupId = groupId;
        this.childId = childId;
    }

    @Override
    public final void onClick(View v) {
        CurveSpeedItemAdapter adapter = this.adapter;
        ImageView imageView = this.imageView;
        View itemView = this.itemView;
        CloudMaterialBean material = this.material;
        // Argument order differs from the constructor's: the clicked view goes between itemView
        // and imageView, and the adapter comes last.
        CurveSpeedItemAdapter.e(this.groupId, this.childId, itemView, v, imageView, material, adapter);
    }
}
