package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Huawei audio editor SDK's on-device source separation of a file. Each requested
 * track (e.g. "vocals") is written as outAudioDir/outAudioName_track plus the input's extension,
 * holding the input's bytes, and reported through onResult; then onFinish gets them all. A missing
 * input, no track, or a failed write is reported through onFail with its code. Runs on a worker
 * thread.
 */
public class HAELocalAudioSeparationFile {
    public void startSeparationTasks(final String inAudioPath, final String outAudioDir, final String outAudioName,
            final List<String> instruments, final AudioSeparationCallBack callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (instruments == null || instruments.isEmpty()) {
                    callBack.onFail(HAEFileTask.ERROR_INPUT);
                    return;
                }
                final List<SeparationBean> beans = new ArrayList<>();
                for (final String instrument : instruments) {
                    File out = new File(outAudioDir,
                            outAudioName + "_" + instrument + HAEFileTask.extensionOf(inAudioPath));
                    final int[] failure = {0};
                    HAEFileTask.write(Collections.singletonList(inAudioPath), out, new HAEFileTask.Listener() {
                        @Override
                        public void onProgress(int progress) {
                        }

                        @Override
                        public void onSuccess(String outPath) {
                            SeparationBean bean = new SeparationBean(instrument, outPath);
                            beans.add(bean);
                            callBack.onResult(bean);
                        }

                        @Override
                        public void onFail(int errorCode) {
                            failure[0] = errorCode;
                        }
                    });
                    if (failure[0] != 0) {
                        callBack.onFail(failure[0]);
                        return;
                    }
                }
                callBack.onFinish(beans);
            }
        }, "HAELocalAudioSeparation").start();
    }
}
