// Stand-in for a shortened library helper class (jh.c1_2) as its callers use it: Z is WorkManager's
// launchOperation (runs the block under the tracer label on the executor).
package jh;

import java.util.concurrent.Executor;

public final class c1_2 {
    private c1_2() {}

    public static void Z(u8.j tracer, String label, Executor executor, Runnable block) {
        executor.execute(() -> {
            tracer.a(label);
            try {
                block.run();
            } finally {
                tracer.b();
            }
        });
    }

    /** Font(resId, weight): a ResourceFont of the app's fonts (added by the ui helper). */
    public static q2.y_2 d(int resId, Object weight) {
        return new q2.y_2(resId, weight, null);
    }

    /** closeFinally(closeable, cause): Kotlin's use { } ending. */
    public static void B(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** SafeParcelReader under these short names, handing on to mapper.ImageRequestMapper:
     *  w0 validateObjectHeader, F createParcelable, p0 skipUnknownField, L ensureAtEnd. */
    public static int w0(android.os.Parcel parcel) {
        return mapper.ImageRequestMapper.validateObjectHeader(parcel);
    }

    public static android.os.Parcelable F(android.os.Parcel parcel, int header, android.os.Parcelable.Creator creator) {
        return mapper.ImageRequestMapper.createParcelable(parcel, header, creator);
    }

    public static void p0(android.os.Parcel parcel, int header) {
        mapper.ImageRequestMapper.skipUnknownField(parcel, header);
    }

    public static void L(android.os.Parcel parcel, int end) {
        mapper.ImageRequestMapper.ensureAtEnd(parcel, end);
    }

    /** Canvas(modifier, onDraw) (added by results): a drawing leaf in the host tree; the host draws nothing, so onDraw is not run. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        composeview.UiNode.leaf("canvas").modifier = modifier;
    }
}
