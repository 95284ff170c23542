/*
 * Resolves the current process name and caches it in a static field. It tries three sources in
 * order and stops at the first non-empty one. The first is Application.getProcessName on API 28
 * and up, the second is ActivityThread.currentProcessName through reflection, and the last is the
 * process's /proc cmdline file. An empty or null result does not count as cached, so later calls
 * repeat the lookup.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public final class ProcessUtils {
    public static String processName;

    public static String getProcessName() {
        BufferedReader bufferedReader = null;
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        String appProcessName = null;
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                appProcessName = Application.getProcessName();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        processName = appProcessName;
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        String activityThreadAppName = getActivityThreadAppName(Application.class.getClassLoader());
        processName = activityThreadAppName;
        if (!TextUtils.isEmpty(activityThreadAppName)) {
            return processName;
        }
        // Last resort: read the name from the process command line
        String cmdlineName = null;
        String filePath = "/proc/" + android.os.Process.myPid() + "/cmdline";
        try {
            // ISO-8859-1 maps each byte to exactly one char, so the loop copies raw bytes without
            // decoding errors.
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(filePath), "iso-8859-1"));
            StringBuilder sb = new StringBuilder();
            while (true) {
                int read = bufferedReader.read();
                // Stops at end of file (-1) or at the first NUL byte, which ends the name within
                // the cmdline data.
                if (read <= 0) {
                    break;
                }
                sb.append((char) read);
            }
            cmdlineName = sb.toString();
        } catch (Throwable e) {
            // The reader is null here only when opening the file threw. A failure during reading
            // falls through to close instead, and null is returned because cmdlineName is set only
            // after the loop.
            if (bufferedReader == null) {
                processName = cmdlineName;
                return cmdlineName;
            }
        }
        try {
            bufferedReader.close();
        } catch (IOException e) {
        }
        processName = cmdlineName;
        return cmdlineName;
    }

    private static String getActivityThreadAppName(ClassLoader classLoader) {
        try {
            Method currentProcessName = Class.forName("android.app.ActivityThread", false, classLoader).getDeclaredMethod("currentProcessName");
            currentProcessName.setAccessible(true);
            Object result = currentProcessName.invoke(null);
            if (result instanceof String) {
                return (String) result;
            }
            return null;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }
}
