/*
 * Zero-argument factory whose kind picks which initial value to produce. Most kinds return
 * r0.v_2.v wrapping false, true, null, an empty string, a new empty list or ve.u_2.p. Kinds 0 and
 * 14 build r0.z0_2 holding 0 and -1. Kinds 5, 7 and 16 only read a static field before returning.
 */
package app.practice;

import java.util.ArrayList;
import java.util.List;

public final class DefaultValueSupplier implements hf.a_2 {

    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kinds 0 and 14 differ only in the starting int, 0 versus -1.
                return new r0.z0_2(0);
            case 1:
                return r0.v_2.v("");
            case 2:
                return r0.v_2.v(Boolean.FALSE);
            case 3:
                return r0.v_2.v(Boolean.FALSE);
            case 4:
                throw null;
            case 5:
                // Reading the static field makes the JVM initialize AppCompositionLocals before
                // null is returned.
                r0.i2_2 defaultTextStyle = AppCompositionLocals.localProvider;
                return null;
            case 6:
                return r0.v_2.v(Boolean.FALSE);
            case 7:
                // Reading the static field initializes VideoPlayerScreen before ue.o_2.a is
                // returned.
                String tag = VideoPlayerScreen.TAG;
                return ue.o_2.a;
            case 8:
                return r0.v_2.v(Boolean.FALSE);
            case 9:
                return r0.v_2.v(Boolean.TRUE);
            case 10:
                return r0.v_2.v(null);
            case 11:
                return r0.v_2.v(null);
            case 12:
                return r0.v_2.v(Boolean.FALSE);
            case 13:
                return r0.v_2.v(null);
            case 14:
                return new r0.z0_2(-1);
            case 15:
                return r0.v_2.v(Boolean.FALSE);
            case 16:
                // Reading the static field initializes DescriptiveEvaluationsScreen before
                // ue.o_2.a is returned.
                List items = DescriptiveEvaluationsScreen.defaultItems;
                return ue.o_2.a;
            case 17:
                return r0.v_2.v(Boolean.FALSE);
            case 18:
                return r0.v_2.v(Boolean.FALSE);
            case 19:
                return r0.v_2.v(Boolean.FALSE);
            case 20:
                // Each call creates a new ArrayList, so separate holders never share one list.
                return r0.v_2.v(new ArrayList<>());
            case 21:
                return r0.v_2.v(Boolean.FALSE);
            case 22:
                return r0.v_2.v(null);
            case 23:
                return r0.v_2.v(Boolean.FALSE);
            case 24:
                return r0.v_2.v(null);
            case 25:
                return r0.v_2.v(Boolean.FALSE);
            case 26:
                return r0.v_2.v(Boolean.FALSE);
            case 27:
                return r0.v_2.v(null);
            case 28:
                return r0.v_2.v("");
            default:
                // Every kind above 28, and any negative kind, falls through to this default.
                return r0.v_2.v(ve.u_2.p);
        }
    }
}
