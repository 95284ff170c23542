/*
 * Builds a JSON report for a Java crash and writes it to a file in the "CrashLogJava" directory.
 * reportCrash collects the throwable text, an out-of-memory flag, process, memory and device
 * details, and the stacks of the other live threads. It then passes the report through the crash
 * context assembly and writes the result with the lazily created crash log writer. Most collection
 * steps swallow their own failures, so a partial report is still written.
 * CrashContextAssembly.INSTANCE must be set before the first report, or reportCrash throws
 * IllegalArgumentException.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.dq.d.ox;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CrashReporter {

    public final Context context;

    public CrashReporter(Context context) {
        this.context = context;
    }

    public final void reportCrash(long crashTime, Thread thread, Throwable throwable) {
        final Context context = this.context;
        // A zero time means the caller gave none, so the current time is used; the separate
        // timestamp field always records when the report was built.
        if (crashTime == 0) {
            crashTime = System.currentTimeMillis();
        }

        final ReportParams report = new ReportParams();
        report.put("isJava", 1);
        report.put("event_type", "java_crash");
        report.put("timestamp", System.currentTimeMillis());
        report.put("data", ThrowableFormatter.format(throwable));
        report.put("", containsOOM(throwable));
        report.put("crash_time", crashTime);
        report.put("process_name", ProcessInfoUtils.getProcessName());
        String processName = ProcessInfoUtils.getProcessName();
        // The process counts as remote when its name is unknown, contains a colon, or matches
        // neither the package name nor the application's process name.
        if (processName == null || processName.contains(":")
                || (!processName.equals(context.getPackageName())
                && !processName.equals(context.getApplicationInfo().processName))) {
            report.put("remote_process", 1);
        }

        // Device and memory details are optional; any failure here is dropped so the crash itself
        // is still recorded.
        try {
            ProcessInfoUtils.addBasicInfo(report.json);
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                ProcessInfoUtils.addMemoryInfo(report.json, am);
            }
            ProcessInfoUtils.addProcessInfo(report.json, am);

        } catch (Throwable e) {
        }

        String threadName = null;
        if (thread != null) threadName = thread.getName();
        if (threadName != null) {
            report.put("crash_thread_name", threadName);
        }
        JSONObject threadJson = null;
        try {
            Map<Thread, StackTraceElement[]> threadMap = Thread.getAllStackTraces();
            threadJson = new JSONObject();
            if (threadMap != null) {
                threadJson.put("thread_all_count", threadMap.size());
                JSONArray threadInfos = new JSONArray();
                Set<Map.Entry<Thread, StackTraceElement[]>> entries = threadMap.entrySet();
                for (Map.Entry<Thread, StackTraceElement[]> entry : entries) {
                    JSONObject threadInfoJson = new JSONObject();
                    Thread t = entry.getKey();
                    String tName = t.getName();
                    // Threads on the ignore list and threads matching the crashed thread's name
                    // are skipped.
                    boolean needSkipThread = needSkipThread(tName, threadName);

                    if (!needSkipThread) {
                        threadInfoJson.put("thread_name", t.getName() + "(" + t.getId() + ")");
                        StackTraceElement[] stackTraceElements = entry.getValue();
                        boolean empty = false;
                        if (stackTraceElements != null) {
                            JSONArray stackTrace = new JSONArray();
                            for (StackTraceElement stackTraceElement : stackTraceElements) {
                                // Each frame is written as class.method(line), for example
                                // a.B.run(42).
                                stackTrace.put(stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + "(" + stackTraceElement.getLineNumber() + ")");
                            }
                            threadInfoJson.put("thread_stack", stackTrace);
                            empty = stackTrace.length() <= 0; //线程堆栈为空，不上报
                        }
                        // A thread whose stack array is present but empty is left out, while a
                        // thread with a null stack array is still added with only its name.
                        if (!empty) {
                            threadInfos.put(threadInfoJson);
                        }
                    }
                }
                threadJson.put("thread_stacks", threadInfos);
            } else {
                threadJson = null;
            }
        } catch (Throwable e) {
            // Any failure while dumping threads drops the whole thread section, so the report
            // carries null for it.
            threadJson = null;
        }
        report.put("all_thread_stacks", threadJson);

        LogWriter.recordCrash(context, ox.JAVA.dq(), Thread.currentThread().getName());
        ReportParams complete = assembleParams(report);
        CrashLogWriter writer = crashWriter();
        JSONObject json = complete.json;
        // Nothing is written when the assembly produced a null or empty JSON object.
        if (json != null && json.length() > 0) {
            try {
                AppContext.initializer.ensureInitialized();
                LogWriter.writeJson(new File(StorageUtils.getRootDir(writer.context), "CrashLogJava"),
                        String.format("", String.valueOf(System.nanoTime())), json);
            } catch (Throwable e) {
            }
        }
    }

    // Walks a bounded part of the cause chain looking for an OutOfMemoryError.
    private static boolean containsOOM(Throwable throwable) {
        Throwable cause = throwable;
        int depth = 0;
        while (cause != null) {
            if (cause instanceof OutOfMemoryError) {
                return true;
            }
            // The check comes before the increment, so the loop examines at most 22 throwables,
            // the original plus 21 causes; this also ends a cause chain that loops back on itself.
            if (depth > 20) {
                break;
            }
            depth++;
            try {
                cause = cause.getCause();
            } catch (Throwable e) {
                break;
            }
        }
        return false;
    }

    // Threads on the ignore list and the crashed thread itself are left out of the stack dump.
    private static boolean needSkipThread(String name, String crashThreadName) {
        HashSet ignored = ThreadFilter.ignoredThreadNames;
        // A name is ignored when it equals an entry or starts with one; an empty name matches only
        // exactly.
        boolean ignoredName = ignored.contains(name);
        if (!ignoredName) {
            Iterator iterator = ignored.iterator();
            while (iterator.hasNext()) {
                String prefix = (String) iterator.next();
                if (!TextUtils.isEmpty(name) && name.startsWith(prefix)) {
                    ignoredName = true;
                    break;
                }
            }
        }
        if (ignoredName) {
            return true;
        }
        // Matching is loose: any thread whose name starts or ends with the crashed thread's name
        // is also skipped, so a crash in "main" hides "main-worker" too.
        return crashThreadName != null && (crashThreadName.equals(name)
                || name.startsWith(crashThreadName) || name.endsWith(crashThreadName));
    }

    private ReportParams assembleParams(@NonNull ReportParams report) {
        if (CrashContextAssembly.INSTANCE == null) {
            throw new IllegalArgumentException("CrashContextAssembly not init");
        }
        return CrashContextAssembly.INSTANCE.assemble(ox.JAVA, report);
    }

    private CrashLogWriter crashWriter() {
        // Created on first use from AppContext.context and reused for later reports.
        if (CrashLogWriter.instance == null) {
            CrashLogWriter.instance = new CrashLogWriter(AppContext.context);
        }
        return CrashLogWriter.instance;
    }

}
