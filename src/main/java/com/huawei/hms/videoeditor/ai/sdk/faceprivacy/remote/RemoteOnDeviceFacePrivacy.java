/*
 * Singleton facade that forwards face-privacy calls to the dynamically loaded delegate. Each call
 * fetches the delegate from RemoteFacePrivacyInitializer, checks that it is an
 * IRemoteFacePrivacyDelegate, and forwards the call. A null delegate, another delegate type, or an
 * exception is logged and becomes an empty list, an empty map, or -1 rather than propagating. The
 * expected order is initial(context) to load the module, then initialize, which detect also
 * triggers lazily. After that come detect and queries, and finally release, which destroys the
 * delegate and clears the initialized flag. All methods but getModelLevel share the instance lock,
 * which guards that flag.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.remote;

import android.content.Context;
import android.os.IInterface;

import com.huawei.hms.feature.dynamic.IObjectWrapper;
import com.huawei.hms.feature.dynamic.ObjectWrapper;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyFrameParcel;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyOptionsParcel;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyParcel;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.IRemoteFacePrivacyDelegate;
import com.huawei.hms.videoeditor.ai.internal.client.adapter.AvailableAdapterManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ErrorLogger;

public class RemoteOnDeviceFacePrivacy {

    private static final String TAG = "FacePrivacy_SDK_RemoteOnDeviceFacePrivacy";

    /**
     * True only after the delegate's initialize returned 0, and cleared again by release; while
     * true, further initialize calls return 0 without contacting the delegate.
     */
    private boolean initialized = false;

    private RemoteOnDeviceFacePrivacy() {
    }

    private static final class Holder {
        static final RemoteOnDeviceFacePrivacy INSTANCE = new RemoteOnDeviceFacePrivacy();
    }

    /**
     * 获取单例
     *
     * @return 单例
     */
    public static RemoteOnDeviceFacePrivacy getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 动态加载能力SDK
     *
     * @param context 上下文
     */
    public synchronized void initial(final Context context) {
        // The module is loaded first, then the adapter manager is passed the same initializer so
        // it can trigger a download when it decides the module is needed.
        RemoteFacePrivacyInitializer.getInstance().initial(context);
        AvailableAdapterManager.getInstance().notifyDownloadIfNeeded(context, RemoteFacePrivacyInitializer.getInstance());
    }

    /**
     * 初始化人脸识别模块
     *
     * @param options 选项
     * @return 0表示成功，-1表示失败
     */
    public synchronized int initialize(FacePrivacyOptionsParcel options) {
        if (initialized) {
            // 能力SDK只需要初始化一次
            return 0;
        }

        SmartLog.i(TAG, "initialize|[1.3.0.300]");

        // Starts as failure, so a delegate of another type or an exception thrown by the
        // delegate's initialize leaves the result at -1.
        int ret = -1;
        IInitializer initializer = RemoteFacePrivacyInitializer.getInstance();
        IInterface dynamicDelegate = initializer.getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e(TAG, "initialize|delegate is null!");
            return ret;
        }
        try {
            // The module's own context, not the caller's, is wrapped and handed across to the
            // delegate's initialize.
            IObjectWrapper wrapper = ObjectWrapper.wrap(initializer.getDynamicContext());
            if (dynamicDelegate instanceof IRemoteFacePrivacyDelegate) {
                ret = ((IRemoteFacePrivacyDelegate) dynamicDelegate).initialize(wrapper, options);
            }
            // Any non-zero delegate code is reported as -1, so a delegate returning 3 gives the
            // caller -1; the flag stays false, so the next call tries again.
            if (ret != 0) {
                SmartLog.e(TAG, "initialize|failure " + ret);
                ret = -1;
            } else {
                initialized = true;
                SmartLog.i(TAG, "initialize|success!");
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "initialize|has exception: " + e);
        }
        return ret;
    }

    /**
     * 检测源帧数据中的人脸
     *
     * @param context 上下文
     * @param frameParcel 帧数据
     * @param optionsParcel 选项
     * @return 检测结果
     */
    public synchronized List<FacePrivacyParcel> detect(Context context, FacePrivacyFrameParcel frameParcel, FacePrivacyOptionsParcel optionsParcel) {
        SmartLog.d(TAG, "detectFromRemote|Enter!");

        // Availability is checked on every detect call before anything else; when it fails, the
        // caller gets a new empty list, not null.
        boolean available = AvailableAdapterManager.getInstance().
                isAvailable(context, RemoteFacePrivacyInitializer.getInstance());
        if (!available) {
            SmartLog.e(TAG, "detectFromRemote|APK is not available, return!");
            return new ArrayList<>();
        }

        // Lazy initialization reuses the detect options; if initialization fails, the second check
        // returns an empty list without reaching the delegate.
        if (!initialized) {
            int ret = initialize(optionsParcel);
            if (ret >= 0) {
                initialized = true;
            }
        }

        if (!initialized) {
            SmartLog.e(TAG, "detectFromRemote|is not initialed, return!");
            return new ArrayList<>();
        }

        IInterface dynamicDelegate = RemoteFacePrivacyInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e(TAG, "detectFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }
        try {
            // When the delegate is not the expected type, or detect throws, control falls through
            // to the empty list below.
            if (dynamicDelegate instanceof IRemoteFacePrivacyDelegate) {
                return ((IRemoteFacePrivacyDelegate) dynamicDelegate).detect(frameParcel, optionsParcel);
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "detectFromRemote|has exception: " + e);
        }
        return new ArrayList<>();
    }

    /**
     * 清除人脸数据
     */
    public synchronized void clear() {
        SmartLog.i(TAG, "clear|Enter!");

        IInterface dynamicDelegate = RemoteFacePrivacyInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e(TAG, "clear|delegate is null, return!");
            return;
        }
        try {
            if (dynamicDelegate instanceof IRemoteFacePrivacyDelegate) {
                ((IRemoteFacePrivacyDelegate) dynamicDelegate).clear();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "clear|has exception: " + e);
        }
    }

    /**
     * 获取能力库人脸库列表
     *
     * @return 人脸库列表
     */
    public synchronized List<FacePrivacyParcel> getAllFaceTemplates() {
        IInterface dynamicDelegate = RemoteFacePrivacyInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e(TAG, "getAllFaceTemplates|delegate is null, return!");
            return new ArrayList<>();
        }
        try {
            if (dynamicDelegate instanceof IRemoteFacePrivacyDelegate) {
                return ((IRemoteFacePrivacyDelegate) dynamicDelegate).getAllFaceTemplates();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "getAllFaceTemplates|has exception: " + e);
        }
        return new ArrayList<>();
    }

    /**
     * 释放所有资源
     *
     * @param context 上下文
     */
    public synchronized void release(Context context) {
        SmartLog.i(TAG, "release|Enter!");
        // The delegate is destroyed only when it was initialized, and the flag is cleared so a
        // later detect initializes again; the adapter manager and initializer are released in
        // every case.
        if (initialized) {
            destroy();
            initialized = false;
        }
        AvailableAdapterManager.getInstance().release(context);
        RemoteFacePrivacyInitializer.getInstance().release();
    }

    /**
     * 释放Java层资源
     */
    public synchronized void destroy() {
        SmartLog.i(TAG, "destroy|Enter!");
        IInterface dynamicDelegate = RemoteFacePrivacyInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e(TAG, "destroy|delegate is null, return!");
            return;
        }
        try {
            if (dynamicDelegate instanceof IRemoteFacePrivacyDelegate) {
                ((IRemoteFacePrivacyDelegate) dynamicDelegate).destroy();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "destroy|has exception: " + e);
        }
    }

    /**
     * 获取模型类别
     *
     * @return 模型类别，代理为空时返回-1
     */
    public int getModelLevel() {
        SmartLog.i(TAG, "getModelLevel");

        IInterface dynamicDelegate = RemoteFacePrivacyInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e(TAG, "getModelLevel|delegate is null, return!");
            return -1;
        }
        try {
            if (dynamicDelegate instanceof IRemoteFacePrivacyDelegate) {
                return ((IRemoteFacePrivacyDelegate) dynamicDelegate).getModelLevel();
            }
        } catch (Exception e) {
            ErrorLogger.logError("getModelLevel|has exception: ", e, TAG);
        }
        return -1;
    }

    /**
     * 获取新增人脸的匹配信息
     *
     * @return 新增人脸的匹配信息
     */
    public synchronized Map<String, ArrayList<FacePrivacyParcel>> getBackAddFaces() {
        IInterface dynamicDelegate = RemoteFacePrivacyInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e(TAG, "getBackAddFaces|delegate is null, return!");
            return new HashMap<>();
        }
        try {
            if (dynamicDelegate instanceof IRemoteFacePrivacyDelegate) {
                return ((IRemoteFacePrivacyDelegate) dynamicDelegate).getBackAddFaces();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "getBackAddFaces|has exception: " + e);
        }
        return new HashMap<>();
    }

}
