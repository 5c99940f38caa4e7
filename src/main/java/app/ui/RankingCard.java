/*
 * Draws a padded, full-width card as a composable. The card is a column with 16-unit spacing
 * holding four things: a row with a trophy icon and the "Your rank" label, a large dash where a
 * rank value would go, a note that no ranking is saved, and a nested column of three comparison
 * bars. Only the "You" bar receives a value, yourScore; the Average and Topper bars get null. All
 * colors come from the palette, and darkMode is passed to each bar.
 */
package app.ui;

import com.lanbedor.app.R;

import java.util.ArrayList;

public final class RankingCard implements sf.e_2 {
    public final AnalysisPalette palette;
    public final float yourScore;
    public final boolean darkMode;

    public RankingCard(AnalysisPalette palette, q0.v0_2 state, float yourScore, boolean darkMode) {
        this.palette = palette;
        this.yourScore = yourScore;
        this.darkMode = darkMode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flag word equal 2 and composer.D() is true, composer.U() is
        // called instead and none of the body below runs.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // The same 16 is used both for the card's padding and for the gap between the column's
            // children.
            float f2 = 16;
            c1.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, f2);
            z.m0_2 arrangement = z.l_2.a;
            z.h spacing = z.l_2.h(f2);
            c1.h alignment = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(spacing, alignment, composer, 6);
            int hash = q0.w.s(composer);
            q0.h1_2 locals = composer.l();
            c1.r_2 modifier = c1.a_2.c(padded, composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            // Each layout node follows the same order: e0, then k(factory) when composer.S is true
            // or o0 otherwise, then the measure policy, the composition locals, the hash and
            // finally the modifier. The outer column, the header row and the bar column each
            // repeat this sequence with their own policy.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setHash = b2.j.g;
            // The hash is written only when composer.S is true or when the stored value differs
            // from hash.
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, composer, hash, setHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(modifier, composer, setModifier);
            c1.i_2 verticalAlignment = c1.c_2.z;
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(8), verticalAlignment, composer, 54);
            int hash2 = q0.w.s(composer);
            q0.h1_2 locals2 = composer.l();
            c1.r_2 modifier2 = c1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(rowPolicy, composer, setPolicy);
            q0.w.D(locals2, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(hash2))) {
                k0.n_2.x(hash2, composer, hash2, setHash);
            }
            q0.w.D(modifier2, composer, setModifier);
            o1.b_2 trophy = vf.a_2.C(R.drawable.ic_lucide_trophy, 0, composer);
            AnalysisPalette palette = this.palette;
            n0.q2_2.a(trophy, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), palette.green, composer, 432, 0);
            n0.u7_2.b("Your rank", null, palette.text, v8.r_2.D(16), null, q2.s_2.w, null, v8.r_2.C(0.15d), null, v8.r_2.D(24), 0, false, 0, 0, null, composer, 102260742, 48, 259754);
            // This pairs with the header row's e0 call, so the texts that follow are added to the
            // outer column and not to the row.
            composer.p(true);
            // No rank is stored yet, so a dash is shown in its place
            StringBuilder sb = new StringBuilder(16);
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            ArrayList arrayList3 = new ArrayList();
            String str = "\u2014";
            sb.append(str);
            String sb2 = sb.toString();
            // arrayList2 starts empty, so this loop adds nothing. The m2.g_2 built below therefore
            // carries only the dash, with an empty span list.
            ArrayList arrayList4 = new ArrayList(arrayList2.size());
            int size = arrayList2.size();
            for (int i = 0; i < size; i++) {
                arrayList4.add(((m2.c_2) arrayList2.get(i)).a(sb.length()));
            }
            n0.u7_2.c(new m2.g_2(sb2, arrayList4), null, palette.text, v8.r_2.D(28), q2.s_2.w, 0L, null, v8.r_2.D(36), 0, false, 0, 0, null, null, null, composer, 1597440, 48, 522154);
            String str2 = "No saved ranking is available yet";
            n0.u7_2.b(str2, null, palette.muted, v8.r_2.D(14), null, null, null, 0L, null, v8.r_2.D(20), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // The bars sit in their own column with a 12-unit gap, tighter than the card's 16.
            z.v_2 barsPolicy = z.u_2.a(z.l_2.h(12), alignment, composer, 6);
            int hash3 = q0.w.s(composer);
            q0.h1_2 locals3 = composer.l();
            c1.r_2 modifier3 = c1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(barsPolicy, composer, setPolicy);
            q0.w.D(locals3, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(hash3))) {
                k0.n_2.x(hash3, composer, hash3, setHash);
            }
            q0.w.D(modifier3, composer, setModifier);
            Float score = this.yourScore;
            // Only this bar gets a number. The other two receive null, and all three get the same
            // darkMode.
            ContentScreensKt.ComparisonBar("You", score, palette.green, this.darkMode, composer, 6);
            ContentScreensKt.ComparisonBar("Average", null, palette.strongOutline, this.darkMode, composer, 6);
            ContentScreensKt.ComparisonBar("Topper", null, palette.muted, this.darkMode, composer, 6);
            composer.p(true);
            composer.a0(-1672223955);
            composer.p(false);
            composer.p(true);
        }
        return ef.p_2.a;
    }
}
