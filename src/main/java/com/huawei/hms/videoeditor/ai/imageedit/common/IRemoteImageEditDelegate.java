/*
 * Defines the Binder contract for a remote image-edit delegate with four calls. initialize takes a
 * wrapped object and options; detect takes a frame and options and returns a list of result
 * parcels; getModelLevel and destroy each return an int. The Proxy writes each call into a Parcel
 * with the interface token and a transaction code. Stub.onTransact reads the arguments back in the
 * same order, invokes the implementation and writes its result. Parcelable arguments travel behind
 * a 1 or 0 flag so that null survives the trip, and a registered default implementation answers
 * when a transaction is not handled.
 */
package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.huawei.hms.feature.dynamic.IObjectWrapper;

import java.util.List;

/**
 * public interface IRemoteImageEditDelegate
 *
 */
public interface IRemoteImageEditDelegate extends IInterface {
    /**
     * 初始化 ImageEdit
     *
     * @param paramIObjectWrapper
     * @param paramImageEditOptionsParcel
     * @return initialize
     * @throws RemoteException
     */
    int initialize(IObjectWrapper paramIObjectWrapper, ImageEditOptionsParcel paramImageEditOptionsParcel) throws RemoteException;

    /**
     * detect ImageEdit
     *
     * @param paramImageEditFrameParcel
     * @param paramImageEditOptionsParcel
     * @return List<ImageEditParcel>
     * @throws RemoteException
     */
    List<ImageEditParcel> detect(ImageEditFrameParcel paramImageEditFrameParcel, ImageEditOptionsParcel paramImageEditOptionsParcel) throws RemoteException;

    int getModelLevel() throws RemoteException;

    int destroy() throws RemoteException;
    abstract class Stub extends Binder implements IRemoteImageEditDelegate {
        /**
         * Sent as the interface token before each call's arguments and verified by
         * enforceInterface in onTransact, so a caller using another descriptor is rejected before
         * any argument is read.
         */
        private static final String DESCRIPTOR =
                "com.huawei.hms.videoeditor.ai.imageedit.common.IRemoteImageEditDelegate";
        /**
         * The codes are FIRST_CALL_TRANSACTION plus 0 to 3 in declaration order. Proxy and Stub
         * must agree on each one, or a call is dispatched to the wrong method.
         */
        static final int TRANSACTION_initialize = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_detect = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getModelLevel = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_destroy = (IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, and the object itself for a binder from this process
         * that implements the interface. Any other binder is wrapped in a Proxy.
         */
        public static IRemoteImageEditDelegate asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IRemoteImageEditDelegate) {
                return (IRemoteImageEditDelegate) iin;
            }
            return new IRemoteImageEditDelegate.Stub.Proxy(obj);
        }

