package com.huawei.hms.audioeditor.sdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

/**
 * Part of the stand-in for the Huawei audio editor SDK (not an SDK class): the file work shared by
 * the effect, format, extraction, separation and export stand-ins. The output file holds the
 * input's bytes (several inputs one after another) under the path and name the app chose; progress
 * is reported by bytes written, then success with the output path. A missing or unreadable input,
 * an output that already exists or a failed write is reported as a failure with its code.
 */
public final class HAEFileTask {
    /** The input path is empty, missing, not a file or not readable. */
    public static final int ERROR_INPUT = 1001;
    /** The output could not be written. */
    public static final int ERROR_WRITE = 1002;
    /** The output file already exists (the app reads 1006 as "file already exists"). */
    public static final int ERROR_OUTPUT_EXISTS = 1006;

    /** Receives a job's progress (0..100), its output path, or its failure code. */
    public interface Listener {
        void onProgress(int progress);

        void onSuccess(String outPath);

        void onFail(int errorCode);
    }

    private HAEFileTask() {
    }

    /**
     * The file-effect job: inAudioPath's bytes go to outAudioDir/outAudioName plus the input's
     * extension, reported through the app's callback.
     */
    public static void applyEffect(String inAudioPath, String outAudioDir, String outAudioName,
            ChangeSoundCallback callBack) {
        File out = new File(outAudioDir, outAudioName + extensionOf(inAudioPath));
        start(Collections.singletonList(inAudioPath), out, callBack);
    }

    /** The extension of the file at path with its dot ("a/b.mp3" gives ".mp3"), or "" if none. */
    public static String extensionOf(String path) {
        if (path == null) {
            return "";
        }
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(dot) : "";
    }

    /** Runs {@link #write} on a worker thread, as the SDK does; the listener is called from that thread. */
    public static void start(final List<String> inputs, final File output, final Listener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                write(inputs, output, listener);
            }
        }, "HAEFileTask").start();
    }

    /** Writes the inputs' bytes, in order, to output, reporting through listener on this thread. */
    public static void write(List<String> inputs, File output, Listener listener) {
        if (inputs.isEmpty()) {
            listener.onFail(ERROR_INPUT);
            return;
        }
        long total = 0;
        for (String in : inputs) {
            File f = in == null || in.isEmpty() ? null : new File(in);
            if (f == null || !f.isFile() || !f.canRead()) {
                listener.onFail(ERROR_INPUT);
                return;
            }
            total += f.length();
        }
        if (output.exists()) {
            listener.onFail(ERROR_OUTPUT_EXISTS);
            return;
        }
        File dir = output.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        long done = 0;
        int reported = -1;
        byte[] buf = new byte[64 * 1024];
        try (OutputStream out = new FileOutputStream(output)) {
            for (String in : inputs) {
                try (InputStream is = new FileInputStream(in)) {
                    int n;
                    while ((n = is.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        done += n;
                        int p = total == 0 ? 100 : (int) (done * 100 / total);
                        if (p != reported) {
                            reported = p;
                            listener.onProgress(p);
                        }
                    }
                }
            }
        } catch (IOException e) {
            output.delete();
            listener.onFail(ERROR_WRITE);
            return;
        }
        if (reported != 100) {
            listener.onProgress(100);
        }
        listener.onSuccess(output.getAbsolutePath());
    }
}
