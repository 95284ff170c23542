package com.huawei.hms.audioeditor.ui.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Stand-in for the Huawei audio editor UI kit's entry point. It keeps the app's export callback and
 * starts the editor activity (the stand-in AudioClipsActivity) with the files and the export
 * directory; an export directory that cannot be made or written throws IOException.
 */
public final class HAEUIManager {
    private static final HAEUIManager INSTANCE = new HAEUIManager();

    private AudioExportCallBack callback;

    private HAEUIManager() {
    }

    public static HAEUIManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(AudioExportCallBack callback) {
        this.callback = callback;
    }

    public AudioExportCallBack getCallback() {
        return callback;
    }

    public void launchEditorActivity(Context context, AudioEditorLaunchOption option) throws IOException {
        String exportPath = option.getExportPath();
        File dir = exportPath == null ? null : new File(exportPath);
        if (dir == null || !(dir.isDirectory() || dir.mkdirs()) || !dir.canWrite()) {
            throw new IOException("export path is not a writable directory: " + exportPath);
        }
        Intent intent = new Intent(context, AudioClipsActivity.class)
                .putParcelableArrayListExtra(AudioClipsActivity.EXTRA_FILES, new ArrayList<>(option.getFilePaths()))
                .putExtra(AudioClipsActivity.EXTRA_EXPORT_PATH, dir.getAbsolutePath());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
