package com.huawei.hms.videoeditor.ai.imageseg.internal;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegFrameParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegParcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image segmentation engine, which runs in an HMS Core feature module. This
 * machine has no such module: initializing fails (-1) and an analysis finds nothing.
 */
public class ImageSegEngine {

    private static final ImageSegEngine INSTANCE = new ImageSegEngine();

    public static ImageSegEngine getInstance() {
        return INSTANCE;
    }

    public void setup(Context context) {
    }

    public int init(ImageSegOptionsParcel options) {
        return -1;
    }

    public List<ImageSegParcel> analyse(Context context, ImageSegFrameParcel frame, ImageSegOptionsParcel options) {
        return new ArrayList<>();
    }

    public void release(Context context) {
    }
}
