/*
 * Images are queried first, then videos, each sorted newest first, so list rows, and the indices
 * that confirm() reads back, follow that order. Names alone are shown.
 */
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.huawei.hms.videoeditor.ui.common.bean.MediaData;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video editor UI kit's media picker: a plain list of the device's media files
 * (from MediaStore) to tick. "showMediaType" 1 lists pictures, 2 videos, anything else both.
 * Confirming returns result code {@link #RESULT_PICKED} with the ticked files as a
 * {@code select_result} list of {@link MediaData}.
 */
public class MediaPickActivity extends Activity {

    public static final int RESULT_PICKED = 200;
    public static final String EXTRA_SELECT_RESULT = "select_result";

    private final List<MediaData> media = new ArrayList<>();
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra("showMediaType", 0);
        if (type != 2) {
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false);
        }
        if (type != 1) {
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true);
        }
        List<String> names = new ArrayList<>();
        for (MediaData data : media) {
            names.add(data.getName());
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button confirm = new Button(this);
        confirm.setText(R.string.hve_pick_confirm);
        confirm.setOnClickListener(this::confirm);
        root.addView(confirm);
        setContentView(root);
    }

    private void query(Uri uri, boolean video) {
        String[] columns = video
                ? new String[]{MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA, MediaStore.Video.Media.DURATION}
                : new String[]{MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA};
        try (Cursor cursor = getContentResolver().query(uri, columns, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                MediaData data = new MediaData();
                data.setName(cursor.getString(0));
                data.setPath(cursor.getString(1));
                data.setDuration(video ? cursor.getLong(2) : 0);
                media.add(data);
            }
        }
    }

    private void confirm(View view) {
        ArrayList<MediaData> picked = new ArrayList<>();
        SparseBooleanArray checked = list.getCheckedItemPositions();
        for (int i = 0; i < media.size(); i++) {
            if (checked.get(i)) {
                picked.add(media.get(i));
            }
        }
        // With nothing ticked, the screen stays open and no result is set.
        if (picked.isEmpty()) {
            return;
        }
        setResult(RESULT_PICKED, new Intent().putParcelableArrayListExtra(EXTRA_SELECT_RESULT, picked));
        finish();
    }

    // The kit's own picker screens call these from the first commit's merged dispatchers
    // (unnamed/); this stand-in has none of those screens, so they do nothing.

    public static void A(MediaPickActivity activity, View view) {
    }

    public static void B(MediaPickActivity activity, List<?> items) {
    }

    public static void C(MediaPickActivity activity, View view) {
    }

    public static void p(MediaPickActivity activity, View view) {
    }

    public static void q(MediaPickActivity activity, View view) {
    }

    public static void x(MediaPickActivity activity, List<?> items) {
    }

    public static void z(MediaPickActivity activity, View view) {
    }
}
