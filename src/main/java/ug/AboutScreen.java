/*
 * The About page (route "about"). Not yet joined: until its issue lands it shows the
 * screen's title only.
 */
package ug;

public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(sf.a_2 onBack, sf.a_2 onAction, q0.p_2 composer, int changed) {
        n0.u7_2.b("About GK Digest", null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
