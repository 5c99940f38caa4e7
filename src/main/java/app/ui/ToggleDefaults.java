/*
 * Supplies default sizes and colours plus two composable functions for an outlined field.
 * drawTextField compares each argument with the previous composition, builds the transformed text
 * and hands everything to p0.z0_2.a; drawToggle derives a border colour, a border width and a fill
 * colour from the enabled, error and focus state and draws them on a modifier. Both store a
 * restart lambda in the current scope so the composer can call them again with the same arguments.
 * Colour sets are cached in the scheme's i0 field, so later calls reuse the built set.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.j1_2;
import app.ui.j8_2;
import app.ui.k1_2;
import app.ui.k8_2;
import app.ui.l8_2;
import app.ui.u4_2;
import app.ui.v4_2;
import app.ui.w4_2;
import app.ui.z_2;

public final class ToggleDefaults {

    /**
     * Shared instance used as the receiver of the two composable functions.
     */
    public static final ToggleDefaults instance;
    public static final float focusBorderWidth;
    public static final float maxWidth;
    public static final float borderWidth;
    public static final float thumbSize;

    static {
        instance = new ToggleDefaults();
        thumbSize = 56;
        maxWidth = 280;
        borderWidth = 1;
        // drawToggle falls back to focusBorderWidth and borderWidth when bits 64 and 128 of its
        // defaults are set.
        focusBorderWidth = 2;
    }

    public final void drawTextField(String text, hf.e_2 innerField, boolean enabled, boolean singleLine, s2.c0_2 transformation, x.k_2 interactionSource, boolean isError, hf.e_2 label, hf.e_2 placeholder, hf.e_2 leading, hf.e_2 trailing, hf.e_2 supporting, j8_2 toggleColors, z.f1_2 padding, z0.c_2 container, r0.o_2 composer, int changed) {
        int dirty;
        z.f1_2 resolvedPadding;
        composer.d0(-1732281618);
        // For each parameter whose bit pair in changed is zero, the composer is asked whether it
        // differs from the last composition; e.g. text records 4 when composer.f reports a change
        // and 2 otherwise, while a non-zero pair from the caller is copied through as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(innerField) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(singleLine) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(transformation) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(isError) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(label) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(leading) ? 536870912 : 268435456;
        }
        // This second group is always compared without consulting changed; the two null arguments
        // still take slots, and the constant bits 14155776 and 65536 are set as is.
        int dirty1 = 14155776 | (composer.h(trailing) ? 4 : 2) | (composer.h(null) ? 32 : 16) | (composer.h(null) ? 256 : 128) | (composer.h(supporting) ? 2048 : 1024) | (composer.f(toggleColors) ? 16384 : 8192) | 65536;
        // The body runs unless S permits skipping because no compared bit pair reports a change.
        if (composer.S(1 & dirty, (dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490)) {
            composer.X();
            // Defaults apply when bit 1 of changed is clear or B() holds; otherwise V() keeps the
            // passed padding. Both paths clear bits 16 to 18 of dirty1 (mask -458753).
            if ((changed & 1) == 0 || composer.B()) {
                float defaultPadding = p0.z0_2.a;
                resolvedPadding = new z.h1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                dirty1 &= -458753;
            } else {
                composer.V();
                resolvedPadding = padding;
                dirty1 &= -458753;
            }
            composer.q();
            // the transformed text is recomputed only when the text or the transformation changed
            boolean invalid = (dirty & 14) == 4 || (dirty & 57344) == 16384;
            // A cached value equal to r0.k_2.a also forces the transformation to run, and m0
            // stores the new result for later compositions.
            Object cached = composer.P();
            if (invalid || cached == r0.k_2.a) {
                cached = transformation.c(new n2.g_2(text));
                composer.m0(cached);
            }
            // Only the transformed string is passed on, not the text object.
            String transformedText = ((s2.a0_2) cached).a.q;
            l8_2 decoration = new l8_2();
            z0.c_2 labelContent;
            // Each branch opens its own b0 group with a different key and closes it with p(false),
            // so both paths leave the composer balanced; a label is wrapped through z0.i.d around
            // a w4_2.
            if (label == null) {
                composer.b0(1927058812);
                composer.p(false);
                labelContent = null;
            } else {
                composer.b0(1927058813);
                labelContent = z0.i.d(-1459717586, new w4_2(0, label), composer);
                composer.p(false);
            }
            // The shifts move each parameter's bit pair to its slot in the callee's masks; e.g.
            // (dirty << 3) & 896 moves innerField's flags 16 and 32 to 128 and 256.
            int shifted = dirty >> 9;
            int shifted1 = dirty1 << 21;
            p0.z0_2.a(transformedText, innerField, decoration, labelContent, placeholder, leading, trailing, supporting, singleLine, enabled, isError, interactionSource, resolvedPadding, toggleColors, container, composer,
                    ((dirty << 3) & 896) | 6 | (shifted & 458752) | (shifted & 3670016) | (shifted1 & 29360128) | (shifted1 & 234881024) | (shifted1 & 1879048192),
                    (shifted & 7168) | ((dirty & 896) | (((dirty1 >> 9) & 14) | ((dirty >> 6) & 112))) | ((dirty >> 3) & 57344) | ((dirty1 << 6) & 3670016) | 12582912);
        } else {
            // With nothing to redraw, V() skips the group, and the caller's padding goes into the
            // restart lambda unchanged.
            composer.V();
            resolvedPadding = padding;
        }
        // When a restart scope exists, its d receives a v4_2 carrying the same arguments and the
        // resolved padding, so a later recomposition can run this function again.
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v4_2(this, text, innerField, enabled, singleLine, transformation, interactionSource, isError, label, placeholder, leading, trailing, supporting, toggleColors, resolvedPadding, container, changed);
        }
    }

    /**
     * Each set bit in defaults replaces one argument with k1.q_2.g: 1 focused text, 2 unfocused
     * text, 64 disabled container, 256 accent, 8192 disabled border; e.g. defaults 65 replaces
     * focused text and the disabled container. Every other slot is filled with k1.q_2.g, and a()
     * copies the values into the scheme's base colour set.
     */
    public static j8_2 createColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long accentColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, r0.o_2 composer, int defaults) {
        long focusedText = (defaults & 1) != 0 ? k1.q_2.g : focusedTextColor;
        long unfocusedText = (defaults & 2) != 0 ? k1.q_2.g : unfocusedTextColor;
        long unspecified = k1.q_2.g;
        long disabledContainer = (defaults & 64) != 0 ? unspecified : disabledContainerColor;
        long accent = (defaults & 256) != 0 ? unspecified : accentColor;
        long disabledBorder = (defaults & 8192) != 0 ? unspecified : disabledBorderColor;

        return rememberColors((j1_2) composer.j(k1_2.a), composer).a(focusedText, unfocusedText, unspecified, unspecified, focusedContainerColor, unfocusedContainerColor, disabledContainer, unspecified, accent, unspecified, null, focusedBorderColor, unfocusedBorderColor, disabledBorder,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }


    /**
     * Returns the colour set cached in the scheme's i0, building and storing one on first use so
     * later calls share it.
     */
    public static j8_2 rememberColors(j1_2 colorScheme, r0.o_2 composer) {
        j8_2 colors = colorScheme.i0;
        if (colors == null) {
            composer.b0(390452338);
            composer.p(false);
        } else {
            composer.b0(390452339);
            m0.r1_2 localValue = (m0.r1_2) composer.j(m0.s1_2.a);
            // A cached set whose k differs from the local value read here is rebuilt with only k
            // replaced and written back to i0, so the cache follows that value.
            if (!jf.k_2.a(colors.k, localValue)) {
                colors = colors.a(
                        colors.a, colors.b, colors.c, colors.d, colors.e,
                        colors.f, colors.g, colors.h, colors.i, colors.j,
                        localValue, colors.l_3, colors.m, colors.n, colors.o,
                        colors.p, colors.q, colors.r, colors.s, colors.t,
                        colors.u, colors.v, colors.w, colors.x, colors.y,
                        colors.z, colors.A, colors.B, colors.C, colors.D,
                        colors.E, colors.F, colors.G, colors.H, colors.I,
                        colors.J, colors.K, colors.L, colors.M, colors.N,
                        colors.O, colors.P, colors.Q);
                colorScheme.i0 = colors;
            }
            composer.p(false);
        }
        // Reached only when i0 was still null: every slot comes from a scheme role through k1_2.c,
        // several at alpha 0.38 and one at 0.12 through k1.q_2.b, and four container slots are
        // fixed to k1.q_2.f.
        if (colors == null) {
            composer.b0(-1788321191);
            colors = new j8_2(
                    k1_2.c(colorScheme, q0.x_2.t),
                    k1_2.c(colorScheme, q0.x_2.z),
                    k1.q_2.b(0.38f, k1_2.c(colorScheme, q0.x_2.g)),
                    k1_2.c(colorScheme, q0.x_2.n),
                    k1.q_2.f,
                    k1.q_2.f,
                    k1.q_2.f,
                    k1.q_2.f,
                    k1_2.c(colorScheme, q0.x_2.e),
                    k1_2.c(colorScheme, q0.x_2.m),
                    (m0.r1_2) composer.j(m0.s1_2.a),
                    k1_2.c(colorScheme, q0.x_2.w),
                    k1_2.c(colorScheme, q0.x_2.F),
                    k1.q_2.b(0.12f, k1_2.c(colorScheme, q0.x_2.j)),
                    k1_2.c(colorScheme, q0.x_2.q),
                    k1_2.c(colorScheme, q0.x_2.v),
                    k1_2.c(colorScheme, q0.x_2.E),
                    k1.q_2.b(0.38f, k1_2.c(colorScheme, q0.x_2.i_2)),
                    k1_2.c(colorScheme, q0.x_2.p),
                    k1_2.c(colorScheme, q0.x_2.y),
                    k1_2.c(colorScheme, q0.x_2.H),
                    k1.q_2.b(0.38f, k1_2.c(colorScheme, q0.x_2.l)),
                    k1_2.c(colorScheme, q0.x_2.s),
                    k1_2.c(colorScheme, q0.x_2.u),
                    k1_2.c(colorScheme, q0.x_2.D),
                    k1.q_2.b(0.38f, k1_2.c(colorScheme, q0.x_2.h)),
                    k1_2.c(colorScheme, q0.x_2.o),
                    k1_2.c(colorScheme, q0.x_2.A),
                    k1_2.c(colorScheme, q0.x_2.A),
                    k1.q_2.b(0.38f, k1_2.c(colorScheme, q0.x_2.g)),
                    k1_2.c(colorScheme, q0.x_2.A),
                    k1_2.c(colorScheme, q0.x_2.x),
                    k1_2.c(colorScheme, q0.x_2.G),
                    k1.q_2.b(0.38f, k1_2.c(colorScheme, q0.x_2.k)),
                    k1_2.c(colorScheme, q0.x_2.r),
                    k1_2.c(colorScheme, q0.x_2.B),
                    k1_2.c(colorScheme, q0.x_2.B),
                    k1.q_2.b(0.38f, k1_2.c(colorScheme, q0.x_2.B)),
                    k1_2.c(colorScheme, q0.x_2.B),
                    k1_2.c(colorScheme, q0.x_2.C),
                    k1_2.c(colorScheme, q0.x_2.C),
                    k1.q_2.b(0.38f, k1_2.c(colorScheme, q0.x_2.C)),
                    k1_2.c(colorScheme, q0.x_2.C));
            colorScheme.i0 = colors;
            composer.p(false);
        } else {
            // An empty group keeps the group structure the same whether or not the set was built.
            composer.b0(-1788515437);
            composer.p(false);
        }
        return colors;
    }

    public final void drawToggle(boolean enabled, boolean isError, x.k_2 interactionSource, d1.r_2 modifier, j8_2 toggleColors, k1.i0_2 shape, float focusedWidth, float unfocusedWidth, r0.o_2 composer, int changed, int defaults) {
        d1.r_2 modifier2;
        composer.d0(1035477640);
        // enabled, isError and interactionSource are always compared, whatever changed holds.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(isError) ? 32 : 16) | (composer.f(interactionSource) ? 256 : 128);
        // Bit 8 of defaults means no modifier was supplied: its bit pair is forced to 3072 and
        // d1.o_2.p replaces the argument below.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        dirty = dirty | (composer.f(toggleColors) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
        if ((1572864 & changed) == 0) {
            // A width whose default bit is set (64 focused, 128 unfocused) is recorded as
            // unchanged without calling c(), because its value will be replaced.
            dirty |= ((defaults & 64) == 0 && composer.c(focusedWidth)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= ((defaults & 128) == 0 && composer.c(unfocusedWidth)) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.X();
            // With bit 1 of changed set and B() false, the passed values are kept and only the
            // bits of defaulted widths are cleared (bits 19 to 21 and 22 to 24); otherwise the
            // default modifier and widths replace them.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = d1.o_2.p;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                    focusedWidth = focusBorderWidth;
                }
                if ((defaults & 128) != 0) {
                    unfocusedWidth = borderWidth;
                    dirty &= -29360129;
                }
            }
            composer.q();
            boolean focused = ((Boolean) n8.t_2.m(interactionSource, composer, (dirty >> 6) & 14).getValue()).booleanValue();
            float defaultPadding = p0.z0_2.a;
            // Border colour order: disabled uses n, then error uses o, then focus uses l_3, else
            // m; e.g. enabled, no error and focused picks l_3.
            long borderColor = enabled ? isError ? toggleColors.o : focused ? toggleColors.l_3 : toggleColors.m : toggleColors.n;
            q0.t_2 effects = q0.t_2.FastEffects;
            s.s0_2 effectsSpec = z_2.r(effects, composer);
            r0.h2_2 colorState;
            // Enabled borders pass through r.b0_2.a with the FastEffects spec; disabled ones are
            // held as plain state through r0.v_2.A.
            if (enabled) {
                composer.b0(-1674507999);
                colorState = r.b0_2.a(borderColor, effectsSpec, composer);
                composer.p(false);
            } else {
                composer.b0(-1674427244);
                colorState = r0.v_2.A(new k1.q_2(borderColor), composer);
                composer.p(false);
            }
            s.s0_2 spatialSpec = z_2.r(q0.t_2.FastSpatial, composer);
            r0.h2_2 widthState;
            // Enabled width follows the focus choice through s.e_2.a with the FastSpatial spec;
            // disabled always uses unfocusedWidth, so focus never changes a disabled border.
            if (enabled) {
                composer.b0(-1674245832);
                float targetWidth = focused ? focusedWidth : unfocusedWidth;
                widthState = s.e_2.a(targetWidth, spatialSpec, null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.b0(-1674063769);
                widthState = r0.v_2.A(new z2.f_2(unfocusedWidth), composer);
                composer.p(false);
            }

            // Combines the current width and colour into one value that is read back as t.q_2
            // below.
            r0.h2_2 borderState = r0.v_2.A(zg.c1_2.a(((z2.f_2) widthState.getValue()).p, ((k1.q_2) colorState.getValue()).a), composer);

            // Fill order matches the border: disabled g, then error h, then focused e, else f.
            r0.h2_2 fillState = r.b0_2.a(!enabled ? toggleColors.g : isError ? toggleColors.h : focused ? toggleColors.e : toggleColors.f,
                    z_2.r(effects, composer), composer);

            t.q_2 border = (t.q_2) borderState.getValue();
            float width = border.a;
            k1.k0_2 brush = border.b;
            d1.r_2 modifier3 = modifier2.g(new BorderModifierNodeElement(width, brush, shape));
            // Gives k8_2 a reference to fillState's getValue instead of a value read here.
            b0.n_2 fillReference = new b0.n_2(0, 2, r0.h2_2.class, fillState, "value", "getValue()Ljava/lang/Object;");
            z.r_2.a(androidx.compose.ui.draw.a_2.b(modifier3, new c.d_2(7, shape, new k8_2(fillReference))), composer, 0);
        } else {
            composer.V();
        }
        // The restart lambda receives modifier2, so a replaced default modifier is passed on as an
        // explicit argument.
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new u4_2(this, enabled, isError, interactionSource, modifier2, toggleColors, shape, focusedWidth, unfocusedWidth, changed, defaults);
        }
    }
}
