/*
 * Exposes a native video-selection engine through the binder delegate stub as a process-wide
 * singleton. The private constructor creates the JNI wrapper and loads the native library once,
 * and initialize stores the caller's context and model folder before setting the model up. Every
 * analysis and feature method goes through initModel, so the native model is set up at most once
 * until destroy clears the flag and a later call sets it up again from the stored folder. The
 * analysis methods check arguments and state first, then time the native call and log the
 * duration.
 */
package com.huawei.hms.videoeditor.ai.videoselection;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.RemoteException;
import android.text.TextUtils;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.feature.dynamic.IObjectWrapper;
import com.huawei.hms.feature.dynamic.ObjectWrapper;
import com.huawei.hms.videoeditor.ai.videoselection.common.IRemoteVideoSelectionDelegate;
import com.huawei.hms.videoeditor.ai.videoselection.common.VideoSelectionOptionsParcel;

import unnamed.ErrorFactory;

/**
 * VideoSelection capability engine implementation.
 *
 */
public class VideoSelectionImpl extends IRemoteVideoSelectionDelegate.Stub {
    private static final String TAG = "VideoSelection_VideoSelectionImpl";

    /**
     * Fixed value reported by getModelLevel.
     */
    private static final int MODEL_LEVEL = 2;

    /**
     * Set by initialize and handed to the native initializer on every (re)initialization.
     */
    private String folderPath = "";

    private Context mContext = null;

    private VideoSelectionJNI videoSelectionJNI = null;

    /**
     * Recorded once in the constructor and never changed afterwards.
     */
    private boolean isLibraryLoaded = false;

    /**
     * Guards initModel so the native model is set up only once; destroy resets it to false.
     */
    private boolean isInitialized = false;

    private static final String ML_SDK_VERSION = "com.huawei.hms.client.service.name:video-editor-ai";

    private static final String ML_SDK_VERSION_VALUE = "video-editor-ai-videoselection:";

    /**
     * Returns true when the model is already set up or native setup succeeds. On an exception it
     * logs and returns false with the flag still false, so the next call tries again.
     */
    private boolean initModel() {
        try {
            if (!isInitialized){
                videoSelectionJNI.initializeKit(folderPath);
                isInitialized = true;
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "Initialize failed " + e.getMessage());
            return false;
        }
        return true;
    }

    @KeepOriginal
    public void analyzeVideo(String videoPath) throws RemoteException {
        SmartLog.d(TAG, "analyzeVideo|Enter!");

        // The checks run in a fixed order (path, context, library, model), so the first failing
        // one is the one reported.
        if (videoPath.isEmpty()) {
            throw ErrorFactory.createException(TAG, "analyzeVideo|videoPath is null", "Argument:videoPath must be mandatory");
        }

        if (mContext == null) {
            throw ErrorFactory.createException(TAG, "analyzeVideo|mContext is null", "Argument:mContext must be mandatory");
        }

        if(!isLibraryLoaded){
            throw ErrorFactory.createException(TAG, "analyzeVideo|library not loaded", "analyzeVideo|library not loaded");
        }

        // Here a model setup failure becomes an exception, unlike analyzeVideoAndTrim and
        // getTrimIn, which return -1.
        if (!initModel()) {
            throw ErrorFactory.createException(TAG, "analyzeVideo|initialize failed", "analyzeVideo|initialize failed");
        }
        // Wall-clock timing: a start of 1000 ms and an end of 1250 ms logs "timeCost: 250ms".
        long startTime = System.currentTimeMillis();
        videoSelectionJNI.analyzeVideo(videoPath);
        long endTime = System.currentTimeMillis();
        long timeCost = endTime - startTime;
        SmartLog.i(TAG, "videoSelection analyzeVideo timeCost: "+timeCost+"ms");
    }

    @KeepOriginal
    public long analyzeVideoAndTrim(String filePath,long elementDuration) throws RemoteException {
        SmartLog.d(TAG, "analyzeVideoAndTrim Enter!");

        if (filePath.isEmpty()) {
            throw ErrorFactory.createException(TAG, "analyzeVideoAndTrim|filePath is null", "Argument:filePath must be mandatory");
        }

        // Only negative durations are rejected; zero passes.
        if (elementDuration < 0) {
            throw ErrorFactory.createException(TAG, "analyzeVideoAndTrim|elementDuration < 0", "Argument:elementDuration must be mandatory");
        }

        if (mContext == null) {
            throw ErrorFactory.createException(TAG, "analyzeVideoAndTrim|mContext is null", "Argument:mContext must be mandatory");
        }

        // Argument and context errors throw, but a missing library or failed setup returns -1 to
        // the caller.
        if(!isLibraryLoaded){
            SmartLog.e(TAG, "analyzeVideoAndTrim|library not loaded");
            return -1;
        }

        if (!initModel()) {
            return -1;
        }

        long startTime = System.currentTimeMillis();
        long result = videoSelectionJNI.analyzeVideoAndTrim(filePath,elementDuration);
        long endTime = System.currentTimeMillis();
        long timeCost = endTime - startTime;
        SmartLog.i(TAG, "videoSelection analyzeVideoAndTrim timeCost: "+timeCost+"ms result "+result);
        return result;
    }

