/*
 * Draws one of thirteen small fixed pieces of dialog UI, chosen by caseIndex and all tinted with
 * color: a hint text, a "Submit" label in a box, labelled icons, and two column layouts made of
 * SpacerBox blocks. The i method takes a q0.p_2 as its first argument and a Number as its second,
 * and its branches return ef.p_2.a. Each branch first tests the low two bits of the number. The
 * layout branches open nodes on the q0.p_2, and each node must be closed with a matching p(true)
 * in reverse order.
 */
package app.ui;

import com.lanbedor.app.R;

/**
 * Its only state is the two final fields set at construction, so one instance draws the same
 * branch with the same colour on every call.
 */
public final class DialogActions implements sf.e_2 {
    /**
     * Selects the branch in i. Values 0 to 11 each have their own case, and any other value,
     * negative ones included, falls to the default "Close all questions" icon.
     */
    public final int caseIndex;
    /**
     * Tint passed to every text, icon, background and SpacerBox that i draws.
     */
    public final long color;

    /**
     * Takes the colour first and the index second, the reverse of the field order, so swapped
     * arguments here change which branch runs.
     */
    public DialogActions(long color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.caseIndex;
        long tint = this.color;
        // The second argument must be a Number; any other type throws ClassCastException here,
        // before any branch runs.
        int intValue = ((Number) obj2).intValue();
        // Base modifier value that the branches either extend with d_2 and a_2 calls or pass as
        // is.
        c1.o_2 modifier = c1.o_2.p;
        ef.p_2 unit = ef.p_2.a;
        switch (i) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // When the low two bits are 2 and D() returns true, only U() runs and nothing is
                // drawn. For example, 6 & 3 = 2 takes that path, while 3 or 7 give 3 and always
                // draw. Every other case repeats this test.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Only the text and the tint are set; the remaining arguments are zeros, nulls
                    // and false.
                    n0.u7_2.b("Type your answer here", null, tint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return unit;
            case 1:
                q0.p_2 composer2 = (q0.p_2) obj;
                if ((intValue & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    c1.r_2 boxModifier1 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(modifier, 36), 14, 0.0F, 2);
                    c1.j alignment1 = c1.c_2.t;
                    z1.m0_2 boxPolicy1 = z.q_2.d(alignment1, false);
                    int key1 = q0.w.s(composer2);
                    q0.h1_2 locals1 = composer2.l();
                    c1.r_2 materialized1 = c1.a_2.c(boxModifier1, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 factory1 = b2.j.b;
                    // Opens the box node. e0 starts it; when S is true the node is created from
                    // factory1, otherwise o0 is called. The policy, locals and modifier are then
                    // written through the b2.j setters, and the node stays open until p(true)
                    // below.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory1);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(boxPolicy1, composer2, b2.j.f);
                    q0.w.D(locals1, composer2, b2.j.e);
                    b2.h setKey1 = b2.j.g;
                    // The key setter runs only in the S case or when the value read by O() no
                    // longer equals key1 boxed as an Integer, so an unchanged key skips the call.
                    if (composer2.S || !tf.j.a(composer2.O(), Integer.valueOf(key1))) {
                        k0.n_2.x(key1, composer2, key1, setKey1);
                    }
                    q0.w.D(materialized1, composer2, b2.j.d);
                    long fontSize1 = v8.r_2.D(14);
                    q2.s_2 fontWeight1 = q2.s_2.v;
                    long letterSpacing1 = v8.r_2.D(0);
                    // The label must be drawn between the node setup above and p(true) to end up
                    // inside the box; drawing it after p(true) would place it outside.
                    n0.u7_2.b("Submit", null, tint, fontSize1, null, fontWeight1, null, letterSpacing1, null, 0L, 0, false, 1, 0, null, composer2, 102260742, 24576, 245418);
                    // Closes the box opened by e0; every e0 in this class has one such call.
                    composer2.p(true);
                }
                return unit;
            case 2:
                q0.p_2 composer3 = (q0.p_2) obj;
                if ((intValue & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    // The drawable comes from vf.a_2.C with the resource id, and "Test settings"
                    // is passed as the icon's label string.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_settings, 0, composer3), "Test settings", androidx.compose.foundation.layout.d_2.p(modifier, 22), tint, composer3, 432, 0);
                }
                return unit;
            case 3:
                q0.p_2 composer4 = (q0.p_2) obj;
                if ((intValue & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    // Cases 3, 4, 8 and 10 and the default draw the same ic_lucide_x drawable.
                    // They differ only in the label string and in the number passed to d_2.p (20,
                    // 20, 19, 18), or, in the default, in passing no modifier at all.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, composer4), "Close", androidx.compose.foundation.layout.d_2.p(modifier, 20), tint, composer4, 432, 0);
                }
                return unit;
            case 4:
                q0.p_2 composer5 = (q0.p_2) obj;
                if ((intValue & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, composer5), "Close test settings", androidx.compose.foundation.layout.d_2.p(modifier, 20), tint, composer5, 432, 0);
                }
                return unit;
            case 5:
                q0.p_2 composer6 = (q0.p_2) obj;
                if ((intValue & 3) == 2 && composer6.D()) {
                    composer6.U();
                } else {
                    // The outer column node follows the same sequence as the box in case 1, but
                    // the b2.j setters are kept in locals so the nested column below can reuse
                    // them.
                    c1.r_2 columnModifier5 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    z.m0_2 arrangement5 = z.l_2.a;
                    z.h spacing5 = z.l_2.h(12);
                    c1.h alignment5 = c1.c_2.B;
                    z.v_2 columnPolicy5 = z.u_2.a(spacing5, alignment5, composer6, 6);
                    int key5 = q0.w.s(composer6);
                    q0.h1_2 locals5 = composer6.l();
                    c1.r_2 materialized5 = c1.a_2.c(columnModifier5, composer6);
                    b2.k_2.a.getClass();
                    b2.i_2 factory5 = b2.j.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(factory5);
                    } else {
                        composer6.o0();
                    }
                    b2.h setPolicy5 = b2.j.f;
                    q0.w.D(columnPolicy5, composer6, setPolicy5);
                    b2.h setLocals5 = b2.j.e;
                    q0.w.D(locals5, composer6, setLocals5);
                    b2.h setKey5 = b2.j.g;
                    if (composer6.S || !tf.j.a(composer6.O(), Integer.valueOf(key5))) {
                        k0.n_2.x(key5, composer6, key5, setKey5);
                    }
                    b2.h setModifier5 = b2.j.d;
                    q0.w.D(materialized5, composer6, setModifier5);
                    c1.r_2 bannerModifier5 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 1.8186814F);
                    j1.e0_2 rectangleShape = j1.f0_2.a;
                    // A full-width block filled with tint in the rectangle shape is drawn first,
                    // before the padded inner column.
                    z.q_2.a(androidx.compose.foundation.a_2.b(bannerModifier5, tint, rectangleShape), composer6, 0);
                    // padding5 is used twice: as the inner column's padding and as the third
                    // argument of the first SpacerBox.
                    float padding5 = 16;
                    c1.r_2 innerModifier5 = androidx.compose.foundation.layout.a_2.k(modifier, padding5);
                    z.v_2 innerPolicy5 = z.u_2.a(z.l_2.h(8), alignment5, composer6, 6);
                    int innerKey5 = q0.w.s(composer6);
                    q0.h1_2 innerLocals5 = composer6.l();
                    c1.r_2 innerMaterialized5 = c1.a_2.c(innerModifier5, composer6);
                    // Second node, nested in the outer column; it reuses factory5 and the setters,
                    // and gets its own innerKey5 from q0.w.s.
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(factory5);
                    } else {
                        composer6.o0();
                    }
                    q0.w.D(innerPolicy5, composer6, setPolicy5);
                    q0.w.D(innerLocals5, composer6, setLocals5);
                    if (composer6.S || !tf.j.a(composer6.O(), Integer.valueOf(innerKey5))) {
                        k0.n_2.x(innerKey5, composer6, innerKey5, setKey5);
                    }
                    q0.w.D(innerMaterialized5, composer6, setModifier5);
                    // The first SpacerBox passes a null modifier with 170 and padding5; the other
                    // two pass a full-width modifier with 0 and 48, and their trailing ints differ
                    // along with those arguments.
                    MetricCard.SpacerBox(null, 170, padding5, tint, null, composer6, 432, 17);
                    MetricCard.SpacerBox(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 48, tint, null, composer6, 390, 18);
                    MetricCard.SpacerBox(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 48, tint, null, composer6, 390, 18);
                    // The two closes run in reverse order: the first ends the inner column, the
                    // second the outer one.
                    composer6.p(true);
                    composer6.p(true);
                }
                return unit;
            case 6:
                q0.p_2 skippedComposer = (q0.p_2) obj;
                if ((intValue & 3) != 2 || !skippedComposer.D()) {
                    throw null;
                }
                skippedComposer.U();
                return unit;
            case 7:
                q0.p_2 composer7 = (q0.p_2) obj;
                if ((intValue & 3) == 2 && composer7.D()) {
                    composer7.U();
                } else {
                    // As in case 5, padding7 (18) is both the column padding and the third
                    // argument of the first SpacerBox.
                    float padding7 = 18;
                    c1.r_2 columnModifier7 = androidx.compose.foundation.layout.a_2.k(modifier, padding7);
                    z.v_2 columnPolicy7 = z.u_2.a(z.l_2.h(12), c1.c_2.B, composer7, 6);
                    int key7 = q0.w.s(composer7);
                    q0.h1_2 locals7 = composer7.l();
                    c1.r_2 materialized7 = c1.a_2.c(columnModifier7, composer7);
                    b2.k_2.a.getClass();
                    b2.i_2 factory7 = b2.j.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(factory7);
                    } else {
                        composer7.o0();
                    }
                    b2.h setPolicy7 = b2.j.f;
                    q0.w.D(columnPolicy7, composer7, setPolicy7);
                    b2.h setLocals7 = b2.j.e;
                    q0.w.D(locals7, composer7, setLocals7);
                    b2.h setKey7 = b2.j.g;
                    if (composer7.S || !tf.j.a(composer7.O(), Integer.valueOf(key7))) {
                        k0.n_2.x(key7, composer7, key7, setKey7);
                    }
                    b2.h setModifier7 = b2.j.d;
                    q0.w.D(materialized7, composer7, setModifier7);
                    MetricCard.SpacerBox(null, 148, padding7, tint, null, composer7, 432, 17);
                    MetricCard.SpacerBox(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 52, tint, null, composer7, 390, 18);
                    z.m0_2 arrangement7 = z.l_2.a;
                    // A row with 10 spacing and c1.c_2.y alignment is opened inside the column
                    // with the same node sequence, on the unchanged base modifier.
                    z.n1_2 rowPolicy7 = z.l1_2.a(z.l_2.h(10), c1.c_2.y, composer7, 6);
                    int rowKey7 = q0.w.s(composer7);
                    q0.h1_2 rowLocals7 = composer7.l();
                    c1.r_2 rowMaterialized7 = c1.a_2.c(modifier, composer7);
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(factory7);
                    } else {
                        composer7.o0();
                    }
                    q0.w.D(rowPolicy7, composer7, setPolicy7);
                    q0.w.D(rowLocals7, composer7, setLocals7);
                    if (composer7.S || !tf.j.a(composer7.O(), Integer.valueOf(rowKey7))) {
                        k0.n_2.x(rowKey7, composer7, rowKey7, setKey7);
                    }
                    q0.w.D(rowMaterialized7, composer7, setModifier7);
                    // Both row children get the same z.o1_2.b(1.0F) modifier and the same 84
                    // argument, so they are drawn alike.
                    c1.r_2 weightModifier7 = z.o1_2.b(1.0F);
                    MetricCard.SpacerBox(weightModifier7, 0.0F, 84, tint, null, composer7, 384, 18);
                    MetricCard.SpacerBox(z.o1_2.b(1.0F), 0.0F, 84, tint, null, composer7, 384, 18);
                    // This closes only the row, so the 112 block that follows is a child of the
                    // column placed after the row, and the final p(true) closes the column.
                    composer7.p(true);
                    MetricCard.SpacerBox(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 112, tint, null, composer7, 390, 18);
                    composer7.p(true);
                }
                return unit;
            case 8:
                q0.p_2 composer8 = (q0.p_2) obj;
                if ((intValue & 3) == 2 && composer8.D()) {
                    composer8.U();
                } else {
                    // Same drawable as case 3, with the label "Close contents" and 19 passed to
                    // d_2.p.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, composer8), "Close contents", androidx.compose.foundation.layout.d_2.p(modifier, 19), tint, composer8, 432, 0);
                }
                return unit;
            case 9:
                q0.p_2 composer9 = (q0.p_2) obj;
                if ((intValue & 3) == 2 && composer9.D()) {
                    composer9.U();
                } else {
                    // Wraps the list icon in a box on the unchanged base modifier; the icon gets a
                    // null label string.
                    c1.r_2 boxModifier9 = modifier;
                    z1.m0_2 boxPolicy9 = z.q_2.d(c1.c_2.t, false);
                    int key9 = q0.w.s(composer9);
                    q0.h1_2 locals9 = composer9.l();
                    c1.r_2 materialized9 = c1.a_2.c(boxModifier9, composer9);
                    b2.k_2.a.getClass();
                    b2.i_2 factory9 = b2.j.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(factory9);
                    } else {
                        composer9.o0();
                    }
                    q0.w.D(boxPolicy9, composer9, b2.j.f);
                    q0.w.D(locals9, composer9, b2.j.e);
                    b2.h setKey9 = b2.j.g;
                    if (composer9.S || !tf.j.a(composer9.O(), Integer.valueOf(key9))) {
                        k0.n_2.x(key9, composer9, key9, setKey9);
                    }
                    q0.w.D(materialized9, composer9, b2.j.d);
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_list, 0, composer9), null, androidx.compose.foundation.layout.d_2.p(modifier, 21), tint, composer9, 432, 0);
                    composer9.p(true);
                }
                return unit;
            case 10:
                q0.p_2 composer10 = (q0.p_2) obj;
                if ((intValue & 3) == 2 && composer10.D()) {
                    // Returns straight from the skip path instead of using an else block; the
                    // result matches the other cases.
                    composer10.U();
                    return unit;
                }
                c1.r_2 boxModifier10 = modifier;
                z1.m0_2 boxPolicy10 = z.q_2.d(c1.c_2.t, false);
                int key10 = q0.w.s(composer10);
                q0.h1_2 locals10 = composer10.l();
                c1.r_2 materialized10 = c1.a_2.c(boxModifier10, composer10);
                b2.k_2.a.getClass();
                b2.i_2 factory10 = b2.j.b;
                composer10.e0();
                if (composer10.S) {
                    composer10.k(factory10);
                } else {
                    composer10.o0();
                }
                q0.w.D(boxPolicy10, composer10, b2.j.f);
                q0.w.D(locals10, composer10, b2.j.e);
                b2.h setKey10 = b2.j.g;
                if (composer10.S || !tf.j.a(composer10.O(), Integer.valueOf(key10))) {
                    k0.n_2.x(key10, composer10, key10, setKey10);
                }
                q0.w.D(materialized10, composer10, b2.j.d);
                // Same label as case 8, but with 18 passed to d_2.p and drawn inside a box.
                n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, composer10), "Close contents", androidx.compose.foundation.layout.d_2.p(modifier, 18), tint, composer10, 432, 0);
                composer10.p(true);
                return unit;
            case 11:
                q0.p_2 composer11 = (q0.p_2) obj;
                if ((intValue & 3) == 2 && composer11.D()) {
                    composer11.U();
                } else {
                    // Passes null instead of a modifier and 48, 4 as the trailing ints, unlike the
                    // 432, 0 used by the icons that pass a d_2.p modifier.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_minimize, 0, composer11), "Exit focus mode", null, tint, composer11, 48, 4);
                }
                return unit;
            default:
                q0.p_2 composer12 = (q0.p_2) obj;
                if ((intValue & 3) == 2 && composer12.D()) {
                    composer12.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, composer12), "Close all questions", null, tint, composer12, 48, 4);
                }
                return unit;
        }
    }

    public DialogActions(v8.r_2 owner, long color) {
        this.caseIndex = 6;
        this.color = color;
    }
}
