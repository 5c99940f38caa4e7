// Stand-in for Coil's disk-cache directory path (okio Path): toFile().
package storage;

import java.io.File;

public final class CacheDirectory {
    private final File file;

    public CacheDirectory(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }
}
