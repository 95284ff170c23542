package com.huawei.hms.videoeditor.ai.faceprivacy.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.feature.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for this engine's interface in its HMS Core feature module (none runs here). */
public interface IRemoteFacePrivacyDelegate extends IInterface {

    int initialize(IObjectWrapper context, FacePrivacyOptionsParcel options) throws RemoteException;

    List<FacePrivacyParcel> detect(FacePrivacyFrameParcel frame, FacePrivacyOptionsParcel options) throws RemoteException;

    void clear() throws RemoteException;

    List<FacePrivacyParcel> getAllFaceTemplates() throws RemoteException;

    void destroy() throws RemoteException;

    int getModelLevel() throws RemoteException;

    Map<String, ArrayList<FacePrivacyParcel>> getBackAddFaces() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteFacePrivacyDelegate {

        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.faceprivacy.common.IRemoteFacePrivacyDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The delegate behind a binder of this process, or null. */
        public static IRemoteFacePrivacyDelegate asInterface(IBinder binder) {
            // A binder from another process gives null here, where an AIDL-generated Stub would
            // wrap it in a proxy that forwards each call.
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IRemoteFacePrivacyDelegate ? (IRemoteFacePrivacyDelegate) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
