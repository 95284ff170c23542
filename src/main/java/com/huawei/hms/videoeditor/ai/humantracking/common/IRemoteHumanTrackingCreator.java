/*
 * Defines a Binder IPC contract with one call that returns a remote human tracking delegate. Stub
 * is the receiving side: onTransact checks the interface token, calls
 * newRemoteHumanTrackingDelegate, and writes the delegate's binder into the reply. Proxy is the
 * calling side: it writes the token, sends transaction 1, and wraps the returned binder.
 * asInterface chooses between the local object and a Proxy. A default implementation registered
 * once is used when a transaction is not handled.
 */
package com.huawei.hms.videoeditor.ai.humantracking.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteHumanTrackingCreator extends IInterface {
    /**
     * Placeholder implementation whose two methods return null.
     */
    class Default implements IRemoteHumanTrackingCreator {
        @Override
        public IRemoteHumanTrackingDelegate newRemoteHumanTrackingDelegate() {
            return null;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IRemoteHumanTrackingCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingCreator";

        /**
         * onTransact and Proxy both use the literal 1 for this call, so the three values must stay
         * equal.
         */
        static final int TRANSACTION_newRemoteHumanTrackingDelegate = 1;

        public static IRemoteHumanTrackingCreator getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }


        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * queryLocalInterface returns the object itself when the binder lives in this process,
         * which avoids parceling; otherwise calls go through a Proxy.
         */
        public static IRemoteHumanTrackingCreator asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof IRemoteHumanTrackingCreator) {
                return (IRemoteHumanTrackingCreator) iInterface;
            }

            return new Proxy(binder);
        }

        /**
         * Allows only one assignment. Once a value is set, any later call throws, even with null.
         * A null argument while unset returns false and leaves it unset.
         */
        public static boolean setDefaultImpl(IRemoteHumanTrackingCreator iRemoteHumanTrackingCreator) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (iRemoteHumanTrackingCreator != null) {
                Proxy.sDefaultImpl = iRemoteHumanTrackingCreator;
                return true;
            }
            return false;
        }

        @Override
        public boolean onTransact(int transCode, Parcel data, Parcel reply, int flag) throws RemoteException {
            // INTERFACE_TRANSACTION is answered with the descriptor, and any other unknown code
            // falls through to Binder's handling.
            if (transCode != 1) {
                if (transCode != IBinder.INTERFACE_TRANSACTION) {
                    return super.onTransact(transCode, data, reply, flag);
                }

                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Checks the token that Proxy wrote with writeInterfaceToken, throwing
            // SecurityException on a mismatch.
            data.enforceInterface(DESCRIPTOR);

            IRemoteHumanTrackingDelegate iRemoteHumanTrackingDelegate = newRemoteHumanTrackingDelegate();
            // The no-exception header must come before the binder, because Proxy calls
            // readException before readStrongBinder.
            reply.writeNoException();
            // A null delegate is sent as a null binder, and Proxy's asInterface then returns null.
            reply.writeStrongBinder((iRemoteHumanTrackingDelegate != null) ? iRemoteHumanTrackingDelegate.asBinder() : null);
            return true;
        }

        public static class Proxy implements IRemoteHumanTrackingCreator {
            public static IRemoteHumanTrackingCreator sDefaultImpl;

            private IBinder mRemote;

            public Proxy(IBinder binder) {
                this.mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override
            public IRemoteHumanTrackingDelegate newRemoteHumanTrackingDelegate() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The default implementation is used only when transact returns false and one
                    // is registered; otherwise the reply is read as usual.
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().newRemoteHumanTrackingDelegate();
                    }
                    obtain2.readException();
                    return IRemoteHumanTrackingDelegate.Stub.asInterface(obtain2.readStrongBinder());
                } finally {
                    // Both parcels are recycled in finally, so they are returned to the pool even
                    // when reading throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    IRemoteHumanTrackingDelegate newRemoteHumanTrackingDelegate() throws RemoteException;
}
