/*
 * Binder interface through which a client asks another process, or its own, for an
 * IRemoteFacePrivacyDelegate. Stub is the service side, and asInterface returns the local object
 * when one is registered under DESCRIPTOR. Otherwise asInterface wraps the binder in Proxy, which
 * writes the descriptor token, sends transaction 1 and reads back the delegate binder that
 * onTransact writes. Default answers null to both methods.
 */
package com.huawei.hms.videoeditor.ai.faceprivacy.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteFacePrivacyCreator extends IInterface {
    IRemoteFacePrivacyDelegate newRemoteFacePrivacyDelegate() throws RemoteException;

    class Default implements IRemoteFacePrivacyCreator {
        public IRemoteFacePrivacyDelegate newRemoteFacePrivacyDelegate() {
            return null;
        }

        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IRemoteFacePrivacyCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.faceprivacy.common.IRemoteFacePrivacyCreator";
        static final int TRANSACTION_newRemoteFacePrivacyDelegate = 1;

        public Stub() {
            // Registers this object under the same string as DESCRIPTOR, which lets asInterface
            // return it directly in the same process instead of a Proxy.
            this.attachInterface(this, "com.huawei.hms.videoeditor.ai.faceprivacy.common.IRemoteFacePrivacyCreator");
        }

        /**
         * Cast an IBinder object into an com.huawei.hms.videoeditor.ai.faceprivacy.common.IRemoteFacePrivacyCreator interface,
         * generating a proxy if needed.
         */
        public static IRemoteFacePrivacyCreator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local object that does not implement this interface falls through to a new Proxy.
            if (iin != null && iin instanceof IRemoteFacePrivacyCreator) {
                return (IRemoteFacePrivacyCreator) iin;
            }
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers descriptor queries by writing DESCRIPTOR, so the caller can check
                    // which interface this binder implements.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_newRemoteFacePrivacyDelegate: {
                    // Rejects incoming data whose interface token does not match DESCRIPTOR; this
                    // pairs with writeInterfaceToken in the Proxy.
                    data.enforceInterface(DESCRIPTOR);
                    IRemoteFacePrivacyDelegate _result = this.newRemoteFacePrivacyDelegate();
                    reply.writeNoException();
                    // A null delegate is sent as a null binder.
                    reply.writeStrongBinder((_result != null) ? _result.asBinder() : null);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements IRemoteFacePrivacyCreator {
            public static IRemoteFacePrivacyCreator sDefaultImpl;
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public IRemoteFacePrivacyDelegate newRemoteFacePrivacyDelegate() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The literal 1 equals TRANSACTION_newRemoteFacePrivacyDelegate. The call is
                    // redirected to the default implementation only when transact returns false
                    // and one has been set.
                    if (!this.mRemote.transact(1, _data, _reply, 0) && IRemoteFacePrivacyCreator.Stub.getDefaultImpl() != null) {
                        return IRemoteFacePrivacyCreator.Stub.getDefaultImpl().newRemoteFacePrivacyDelegate();
                    }
                    _reply.readException();
                    return IRemoteFacePrivacyDelegate.Stub.asInterface(_reply.readStrongBinder());
                } finally {
                    // Both parcels come from Parcel.obtain and are recycled in finally, on success
                    // and on exception alike.
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }

        public static boolean setDefaultImpl(IRemoteFacePrivacyCreator impl) {
            // Only the first non-null implementation is kept; later calls return false and leave
            // it unchanged.
            if (IRemoteFacePrivacyCreator.Stub.Proxy.sDefaultImpl == null && impl != null) {
                IRemoteFacePrivacyCreator.Stub.Proxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static IRemoteFacePrivacyCreator getDefaultImpl() {
            return IRemoteFacePrivacyCreator.Stub.Proxy.sDefaultImpl;
        }
    }
}
