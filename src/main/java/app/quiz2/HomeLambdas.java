/*
 * Composable lambdas the home cards share: the mistakes card's icon (a retry arrow).
 */
package app.quiz2;

import com.lanbedor.app.R;

public final class HomeLambdas {
    private HomeLambdas() {
    }

    public static final y0.c_2 mistakesIcon = new y0.c_2(new MistakesIcon(), false, -1870234003);

    static final class MistakesIcon implements sf.e_2 {
        @Override
        public Object i(Object composer, Object changed) {
            o1.b_2 icon = vf.a_2.C(R.drawable.ic_lucide_rotate_ccw, 0, composer);
            n0.q2_2.a(icon, null, null, 0L, composer, 48, 12);
            return ef.p_2.a;
        }
    }
}
