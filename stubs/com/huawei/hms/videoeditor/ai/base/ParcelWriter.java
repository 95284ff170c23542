package com.huawei.hms.videoeditor.ai.base;

import android.os.Parcel;

/**
 * Stand-in for the video editor AI kit's tagged parcel writer. An object is its byte size, then
 * (field id, 4-byte value) pairs, so a reader can skip fields it doesn't know.
 */
public class ParcelWriter {

    private final Parcel parcel;

    public ParcelWriter(Parcel parcel) {
        this.parcel = parcel;
    }

    /** Starts an object; pass the result to {@link #finishObjectHeader(int)}. */
    public int beginObjectHeader() {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        return start;
    }

    public void writeInt(int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    public void writeFloat(int id, float value) {
        parcel.writeInt(id);
        parcel.writeInt(Float.floatToIntBits(value));
    }

    public void finishObjectHeader(int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start - 4);
        parcel.setDataPosition(end);
    }
}
