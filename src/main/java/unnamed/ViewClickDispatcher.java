/*
 * Routes a click to one of two static handlers, passing the captured position and the clicked
 * view: type 0 calls CoverImageAdapter.a, and any other type calls GalleryFragment.b.
 */
package unnamed;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.GalleryFragment;

public final class ViewClickDispatcher implements View.OnClickListener {
    /**
     * Must be an instance of the class that matches type, or the cast in onClick throws.
     */
    public final Object target;
    public final int position;
    public final int type;

    public ViewClickDispatcher(int position, int type, Object target) {
        this.type = type;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        int position = this.position;
        Object target = this.target;
        switch (type) {
            case 0:
                CoverImageAdapter.a((CoverImageAdapter) target, position, view);
                return;
            default:
                GalleryFragment.b((GalleryFragment) target, position, view);
                return;
        }
    }
}
