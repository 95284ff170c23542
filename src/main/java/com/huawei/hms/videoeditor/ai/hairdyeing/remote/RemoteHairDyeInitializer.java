/*
 * Singleton that gives the dynamic-loading base class the hair-dye module's name, its creator
 * class name and the minimum module version it accepts. It also turns the module's binder into a
 * hair-dye delegate. getDynamicDelegate only adds logging around the base implementation and is
 * synchronized, and release only logs.
 */
package com.huawei.hms.videoeditor.ai.hairdyeing.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.IRemoteHairDyeCreator;

/**
 * Initializer of the hair dyeing SDK
 *
 */
public class RemoteHairDyeInitializer extends AbstractInitializer {

    private static final String TAG = "ImageSeg_SDK_RemoteImageSegInitializer";

    private RemoteHairDyeInitializer() {
    }

    public static RemoteHairDyeInitializer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public IInterface generateDynamicDelegateBridge(IBinder binder) throws RemoteException {
        SmartLog.i(TAG, "generateDynamicDelegateBridge|Enter!");
        // Wraps the binder as a creator proxy and asks it for a new delegate; a RemoteException
        // from either call goes to the caller.
        return IRemoteHairDyeCreator.Stub.asInterface(binder).newRemoteHairDyeDelegate();
    }

    @Override
    public synchronized IInterface getDynamicDelegate() {
        SmartLog.i(TAG, "getDynamicDelegate|Enter!");
        return super.getDynamicDelegate();
    }

    @Override
    public int getMinApkVersion() {
        return 10000300;
    }

    @Override
    public String getCreatorClass() {
        return "com.huawei.hms.videoeditor.ai.hairdyeing.HairDyeCreator";
    }

    @Override
    public String getModuleName() {
        return "huawei_module_videoeditor_ai_hairdyeing";
    }

    /**
     * Only logs; this class keeps no state of its own to free.
     */
    @Override
    public void release() {
        SmartLog.i(TAG, "release|Enter!");
    }

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches this class, and the JVM's
     * class initialization makes that happen once.
     */
    public static final class InstanceHolder{
        static final RemoteHairDyeInitializer INSTANCE = new RemoteHairDyeInitializer();
    }
}
