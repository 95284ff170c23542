/*
 * Picks a module Context by comparing versions. It keeps the caller's own Context when the local
 * module is at least as new as the remote one, and loads the remote module only when that is
 * strictly newer. If the remote load throws, it falls back to the caller's Context when a local
 * version exists; otherwise it returns null.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;

import unnamed.ErrorLogger;

/**
 * check plugin policy class with prefer Highest or Local feature.
 */
public class PreferHighestOrLocal extends AbstractContextPolicy {

    private static final String TAG = PreferHighestOrLocal.class.getSimpleName();

    @Override
    public Context getPolicyContext(Context context, String packageName) {
        Context moduleContext = null;

        int localVersionCode = getLocalVersion(context, packageName);
        int remoteVersionCode = getRemoteVersion(context, packageName);

        // Ties go to local: with local 3 and remote 3, the caller's context is returned without
        // any load.
        if (localVersionCode > 0 && localVersionCode >= remoteVersionCode) {
            moduleContext = context;
        } else if (remoteVersionCode > 0 && remoteVersionCode > localVersionCode) {
            try {
                DynamicModule loadResult = DynamicModule
                        .load(context, DynamicModule.PREFER_REMOTE, packageName);
                moduleContext = loadResult.getModuleContext();
            } catch (Exception e) {
                ErrorLogger.logError("getDynamicContext Exception e: ", e, TAG);
                if (localVersionCode > 0) {
                    moduleContext = context;
                }
            }
        } else if (localVersionCode > 0) {
            moduleContext = context;
        }

        return moduleContext;
    }
}
