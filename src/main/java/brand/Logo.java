/*
 * The app's logo (the About page's header): the launcher image, fitted into the given modifier.
 */
package brand;

import com.lanbedor.app.R;

public final class Logo {
    private Logo() {
    }

    public static void render(c1.r_2 modifier, q0.p_2 composer, int changed, int defaults) {
        n5.c_2.l(vf.a_2.C(R.mipmap.ic_launcher, 0, composer), "Exam Brief", modifier == null ? c1.o_2.p : modifier, null,
                z1.j.a, 0.0f, composer, 48, 104);
    }
}
