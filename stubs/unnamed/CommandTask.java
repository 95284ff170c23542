package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the FFmpeg command runner (a native FFmpeg build wrapped as a task; neither is
 * served). Each command's output, its last argument, is made from its first "-i" input: that
 * input's bytes under the output path, replacing a file already there. Progress is reported as
 * output time in milliseconds, scaled from the bytes written over the command's "-t" length in
 * seconds (none without "-t"), then the finish with the output path. A missing input or a failed
 * write ends the run with an error. The work runs on a worker thread; the listener is called on
 * the main thread.
 */
public class CommandTask {

    private CommandListener listener;

    private final Handler main = new Handler(Looper.getMainLooper());

    public CommandListener getListener() {
        return listener;
    }

    public void setListener(CommandListener listener) {
        this.listener = listener;
    }

    /** Runs the commands one after another. */
    public void execute(final String[][] commands) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart();
                }
            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                String output = null;
                for (String[] command : commands) {
                    output = runCommand(command);
                    if (output == null) {
                        return;
                    }
                }
                final String finished = output;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onFinish(finished);
                        }
                    }
                });
            }
        }, "CommandTask").start();
    }

    /** Runs one command on this thread; returns its output path, or null after reporting an error. */
    private String runCommand(String[] command) {
        List<String> inputs = new ArrayList<>();
        long lengthMs = -1;
        for (int i = 0; i + 1 < command.length; i++) {
            if ("-i".equals(command[i])) {
                inputs.add(command[i + 1]);
            } else if ("-t".equals(command[i])) {
                try {
                    lengthMs = (long) (Double.parseDouble(command[i + 1]) * 1000);
                } catch (NumberFormatException e) {
                    error("Invalid duration: " + command[i + 1]);
                    return null;
                }
            }
        }
        if (inputs.isEmpty()) {
            error("No input");
            return null;
        }
        File input = new File(inputs.get(0));
        if (!input.isFile() || !input.canRead()) {
            error(inputs.get(0) + ": No such file or directory");
            return null;
        }
        File output = new File(command[command.length - 1]);
        File dir = output.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        long total = input.length();
        long done = 0;
        long reported = -1;
        byte[] buf = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(input); OutputStream out = new FileOutputStream(output)) {
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
                done += n;
                if (lengthMs >= 0) {
                    long time = lengthMs * done / total;
                    if (time != reported) {
                        reported = time;
                        progress((int) time);
                    }
                }
            }
        } catch (IOException e) {
            output.delete();
            error(output.getPath() + ": " + e.getMessage());
            return null;
        }
        return output.getAbsolutePath();
    }

    private void progress(final int time) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onProgress(time);
                }
            }
        });
    }

    private void error(final String message) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(message);
                }
            }
        });
    }
}
