/*
 * Draws a full-size container that holds a scrim and a sheet, using only values captured by the
 * constructor. g builds the container semantics once and opens a node aligned by d1.c_2.p. It then
 * passes the scrim color, the dismiss callback and the visibility to o0.a4_2.c, and the remaining
 * sheet settings to o0.a4_2.b, before closing with p(true).
 */
package app.ui;

public final class SheetContentLambda implements hf.e_2 {
    public final long scrimColor;
    public final hf.a_2 onDismiss;
    public final o0.r6_2 sheetState;
    /**
     * Only its c flag is read, and it goes to o0.a4_2.c as the fourth argument.
     */
    public final o0.b4_2 properties;
    public final s.c_2 progress;
    public final tf.u_2 scope;
    public final hf.c_2 onAnimatedDismiss;
    public final d1.r_2 sheetModifier;
    public final float maxWidth;
    public final boolean gesturesEnabled;
    public final k1.i0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final hf.e_2 dragHandle;
    public final hf.e_2 insets;
    public final z0.c_2 content;

    public SheetContentLambda(long scrimColor, hf.a_2 onDismiss, o0.r6_2 sheetState, o0.b4_2 properties, s.c_2 progress,
            tf.u_2 scope, hf.c_2 onAnimatedDismiss, d1.r_2 sheetModifier, float maxWidth, boolean gesturesEnabled,
            k1.i0_2 shape, long containerColor, long contentColor, float elevation, hf.e_2 dragHandle, hf.e_2 insets,
            z0.c_2 content) {
        this.scrimColor = scrimColor;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.properties = properties;
        this.progress = progress;
        this.scope = scope;
        this.onAnimatedDismiss = onAnimatedDismiss;
        this.sheetModifier = sheetModifier;
        this.maxWidth = maxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        boolean falseFlag = false;
        // Builds only when S accepts the low bit and the low-two-bits-not-2 test. Otherwise V is
        // called, and the unit value is still returned.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d1.r_2 fillMax = z.d_2.k(androidx.compose.foundation.layout.d_2.c);
            // The semantics block has no inputs, so it is created once, when P returns the
            // r0.k_2.a sentinel, and reused on every later run.
            Object semantics = composer.P();
            if (semantics == r0.k_2.a) {
                semantics = new n2.e0_2(9);
                composer.m0(semantics);
            }
            d1.r_2 withSemantics = k2.m_2.a(fillMax, false, (hf.c_2) semantics);
            a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.p, false);
            // Node steps follow the same order as the layout branches of ContentLambda: hash,
            // locals and modifier first, then f0, then k or p0, then the C setters, and p(true) at
            // the end.
            int hash = Long.hashCode(composer.T);
            r0.g1_2 locals = composer.l();
            d1.r_2 materialized = d1.a_2.c(withSemantics, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, measurePolicy, composer);
            r0.v_2.C(c2.j_2.e, locals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), hash)) {
                l.z_2.v(hash, composer, hash, setHash);
            }
            r0.v_2.C(c2.j_2.d, materialized, composer);
            o0.r6_2 state = sheetState;
            // Visibility is read from state.d.h on every run. Any value other than o0.s6_2.Hidden
            // counts as visible.
            boolean visible = (o0.s6_2) state.d.h.getValue() != o0.s6_2.Hidden ? true : falseFlag;
            boolean flag = properties.c;
            long color = scrimColor;
            hf.a_2 dismiss = this.onDismiss;
            o0.a4_2.c(color, dismiss, visible, flag, composer, 0);
            // Both dismiss callbacks and every styling field pass straight to o0.a4_2.b with flags
            // 70. This call runs after o0.a4_2.c, so both calls sit before the closing p(true).
            o0.a4_2.b(progress, scope, dismiss, onAnimatedDismiss, sheetModifier, state, maxWidth, gesturesEnabled, shape,
                    containerColor, contentColor, elevation, dragHandle, insets, content, composer, 70);
            composer.p(true);
        } else {
            composer.V();
        }
        return ue.o_2.a;
    }
}
