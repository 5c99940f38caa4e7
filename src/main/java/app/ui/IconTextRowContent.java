/*
 * Builds one of two layouts chosen by kind. Kind 0 puts a 17-size pencil icon tinted headerColor
 * beside the content string in bodyColor, with 11 and 7 padding and 6 spacing. Any other kind puts
 * an "Explanation" heading in headerColor above the content's explanationHtml, drawn by
 * HtmlRenderer.HtmlContent in bodyColor, with 14 padding and 8 spacing. Both branches set up their
 * layout node with the same composer sequence and skip all work when the flags and composer.D()
 * allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.lanbedor.app.R;
import ef.Unit;
import sf.Function2;
import tf.Intrinsics;

public final class IconTextRowContent implements Function2 {
    public final int kind;
    public final long headerColor;
    public final long bodyColor;
    /**
     * Cast to String when kind is 0 and to PracticeAnswerState otherwise. A content object that
     * does not match its kind throws ClassCastException inside invoke.
     */
    public final Object content;

    public IconTextRowContent(int i, long headerColor, long bodyColor, Object obj) {
        this.kind = i;
        this.headerColor = headerColor;
        this.content = obj;
        this.bodyColor = bodyColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // Only flags whose low two bits are 2, such as 2 or 6, together with D() true
                // reach U(). Flags 0, 1 or 3 always build the row.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    c1.r_2 padded = PaddingKt.l(c1.o_2.p, 11, 7);
                    z.m0_2 arrangement = z.l_2.a;
                    z.h spacing = z.l_2.h(6);
                    c1.i_2 verticalAlignment = c1.c_2.z;
                    z.n1_2 measurePolicy = z.l1_2.a(spacing, verticalAlignment, composer, 54);
                    int hash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materialized = c1.a_2.c(padded, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    // When composer.S is set the node comes from nodeFactory; otherwise o0() is
                    // called. The setters that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setHash = b2.j.g;
                    // The hash setter runs when S is set or when O() no longer holds the same
                    // Integer, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.a(composer.O(), Integer.valueOf(hash))) {
                        k0.n_2.x(hash, composer, hash, setHash);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    // The icon is laid out before the text, which puts it first in the row.
                    o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_pencil, 0, composer);
                    long iconColor = this.headerColor;
                    n0.q2_2.a(painter, null, SizeKt.p(c1.o_2.p, 17), iconColor, composer, 432, 0);
                    long fontSize = v8.r_2.D(14);
                    q2.s_2 fontWeight = q2.s_2.v;
                    n0.u7_2.b((String) this.content, null, this.bodyColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    c1.r_2 padded2 = PaddingKt.k(c1.o_2.p, 14);
                    z.m0_2 arrangement2 = z.l_2.a;
                    z.h spacing2 = z.l_2.h(8);
                    z.v_2 measurePolicy2 = z.u_2.a(spacing2, c1.c_2.B, composer2, 6);
                    int hash2 = q0.w.s(composer2);
                    q0.h1_2 localMap2 = composer2.l();
                    c1.r_2 materialized2 = c1.a_2.c(padded2, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory2 = b2.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(measurePolicy2, composer2, b2.j.f);
                    q0.w.D(localMap2, composer2, b2.j.e);
                    b2.h setHash2 = b2.j.g;
                    if (composer2.S || !Intrinsics.a(composer2.O(), Integer.valueOf(hash2))) {
                        k0.n_2.x(hash2, composer2, hash2, setHash2);
                    }
                    q0.w.D(materialized2, composer2, b2.j.d);
                    long fontSize2 = v8.r_2.D(14);
                    q2.s_2 fontWeight2 = q2.s_2.v;
                    // The heading is a fixed literal, unlike the body, which comes from content.
                    n0.u7_2.b("Explanation", null, this.headerColor, fontSize2, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    String explanationHtml = ((PracticeAnswerState) this.content).explanationHtml;
                    // When bg.k_2.m0 accepts the stored text, a fixed message is shown instead, so
                    // the body is never left blank.
                    if (bg.k_2.m0(explanationHtml)) {
                        explanationHtml = "No explanation available.";
                    }
                    long fontSize3 = v8.r_2.D(14);
                    MetricCard.HtmlContent(explanationHtml, null, this.bodyColor, fontSize3, 0, false, null, false, null, 0L, null, null, composer2, 3072, 0, 32754);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
