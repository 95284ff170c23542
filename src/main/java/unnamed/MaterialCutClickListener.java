/*
 * Captures the state needed for one item click and forwards it, together with the clicked view, to
 * the adapter's static e method. That state is two positions, a container, an image view, a
 * progress bar, a materials content item, a view holder and the adapter.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.adapter.comment.RViewHolder;

public final class MaterialCutClickListener implements View.OnClickListener {
    public final int position;
    public final int lastPosition;
    public final FrameLayout container;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final MaterialsCutContent content;
    public final RViewHolder holder;
    public final com.huawei.hms.audioeditor.ui.editor.panel.adapter.b adapter;

    public MaterialCutClickListener(int position, int lastPosition, FrameLayout frameLayout, ImageView imageView, ProgressBar progressBar, MaterialsCutContent materialsCutContent, RViewHolder rViewHolder, com.huawei.hms.audioeditor.ui.editor.panel.adapter.b adapter) {
        this.adapter = adapter;
        this.holder = rViewHolder;
        this.content = materialsCutContent;
        this.container = frameLayout;
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.position = position;
        this.lastPosition = lastPosition;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view goes third, after the two positions. Every other argument is a final
        // field fixed at construction, so it reflects the item bound when this listener was
        // created, not any later rebind.
        com.huawei.hms.audioeditor.ui.editor.panel.adapter.b.e(this.position, this.lastPosition, view, this.container, this.imageView, this.progressBar, this.content, this.holder, this.adapter);
    }
}
