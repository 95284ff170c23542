package com.huawei.hms.audioeditor.ui.editor.clip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.huawei.hms.audioeditor.sdk.HAEFileTask;
import com.huawei.hms.audioeditor.ui.api.AudioExportCallBack;
import com.huawei.hms.audioeditor.ui.api.AudioInfo;
import com.huawei.hms.audioeditor.ui.api.HAEUIManager;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Huawei audio editor UI kit's editor screen, which HAEUIManager starts. It is a
 * plain screen listing the files to edit with an "Export" button. Export writes the files' bytes,
 * one after another, to the export directory under the first file's name (a free name: "song",
 * then "song(1)", ...) and its extension, hands that file to the app's AudioExportCallBack (its
 * name without the extension as audioName) and closes; a missing or unreadable file is reported
 * through onAudioExportFailed with its code, and the screen stays open.
 */
public class AudioClipsActivity extends Activity {
    public static final String EXTRA_FILES = "audio_editor_files";
    public static final String EXTRA_EXPORT_PATH = "audio_editor_export_path";

    private ArrayList<AudioInfo> files;
    private String exportPath;
    private Button exportButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        files = getIntent().getParcelableArrayListExtra(EXTRA_FILES);
        if (files == null) {
            files = new ArrayList<>();
        }
        exportPath = getIntent().getStringExtra(EXTRA_EXPORT_PATH);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        for (AudioInfo info : files) {
            TextView row = new TextView(this);
            row.setText(info.getAudioPath());
            root.addView(row);
        }
        exportButton = new Button(this);
        exportButton.setText("Export");
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                export();
            }
        });
        root.addView(exportButton);
        setContentView(root);
    }

    private void export() {
        exportButton.setEnabled(false);
        final List<String> inputs = new ArrayList<>();
        for (AudioInfo info : files) {
            inputs.add(info.getAudioPath());
        }
        String first = inputs.isEmpty() || inputs.get(0) == null ? "" : new File(inputs.get(0)).getName();
        String ext = HAEFileTask.extensionOf(first);
        String base = first.substring(0, first.length() - ext.length());
        String name = base;
        for (int n = 1; new File(exportPath, name + ext).exists(); n++) {
            name = base + "(" + n + ")";
        }
        final File output = new File(exportPath, name + ext);
        final String audioName = name;
        new Thread(new Runnable() {
            @Override
            public void run() {
                HAEFileTask.write(inputs, output, new HAEFileTask.Listener() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(final String outPath) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AudioInfo result = new AudioInfo(outPath);
                                result.setAudioName(audioName);
                                AudioExportCallBack callBack = HAEUIManager.getInstance().getCallback();
                                if (callBack != null) {
                                    callBack.onAudioExportSuccess(result);
                                }
                                finish();
                            }
                        });
                    }

                    @Override
                    public void onFail(final int errorCode) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                exportButton.setEnabled(true);
                                AudioExportCallBack callBack = HAEUIManager.getInstance().getCallback();
                                if (callBack != null) {
                                    callBack.onAudioExportFailed(errorCode);
                                }
                            }
                        });
                    }
                });
            }
        }, "AudioEditorExport").start();
    }

    /*
     * Handlers of the kit's own editor controls, named (under the kit's obfuscated names) by the
     * app's merged listener classes in unnamed/. This editor has no such controls: they do nothing.
     */
    public static void A(AudioClipsActivity target, View view) {
    }

    public static void C(AudioClipsActivity target, String value) {
    }

    public static void H(AudioClipsActivity target, View view) {
    }

    public static void K(AudioClipsActivity target, Boolean value) {
    }

    public static void M(AudioClipsActivity target, boolean switchState) {
    }

    public static void O(AudioClipsActivity target, View view) {
    }

    public static void p(AudioClipsActivity target, View view) {
    }

    public static void x(AudioClipsActivity target, View view) {
    }
}
