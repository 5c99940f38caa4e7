/*
 * Supplies an initial value through a(), chosen by the index given at construction, so one class
 * can act as many zero-argument factories. Most cases pass a constant to r0.v_2.v: false, true, an
 * empty string, FilterOption.All, "all", "Home" or "30d". Case 6 instead returns an r0.y0_2
 * holding 1.0f, and case 17 configures a cg.t_2 builder and returns a cg.u_2 made from it. Every
 * call to a() creates a new object, so a caller that needs one shared instance must keep the first
 * result.
 */
package app.practice;

import java.util.concurrent.TimeUnit;

public final class PreferenceDefaults implements hf.a_2 {
    /**
     * Fixed at construction and read only by a(). Any value outside 0 to 28, negative values
     * included, takes the default branch and gets an empty string.
     */
    public final int caseIndex;

    public PreferenceDefaults(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return r0.v_2.v(Boolean.FALSE);
            case 1:
                return r0.v_2.v(Boolean.FALSE);
            case 2:
                return r0.v_2.v(FilterOption.All);
            case 3:
                return r0.v_2.v(Boolean.FALSE);
            case 4:
                return r0.v_2.v(Boolean.FALSE);
            case 5:
                return r0.v_2.v(Boolean.FALSE);
            case 6:
                return new r0.y0_2(1.0f);
            case 7:
                return r0.v_2.v(Boolean.FALSE);
            case 8:
                return r0.v_2.v(Boolean.FALSE);
            case 9:
                return r0.v_2.v(Boolean.FALSE);
            case 10:
                return r0.v_2.v(Boolean.FALSE);
            case 11:
                return r0.v_2.v(Boolean.FALSE);
            case 12:
                return r0.v_2.v("");
            case 13:
                return r0.v_2.v("");
            case 14:
                return r0.v_2.v(Boolean.TRUE);
            case 15:
                return r0.v_2.v("all");
            case 16:
                return r0.v_2.v(Boolean.TRUE);
            case 17:
                // HTTP client with 20 second timeouts
                cg.t_2 builder = new cg.t_2();
                // The builder is fully configured before it is passed to cg.u_2 at the end of this
                // case. Fields j and c are set first, then the three 20-second durations.
                builder.j = cg.k_2.c;
                builder.c.add(new hg.b_2(1));
                TimeUnit timeUnit = TimeUnit.SECONDS;
                jf.k_2.e(timeUnit, "unit");
                // Fields s, t and u each receive what dg.b_2.b derives from 20 and SECONDS. The
                // unit is checked with jf.k_2.e only before s and t, because u reuses the same
                // timeUnit value.
                builder.s = dg.b_2.b(20L, timeUnit);
                jf.k_2.e(timeUnit, "unit");
                builder.t = dg.b_2.b(20L, timeUnit);
                builder.u = dg.b_2.b(20L, timeUnit);
                return new cg.u_2(builder);
            case 18:
                return r0.v_2.v("");
            case 19:
                return r0.v_2.v("");
            case 20:
                return r0.v_2.v("");
            case 21:
                return r0.v_2.v("");
            case 22:
                return r0.v_2.v(Boolean.FALSE);
            case 23:
                return r0.v_2.v("Home");
            case 24:
                return r0.v_2.v("");
            case 25:
                return r0.v_2.v(Boolean.FALSE);
            case 26:
                return r0.v_2.v("");
            case 27:
                return r0.v_2.v("");
            case 28:
                return r0.v_2.v("30d");
            // An unknown index does not throw; it falls back to an empty string.
            default:
                return r0.v_2.v("");
        }
    }
}
