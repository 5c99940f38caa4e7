// Stand-in for Kotlin's file helpers (kotlin.io.FilesKt) under a shortened name; g0(source, target) is copyTo(target) with its defaults.
package qf;

import java.io.File;

public final class h {
    private h() {}

    public static File g0(File source, File target) { return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024); }
}
