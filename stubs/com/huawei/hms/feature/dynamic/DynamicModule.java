package com.huawei.hms.feature.dynamic;

import android.content.Context;

/**
 * Stand-in for HMS dynamic feature modules. This machine has no HMS Core to serve modules: no
 * module has a remote or local version, and loading one fails with {@link LoadingException}.
 */
public final class DynamicModule {

    /** Load policy: prefer the module served by HMS Core. */
    public static final int PREFER_REMOTE = 1;

    private final Context moduleContext;

    private DynamicModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static int getRemoteVersion(Context context, String moduleName) {
        return 0;
    }

    public static int getLocalVersion(Context context, String moduleName) {
        return 0;
    }

    public static DynamicModule load(Context context, int policy, String moduleName) throws LoadingException {
        throw new LoadingException("no HMS Core to load module " + moduleName);
    }

    public Context getModuleContext() {
        return moduleContext;
    }

    /** A module could not be loaded. */
    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }
}
