package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the image edit engine's input frame: a picture. */
public class ImageEditFrameParcel implements Parcelable {

    public Bitmap bitmap;

    public ImageEditFrameParcel() {
    }

    protected ImageEditFrameParcel(Parcel in) {
        bitmap = in.readParcelable(Bitmap.class.getClassLoader());
    }

    public static final Creator<ImageEditFrameParcel> CREATOR = new Creator<ImageEditFrameParcel>() {
        @Override
        public ImageEditFrameParcel createFromParcel(Parcel in) {
            return new ImageEditFrameParcel(in);
        }

        @Override
        public ImageEditFrameParcel[] newArray(int size) {
            return new ImageEditFrameParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(bitmap, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
