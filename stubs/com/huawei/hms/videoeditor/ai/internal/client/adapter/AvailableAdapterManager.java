package com.huawei.hms.videoeditor.ai.internal.client.adapter;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;

/**
 * Stand-in for the video editor AI kit's check that a feature module is installed. A module is
 * available when its engine delegate can be loaded; there is no store to ask for a download.
 */
public class AvailableAdapterManager {

    private static final AvailableAdapterManager INSTANCE = new AvailableAdapterManager();

    public static AvailableAdapterManager getInstance() {
        return INSTANCE;
    }

    public void notifyDownloadIfNeeded(Context context, IInitializer initializer) {
    }

    public boolean isAvailable(Context context, IInitializer initializer) {
        return initializer.getDynamicDelegate() != null;
    }

    public void release(Context context) {
    }
}
