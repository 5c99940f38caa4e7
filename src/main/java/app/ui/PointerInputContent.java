/*
 * A composable body that builds one box node and then runs the stored equals content inside it.
 * Its modifier chain is built in a fixed order: first a surface from changed1, modifier, a
 * computed colour, onClick and a scaled value; then a semantics block; then a pointer handler. The
 * box node is created or reused before its measure policy, locals, key hash and modifier are set.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.a2_2;
import app.ui.p7_2;

public final class PointerInputContent implements hf.e_2 {
    public final d1.r_2 changed1;
    public final long contentColor;
    public final float disabledContentColor;
    public final z0.c_2 equals;
    public final k1.i0_2 modifier;
    public final t.q_2 onClick;
    public final float selected;

    public PointerInputContent(d1.r_2 changed1, k1.i0_2 modifier, long contentColor, float disabledContentColor, t.q_2 onClick, float selected, z0.c_2 equals) {
        this.changed1 = changed1;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.onClick = onClick;
        this.selected = selected;
        this.equals = equals;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Content is composed unless the low two flag bits equal 2, as passed in the second
        // argument; bit 0 goes in as the first.
        boolean shouldCompose = composer.S(changedFlags & 1, (changedFlags & 3) != 2);
        ue.o_2 unit = ue.o_2.a;
        if (shouldCompose) {
            long surfaceColor = p7_2.d(this.contentColor, this.disabledContentColor, composer);
            Object density = composer.j(d2.t1_2.h);
            float selected = this.selected;
            // selected is converted through the density read from the composer, so p7_2.c receives
            // the converted value, not the raw one.
            float selectedPx = ((z2.c_2) density).t(selected);
            d1.r_2 surfaceModifier = p7_2.c(this.changed1, this.modifier, surfaceColor, this.onClick, selectedPx);
            // Both remembered objects are created only on first composition, when the slot holds
            // the empty marker, and reused afterwards: an n2.e0_2(13) for semantics and the shared
            // handler a2_2.c.
            Object rememberedValue = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new n2.e0_2(13);
                composer.m0(rememberedValue);
            }
            d1.r_2 semanticsModifier = k2.m_2.a(surfaceModifier, false, (hf.c_2) rememberedValue);
            Object rememberedHandler = composer.P();
            if (rememberedHandler == empty) {
                rememberedHandler = a2_2.c;
                composer.m0(rememberedHandler);
            }
            d1.r_2 pointerInputModifier = w1.a0_2.a(semanticsModifier, unit, (PointerInputEventHandler) rememberedHandler);
            a2.s0_2 boxMeasurePolicy = z.r_2.d(d1.c_2.p, true);
            // The key hash here comes from composer.T, while PageContentLambda uses r0.v_2.r. It
            // is written to the node only when the node is new or the hash differs.
            int hashCode = Long.hashCode(composer.T);
            r0.g1_2 currentCompositionLocalMap = composer.l();
            d1.r_2 materializedModifier = d1.a_2.c(pointerInputModifier, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, boxMeasurePolicy, composer);
            r0.v_2.C(c2.j_2.e, currentCompositionLocalMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), hashCode)) {
                l.z_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materializedModifier, composer);
            // The content is called with flags 0, then p(true) closes the node started by f0()
            // above.
            Integer zero = 0;
            this.equals.g(composer, zero);
            composer.p(true);
            return unit;
        }
        composer.V();
        return unit;
    }
}
