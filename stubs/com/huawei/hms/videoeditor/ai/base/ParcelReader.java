package com.huawei.hms.videoeditor.ai.base;

import android.os.Parcel;
import android.util.SparseIntArray;

/** Stand-in for the video editor AI kit's reader of objects written by {@link ParcelWriter}. */
public class ParcelReader {

    private final Parcel parcel;
    private final SparseIntArray fields = new SparseIntArray();
    private final int end;

    public ParcelReader(Parcel parcel) {
        this.parcel = parcel;
        int size = parcel.readInt();
        end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            fields.put(id, parcel.readInt());
        }
    }

    public int readInt(int id, int defaultValue) {
        return fields.get(id, defaultValue);
    }

    public float readFloat(int id, float defaultValue) {
        int index = fields.indexOfKey(id);
        return index < 0 ? defaultValue : Float.intBitsToFloat(fields.valueAt(index));
    }

    /** Leaves the parcel at the end of the object. */
    public void finish() {
        parcel.setDataPosition(end);
    }
}
