package com.huawei.hms.videoeditor.ai.hairdyeing.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the hair dyeing feature module's creator of its engine. */
public interface IRemoteHairDyeCreator extends IInterface {

    IRemoteHairDyeDelegate newRemoteHairDyeDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteHairDyeCreator {

        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.hairdyeing.common.IRemoteHairDyeCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The creator behind a binder of this process, or null (no module runs elsewhere here). */
        public static IRemoteHairDyeCreator asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IRemoteHairDyeCreator ? (IRemoteHairDyeCreator) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
