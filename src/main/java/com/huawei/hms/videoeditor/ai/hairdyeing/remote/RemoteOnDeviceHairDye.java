/*
 * Singleton facade that forwards hair-dye calls to the delegate obtained from
 * RemoteHairDyeInitializer on each call and turns failures into fixed results: -1 for int calls
 * and an empty list for list calls. The initialized flag decides whether detect2 must set the
 * delegate up first. initialize2 sets the flag, release2 calls destroy2 and clears it, and detect2
 * initializes on demand. initial2 only passes a context to the initializer. Every method that
 * reads or writes the flag is synchronized on this instance. getModelLevel2 is not synchronized
 * and ignores the flag.
 */
package com.huawei.hms.videoeditor.ai.hairdyeing.remote;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeFrameParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeOptionsParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.IRemoteHairDyeDelegate;
import com.huawei.hms.feature.dynamic.IObjectWrapper;
import com.huawei.hms.feature.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ErrorLogger;

/**
 *  hair dye interface class
 *
 */
public class RemoteOnDeviceHairDye {
    private static final String TAG = "HairDye_SDK_RemoteOnDeviceHairDye";

    /**
     * Set only after the delegate's initialize returns 0; cleared only by release2.
     */
    private boolean initialized = false;

    private RemoteOnDeviceHairDye() {
    }

    /**
     *     single instance mode
     *
     * @return Return single instance
     */
    public static RemoteOnDeviceHairDye getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Data initialization
     *
     * @param hailDyeParcels hailDyeParcels
     * @return int
     */
    public synchronized int initialize2(HairDyeOptionsParcel hailDyeParcels) {
        // Later calls return 0 without contacting the delegate, even if they pass different
        // options.
        if (initialized) {
            return 0;
        }
        SmartLog.i(TAG, "initialize|[1.8.0.300]");
        IInitializer initializer = RemoteHairDyeInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "initialize|delegate is null!");
            return -1;
        } else {
            // Stays -1 if the delegate is not an IRemoteHairDyeDelegate, so that case is reported
            // as a failure.
            int result = -1;
            try {
                Object localContext = initializer.getDynamicContext();
                // The dynamic context is wrapped so it can be passed to the delegate as an
                // IObjectWrapper.
                IObjectWrapper remoteContext = ObjectWrapper.wrap(localContext);
                if (delegate instanceof IRemoteHairDyeDelegate) {
                    result = ((IRemoteHairDyeDelegate) delegate).initialize(remoteContext, hailDyeParcels);
                }
                // Only 0 counts as success, and every other code becomes -1. For example, a
                // delegate result of 3 is logged and initialize2 returns -1.
                if (result == 0) {
                    initialized = true;
                    SmartLog.i(TAG, "initialize|success!");
                } else {
                    SmartLog.e(TAG, "initialize|failure " + result);
                    return -1;
                }
            } catch (Exception ex) {
                SmartLog.e(TAG, "initialize|has exception: " + ex);
                return -1;
            }
            // Reached only on success, so this returns 0.
            return result;
        }
    }

    /**
     * Get the model level
     *
     * @return int
     */
    public int getModelLevel2() {
        // Works without initialize2; returns -1 when the delegate is missing, is of another type,
        // or throws.
        SmartLog.i(TAG, "getModelLevel");
        IInitializer initializer = RemoteHairDyeInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "getModelLevel|delegate is null, return!");
            return -1;
        }
        try {
            if (delegate instanceof IRemoteHairDyeDelegate) {
                return ((IRemoteHairDyeDelegate) delegate).getModelLevel();
            }
        } catch (Exception ex) {
            ErrorLogger.logError("getModelLevel|has exception: ", ex, TAG);
        }
        return -1;
    }

    /**
     * Release method
     *
     * @param remoteContext remoteContext
     */
    public synchronized void release2(Context remoteContext) {
        SmartLog.i(TAG, "release|Enter!");
        // destroy2 runs only if initialization succeeded. Clearing the flag makes the next detect2
        // initialize again.
        if (initialized) {
            destroy2();
            initialized = false;
        }
        // The initializer is released whether or not this object was initialized.
        RemoteHairDyeInitializer.getInstance().release();
    }

    /**
     * Detect hair data
     *
     * @param remoteContext remoteContext
     * @param hairDyeFrame hairDyeFrame
     * @param hairDyeOptions hairDyeOptionsParcel
     * @return List<HairDyeParcel>
     */
    public synchronized List<HairDyeParcel> detect2(Context remoteContext, HairDyeFrameParcel hairDyeFrame,
        HairDyeOptionsParcel hairDyeOptions) {
        SmartLog.d(TAG, "detectFromRemote|Enter!");
        if (!initialized) {
            // initialize2 returns only 0 or -1, so >= 0 means success; the first detect2 therefore
            // pays the setup cost using its own options.
            if (initialize2(hairDyeOptions) >= 0) {
                initialized = true;
            }
        }
        // If setup still failed, an empty list is returned, which callers cannot tell apart from a
        // frame with no results.
        if (!initialized) {
            SmartLog.e(TAG, "detectFromRemote|is not initialed, return!");
            return new ArrayList<HairDyeParcel>();
        }
        IInitializer initializer = RemoteHairDyeInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "detectFromRemote|delegate is null, return!");
            return new ArrayList<HairDyeParcel>();
        }
        try {
            if (delegate instanceof IRemoteHairDyeDelegate) {
                return ((IRemoteHairDyeDelegate) delegate).detect(hairDyeFrame, hairDyeOptions);
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "detectFromRemote|has exception: " + e);
        }
        return new ArrayList<HairDyeParcel>();
    }

    /**
     * Set the dye degree
     *
     * @param maskFrame maskFrame
     * @param originBitmap originBitmap
     * @param degree degree
     * @return List<HairDyeParcel>
     */
    public synchronized List<HairDyeParcel> setDegree2(HairDyeFrameParcel maskFrame, Bitmap originBitmap, int degree) {
        // Does not check or trigger initialization; the call goes straight to whatever delegate is
        // available.
        SmartLog.i(TAG, "setDegreeFromRemote");
        IInitializer initializer = RemoteHairDyeInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "setDegreeFromRemote|delegate is null, return!");
            return new ArrayList<HairDyeParcel>();
        }
        try {
            if (delegate instanceof IRemoteHairDyeDelegate) {
                return ((IRemoteHairDyeDelegate) delegate).setDegree(maskFrame, originBitmap, degree);
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "detectFromRemote|has exception: " + e);
        }
        return new ArrayList<HairDyeParcel>();

    }

    /**
     * Stop detection method
     */
    public synchronized void destroy2() {
        // Leaves the initialized flag unchanged; release2 is the path that both destroys and
        // clears the flag.
        SmartLog.i(TAG, "destroy|Enter!");
        IInitializer initializer = RemoteHairDyeInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "destroy|delegate is null, return!");
            return;
        }
        try {
            if (delegate instanceof IRemoteHairDyeDelegate) {
                ((IRemoteHairDyeDelegate) delegate).destroy();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "destroy|has exception: " + e);
        }
    }

    /**
     * The initial method
     *
     * @param remoteContext remoteContext
     */
    public synchronized void initial2(Context remoteContext) {
        // Passes the context on to the initializer.
        RemoteHairDyeInitializer.getInstance().initial(remoteContext);
    }

    /**
     * Holder idiom: the single instance is created on the first getInstance call.
     */
    public static final class InstanceHolder {
        static final RemoteOnDeviceHairDye INSTANCE = new RemoteOnDeviceHairDye();
    }
}
