package com.huawei.hms.videoeditor.ai.humantracking.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for this engine's interface in its HMS Core feature module (none runs here). */
public interface IRemoteHumanTrackingDelegate extends IInterface {

    abstract class Stub extends Binder implements IRemoteHumanTrackingDelegate {

        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The delegate behind a binder of this process, or null. */
        public static IRemoteHumanTrackingDelegate asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IRemoteHumanTrackingDelegate ? (IRemoteHumanTrackingDelegate) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
