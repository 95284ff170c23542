package com.huawei.hms.videoeditor.ai.base;

import android.os.Parcelable;

/** Stand-in for the video editor AI kit's base of parcels written with {@link ParcelWriter}. */
public abstract class AbstractSafeParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
