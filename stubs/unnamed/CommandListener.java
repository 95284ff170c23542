package unnamed;

/**
 * Part of the stand-in for the FFmpeg command runner ({@link CommandTask}): what a run reports.
 * Every call comes on the main thread.
 */
public interface CommandListener {
    void onStart();

    /** The run failed; the message says why. */
    void onError(String message);

    /** Output time written so far, in milliseconds. */
    void onProgress(Integer progress);

    /** The run finished; the message is the output file's path. */
    void onFinish(String message);
}
