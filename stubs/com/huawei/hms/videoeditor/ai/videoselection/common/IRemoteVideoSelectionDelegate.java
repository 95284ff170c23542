package com.huawei.hms.videoeditor.ai.videoselection.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for this engine's interface in its HMS Core feature module (none runs here). */
public interface IRemoteVideoSelectionDelegate extends IInterface {

    abstract class Stub extends Binder implements IRemoteVideoSelectionDelegate {

        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.videoselection.common.IRemoteVideoSelectionDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The delegate behind a binder of this process, or null. */
        public static IRemoteVideoSelectionDelegate asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IRemoteVideoSelectionDelegate ? (IRemoteVideoSelectionDelegate) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
