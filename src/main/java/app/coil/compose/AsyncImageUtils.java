/*
 * Holds shared image defaults and turns any model object into a k9.j_2 request inside a
 * composition, keeping that request across recompositions.
 */
package app.coil.compose;

import android.content.Context;

import d2.p0_2;

public abstract class AsyncImageUtils {
    public static final l9.e_2 defaultTransform = new l9.e_2(l9.h_2.c);
    public static final long zeroConstraints = z2.b_2.h(0, 0, 0, 0);

    /**
     * An existing k9.j_2 is returned as it is. Any other model is built into a request with the
     * ambient Context and stored in the composer slot. The request is rebuilt only when the
     * context or model changes, or when the slot still holds r0.k_2.a. Each c0 call is paired with
     * one p(false) on every return path.
     */
    public static final k9.j_2 rememberImageRequest(Object obj, r0.o_2 composer) {

        composer.c0(1087186730);

        if (obj instanceof k9.j_2) {
            composer.p(false);
            return (k9.j_2) obj;
        }

        p0_2 localContext = p0_2.b;
        Context context = (Context) composer.j(localContext);
        composer.c0(-1245195153);
        boolean changed = composer.f(context) | composer.f(obj);
        Object cached = composer.P();

        if (changed || cached == r0.k_2.a) {
            k9.h_2 builder = new k9.h_2(context);
            builder.c = obj;
            cached = builder.a();
            composer.m0(cached);
        }

        k9.j_2 request = (k9.j_2) cached;

        composer.p(false);
        composer.p(false);
        return request;
    }
}
