/*
 * Draws one of six small app-bar or button bodies, all bound to the same onClick, with the case
 * chosen by variant. Each case first checks the incoming flags. If (changed & 3) equals 2 and
 * composer.E() is true, it calls composer.V() and draws nothing; otherwise it draws its body. The
 * default case wraps a new variant-4 instance as a nested slot, so it depends on case 4.
 */
package app.practice;

import app.auth.ComposableSlots;

public final class AppBarLambda implements hf.e_2 {
    public final hf.a_2 onClick;
    public final int variant;

    public AppBarLambda(hf.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override // hf.e_2
    public final Object g(Object t_composer, Object t_flags) {
        r0.o_2 composer = (r0.o_2) t_composer;
        int $changed = ((Number) t_flags).intValue();
        ue.o_2 unit = ue.o_2.a;
        switch (this.variant) {
            case 0:
                // Example: a changed value of 6 gives 6 & 3 = 2, so the body is skipped only if
                // composer.E() also returns true.
                if ((($changed & 3) == 2 && composer.E()) ? false : true) {
                    // Draws an icon action button with the content description "Back".
                    ActionIcons.IconActionButton(this.onClick, null, 0L, "Back", false, 0, composer, 3072, 54);
                    return unit;
                }
                composer.V();
                return unit;
            case 1:
                if ((($changed & 3) == 2 && composer.E()) ? false : true) {
                    z0.c_2 composableLambda = ButtonStyles.filledStyle;
                    o0.z_2.b(this.onClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    return unit;
                }
                composer.V();
                return unit;
            case 2:
                if ((($changed & 3) == 2 && composer.E()) ? false : true) {
                    // The string "practice-submit-confirm" is attached to the modifier, so
                    // anything that looks this button up by that string depends on it staying
                    // unchanged.
                    d1.r_2 modifierA = androidx.compose.ui.platform.a_2.a(d1.o_2.p, "practice-submit-confirm");
                    // Uses a rounded shape of 8 and colors built from the given color value and
                    // k1.q_2.c, together with ConfirmButtonSlots.content.
                    h0.e_2 shape = h0.f_2.b(8);
                    z.h1_2 defaultPadding = o0.f0_2.a;
                    o0.e0_2 colors = o0.f0_2.a(k1.e0_2.d(4279664299L), k1.q_2.c, 0L, 0L, composer, 12);
                    z0.c_2 content = ConfirmButtonSlots.content;
                    o0.z_2.b(this.onClick, modifierA, false, shape, colors, null, null, null, null, content, composer, 805306416, 484);
                    return unit;
                }
                composer.V();
                return unit;
            case 3:
                if ((($changed & 3) == 2 && composer.E()) ? false : true) {
                    z0.c_2 content = SecondaryButtonSlots.content;
                    o0.z_2.n(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    return unit;
                }
                composer.V();
                return unit;
            case 4:
                if ((($changed & 3) == 2 && composer.E()) ? false : true) {
                    z0.c_2 content = ComposableSlots.navigationIconSlot;
                    o0.z_2.g(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                    return unit;
                }
                composer.V();
                return unit;
            default:
                if ((($changed & 3) == 2 && composer.E()) ? false : true) {
                    // The third argument nests a new AppBarLambda with variant 4 and the same
                    // onClick, so this bar's navigation part is case 4's button. Changing case 4
                    // also changes this bar.
                    o0.w.b(ComposableSlots.titleSlot, null, z0.i.d(-104269732, new AppBarLambda(this.onClick, 4), composer), null, 0.0f, null, null, composer, 390, 250);
                    return unit;
                }
                composer.V();
                return unit;
        }
    }
}
