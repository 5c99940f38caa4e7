/*
 * The body of MetricCard's image viewer dialog: the image (imageUrl, described by description) over
 * the whole window on black; a tap anywhere closes it (onDismiss).
 */
package app.ui;

import android.content.Context;

/**
 * Each tap on the full-window image calls onDismiss. The image request is built once and stored in
 * the composition. The kind field is stored but never read here.
 */
public final class ImageViewerContent implements sf.e_2 {
    public final String imageUrl;
    public final sf.a_2 onDismiss;
    public final Context context;
    public final String description;
    public final int kind;

    public ImageViewerContent(String imageUrl, sf.a_2 onDismiss, Context context, String description, int kind) {
        this.imageUrl = imageUrl;
        this.onDismiss = onDismiss;
        this.context = context;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        q0.p_2 c = (q0.p_2) composer;
        // When the low two bits of changed equal 2 and c.D() is true, c.U() skips the body and
        // nothing is redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
            return ef.p_2.a;
        }
        c.a0(-2051441451);
        boolean requestChanged = c.f(context) | c.f(imageUrl);
        Object cachedRequest = c.O();
        // The request is rebuilt only when context or imageUrl differs from the previous
        // composition, or the slot still holds the q0.l_2.a marker. Recomposing with the same URL
        // reuses the stored request.
        if (requestChanged || cachedRequest == q0.l_2.a) {
            s9.h builder = new s9.h(context);
            builder.c = imageUrl;
            builder.b(true);
            cachedRequest = builder.a();
            c.l0(cachedRequest);
        }
        s9.j request = (s9.j) cachedRequest;
        // This closes the group opened by c.a0 above; the two calls must stay paired.
        c.p(false);
        // The modifier chains the full-size layout, the black background and a click running
        // onDismiss, so a tap anywhere closes the viewer.
        c1.r_2 window = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                j1.f0_2.d(4278190080L), j1.f0_2.a), false, null, null, onDismiss, 7);
        z.d_2.a(window, null, y0.i_2.d(-2051441452, (sf.e_2) (c2, f2) -> {
            // The stored request is drawn at full size, with description passed as its content
            // description.
            i9.o_2.d(request, description, androidx.compose.foundation.layout.d_2.c, (q0.p_2) c2, 1573248);
            return ef.p_2.a;
        }, c), c, 0);
        return ef.p_2.a;
    }
}
