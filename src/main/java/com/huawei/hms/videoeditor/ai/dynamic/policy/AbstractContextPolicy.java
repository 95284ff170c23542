/*
 * Shared base for the plugin context policies: getDynamicContext forwards to the subclass's
 * getPolicyContext. The two version helpers wrap DynamicModule, so that subclasses can compare the
 * local and remote module versions before choosing which Context to return.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;

import unnamed.ErrorLogger;

public abstract class AbstractContextPolicy implements IContextPolicy {
    private static final String TAG = AbstractContextPolicy.class.getSimpleName();

    @Override
    public Context getDynamicContext(Context context, String packageName) {
        return getPolicyContext(context, packageName);
    }

    public abstract Context getPolicyContext(Context context, String packageName);

    public int getRemoteVersion(Context context, String packageName) {
        try {
            return DynamicModule.getRemoteVersion(context, packageName);
        } catch (Exception e) {
            ErrorLogger.logError("getRemoteVersion Exception e: ", e, TAG);
            // A failed remote query reports -1, which the subclasses' greater-than-zero checks
            // treat as no remote module.
            return -1;
        }
    }

    public int getLocalVersion(Context context, String packageName) {
        return DynamicModule.getLocalVersion(context, packageName);
    }
}
