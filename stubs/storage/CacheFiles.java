// Stand-in for Coil's file-to-path helper: open(file) is the directory's path.
package storage;

import java.io.File;

public final class CacheFiles {
    private CacheFiles() {}

    public static CacheDirectory open(File file) {
        return new CacheDirectory(file);
    }
}
