/*
 * Picks a module Context by comparing versions, but loads the remote module unless the local
 * module is strictly newer. It falls back to the caller's Context only if that load throws and a
 * local version exists; otherwise the result is null.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;

import unnamed.ErrorLogger;

/**
 * check plugin policy class with prefer Highest or Remote feature.
 */
public class PreferHighestOrRemote extends AbstractContextPolicy {

    private static final String TAG = PreferHighestOrRemote.class.getSimpleName();

    @Override
    public Context getPolicyContext(Context context, String packageName) {
        Context moduleContext = null;

        int localVersionCode = getLocalVersion(context, packageName);
        int remoteVersionCode = getRemoteVersion(context, packageName);

        // With local 3 and remote 3 this branch is skipped and a remote load is tried; local 0
        // with remote -1 also tries a load.
        if (localVersionCode > 0 && localVersionCode > remoteVersionCode) {
            moduleContext = context;
        } else {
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
        }

        return moduleContext;
    }
}
