/*
 * Collects detected face boxes as FacePrivacyParcel entries, creating the list lazily on the first
 * addFaceBox. Later steps attach angle and feature arrays to the stored boxes by matching their
 * id.
 */
package com.huawei.hms.videoeditor.ai.faceprivacy;

import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyParcel;

import java.util.ArrayList;

public class FaceBoxesResult {
    private ArrayList<FacePrivacyParcel> faceBoxesResult;

    public FaceBoxesResult() {
    }

    public void addFaceBox(int id, float conf, float startX, float startY, float endX, float endY) {
        if (faceBoxesResult == null) {
            faceBoxesResult = new ArrayList<>();
        }
        FacePrivacyParcel facePrivacyParcel = new FacePrivacyParcel(id, conf, startX, startY, endX, endY);
        faceBoxesResult.add(facePrivacyParcel);
    }

    /**
     * Returns the live list itself, or null if no box was ever added or set.
     */
    public ArrayList<FacePrivacyParcel> getResult() {
        return faceBoxesResult;
    }

    public int getBoxNumber() {
        if (faceBoxesResult == null) {
            return 0;
        }
        return faceBoxesResult.size();
    }

    public FacePrivacyParcel getFaceBox(int index) {
        // A negative or too-large index, or an absent list, gives null rather than throwing.
        if (faceBoxesResult == null || index < 0 || index >= faceBoxesResult.size()) {
            return null;
        } else {
            return faceBoxesResult.get(index);
        }
    }

    /**
     * Updates every box whose id matches, so boxes sharing an id all receive the same angle; ids
     * with no box change nothing.
     */
    public void setFaceAngle(int id, float[] angle) {
        for (FacePrivacyParcel facePrivacyParcel : faceBoxesResult) {
            if (facePrivacyParcel.getId() == id) {
                facePrivacyParcel.setFaceAngle(angle);
            }
        }
    }

    public void setFaceFeature(int id, float[] feature) {
        for (FacePrivacyParcel facePrivacyParcel : faceBoxesResult) {
            if (facePrivacyParcel.getId() == id) {
                facePrivacyParcel.setFaceFeature(feature);
            }
        }
    }

    /**
     * Replaces the list by reference, so later additions and updates act directly on the caller's
     * list.
     */
    public void setFaceBoxes(ArrayList<FacePrivacyParcel> faceBoxes) {
        this.faceBoxesResult = faceBoxes;
    }
}
