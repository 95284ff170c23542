/*
 * Click handler whose onClick forwards the clicked view and the stored adapter, item data and
 * position to a static method of one of two adapters. The constructor used sets kind: the
 * HomeRecordAdapter constructor sets 0 and the MediaPickAdapter constructor sets 1, and onClick
 * uses that value to pick the target and the casts.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.HomeRecordAdapter;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.ui.mediapick.adapter.MediaPickAdapter;

/**
 * Forwards the click to the adapter selected by {@code kind}.
 */
public final class ClickListener implements View.OnClickListener {
    /**
     * 0 sends clicks to HomeRecordAdapter.a; any other value sends them to MediaPickAdapter.b.
     */
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final int position;
    /**
     * An HVEProject for kind 0 or a MediaPickAdapter.ViewHolder for kind 1; onClick casts it back
     * to that type.
     */
    public final Object data;

    public ClickListener(HomeRecordAdapter adapter, HVEProject data, int position) {
        this.kind = 0;
        this.adapter = adapter;
        this.data = data;
        this.position = position;
    }

    public ClickListener(MediaPickAdapter adapter, int position, MediaPickAdapter.ViewHolder data) {
        this.kind = 1;
        this.adapter = adapter;
        this.position = position;
        this.data = data;
    }

    @Override
    public void onClick(View view) {

        // The casts match the stored objects only because each constructor sets kind together with
        // the adapter type.
        switch (kind) {
            case 0:
                HomeRecordAdapter.a((HomeRecordAdapter) adapter, (HVEProject) data, position, view);
                break;

            default:
                MediaPickAdapter.b((MediaPickAdapter) adapter, position, (MediaPickAdapter.ViewHolder) data, view);
                break;

        }
    }
}
