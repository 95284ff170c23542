/*
 * Reads text lines from a stream on its own named thread and appends them to a shared list. Lines
 * starting with nine dashes are skipped, and reading stops at the end of the stream or once the
 * UTF-8 byte budget goes negative.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogcatDumpThread extends com.bytedance.sdk.component.o.p.ox {
    public final InputStream inputStream;
    public final List<String> lines;

    public LogcatDumpThread(InputStream inputStream, CopyOnWriteArrayList lines) {
        super("LogcatDump$LogDumperThread");
        this.inputStream = inputStream;
        this.lines = lines;
    }

    @Override
    public void run() {
        // The byte budget: with 768 bytes left, a 900-byte line drives it to -132, so the loop
        // stops without adding that line. Line terminators are not counted.
        int bufferSize = 32768;
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(this.inputStream));
        try {
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                } else if (!readLine.startsWith("---------")) {
                    bufferSize -= readLine.getBytes("UTF-8").length;
                    if (bufferSize < 0) {
                        break;
                    }
                    this.lines.add(readLine);
                }
            }
        } catch (IOException e) {
            LogWriter.closeQuietly(bufferedReader);
            return;
        } catch (Throwable error) {
            LogWriter.closeQuietly(bufferedReader);
            throw error;
        }
        LogWriter.closeQuietly(bufferedReader);
    }
}
