/*
 * Holds one detected face: a box given by its minimum and maximum corners, a confidence, an id,
 * optional feature and angle arrays, a face image, extra ids and a count. It is written and read
 * through the ParcelWriter and ParcelReader pair. Only id, the four box edges and conf travel
 * through a Parcel, so the other fields keep their defaults after unparcelling.
 */
package com.huawei.hms.videoeditor.ai.faceprivacy.common;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.huawei.hms.videoeditor.ai.base.AbstractSafeParcelable;
import com.huawei.hms.videoeditor.ai.base.ParcelReader;
import com.huawei.hms.videoeditor.ai.base.ParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FacePrivacyParcel extends AbstractSafeParcelable {
    /**
     * Lets Android rebuild instances from a Parcel by calling the Parcel constructor.
     */
    public static final Parcelable.Creator<FacePrivacyParcel> CREATOR = new Parcelable.Creator<FacePrivacyParcel>() {
        public FacePrivacyParcel createFromParcel(Parcel parcel) {
            return new FacePrivacyParcel(parcel);
        }

        public FacePrivacyParcel[] newArray(int size) {
            return new FacePrivacyParcel[size];
        }
    };
    public float conf;
    public float[] feature;
    public float minx;
    public float miny;
    public float maxx;
    public float maxy;
    public float[] angle;
    public Bitmap faceImg;
    public List<Integer> extIds;
    public int id;
    /**
     * Starts at 1 for every new instance, including those rebuilt from a Parcel.
     */
    public int count = 1;

    public FacePrivacyParcel(int id, float conf, float minx, float miny, float maxx, float maxy) {
        extIds = new ArrayList<>();
        this.id = id;
        this.minx = minx;
        this.miny = miny;
        this.maxx = maxx;
        this.maxy = maxy;
        this.conf = conf;
    }

    public FacePrivacyParcel(Parcel parcel) {
        extIds = new ArrayList<>();
        ParcelReader reader = new ParcelReader(parcel);
        // Field numbers 2 to 7 mirror those in writeToParcel. Renumbering one side without the
        // other would pair values with the wrong fields.
        this.id = reader.readInt(2, 0);
        minx = reader.readFloat(3, 0);
        this.miny = reader.readFloat(4, 0);
        this.maxx = reader.readFloat(5, 0);
        this.maxy = reader.readFloat(6, 0);
        conf = reader.readFloat(7, 0);
        reader.finish();
    }

    public void addExtId(int extId) {
        this.extIds.add(extId);
    }

    /**
     * A null or empty list is skipped; otherwise all ids are appended, duplicates included.
     */
    public void addExtIds(List<Integer> extIds) {
        if (extIds == null || extIds.isEmpty()) {
            return;
        }
        this.extIds.addAll(extIds);
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Bitmap getFaceImg() {
        return this.faceImg;
    }

    public void setFaceImg(Bitmap faceImg) {
        this.faceImg = faceImg;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float[] getFaceBox() {
        // Returns a fresh array in the order minx, miny, maxx, maxy, so callers may change it
        // without affecting this face.
        return new float[]{minx, miny, maxx, maxy};
    }

    public float[] getFeature() {
        return feature;
    }

    public void setFaceFeature(float[] feature) {
        // Stores a copy, so later changes to the caller's array do not reach this face; a null
        // array throws here.
        this.feature = Arrays.copyOf(feature, feature.length);
    }

    public void setFaceAngle(float[] angle) {
        this.angle = Arrays.copyOf(angle, angle.length);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter writer = new ParcelWriter(parcel);
        // The size returned here must be handed to finishObjectHeader once all fields are written.
        int size = writer.beginObjectHeader();
        writer.writeInt(2, this.id);
        writer.writeFloat(3, this.minx);
        writer.writeFloat(4, this.miny);
        writer.writeFloat(5, this.maxx);
        writer.writeFloat(6, this.maxy);
        writer.writeFloat(7, this.conf);
        writer.finishObjectHeader(size);
    }
}
