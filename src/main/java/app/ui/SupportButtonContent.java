/*
 * Supplies six slot bodies selected by kind, all colored from the shared AppChromeColors. They are
 * text labels for several text and outlined buttons, a bordered card for a lazy list item, and a
 * muted "Go back" label. Each case casts its receiver scope and reads the flag int. It then emits
 * its content, or calls composer.U() when the flags masked with 17 equal 16 and composer.D() is
 * true.
 */
package app.ui;

public final class SupportButtonContent implements sf.f_2 {
    public final int kind;
    /**
     * f reads only activeGreen, cardColor, borderColor and mutedTextColor from it. The card case
     * also passes the whole object to its inner content.
     */
    public final AppChromeColors owner;

    public SupportButtonContent(AppChromeColors colors, int kind) {
        this.kind = kind;
        this.owner = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.o1_2 textButtonScope = (z.o1_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tf.j.e(textButtonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    n0.u7_2.b("Get Help", null, this.owner.activeGreen, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            case 1:
                z.o1_2 textButtonScope2 = (z.o1_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                tf.j.e(textButtonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    n0.u7_2.b("Contact support", null, this.owner.activeGreen, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.U();
                }
                return ef.p_2.a;
            case 2:
                z.o1_2 textButtonScope3 = (z.o1_2) obj;
                q0.p_2 composer3 = (q0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                tf.j.e(textButtonScope3, "$this$TextButton");
                // Cases 1 and 2 emit identical content, so either kind gives the same "Contact
                // support" label.
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    n0.u7_2.b("Contact support", null, this.owner.activeGreen, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                } else {
                    composer3.U();
                }
                return ef.p_2.a;
            case 3:
                b0.d_2 lazyItemScope = (b0.d_2) obj;
                q0.p_2 composer4 = (q0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                tf.j.e(lazyItemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    // The card spans the full width and takes g0.f_2.b(16) as its second argument.
                    // It fills with cardColor and gets its border from d9.f_2.a with 1 and
                    // borderColor. Its body is RankingsContent with kind 9, wrapped by y0.i_2.d
                    // under a fixed key.
                    n0.w6_2.a(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), g0.f_2.b(16), this.owner.surface, 0L, 0.0f, 0.0f, d9.f_2.a(1, this.owner.border), y0.i_2.d(-1297851796, new RankingsContent(this.owner, 9), composer4), composer4, 12582918, 56);
                } else {
                    composer4.U();
                }
                return ef.p_2.a;
            case 4:
                z.o1_2 textButtonScope4 = (z.o1_2) obj;
                q0.p_2 composer5 = (q0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                tf.j.e(textButtonScope4, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    n0.u7_2.b("Show all courses", null, this.owner.activeGreen, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.U();
                }
                return ef.p_2.a;
            default:
                z.o1_2 textButtonScope5 = (z.o1_2) obj;
                q0.p_2 composer6 = (q0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                tf.j.e(textButtonScope5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    // The only label not drawn in activeGreen; it uses mutedTextColor.
                    n0.u7_2.b("Go back", null, this.owner.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.U();
                }
                return ef.p_2.a;
        }
    }
}
