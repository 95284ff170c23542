package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import java.util.List;

/**
 * Stand-in for the Huawei audio editor SDK's source-separation callback: one result per separated
 * track, then the list of all of them.
 */
public interface AudioSeparationCallBack {
    void onResult(SeparationBean bean);

    void onFinish(List<SeparationBean> beans);

    void onFail(int errorCode);

    void onCancel();
}
