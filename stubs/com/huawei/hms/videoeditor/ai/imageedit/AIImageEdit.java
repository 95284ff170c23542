package com.huawei.hms.videoeditor.ai.imageedit;

import android.graphics.Bitmap;

/** Stand-in for an image edit result: the edited picture. */
public class AIImageEdit {

    private final Bitmap bitmap;

    public AIImageEdit(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
