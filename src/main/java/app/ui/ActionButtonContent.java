/*
 * Draws the inside of one of four buttons or list items, chosen by kind. The loading flag switches
 * text and icons to a busy form. Each invoke receives a scope, the composer and an int of flags,
 * casts them to the types that kind expects, and emits text and spacers plus either a progress
 * indicator or an icon. Kinds 0, 1 and any value outside 0 to 2 expect a row scope, while kind 2
 * expects a lazy item scope. Pairing a kind with the wrong call site therefore fails with a
 * ClassCastException.
 */
package app.ui;

import com.lanbedor.app.R;
import ef.Unit;
import sf.Function3;
import tf.Intrinsics;

/** Button contents; {@code kind} picks the button and {@code loading} switches it to its busy look. */
public final class ActionButtonContent implements Function3
{
    public final int kind;
    public final boolean loading;

    public ActionButtonContent(final boolean loading, final int kind) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Any kind other than 0, 1 or 2 draws the Google sign-in content.
        switch (this.kind) {
            default: {
                final z.o1_2 rowScope = (z.o1_2)o;
                final q0.p_2 composer = (q0.p_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When flags & 0x11 equals 0x10 and composer.D() is true, composer.U() is called
                // and nothing is emitted. Flags 0x10 can return early here; 0x11 or 0x00 always
                // draws.
                if ((intValue & 0x11) == 0x10 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                final c1.o_2 modifier = c1.o_2.p;
                // Spinner and icon both use size 20, so toggling loading does not shift the text.
                // Each branch has its own a0 key matched by a p(false).
                if (this.loading) {
                    composer.a0(872741579);
                    n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    composer.p(false);
                }
                else {
                    composer.a0(872744210);
                    n5.c_2.l(vf.a_2.C(R.drawable.ic_google_g, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 20), null, null, 0.0f, composer, 432, 120);
                    composer.p(false);
                }
                z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 12), composer);
                // The label follows a spacer of 12 and takes its style from the value read through
                // n0.m8_2.a.
                n0.u7_2.b(this.loading ? "Signing in\u2026" : "Sign in with Google", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.l8_2)composer.j(n0.m8_2.a)).m, composer, 0, 0, 131070);
                break;
            }
            case 2: {
                final b0.d_2 lazyItemScope = (b0.d_2)o;
                final q0.p_2 composer2 = (q0.p_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer2.D()) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                // Kind 2 draws nothing itself and forwards loading to Banner.
                LeaderboardScreenKt.Banner(0, composer2, this.loading);
                break;
            }
            case 1: {
                final z.o1_2 rowScope2 = (z.o1_2)o;
                final q0.p_2 composer3 = (q0.p_2)o2;
                final int intValue3 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue3 & 0x11) == 0x10 && composer3.D()) {
                    composer3.U();
                    return Unit.INSTANCE;
                }
                // Only the label changes with loading. This button shows no spinner.
                n0.u7_2.b(this.loading ? "Sending\u2026" : "Submit report", null, 0L, 0L, null, q2.s_2.v, null, v8.r_2.D(0), null, 0L, 0, false, 0, 0, null, composer3, 102236160, 0, 261822);
                break;
            }
            case 0: {
                final z.o1_2 rowScope3 = (z.o1_2)o;
                final q0.p_2 composer4 = (q0.p_2)o2;
                final int intValue4 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$FilledTonalButton");
                if ((intValue4 & 0x11) == 0x10 && composer4.D()) {
                    composer4.U();
                    return Unit.INSTANCE;
                }
                // The label comes first, then a spacer of 4, then an 18-size spinner while loading
                // or a 20-size chevron otherwise.
                n0.u7_2.b("Next", null, 0L, v8.r_2.D(15), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                final c1.o_2 modifier2 = c1.o_2.p;
                z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier2, 4), composer4);
                if (this.loading) {
                    composer4.a0(-2019507064);
                    n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(modifier2, 18), 0L, 2, 0L, 0, 0.0f, composer4, 390, 58);
                    composer4.p(false);
                    break;
                }
                composer4.a0(-2019504072);
                n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_chevron_right, 0, composer4), null, androidx.compose.foundation.layout.d_2.p(modifier2, 20), 0L, composer4, 432, 8);
                composer4.p(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
