/*
 * Returns a value picked by kind. Most cases wrap a starting string, flag, filter or ff.v_2.p in
 * q0.w.w. Case 9 builds q0.z0_2 at 1.0f, case 20 builds an mg.s_2 from a builder given an
 * ApiInterceptor and three 20-second timeouts, and case 21 returns a new random UUID string. Cases
 * 8, 18, 19, 23 and 24 read a static value and then return Unit.INSTANCE or null rather than that
 * value. Any kind not listed, including anything above 28, falls to the default and wraps
 * "pending".
 */
package app.ui;

import app.course.ApiInterceptor;
import ef.Unit;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import sf.Function0;
import tf.Intrinsics;

public final class DefaultValueProvider2 implements sf.a_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch. Only case 21 and case
     * 20 hand back a new object on every call.
     */
    public final int kind;

    public DefaultValueProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // The case numbers are positional: inserting or reordering a case changes what every
        // existing caller with a higher kind receives.
        switch (this.kind) {
            case 0:
                return q0.w.w("");
            case 1:
                return q0.w.w(ff.v_2.p);
            case 2:
                return q0.w.w(Boolean.FALSE);
            case 3:
                return q0.w.w(Boolean.FALSE);
            case 4:
                return q0.w.w(AnswerFilter.All);
            case 5:
                return q0.w.w(Boolean.FALSE);
            case 6:
                return q0.w.w(Boolean.FALSE);
            case 7:
                return q0.w.w(Boolean.FALSE);
            case 8:
                // The value read here is discarded; the case only yields Unit.INSTANCE.
                float textScale = HtmlRenderer.textScale;
                return Unit.INSTANCE;
            case 9:
                return new q0.z0_2(1.0f);
            case 10:
                return q0.w.w(Boolean.FALSE);
            case 11:
                return q0.w.w(Boolean.FALSE);
            case 12:
                return q0.w.w(Boolean.FALSE);
            case 13:
                return q0.w.w(Boolean.FALSE);
            case 14:
                return q0.w.w(Boolean.FALSE);
            case 15:
                return q0.w.w("");
            case 16:
                return q0.w.w("");
            case 17:
                return q0.w.w(Boolean.TRUE);
            case 18:
                q0.j2_2 localValue = b1.d_2.a;
                return null;
            case 19:
                q0.j2_2 localValue2 = b1.f_2.a;
                return null;
            case 20:
                // Interceptors are appended to the builder's list c, so ApiInterceptor lands after
                // any already there. This builder starts empty, so it is the only one.
                mg.r_2 httpClientBuilder = new mg.r_2();
                httpClientBuilder.j_2 = mg.k_2.h_2;
                ApiInterceptor apiInterceptor = new ApiInterceptor(0);
                httpClientBuilder.c.add(apiInterceptor);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.e(timeUnit, "unit");
                // Fields s, t and u each get the same 20-second span built from TimeUnit.SECONDS.
                httpClientBuilder.s = ng.b_2.b(20L, timeUnit);
                Intrinsics.e(timeUnit, "unit");
                httpClientBuilder.t = ng.b_2.b(20L, timeUnit);
                httpClientBuilder.u = ng.b_2.b(20L, timeUnit);
                return new mg.s_2(httpClientBuilder);
            case 21:
                // A different string on each call, so callers wanting a stable id must keep the
                // first result.
                return UUID.randomUUID().toString();
            case 22:
                return Unit.INSTANCE;
            case 23:
                q0.z_2 localValue3 = d.g_2.a;
                return null;
            case 24:
                q0.z_2 localValue4 = d.h.a;
                return null;
            case 25:
                return q0.w.w("");
            case 26:
                return q0.w.w("");
            case 27:
                return q0.w.w("");
            case 28:
                return q0.w.w(Boolean.FALSE);
            // Also reached for negative kinds.
            default:
                return q0.w.w("pending");
        }
    }
}
