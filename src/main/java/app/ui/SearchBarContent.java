/*
 * Builds the decoration around a search text field: a full-width row holding a search icon, a
 * weighted box that holds a placeholder and the caller's inner field, and a clear icon shown in
 * place of the placeholder. The caller passes the inner field as an sf.e_2 together with a flag
 * int. f then opens and closes nodes on the composer in a fixed order. Both kinds share this
 * layout and the same query state. They differ only in padding values, placeholder wording, group
 * keys and the action the clear icon runs.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

public final class SearchBarContent implements sf.f_2 {
    /**
     * Holds the query string. f reads it twice per pass, once for the placeholder and once for the
     * clear icon, and passes the same state object to the clear action.
     */
    public final q0.v0_2 query;
    public final int kind;
    public final long tint;

    public SearchBarContent(long tint, q0.v0_2 query, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.query = query;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                sf.e_2 function2 = (sf.e_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tf.j.e(function2, "innerTextField");
                // This runs only if the caller left bits 2 and 4 clear: bit 4 is set when
                // composer.h reports the inner field as changed, bit 2 otherwise. Example: flags 0
                // with h false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(function2) ? 4 : 2;
                }
                ef.p_2 unit = ef.p_2.a;
                // The branch calls composer.U() and emits nothing only when the masked flags are
                // exactly 18 (bit 16 from the caller plus bit 2) and composer.D() is true. Flags
                // of 2, as in the example above, always build the row.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.U();
                } else {
                    final q0.v0_2 mutableState = this.query;
                    c1.o_2 companion = c1.o_2.p;
                    // The row is full width, and 14 and 12 are passed to layout.a_2.l; the default
                    // variant passes 15 and 13 instead.
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 14, 12);
                    c1.i_2 alignmentCompanion = c1.c_2.z;
                    z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, alignmentCompanion, composer, 48);
                    int keyHash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    // Every layout node opens the same way. After e0, k runs with nodeFactory when
                    // composer.S is set, otherwise o0 runs. Then the measure policy, locals, key
                    // hash and modifier are written through q0.w.D. The box below repeats this
                    // sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(rowPolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setKeyHash = b2.j.g;
                    // The key hash setter runs only when composer.S is set or composer.O() holds
                    // something other than keyHash, so an unchanged hash is not written again.
                    if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(keyHash))) {
                        k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.w.D(rowMaterialized, composer, b2.j.d);
                    // Both icons pass null as the second argument, where the clear icon passes
                    // "Clear search". All icons and the placeholder share one tint.
                    o1.b_2 searchIcon = vf.a_2.C(R.drawable.ic_lucide_search, 0, composer);
                    final long tintColor = this.tint;
                    n0.q2_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.p(companion, 19), tintColor, composer, 432, 0);
                    // Weight argument check
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with the true flag makes this box take the row width left after the
                    // two icons.
                    c1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 10, 0.0f, 2);
                    z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
                    int boxKeyHash = q0.w.s(composer);
                    q0.h1_2 boxLocalMap = composer.l();
                    c1.r_2 boxMaterialized = c1.a_2.c(fieldModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(boxPolicy, composer, b2.j.f);
                    q0.w.D(boxLocalMap, composer, b2.j.e);
                    if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(boxKeyHash))) {
                        k0.n_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    q0.w.D(boxMaterialized, composer, b2.j.d);
                    // Opens a group that the p(false) after the placeholder closes, so the
                    // optional text sits in its own group whether or not it is drawn.
                    composer.a0(1072409657);
                    LruMap noteCache = StudyNoteScreen.pageCache;
                    // The placeholder is emitted only when bg.k_2.m0 accepts the query, and the
                    // clear icon only when it does not, so exactly one of them appears on each
                    // pass.
                    if (bg.k_2.m0((String) mutableState.getValue())) {
                        n0.u7_2.b("Search chapter notes", null, tintColor, v8.r_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    }
                    composer.p(false);
                    // The inner field is emitted after the placeholder inside the same box.
                    // intValue & 14 forwards only bits 2, 4 and 8 of the flags, so flags of 4 stay
                    // 4.
                    function2.i(composer, intValue & 14);
                    // The first p(true) pairs with the box's e0 and the last p(true) with the
                    // row's, so the clear icon lands in the row after the box. Reordering them
                    // changes the nesting.
                    composer.p(true);
                    composer.a0(-2044358803);
                    if (!bg.k_2.m0((String) mutableState.getValue())) {
                        o1.b_2 clearIcon = vf.a_2.C(R.drawable.ic_lucide_x, 0, composer);
                        c1.r_2 clearModifier = androidx.compose.foundation.layout.d_2.p(companion, 18);
                        composer.a0(-2044347553);
                        // The clear action is rebuilt only when composer.f reports a different
                        // state object or the slot still holds the q0.l_2.a marker; l0 stores the
                        // new one. Otherwise the action read from composer.O() is reused.
                        boolean changed = composer.f(mutableState);
                        Object cached = composer.O();
                        if (changed || cached == q0.l_2.a) {
                            cached = new FlagResetAction(mutableState, 27);
                            composer.l0(cached);
                        }
                        sf.a_2 action = (sf.a_2) cached;
                        composer.p(false);
                        n0.q2_2.a(clearIcon, "Clear search", androidx.compose.foundation.a_2.f(clearModifier, false, null, null, action, 7), tintColor, composer, 48, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                // Same layout as case 0, with padding 15 and 13, other placeholder text, its own
                // group keys, and clearing through QuizStateAction with 0 instead of
                // FlagResetAction with 27.
                sf.e_2 function22 = (sf.e_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                tf.j.e(function22, "innerTextField");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(function22) ? 4 : 2;
                }
                ef.p_2 unit2 = ef.p_2.a;
                if ((intValue2 & 19) == 18 && composer2.D()) {
                    composer2.U();
                } else {
                    final q0.v0_2 mutableState2 = this.query;
                    c1.o_2 companion2 = c1.o_2.p;
                    c1.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(companion2, 1.0f), 15, 13);
                    c1.i_2 alignmentCompanion2 = c1.c_2.z;
                    z.n1_2 rowPolicy2 = z.l1_2.a(z.l_2.a, alignmentCompanion2, composer2, 48);
                    int keyHash3 = q0.w.s(composer2);
                    q0.h1_2 localMap3 = composer2.l();
                    c1.r_2 rowMaterialized2 = c1.a_2.c(rowModifier2, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory2 = b2.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(rowPolicy2, composer2, b2.j.f);
                    q0.w.D(localMap3, composer2, b2.j.e);
                    b2.h setKeyHash2 = b2.j.g;
                    if (composer2.S || !tf.j.a(composer2.O(), Integer.valueOf(keyHash3))) {
                        k0.n_2.x(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    q0.w.D(rowMaterialized2, composer2, b2.j.d);
                    o1.b_2 searchIcon2 = vf.a_2.C(R.drawable.ic_lucide_search, 0, composer2);
                    final long tintColor2 = this.tint;
                    n0.q2_2.a(searchIcon2, null, androidx.compose.foundation.layout.d_2.p(companion2, 19), tintColor2, composer2, 432, 0);
                    // Weight argument check
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c1.r_2 fieldModifier2 = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 10, 0.0f, 2);
                    z1.m0_2 boxPolicy2 = z.q_2.d(c1.c_2.p, false);
                    int keyHash4 = q0.w.s(composer2);
                    q0.h1_2 localMap4 = composer2.l();
                    c1.r_2 boxMaterialized2 = c1.a_2.c(fieldModifier2, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(boxPolicy2, composer2, b2.j.f);
                    q0.w.D(localMap4, composer2, b2.j.e);
                    if (composer2.S || !tf.j.a(composer2.O(), Integer.valueOf(keyHash4))) {
                        k0.n_2.x(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    q0.w.D(boxMaterialized2, composer2, b2.j.d);
                    composer2.a0(-2144370036);
                    LruMap noteCache2 = StudyNoteScreen.pageCache;
                    if (bg.k_2.m0((String) mutableState2.getValue())) {
                        n0.u7_2.b("Search headings & text...", null, tintColor2, v8.r_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    }
                    composer2.p(false);
                    function22.i(composer2, intValue2 & 14);
                    composer2.p(true);
                    composer2.a0(-1618724005);
                    if (!bg.k_2.m0((String) mutableState2.getValue())) {
                        o1.b_2 clearIcon2 = vf.a_2.C(R.drawable.ic_lucide_x, 0, composer2);
                        c1.r_2 clearModifier2 = androidx.compose.foundation.layout.d_2.p(companion2, 18);
                        composer2.a0(-1618712755);
                        boolean changed2 = composer2.f(mutableState2);
                        Object cached2 = composer2.O();
                        if (changed2 || cached2 == q0.l_2.a) {
                            cached2 = new QuizStateAction(mutableState2, 0);
                            composer2.l0(cached2);
                        }
                        sf.a_2 action2 = (sf.a_2) cached2;
                        composer2.p(false);
                        n0.q2_2.a(clearIcon2, "Clear search", androidx.compose.foundation.a_2.f(clearModifier2, false, null, null, action2, 7), tintColor2, composer2, 48, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit2;
        }
    }
}
