/*
 * Draws the inside of a button or card from two strings, choosing the layout by kind. Kind 0
 * expects a TextButton receiver and lays out an icon picked from label, the text, and a trailing
 * chevron icon. Every other kind expects a GKCard receiver and passes label with r2.t_2.w, then
 * text in a theme color, to o8_2.b. Either branch can skip drawing when its flag test passes and
 * app.actions.E() returns true, calling app.actions.V() instead.
 */
package app.auth;

import com.lanbedor.app.R;

import app.icons.IconRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.o8_2;
import app.ui.s2_2;

public final class ButtonContent implements Function3 {
    /**
     * 0 selects the TextButton layout; any other value falls to the default GKCard layout.
     */
    public final int kind;
    /**
     * An icon key in kind 0 and the first text passed to o8_2.b in other kinds.
     */
    public final String label;
    public final String text;

    public ButtonContent(int kind, String label, String text) {
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            default: {
                z.x_2 cardScope = (z.x_2) scope;
                r0.o_2 c = (r0.o_2) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GKCard");
                // Skipping is considered only when bit 0x10 is set and bit 0x01 clear: flags 16
                // gives 16 and may skip, while flags 17 gives 17 and always draws.
                if ((i & 0x11) == 16 && app.actions.E()) {
                    app.actions.V();
                } else {
                    r2.t_2 titleWeight = r2.t_2.w;
                    o8_2.b(this.label, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262078);
                    // The second line's color is field s of the value from c.j(o0.k1_2.a); the
                    // label line keeps the 0L default.
                    long textColor = ((o0.j1_2) c.j(o0.k1_2.a)).s;
                    o8_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                z.p1_2 buttonScope = (z.p1_2) scope;
                r0.o_2 c = (r0.o_2) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Bits 0x6 left at zero are filled with 4 or 2 from c.f(buttonScope); for example
                // flags 16 with that check false becomes 18, 18 & 0x13 = 18, so skipping is
                // possible, while flags 0 becomes 2 and always draws.
                if ((((i & 6) == 0 ? i | (c.f(buttonScope) ? 4 : 2) : i) & 0x13) == 18 && app.actions.E()) {
                    app.actions.V();
                } else {
                    // "camera" and "send" map to R.drawable resources; any other label is looked
                    // up in IconRegistry. areEqual accepts a null label, which fails both tests
                    // and also goes to IconRegistry.
                    p1.b_2 iconPainter = db.a_2.I(
                            Intrinsics.areEqual(this.label, "camera") ? R.drawable.auth_camera :
                            Intrinsics.areEqual(this.label, "send") ? R.drawable.ic_support_send :
                            IconRegistry.iconResource(this.label),
                            0, c);
                    d1.o_2 iconModifier = d1.o_2.p;
                    s2_2.a(iconPainter, null, androidx.compose.foundation.layout.d_2.p(iconModifier, 20), 0L, c, 432, 8);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(iconModifier, 12), c);
                    // The text gets buttonScope.a with 1.0f and true, while the leading and
                    // trailing icons get fixed sizes of 20 and 18 through d_2.p, separated from
                    // the text by a d_2.t value of 12.
                    d1.r_2 textModifier = buttonScope.a(iconModifier, 1.0f, true);
                    long textColor = ((o0.j1_2) c.j(o0.k1_2.a)).q;
                    long fontSize = f5.c_2.y(15);
                    o8_2.b(this.text, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262120);
                    s2_2.a(db.a_2.I(IconRegistry.iconResource("chevron-right"), 0, c), null, androidx.compose.foundation.layout.d_2.p(iconModifier, 18), 0L, c,
                            432, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
