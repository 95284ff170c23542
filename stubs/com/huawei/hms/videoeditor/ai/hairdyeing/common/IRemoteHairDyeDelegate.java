package com.huawei.hms.videoeditor.ai.hairdyeing.common;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.feature.dynamic.IObjectWrapper;

import java.util.List;

/** Stand-in for the hair dyeing engine's interface in its feature module. */
public interface IRemoteHairDyeDelegate extends IInterface {

    int initialize(IObjectWrapper context, HairDyeOptionsParcel options) throws RemoteException;

    int getModelLevel() throws RemoteException;

    List<HairDyeParcel> detect(HairDyeFrameParcel frame, HairDyeOptionsParcel options) throws RemoteException;

    List<HairDyeParcel> setDegree(HairDyeFrameParcel maskFrame, Bitmap originBitmap, int degree) throws RemoteException;

    void destroy() throws RemoteException;
}
