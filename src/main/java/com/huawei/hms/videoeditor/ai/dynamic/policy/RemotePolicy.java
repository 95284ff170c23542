/*
 * Returns only a remotely loaded module Context and ignores any local version. The result is null
 * when the remote version is not positive or when the load throws.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;

import unnamed.ErrorLogger;

/**
 * check plugin policy class with remote download feature.
 */
public class RemotePolicy extends AbstractContextPolicy {

    private static final String TAG = RemotePolicy.class.getSimpleName();

    @Override
    public Context getPolicyContext(Context context, String packageName) {
        Context moduleContext = null;

        int remoteVersionCode = getRemoteVersion(context, packageName);
        // Covers both a missing module and the -1 that getRemoteVersion reports on failure, so no
        // load is attempted in either case.
        if (remoteVersionCode <= 0) {
            return moduleContext;
        }

        try {
            DynamicModule loadResult = DynamicModule
                    .load(context, DynamicModule.PREFER_REMOTE, packageName);
            moduleContext = loadResult.getModuleContext();
        } catch (Exception e) {
            ErrorLogger.logError("getDynamicContext Exception e: ", e, TAG);
        }

        return moduleContext;
    }
}
