package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for the Huawei audio editor SDK's on-device source separation of a file. On a worker
 * thread, each chosen track (named once, in the given order) is written from the input's bytes to
 * outAudioDir/outAudioName_track plus the input's extension and reported through onResult; then
 * onFinish lists them all. A missing input or a failed write ends the job through onFail with its
 * code.
 */
public class HAELocalAudioSeparationFile {
    public void separateFile(final String inAudioPath, final String outAudioDir, final String outAudioName,
            List<String> tracks, final AudioSeparationCallBack callBack) {
        final List<String> names = new ArrayList<>(new LinkedHashSet<>(tracks));
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<SeparationBean> beans = new ArrayList<>();
                for (String track : names) {
                    File out = new File(outAudioDir, outAudioName + "_" + track + HAEFileTask.extensionOf(inAudioPath));
                    final String[] written = new String[1];
                    final int[] error = new int[1];
                    HAEFileTask.write(Collections.singletonList(inAudioPath), out, new HAEFileTask.Listener() {
                        @Override
                        public void onProgress(int progress) {
                        }

                        @Override
                        public void onSuccess(String outPath) {
                            written[0] = outPath;
                        }

                        @Override
                        public void onFail(int errorCode) {
                            error[0] = errorCode;
                        }
                    });
                    if (written[0] == null) {
                        callBack.onFail(error[0]);
                        return;
                    }
                    SeparationBean bean = new SeparationBean(track, written[0]);
                    beans.add(bean);
                    callBack.onResult(bean);
                }
                callBack.onFinish(beans);
            }
        }, "HAESeparation").start();
    }
}
