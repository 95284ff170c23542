package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the image edit engine's options: app metadata, analyzer mode and model folder. */
public class ImageEditOptionsParcel implements Parcelable {

    public final Bundle bundle;
    public final int analyzerMode;
    public final String modelPath;

    public ImageEditOptionsParcel(Bundle bundle, int analyzerMode, String modelPath) {
        this.bundle = bundle;
        this.analyzerMode = analyzerMode;
        this.modelPath = modelPath;
    }

    protected ImageEditOptionsParcel(Parcel in) {
        bundle = in.readBundle(getClass().getClassLoader());
        analyzerMode = in.readInt();
        modelPath = in.readString();
    }

    public static final Creator<ImageEditOptionsParcel> CREATOR = new Creator<ImageEditOptionsParcel>() {
        @Override
        public ImageEditOptionsParcel createFromParcel(Parcel in) {
            return new ImageEditOptionsParcel(in);
        }

        @Override
        public ImageEditOptionsParcel[] newArray(int size) {
            return new ImageEditOptionsParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
        dest.writeInt(analyzerMode);
        dest.writeString(modelPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
