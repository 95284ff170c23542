package com.huawei.hms.videoeditor.ai.humantracking.remote;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingFrameParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the human tracking engine, which runs in an HMS Core feature module. This machine
 * has no such module: initializing fails (-1) and a detection finds no one (an empty list).
 */
public class RemoteOnDeviceHumanTracking {

    private static final RemoteOnDeviceHumanTracking INSTANCE = new RemoteOnDeviceHumanTracking();

    public static RemoteOnDeviceHumanTracking getInstance() {
        return INSTANCE;
    }

    public void initial(Context context) {
    }

    public int initialize(HumanTrackingOptionsParcel options) {
        return -1;
    }

    public List<HumanTrackingParcel> detect(Context context, HumanTrackingFrameParcel frame,
                                            HumanTrackingOptionsParcel options) {
        return new ArrayList<>();
    }

    public List<HumanTrackingParcel> detectPreFrame(Context context, HumanTrackingFrameParcel frame,
                                                    HumanTrackingOptionsParcel options) {
        return new ArrayList<>();
    }

    public void release(Context context) {
    }
}
