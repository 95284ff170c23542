/*
 * Binder interface with a single call that hands back a new IRemoteVideoSelectionDelegate. On the
 * client side, Proxy writes the interface token, sends transaction 1 and turns the returned binder
 * into a delegate. On the service side, Stub.onTransact checks the token, calls the implementation
 * and writes the delegate's binder into the reply. asInterface chooses between the local object
 * and a Proxy, and Default answers null.
 */
package com.huawei.hms.videoeditor.ai.videoselection.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteVideoSelectionCreator extends IInterface {
    public IRemoteVideoSelectionDelegate newRemoteVideoSelectionDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteVideoSelectionCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.videoselection.common.IRemoteVideoSelectionCreator";
        /**
         * Proxy sends this code and onTransact dispatches on it, so both ends must agree on it.
         */
        static final int TRANSACTION_newRemoteVideoSelectionDelegate = 1;

        public static class Proxy implements IRemoteVideoSelectionCreator {
            /**
             * Fallback used by Proxy when transact reports the code as unhandled; it can be set
             * only once, through setDefaultImpl.
             */
            public static IRemoteVideoSelectionCreator sDefaultImpl;
            private IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public IRemoteVideoSelectionDelegate newRemoteVideoSelectionDelegate() throws RemoteException {
                IRemoteVideoSelectionDelegate iRemoteVideoSelectionDelegate;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // If transact returns false and a default is registered, the call goes to the
                    // default instead. Otherwise the reply is read as usual.
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        iRemoteVideoSelectionDelegate = Stub.getDefaultImpl().newRemoteVideoSelectionDelegate();
                        return iRemoteVideoSelectionDelegate;
                    }
                    // Rethrows any exception the service wrote before the binder is read.
                    reply.readException();
                    iRemoteVideoSelectionDelegate = IRemoteVideoSelectionDelegate.Stub.asInterface(reply.readStrongBinder());
                    return iRemoteVideoSelectionDelegate;
                } finally {
                    // Runs on every path, including the default-implementation return, so both
                    // parcels always go back to the pool.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface return it
            // directly to callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteVideoSelectionCreator asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // In the same process the Stub itself comes back with no parceling; a binder from
            // another process gets wrapped in a Proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IRemoteVideoSelectionCreator)) {
                return new Proxy(iBinder);
            }
            return (IRemoteVideoSelectionCreator) queryLocalInterface;
        }

        public static IRemoteVideoSelectionCreator getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Returns false for null and throws if a default is already set.
         */
        public static boolean setDefaultImpl(IRemoteVideoSelectionCreator iRemoteVideoSelectionCreator) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (iRemoteVideoSelectionCreator == null) {
                return false;
            } else {
                Proxy.sDefaultImpl = iRemoteVideoSelectionCreator;
                return true;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                // 1598968902 is the binder INTERFACE_TRANSACTION code
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Fails unless the parcel starts with the token that Proxy wrote.
            data.enforceInterface(DESCRIPTOR);
            IRemoteVideoSelectionDelegate newRemoteVideoSelectionDelegate = newRemoteVideoSelectionDelegate();
            reply.writeNoException();
            // A null delegate is sent as a null binder, which the client's asInterface turns back
            // into null.
            reply.writeStrongBinder(newRemoteVideoSelectionDelegate != null ? newRemoteVideoSelectionDelegate.asBinder() : null);
            return true;
        }
    }

    /**
     * Does nothing: it returns null for both the binder and the delegate.
     */
    class Default implements IRemoteVideoSelectionCreator {
        public IBinder asBinder() {
            return null;
        }

        public IRemoteVideoSelectionDelegate newRemoteVideoSelectionDelegate() {
            return null;
        }
    }
}
