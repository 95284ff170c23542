package com.huawei.hms.videoeditor.ai.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the video editor AI kit's application holder: the running application's context,
 * its package name as the unique key, and that name in a bundle for the engine's options.
 */
public class AIApplication {

    private static AIApplication instance;

    private final Context appContext;

    private AIApplication(Context appContext) {
        this.appContext = appContext;
    }

    @SuppressLint("PrivateApi")
    public static synchronized AIApplication getInstance() {
        if (instance == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                instance = new AIApplication(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no running application", e);
            }
        }
        return instance;
    }

    public Context getAppContext() {
        return appContext;
    }

    public String getUniqueKey() {
        return appContext.getPackageName();
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("packageName", appContext.getPackageName());
        return bundle;
    }
}
