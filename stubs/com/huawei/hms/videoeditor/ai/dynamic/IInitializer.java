package com.huawei.hms.videoeditor.ai.dynamic;

import android.content.Context;
import android.os.IInterface;

/** Stand-in for the video editor AI kit's loader of a feature module's engine. */
public interface IInitializer {

    void initial(Context context);

    Context getDynamicContext();

    IInterface getDynamicDelegate();

    void release();
}
