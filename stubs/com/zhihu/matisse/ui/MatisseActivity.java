/*
 * Rather than Matisse's own album grid, this stub opens PictureSelector's system image gallery and
 * reads only the count limit from the start intent.
 */
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;

/**
 * Stand-in for Matisse's picker activity: it opens the served PictureSelector's system image picker,
 * then returns at most the allowed number of picked images as Matisse's result (Uris and paths), or
 * RESULT_CANCELED when nothing was picked.
 */
public class MatisseActivity extends FragmentActivity {

    public static final String EXTRA_MAX_SELECTABLE = "extra_max_selectable";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        int max = getIntent().getIntExtra(EXTRA_MAX_SELECTABLE, 1);
        PictureSelector.create(this)
                .openSystemGallery(SelectMimeType.ofImage())
                .setSelectionMode(max > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        ArrayList<Uri> uris = new ArrayList<>();
                        ArrayList<String> paths = new ArrayList<>();
                        for (LocalMedia media : result) {
                            // Picks past the limit are dropped here, whereas Matisse itself stops
                            // the user at the limit.
                            if (uris.size() == max) {
                                break;
                            }
                            String path = media.getPath();
                            uris.add(path.startsWith("content://") ? Uri.parse(path) : Uri.fromFile(new File(path)));
                            paths.add(media.getRealPath() != null ? media.getRealPath() : path);
                        }
                        Intent data = new Intent();
                        data.putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, uris);
                        data.putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, paths);
                        setResult(uris.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
                        finish();
                    }

                    @Override
                    public void onCancel() {
                        setResult(Activity.RESULT_CANCELED);
                        finish();
                    }
                });
    }
}