        /**
         * On the serving side, the Stub itself is the binder handed to clients.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers a descriptor query with the descriptor alone, without calling any
                // method.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_initialize: {
                    data.enforceInterface(DESCRIPTOR);
                    IObjectWrapper _arg0;
                    // The wrapper arrives as a strong binder; a null binder yields a null wrapper.
                    _arg0 = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    ImageEditOptionsParcel _arg1;
                    // A leading 0 means the caller passed null options, so nothing more is read
                    // for this argument. Any other value is followed by the options' fields.
                    if ((0 != data.readInt())) {
                        _arg1 = ImageEditOptionsParcel.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    // writeNoException goes before the result so that the Proxy's readException
                    // finds no error and then reads the int.
                    int _result = this.initialize(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_detect: {
                    data.enforceInterface(DESCRIPTOR);
                    ImageEditFrameParcel _arg0;
                    // Arguments are read in the order the Proxy wrote them: frame flag and frame
                    // first, then options flag and options. Reordering either side would misread
                    // the parcel.
                    if ((0 != data.readInt())) {
                        _arg0 = ImageEditFrameParcel.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    ImageEditOptionsParcel _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = ImageEditOptionsParcel.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    List<ImageEditParcel> _result = this.detect(_arg0, _arg1);
                    reply.writeNoException();
                    // Paired with createTypedArrayList in the Proxy; a null list is written with
                    // length -1 and comes back as null.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getModelLevel: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getModelLevel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_destroy: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.destroy();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Unknown codes are left to Binder.onTransact.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Client-side implementation that holds the remote binder. Each method becomes one
         * transaction with flags 0, so the caller blocks until the reply arrives.
         */
        public static class Proxy implements IRemoteImageEditDelegate {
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
            public int initialize(IObjectWrapper paramIObjectWrapper, ImageEditOptionsParcel paramImageEditOptionsParcel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null wrapper is sent as a null binder rather than behind a flag.
                    _data.writeStrongBinder((((paramIObjectWrapper != null)) ? paramIObjectWrapper.asBinder() : null));
                    // Writes the presence flag and then the options' fields, matching the readInt
                    // check in onTransact.
                    if ((paramImageEditOptionsParcel != null)) {
                        _data.writeInt(1);
                        paramImageEditOptionsParcel.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // transact returns false when the code was not handled. Only then, and only if
                    // a default implementation is registered, the call goes to it and the reply is
                    // ignored.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_initialize, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().initialize(paramIObjectWrapper, paramImageEditOptionsParcel);
                    }
                    // Rethrows any exception that the serving side recorded in the reply, before
                    // the result is read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public List<ImageEditParcel> detect(ImageEditFrameParcel paramImageEditFrameParcel, ImageEditOptionsParcel paramImageEditOptionsParcel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<ImageEditParcel> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((paramImageEditFrameParcel != null)) {
                        _data.writeInt(1);
                        paramImageEditFrameParcel.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if ((paramImageEditOptionsParcel != null)) {
                        _data.writeInt(1);
                        paramImageEditOptionsParcel.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_detect, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().detect(paramImageEditFrameParcel, paramImageEditOptionsParcel);
                    }
                    _reply.readException();
                    // Rebuilds the list with ImageEditParcel.CREATOR; the result is null when the
                    // server wrote a null list.
                    _result = _reply.createTypedArrayList(ImageEditParcel.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getModelLevel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Carries only the interface token; the reply holds the int result.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getModelLevel, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getModelLevel();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int destroy() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_destroy, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().destroy();
                    }
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Shared by every Proxy in the process and set only through Stub.setDefaultImpl.
             */
            public static IRemoteImageEditDelegate sDefaultImpl;
        }
        /**
         * Stores the implementation only if none is set yet and the argument is non-null, then
         * returns true. Otherwise it keeps the existing one and returns false, so the first
         * registration wins.
         */
        public static boolean setDefaultImpl(IRemoteImageEditDelegate impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static IRemoteImageEditDelegate getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    /**
     * Does no work: initialize, getModelLevel and destroy return 0, detect returns null, and
     * asBinder returns null, so it has no binder to send across processes.
     */
    class Default implements IRemoteImageEditDelegate {
        /**
         * 初始化 ImageEdit
         *
         * @param paramIObjectWrapper
         * @param paramImageEditOptionsParcel
         * @return initialize
         */
        @Override
        public int initialize(IObjectWrapper paramIObjectWrapper, ImageEditOptionsParcel paramImageEditOptionsParcel) {
            return 0;
        }

        /**
         * detect ImageEdit
         *
         * @param paramImageEditFrameParcel
         * @param paramImageEditOptionsParcel
         * @return List<ImageEditParcel>
         */
        @Override
        public List<ImageEditParcel> detect(ImageEditFrameParcel paramImageEditFrameParcel, ImageEditOptionsParcel paramImageEditOptionsParcel) {
            return null;
        }

        @Override
        public int getModelLevel() {
            return 0;
        }

        @Override
        public int destroy() {
            return 0;
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