    /**
     * Returns 1 after unloading, and -1 when the library is absent or nothing is set up. Clearing
     * isInitialized makes the next call set the model up again from folderPath.
     */
    @KeepOriginal
    public int destroy() {
        if(!isLibraryLoaded){
            SmartLog.e(TAG, "unloadModels|library not loaded");
            return -1;
        }

        if (!isInitialized){
            SmartLog.i(TAG, "already destroyed");
            return -1;
        }

        videoSelectionJNI.unloadModels();

        isInitialized = false;

        SmartLog.i(TAG, "destroy...");
        return 1;
    }

    /**
     * Private so that only Holder creates the single instance; the library load result is captured
     * here once.
     */
    private VideoSelectionImpl() {
        videoSelectionJNI = new VideoSelectionJNI();

        isLibraryLoaded = videoSelectionJNI.loadLibrary();
    }

    /**
     * The feature methods skip the argument, context and library checks and only run the lazy
     * setup before calling native code.
     */
    @KeepOriginal
    public void extractFeature(Bitmap image, String feature, int count) {
        initModel();
        videoSelectionJNI.extractFeature(image, feature, count);
    }


    @KeepOriginal
    public void extractFeatureFromVideo(String videoPath) {
        initModel();
        videoSelectionJNI.extractFeatureFromVideo(videoPath);
    }

    @KeepOriginal
    public float[] getFeature(String[] featureName) {
        initModel();
        return videoSelectionJNI.getFeature(featureName);
    }

    @KeepOriginal
    public int getFeatureDim() {
        initModel();
        return videoSelectionJNI.getFeatureDim();
    }

    @KeepOriginal
    public int getFeatureNum() {
        initModel();
        return videoSelectionJNI.getFeatureNum();
    }

    /**
     * Follows the same order of checks and the same -1 return convention as analyzeVideoAndTrim.
     */
    @KeepOriginal
    public long getTrimIn(String firstVideo, long secondVideo) throws RemoteException {
        SmartLog.d(TAG, "getTrimIn|Enter!");

        if (firstVideo.isEmpty()) {
            throw ErrorFactory.createException(TAG, "getTrimIn|videoPath is null", "Argument:videoPath must be mandatory");
        }

        if (secondVideo < 0) {
            throw ErrorFactory.createException(TAG, "getTrimIn|elementDuration < 0", "Argument:elementDuration must be mandatory");
        }

        if (mContext == null) {
            throw ErrorFactory.createException(TAG, "getTrimIn|mContext is null", "Argument:mContext must be mandatory");
        }

        if(!isLibraryLoaded){
            SmartLog.e(TAG, "getTrimIn|library not loaded");
            return -1;
        }

        if (!initModel()) {
            return -1;
        }

        long startTime = System.currentTimeMillis();
        long result = videoSelectionJNI.getTrimIn(firstVideo,secondVideo);
        long endTime = System.currentTimeMillis();
        long timeCost = endTime - startTime;
        SmartLog.i(TAG, "videoSelection getTrimIn timeCost: "+timeCost+"ms result "+result);
        return result;
    }

    /**
     * Stores the caller's context and options, then loads the models.
     */
    @KeepOriginal
    public int initialize(IObjectWrapper remoteObjectWrapper, VideoSelectionOptionsParcel optionsParcel) {
        // Unwraps the caller's Context from the binder object wrapper.
        this.mContext = ((Context) ObjectWrapper.unwrap(remoteObjectWrapper));
        // The version entry is added only when the options carry a bundle.
        if (optionsParcel.bundle != null) {
            optionsParcel.bundle.putString(ML_SDK_VERSION, ML_SDK_VERSION_VALUE + "1.7.0.300");
        }
        SmartLog.i(TAG, "initialize|[huawei_module_videoeditor_videoselection]|[10700300]");
        this.folderPath = optionsParcel.folderPath;
        // The context is already stored, but an empty folder path returns -1 before the library is
        // checked.
        if (TextUtils.isEmpty(this.folderPath)) {
            return -1;
        }
        if(!isLibraryLoaded){
            SmartLog.e(TAG, "analyzeVideo|library not loaded");
            return -1;
        }
        if (!initModel()) {
            return -1;
        }
        // Returns 0 on success and -1 for each failure above.
        return 0;
    }

    public int getModelLevel(){
        return MODEL_LEVEL;
    }

    /**
     * Holder's class initializer builds the instance on the first getInstance call, so the library
     * load happens once, guarded by JVM class-initialization rules.
     */
    public static final class Holder {
        private static VideoSelectionImpl sInstance = new VideoSelectionImpl();

        private Holder() {
        }
    }

    public static VideoSelectionImpl getInstance() {
        return Holder.sInstance;
    }

}
