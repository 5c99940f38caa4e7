// Stand-in for library helpers merged under app.common.SectionHeader: Kotlin's String.format, Compose's toStringAsFixed(1),
// and AndroidX TypefaceCompatUtil's temp font file and resource copy.
package app.common;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class SectionHeader {
    private SectionHeader() {}

    public static String format(String pattern, Object... args) {
        return String.format(pattern, args);
    }

    public static String toFixedString(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (java.io.IOException ignored) {
            }
        }
        return null;
    }

    public static boolean copyFontResource(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); OutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }
    // a divider line (ScreenFooterLambda case 0); dividers record nothing, as n0.u_2.f.
    public static void renderDivider(int changed, Object composer) {
    }

    // a composable given only a click handler (restart kind 0 of ScreenActionLambda): a button, as n0.u_2.j.
    public static void renderAction(Object onClick, Object composer, int changed) {
        n0.u_2.j(onClick, composer, changed);
    }
}
