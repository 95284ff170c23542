/*
 * Accepts only file names ending in ".npth", case-sensitively. The directory is ignored and a null
 * name is rejected.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class NpthFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String filename) {
        return filename != null && filename.endsWith(".npth");
    }
}
