/*
 * Holds a token string, which is a random 24-character string by default or one supplied by the
 * caller. A static helper concatenates byte arrays into one length-prefixed buffer.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

public final class TokenPacker {
    public final String token;

    public TokenPacker() {
        token = RandomStrings.randomString(24);
    }

    // Writes each array as a five-digit decimal length followed by its bytes.
    public static byte[] pack(byte[]... byteArrays) {
        // With no arrays there is nothing to frame, so the method returns null rather than an
        // empty array.
        if (byteArrays.length == 0) return null;
        ByteArrayOutputStream bos = null;
        DataOutputStream dos = null;
        byte[] result = null;
        try {
            bos = new ByteArrayOutputStream();
            dos = new DataOutputStream(bos);
            for (byte[] bytes : byteArrays) {
                int length = bytes.length;
                // Five zero-padded digits formatted under Locale.US, so length 42 becomes "00042";
                // lengths above 99999 print more digits.
                dos.write(String.format(Locale.US, "%05d", length).getBytes());
                dos.write(bytes);
            }
            dos.flush();
            result = bos.toByteArray();
        } catch (Exception e) {
            // On failure the stack trace is logged and result stays null.
            ExceptionLogger.printStackTraceSafely(e);
        } finally {
            try {
                if (bos != null) bos.close();
            } catch (Exception ignore) {
            }
            try {
                if (dos != null) dos.close();
            } catch (Exception ignore) {
            }
        }
        return result;
    }

    public TokenPacker(String token) {
        this.token = token;
    }
}
