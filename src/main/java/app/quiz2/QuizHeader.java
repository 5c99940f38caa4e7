/*
 * Emits one piece of a quiz header read from the quiz JSONObject. Kinds 0 and 1 pass the optString
 * value for "title" or "message" to u7_2.b with default arguments. Any other kind builds a box
 * whose background uses colour c and g0.f_2.b(12), then emits the upper-cased abbreviation of the
 * title inside it. Every kind returns ef.p_2.a and only calls c.U() when the low two bits of
 * arg1 are 2 and c.D() is true.
 */
package app.quiz2;

import vf.IconResources;

import java.util.Locale;

import n0.u7_2;

import org.json.JSONObject;

import q0.j2_2;

// Kind 0 shows the quiz title, kind 1 its message, other kinds a badge with the title's first letters
public final class QuizHeader implements sf.e_2 {

    /**
     * 0 picks the title text, 1 the message text, and any other value the badge. The default label
     * comes first in the switch, but Java still routes 0 and 1 to their own cases.
     */
    public final int kind;
    public final JSONObject quiz;

    public QuizHeader(JSONObject quiz, int kind) {
        this.kind = kind;
        this.quiz = quiz;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (kind) {
            default: {
                q0.p_2 c = (q0.p_2) arg0;
                int y = ((Number) arg1).intValue();
                if ((y & 3) == 2 && c.D()) {
                    c.U();
                    return ef.p_2.a;
                }

                float value = 40;
                c1.r_2 container = c1.o_2.p;

                c1.r_2 cb0 = androidx.compose.foundation.layout.d_2.p(container, value);

                j2_2 value2 = n0.a1_2.a;
                long value4 = ((n0.z0_2) c.j(value2)).c;

                cb0 = androidx.compose.foundation.a_2.b(cb0, value4, g0.f_2.b(12));

                z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.t, false);

                int m = q0.w.s(c);

                q0.h1_2 compositionLocal = c.l();

                c1.r_2 composedModifier = c1.a_2.c(cb0, c);

                b2.i_2 kFunction = b2.j.b;

                // Keep these set-up calls in this order. The c.p(true) at the end of the branch
                // closes what c.e0() opens, and c.S chooses c.k over c.o0.
                c.e0();
                if (c.S) {
                    c.k(kFunction);
                } else {
                    c.o0();
                }
                q0.w.D( measurePolicy, c, b2.j.f);
                q0.w.D( compositionLocal, c, b2.j.e);
                b2.h kFunction2 = b2.j.g;
                if (c.S || !tf.j.a(c.O(), m)) {
                    k0.n_2.x(m, c, m, kFunction2);
                }
                q0.w.D( composedModifier,  c, b2.j.d);

                String G = IconResources.quizTitle(this.quiz);
                tf.j.d(G, "access$quizTitle(...)");
                // Locale.ROOT keeps upper-casing independent of the device language. With a
                // Turkish default locale, for example, "i" would otherwise become a dotted capital
                // İ.
                String E0String = bg.k_2.E0(3, G).toUpperCase(Locale.ROOT);
                tf.j.d(E0String, "toUpperCase(...)");
                // 12 and 16 feed the two text sizes, q2.s_2.w the weight and 0.5 the letter
                // spacing. The text colour is field f, read from the same value2 lookup as the
                // background colour c.
                long px = v8.r_2.D(12);
                long textPxValue = v8.r_2.D(16);
                q2.s_2 weight = q2.s_2.w;
                long letterSpacingValue = v8.r_2.C(0.5);

                u7_2.b(
                        E0String, null, ((n0.z0_2) c.j(value2)).f, px,
                        null, weight, null, letterSpacingValue,
                        null, textPxValue, 0,
                        false, 0, 0, null, c, 102260736, 48, 259754);
                c.p(true);
                return ef.p_2.a;
            }

            case 1: {

                q0.p_2 c = (q0.p_2) arg0;
                int y = ((Number) arg1).intValue();
                if ((y & 3) == 2 && c.D()) {
                    c.U();
                    return ef.p_2.a;
                }

                // optString returns a string even when the key is missing, so u7_2.b always
                // receives a non-null text.
                String j = this.quiz.optString("message");
                tf.j.d(j, "optString(...)");

                // Only the text and composer carry values; the remaining arguments are zeros and
                // nulls, identical to the title case below.
                u7_2.b(j,
                        null, 0L, 0L,
                        null, null,
                        null, 0L,
                        null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 262142);
                return ef.p_2.a;
            }

            case 0: {

                q0.p_2 c = (q0.p_2) arg0;
                int y = ((Number) arg1).intValue();
                if ((y & 3) == 2 && c.D()) {
                    c.U();
                    return ef.p_2.a;
                }

                // Identical to case 1 except for the "title" key, so keep the two calls in step
                // when changing text styling.
                String j = this.quiz.optString("title");
                tf.j.d(j, "optString(...)");

                u7_2.b(j,
                        null, 0L, 0L,
                        null, null,
                        null, 0L,
                        null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 262142);
                return ef.p_2.a;
            }
        }

    }
}
