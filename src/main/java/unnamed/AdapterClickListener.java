/*
 * Forwards a click on a material item to one of two adapter handlers, chosen by the type given at
 * construction. The constructor captures the item's positions, its image and progress views, the
 * adapter and the material bean. onClick passes all of them, together with the clicked view, to
 * the chosen handler.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.huawei.hms.videoeditor.ui.common.adapter.comment.RCommandAdapter;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.canvas.CanvasStyleStyleAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterItemAdapter;

public final class AdapterClickListener implements View.OnClickListener {
    public final int position;
    public final int childPosition;
    public final int type;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    /**
     * Held as the base adapter type and cast in onClick, so it must be a CanvasStyleStyleAdapter
     * when type is 0 and a FilterItemAdapter otherwise, or the cast throws ClassCastException.
     */
    public final RCommandAdapter adapter;
    public final CloudMaterialBean item;

    public AdapterClickListener(int position, int childPosition, int type, ImageView imageView,
                                ProgressBar progressBar, RCommandAdapter adapter, CloudMaterialBean item) {
        this.type = type;
        this.adapter = adapter;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.item = item;
        this.position = position;
        this.childPosition = childPosition;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                CanvasStyleStyleAdapter.e(position,childPosition,v,imageView,progressBar,item, (CanvasStyleStyleAdapter) adapter);
                break;
            // Every type other than 0, not only 1, goes to the filter handler.
            default:
                FilterItemAdapter.d(position,childPosition,v,imageView,progressBar,item, (FilterItemAdapter) adapter);
                break;
        }
    }

}
