// Stand-in for a merged helper of Media3's decoder checks (shortened name androidx.lifecycle.m0_2): i() checks that
// performance points can be asked for (API 29 and up), c() is the point a decoder must cover: 1080p at 60 frames a second.
package androidx.lifecycle;

import android.media.MediaCodecInfo;

public final class m0_2 {
    private m0_2() {
    }

    public static void i() {
        if (android.os.Build.VERSION.SDK_INT < 29) throw new IllegalStateException("performance points need API 29");
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint c() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1920, 1080, 60);
    }
}
