/*
 * Defines a Binder interface with one call that returns a remote image-edit delegate. It includes
 * a Stub for the serving side, a Proxy for the calling side, and a Default that returns null.
 * asInterface chooses between the local object and a Proxy. The Proxy sends the call as a Parcel
 * transaction, and Stub.onTransact unpacks it, calls the real method and writes the delegate's
 * binder back. A default implementation can be registered once and is used when a transaction is
 * not handled.
 */
package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteImageEditCreator extends IInterface {
    /**
     * 获取远程ImageEdit
     *
     * @return IRemoteImageEditDelegate
     */
    public IRemoteImageEditDelegate newRemoteImageEditDelegate() throws RemoteException;
    abstract class Stub extends Binder implements IRemoteImageEditCreator {
        /**
         * Written as the interface token on each outgoing call and checked with enforceInterface
         * on the serving side, so both ends must use this exact string.
         */
        private static final String DESCRIPTOR =
                "com.huawei.hms.videoeditor.ai.imageedit.common.IRemoteImageEditCreator";
        static final int TRANSACTION_newRemoteImageEditDelegate = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. Returns the object itself when the binder lives in this
         * process and implements the interface, and otherwise a Proxy that forwards calls across
         * processes.
         */
        public static IRemoteImageEditCreator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IRemoteImageEditCreator) {
                return (IRemoteImageEditCreator) iin;
            }
            return new IRemoteImageEditCreator.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_newRemoteImageEditDelegate: {
                    data.enforceInterface(DESCRIPTOR);
                    IRemoteImageEditDelegate _result = this.newRemoteImageEditDelegate();
                    reply.writeNoException();
                    // A null delegate is sent as a null binder, which the caller's asInterface
                    // turns back into null.
                    reply.writeStrongBinder((((_result != null)) ? _result.asBinder() : null));
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        public static class Proxy implements IRemoteImageEditCreator {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public IRemoteImageEditDelegate newRemoteImageEditDelegate() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                IRemoteImageEditDelegate _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // transact returns false when the code was not handled. Only then, and only
                    // when a default is registered, the call is redirected to it instead of
                    // reading the reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_newRemoteImageEditDelegate, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().newRemoteImageEditDelegate();
                    }
                    _reply.readException();
                    _result = IRemoteImageEditDelegate.Stub.asInterface(_reply.readStrongBinder());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            public static IRemoteImageEditCreator sDefaultImpl;
        }
        /**
         * Only the first non-null implementation is stored; any later call, or a null argument,
         * leaves it unchanged and returns false.
         */
        public static boolean setDefaultImpl(IRemoteImageEditCreator impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static IRemoteImageEditCreator getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    class Default implements IRemoteImageEditCreator {
        /**
         * 获取远程ImageEdit
         *
         * @return IRemoteImageEditDelegate
         */
        @Override
        public IRemoteImageEditDelegate newRemoteImageEditDelegate() {
            return null;
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
