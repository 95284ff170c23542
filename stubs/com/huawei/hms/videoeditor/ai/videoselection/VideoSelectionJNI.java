package com.huawei.hms.videoeditor.ai.videoselection;

import android.graphics.Bitmap;

/**
 * Stand-in for the video selection engine's native library. The library is not part of this
 * build: {@link #loadLibrary()} reports false and every engine call throws.
 */
public class VideoSelectionJNI {

    public boolean loadLibrary() {
        return false;
    }

    private static IllegalStateException missing() {
        return new IllegalStateException("video selection library is not available");
    }

    public void initializeKit(String folderPath) {
        throw missing();
    }

    public void analyzeVideo(String videoPath) {
        throw missing();
    }

    public long analyzeVideoAndTrim(String filePath, long elementDuration) {
        throw missing();
    }

    public long getTrimIn(String firstVideo, long secondVideo) {
        throw missing();
    }

    public void unloadModels() {
        throw missing();
    }

    public void extractFeature(Bitmap image, String feature, int count) {
        throw missing();
    }

    public void extractFeatureFromVideo(String videoPath) {
        throw missing();
    }

    public float[] getFeature(String[] featureName) {
        throw missing();
    }

    public int getFeatureDim() {
        throw missing();
    }

    public int getFeatureNum() {
        throw missing();
    }
}
