/*
 * Singleton that configures the dynamic loading of the face-privacy module. It supplies the module
 * name, a minimum APK version, the creator class name, and how to turn a binder into a delegate,
 * all through overrides of AbstractInitializer. The delegate is built by casting the binder to an
 * IRemoteFacePrivacyCreator and asking it for a new remote face-privacy delegate.
 * getDynamicDelegate only adds logging and the instance lock around the base implementation, and
 * release does nothing beyond logging.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.IRemoteFacePrivacyCreator;

public class RemoteFacePrivacyInitializer extends AbstractInitializer {
    private static final String TAG = "FacePrivacy_SDK_RemoteFacePrivacyInitializer";

    private static final String MODULE_NAME = "huawei_module_videoeditor_ai_faceprivacy";

    private static final int MIN_APK_VERSION = 10000300;

    private static final String CREATOR_CLASS = "com.huawei.hms.videoeditor.ai.faceprivacy.FacePrivacyCreator";

    private RemoteFacePrivacyInitializer() {
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
     * initialization guards that creation without explicit locking.
     */
    private static final class Holder {
        static final RemoteFacePrivacyInitializer INSTANCE = new RemoteFacePrivacyInitializer();
    }

    public static RemoteFacePrivacyInitializer getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public int getMinApkVersion() {
        return MIN_APK_VERSION;
    }

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public String getCreatorClass() {
        return CREATOR_CLASS;
    }

    @Override
    public IInterface generateDynamicDelegateBridge(IBinder iBinder) throws RemoteException {
        SmartLog.i(TAG, "generateDynamicDelegateBridge|Enter!");
        return IRemoteFacePrivacyCreator.Stub.asInterface(iBinder).newRemoteFacePrivacyDelegate();
    }

    @Override
    public synchronized IInterface getDynamicDelegate() {
        SmartLog.i(TAG, "getDynamicDelegate|Enter!");
        // Marking the override synchronized makes concurrent callers obtain the delegate one at a
        // time under this singleton's lock.
        return super.getDynamicDelegate();
    }

    @Override
    public void release() {
        SmartLog.i(TAG, "release|Enter!");
    }

}
