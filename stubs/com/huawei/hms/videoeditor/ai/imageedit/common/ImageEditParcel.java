package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the image edit engine's result: the edited picture. */
public class ImageEditParcel implements Parcelable {

    public Bitmap bitmap;

    public ImageEditParcel() {
    }

    protected ImageEditParcel(Parcel in) {
        bitmap = in.readParcelable(Bitmap.class.getClassLoader());
    }

    public static final Creator<ImageEditParcel> CREATOR = new Creator<ImageEditParcel>() {
        @Override
        public ImageEditParcel createFromParcel(Parcel in) {
            return new ImageEditParcel(in);
        }

        @Override
        public ImageEditParcel[] newArray(int size) {
            return new ImageEditParcel[size];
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
