package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

/** Stand-in for the video editor AI kit's choice of where a feature module's context comes from. */
public interface IContextPolicy {
    Context getDynamicContext(Context context, String packageName);
}
