/*
 * Draws the inside of a text button that points to a source: a link icon, a small gap, then a
 * label built from the URI's host, all tinted by one colour picked from the selected and
 * emphasized flags.
 */
package app.ui;

import com.lanbedor.app.R;

import java.net.URI;

public final class SourceLinkButtonContent implements sf.f_2 {
    public final boolean selected;
    public final boolean emphasized;
    public final URI sourceUri;

    public SourceLinkButtonContent(boolean selected, boolean emphasized, URI sourceUri) {
        this.selected = selected;
        this.emphasized = emphasized;
        this.sourceUri = sourceUri;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        o1.b_2 painter;
        z.o1_2 textButtonScope = (z.o1_2) scopeArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        tf.j.e(textButtonScope, "$this$TextButton");
        // The body is skipped, leaving only composer.U(), just when bits 0 and 4 of changed read
        // 16 and composer.D() is true. A value of 16 skips if D allows it, while 17 or 0 always
        // draw.
        if ((changed & 17) != 16 || !composer.D()) {
            // selected wins over emphasized, and neither flag gives the third constant.
            long color = j1.f0_2.d(this.selected ? 4293190887L : this.emphasized ? 4288782762L : 4284773515L);
            painter = vf.a_2.C(R.drawable.ic_lucide_link, 0, composer);
            c1.o_2 modifierCompanion = c1.o_2.p;
            n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 14), color, composer, 432, 0);
            z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 6), composer);
            // URI.getHost returns null when the URI has no host part, and the result goes through
            // tf.j.d before the label is built.
            String host = this.sourceUri.getHost();
            tf.j.d(host, "getHost(...)");
            n0.u7_2.b("Source: ".concat(bg.k_2.t0(host, "www.")), null, color, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
