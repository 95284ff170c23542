package com.huawei.hms.videoeditor.ai.humantracking.remote;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingFrameParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;

import java.util.List;

/** Stand-in for the human tracking engine's single-frame entry; see {@link RemoteOnDeviceHumanTracking}. */
public class HumanTrackingAnalyseFrame {

    private static final HumanTrackingAnalyseFrame INSTANCE = new HumanTrackingAnalyseFrame();

    public static HumanTrackingAnalyseFrame getInstance() {
        return INSTANCE;
    }

    public List<HumanTrackingParcel> analyseFrame(Context context, HumanTrackingFrameParcel frame,
                                                  HumanTrackingOptionsParcel options) {
        return RemoteOnDeviceHumanTracking.getInstance().detectPreFrame(context, frame, options);
    }

    public List<HumanTrackingParcel> asyncAnalyseFrame(Context context, HumanTrackingFrameParcel frame,
                                                       HumanTrackingOptionsParcel options) {
        return RemoteOnDeviceHumanTracking.getInstance().detect(context, frame, options);
    }
}
