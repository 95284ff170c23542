package com.huawei.hms.videoeditor.ui.mediaeditor;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.huawei.hms.videoeditor.eventbus.EditVideoEvent;
import com.huawei.hms.videoeditor.eventbus.EditVideosEvent;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * Stand-in for the video editor UI kit's editor screen. It lists the clips it was given
 * ({@code select_result}) and offers two actions, as the editor's end does:
 * export writes the first clip's bytes to a new file in the app's movies folder and posts
 * {@link EditVideoEvent} with that path (a missing clip shows a failure and posts nothing);
 * save draft posts {@link EditVideosEvent} with the clips as JSON. Both close the screen.
 */
public class VideoClipsActivity extends Activity {

    private ArrayList<MediaData> clips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clips = getIntent().getParcelableArrayListExtra("select_result");
        if (clips == null) {
            clips = new ArrayList<>();
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        for (MediaData clip : clips) {
            TextView name = new TextView(this);
            name.setText(clip.getName() != null ? clip.getName() : clip.getPath());
            root.addView(name);
        }
        Button export = new Button(this);
        export.setText(R.string.hve_clips_export);
        export.setOnClickListener(this::export);
        root.addView(export);
        Button draft = new Button(this);
        draft.setText(R.string.hve_clips_save_draft);
        draft.setOnClickListener(this::saveDraft);
        root.addView(draft);
        setContentView(root);
    }

    private void export(View view) {
        File input = clips.isEmpty() || clips.get(0).getPath() == null ? null : new File(clips.get(0).getPath());
        if (input == null || !input.isFile()) {
            Toast.makeText(this, R.string.hve_clips_export_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        String name = input.getName();
        int dot = name.lastIndexOf('.');
        File output = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES),
                "VideoEdit_" + System.currentTimeMillis() + (dot >= 0 ? name.substring(dot) : ".mp4"));
        try {
            output.getParentFile().mkdirs();
            Files.copy(input.toPath(), output.toPath());
        } catch (IOException e) {
            Toast.makeText(this, R.string.hve_clips_export_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        EventBus.getDefault().post(new EditVideoEvent(output.getAbsolutePath()));
        finish();
    }

    private void saveDraft(View view) {
        EventBus.getDefault().post(new EditVideosEvent(new Gson().toJson(clips)));
        finish();
    }

    // The kit's own editor panels call these from the first commit's merged dispatchers
    // (unnamed/); this stand-in has none of those panels, so they do nothing.

    public static void H(VideoClipsActivity activity, Integer value) {
    }

    public static void K(VideoClipsActivity activity) {
    }

    public static void P(VideoClipsActivity activity, Integer value) {
    }

    public static void S(VideoClipsActivity activity) {
    }

    public static void e0(VideoClipsActivity activity, Integer value) {
    }

    public static void f0(VideoClipsActivity activity, Integer value) {
    }

    public static void p(VideoClipsActivity activity) {
    }

    /** Told when a picture sticker is changed. */
    public interface PictureStickerChangeEvent {
        void onStickerPictureChange(String picture);
    }
}
