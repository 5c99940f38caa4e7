/*
 * Packs five unrelated composable bodies into one Function3 object, chosen by kind and fed by the
 * untyped first and second payloads plus the showFreePreview flag. Kinds 0 to 3 are list-item
 * bodies: a course description, a locked-content prompt, a free-preview section listing course
 * samples, and a detail error view. Kind 4 draws a leaderboard card from a JSON entry and a list.
 * Any other kind draws a mistake review with its options, explanation and a next button. Each
 * invoke call casts its three arguments to a receiver scope, a composer and an int, so callers
 * must pass the types the chosen branch expects.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.course.CoursePageDetails;
import app.course.CourseSummary;
import app.header.SectionHeader;
import app.quiz2.ButtonStyles;
import app.quiz2.Mistake;
import app.stats.StatsText;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no state beyond the four final fields, so one object can be invoked many times.
 * What first and second must hold depends on kind, and a mismatch shows up as a ClassCastException
 * inside invoke.
 */
public final class CourseContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 description, 1 locked prompt, 2 free preview, 3 detail
     * error, 4 leaderboard card; every other value falls to the mistake review.
     */
    public final int kind;
    /**
     * Untyped payload whose type depends on kind: CourseSummary for 0, Function0 for 1, Function1
     * for 2, CourseListState for 3, a nullable JSONObject for 4 and a Mistake otherwise.
     */
    public final Object first;
    /**
     * Passed straight to the callees for kinds 0 to 3; kind 4 uses it to pick stacked or
     * side-by-side stats, and the default branch hides the next button when it is true.
     */
    public final boolean showFreePreview;
    /**
     * Second payload: CoursePageDetails for 0 and 2, a Function1 for 1, a Function0 for 3 and the
     * default branch, and the leaderboard List for 4.
     */
    public final Object second;

    /**
     * General constructor, and the only way to build kinds 3, 4 and the default branch; nothing
     * checks that the payload types match kind.
     */
    public CourseContentLambda2(int kind, Object first, Object second, boolean showFreePreview) {
        this.kind = kind;
        this.first = first;
        this.showFreePreview = showFreePreview;
        this.second = second;
    }

    /**
     * Dispatches on kind: arg1 is the receiver scope, arg2 the composer and arg3 an int whose bits
     * decide the early return in most branches. Every branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                b0.d_2 item = (b0.d_2) arg1;
                q0.p_2 composer = (q0.p_2) arg2;
                int i = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask 17 keeps bits 0 and 4 of i, so the test passes only when bit 4 is set
                // and bit 0 is clear: i = 16 or 18 gives 16, while i = 17 gives 17. Only then, and
                // only if composer.D() is also true, the branch calls U() and returns without
                // drawing.
                if ((i & 17) == 16 && composer.D()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // Needs first to be a CourseSummary and second a CoursePageDetails, as the kind 0
                // constructor sets them; only the slug and the description HTML are handed on.
                ContentScreensKt.CourseDescription(((CourseSummary) this.first).slug, ((CoursePageDetails) this.second).descriptionHtml, this.showFreePreview, composer, 0);
                return Unit.INSTANCE;
            case 1:
                b0.d_2 item2 = (b0.d_2) arg1;
                q0.p_2 composer2 = (q0.p_2) arg2;
                int i2 = ((Number) arg3).intValue();
                // For kind 1 the Function1 lives in second and the Function0 in first, the reverse
                // of the kind 2 layout.
                Function1 onNoteVisible = (Function1) this.second;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                Function0 onYesLocked = (Function0) this.first;
                composer2.a0(-247701828);
                boolean changedInstance = composer2.f(onNoteVisible);
                Object it = composer2.O();
                // A new CallbackLambda wrapping onNoteVisible is built and stored only when
                // changedInstance is true or the stored object equals q0.l_2.a; otherwise the
                // previously stored object is reused as onNoLocked.
                if (changedInstance || it == q0.l_2.a) {
                    it = new CallbackLambda(onNoteVisible, 1);
                    composer2.l0(it);
                }
                composer2.p(false);
                // The cast relies on the stored slot holding the CallbackLambda created just
                // above.
                Function0 onNoLocked = (Function0) it;
                // onYesLocked goes through unchanged, while the no action is the wrapped
                // onNoteVisible; the modifier is built from c1.o_2.p with the values 16, 4, 16 and
                // 16.
                ContentScreensKt.LockedContentPrompt(this.showFreePreview, onYesLocked, onNoLocked, androidx.compose.foundation.layout.a_2.n(c1.o_2.p, (float) 16, 4, (float) 16, (float) 16), composer2, 0);
                return Unit.INSTANCE;
            case 2:
                b0.d_2 item3 = (b0.d_2) arg1;
                q0.p_2 composer3 = (q0.p_2) arg2;
                int i3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((i3 & 17) == 16 && composer3.D()) {
                    composer3.U();
                    return Unit.INSTANCE;
                }
                // Colors are read once and reused: mutedText for the subtitle and the
                // empty-samples line, and surface and border for the sample card.
                AppChromeColors colors = ContentScreensKt.chromeColors(0, composer3, this.showFreePreview);
                float f = 16;
                float f1 = 4;
                // Built from f = 16 and f1 = 4 on top of d_2.f(c1.o_2.p, 1.0f). This modifier
                // belongs only to the outermost of the three nested columns; the inner two start
                // from bare c1.o_2.p.
                c1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), f, 0.0f, 2), 0.0f, f1, 0.0f, 0.0f, 13);
                // Three nested columns follow, with spacings 20, 10 and f1 = 4. Each repeats the
                // same open sequence, and the three composer3.p(true) calls later close them,
                // innermost first.
                z.v_2 columnMeasurePolicy = z.u_2.a(z.l_2.h((float) 20), c1.c_2.B, composer3, 6);
                int compositeKeyHash2 = q0.w.s(composer3);
                q0.h1_2 compositionLocalMap2 = composer3.l();
                c1.r_2 materialized2 = c1.a_2.c(contentModifier, composer3);
                b2.k_2.a.getClass();
                b2.i_2 factory2 = b2.j.b;
                composer3.e0();
                if (composer3.S) {
                    composer3.k(factory2);
                } else {
                    composer3.o0();
                }
                q0.w.D(columnMeasurePolicy, composer3, b2.j.f);
                q0.w.D(compositionLocalMap2, composer3, b2.j.e);
                b2.h setCompositeKeyHash2 = b2.j.g;
                // The hash write runs only when composer3.S is set or the stored value differs
                // from compositeKeyHash2, so an unchanged hash is not written again; the same test
                // guards every nested container in this class.
                if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(compositeKeyHash2))) {
                    k0.n_2.x(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                }
                q0.w.D(materialized2, composer3, b2.j.d);
                z.v_2 columnMeasurePolicy2 = z.u_2.a(z.l_2.h((float) 10), c1.c_2.B, composer3, 6);
                int compositeKeyHash3 = q0.w.s(composer3);
                q0.h1_2 compositionLocalMap3 = composer3.l();
                c1.r_2 materialized3 = c1.a_2.c(c1.o_2.p, composer3);
                b2.i_2 factory3 = b2.j.b;
                composer3.e0();
                if (composer3.S) {
                    composer3.k(factory3);
                } else {
                    composer3.o0();
                }
                q0.w.D(columnMeasurePolicy2, composer3, b2.j.f);
                q0.w.D(compositionLocalMap3, composer3, b2.j.e);
                b2.h setCompositeKeyHash3 = b2.j.g;
                if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(compositeKeyHash3))) {
                    k0.n_2.x(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                }
                q0.w.D(materialized3, composer3, b2.j.d);
                // Innermost column, spaced f1 = 4, holding just the title and the subtitle.
                z.v_2 columnMeasurePolicy3 = z.u_2.a(z.l_2.h(f1), c1.c_2.B, composer3, 6);
                int compositeKeyHash4 = q0.w.s(composer3);
                q0.h1_2 compositionLocalMap4 = composer3.l();
                c1.r_2 materialized4 = c1.a_2.c(c1.o_2.p, composer3);
                b2.i_2 factory4 = b2.j.b;
                composer3.e0();
                if (composer3.S) {
                    composer3.k(factory4);
                } else {
                    composer3.o0();
                }
                q0.w.D(columnMeasurePolicy3, composer3, b2.j.f);
                q0.w.D(compositionLocalMap4, composer3, b2.j.e);
                b2.h setCompositeKeyHash4 = b2.j.g;
                if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(compositeKeyHash4))) {
                    k0.n_2.x(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash4);
                }
                q0.w.D(materialized4, composer3, b2.j.d);
                // Title and subtitle are fixed English strings; the subtitle uses size 12 with an
                // 18 line height in mutedText.
                ContentScreensKt.SectionTitle("Try the course for free", this.showFreePreview, composer3, 6);
                n0.u7_2.b("Explore free course content. No account needed.", null, colors.mutedText, v8.r_2.D(12), null, null, null, 0L, null, v8.r_2.D(18), 0, false, 0, 0, null, composer3, 24582, 48, 260074);
                // Pairs with the innermost column, so the sample check below lands in the
                // 10-spaced column under the heading.
                composer3.p(true);
                // Empty samples produce a single muted line (size 13, line height 18) in place of
                // the bordered card; the card is built only when at least one sample exists.
                if (((CoursePageDetails) this.second).samples.isEmpty()) {
                    composer3.a0(73162667);
                    n0.u7_2.b("Free previews are not available for this course yet.", null, colors.mutedText, v8.r_2.D(13), null, null, null, 0L, null, v8.r_2.D(18), 0, false, 0, 0, null, composer3, 24582, 48, 260074);
                    composer3.p(false);
                } else {
                    composer3.a0(73340917);
                    // The card body is a ContentLambda3 given the details, the colors, the flag
                    // and first as a Function1, so kind 2 needs first to hold the callback set by
                    // its constructor. Corners use f = 16, and the border is 1 wide in
                    // colors.border.
                    n0.w6_2.a(null, g0.f_2.b(f), colors.surface, 0L, 0.0f, 0.0f, d9.f_2.a(1, colors.border), y0.i_2.d(931085899, new ContentLambda3((CoursePageDetails) this.second, colors, this.showFreePreview, sf.c_2.of((Function1) this.first)), composer3), composer3, 12582912, 57);
                    composer3.p(false);
                }
                // These two calls close the 10-spaced and then the 20-spaced column opened above.
                composer3.p(true);
                composer3.p(true);
                return Unit.INSTANCE;
            case 3:
                b0.d_2 item4 = (b0.d_2) arg1;
                q0.p_2 composer4 = (q0.p_2) arg2;
                int i4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((i4 & 17) == 16 && composer4.D()) {
                    composer4.U();
                    return Unit.INSTANCE;
                }
                // first must be a CourseListState and second the Function0 handed to DetailError;
                // only the detail error message is read from the state.
                CourseScreens.DetailError(48, ((CoursesPageUiState) this.first).detailErrorMessage, composer4, (Function0) this.second, this.showFreePreview);
                return Unit.INSTANCE;
            case 4:
                z.w MockCard = (z.w) arg1;
                q0.p_2 composer5 = (q0.p_2) arg2;
                int i5 = ((Number) arg3).intValue();
                c1.i_2 centerVertically = c1.c_2.z;
                c1.h centerHorizontally = c1.c_2.B;
                Intrinsics.checkNotNullParameter(MockCard, "$this$MockCard");
                if ((i5 & 17) == 16 && composer5.D()) {
                    composer5.U();
                    return Unit.INSTANCE;
                }
                float f4 = (float) 16;
                c1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(c1.o_2.p, f4);
                // current may be null, meaning no entry to show, and every text below has a
                // fallback for that case. leaderboard is read only to derive a rank when current
                // lacks rank_no.
                JSONObject current = (JSONObject) this.first;
                List leaderboard = (List) this.second;
                z.m0_2 arrangement = z.l_2.a;
                z.e_2 top = z.l_2.c;
                // The outer column sits on the card modifier padded by f4 = 16. It holds the
                // header row, the z.d_2.d element and the stats block, in that order.
                z.v_2 columnMeasurePolicy4 = z.u_2.a(top, centerHorizontally, composer5, 0);
                int compositeKeyHash5 = q0.w.s(composer5);
                q0.h1_2 compositionLocalMap5 = composer5.l();
                c1.r_2 materialized5 = c1.a_2.c(cardModifier, composer5);
                b2.k_2.a.getClass();
                b2.i_2 factory5 = b2.j.b;
                composer5.e0();
                if (composer5.S) {
                    composer5.k(factory5);
                } else {
                    composer5.o0();
                }
                q0.w.D(columnMeasurePolicy4, composer5, b2.j.f);
                q0.w.D(compositionLocalMap5, composer5, b2.j.e);
                b2.h setCompositeKeyHash5 = b2.j.g;
                if (composer5.S || !Intrinsics.areEqual(composer5.O(), Integer.valueOf(compositeKeyHash5))) {
                    k0.n_2.x(compositeKeyHash5, composer5, compositeKeyHash5, setCompositeKeyHash5);
                }
                q0.w.D(materialized5, composer5, b2.j.d);
                // Header row spaced 16 and centered vertically: the trophy icon at size 48, then a
                // text column built on z.o1_2.b(1.0f).
                z.n1_2 rowMeasurePolicy = z.l1_2.a(z.l_2.h(f4), centerVertically, composer5, 54);
                int compositeKeyHash6 = q0.w.s(composer5);
                q0.h1_2 compositionLocalMap6 = composer5.l();
                c1.r_2 materialized6 = c1.a_2.c(c1.o_2.p, composer5);
                b2.i_2 factory6 = b2.j.b;
                composer5.e0();
                if (composer5.S) {
                    composer5.k(factory6);
                } else {
                    composer5.o0();
                }
                q0.w.D(rowMeasurePolicy, composer5, b2.j.f);
                q0.w.D(compositionLocalMap6, composer5, b2.j.e);
                b2.h setCompositeKeyHash6 = b2.j.g;
                if (composer5.S || !Intrinsics.areEqual(composer5.O(), Integer.valueOf(compositeKeyHash6))) {
                    k0.n_2.x(compositeKeyHash6, composer5, compositeKeyHash6, setCompositeKeyHash6);
                }
                q0.w.D(materialized6, composer5, b2.j.d);
                SectionHeader.HeaderIcon("trophy", true, 48, composer5, 438, 0);
                c1.r_2 textColumnModifier = z.o1_2.b(1.0f);
                z.v_2 columnMeasurePolicy5 = z.u_2.a(top, centerHorizontally, composer5, 0);
                int compositeKeyHash7 = q0.w.s(composer5);
                q0.h1_2 compositionLocalMap7 = composer5.l();
                c1.r_2 materialized7 = c1.a_2.c(textColumnModifier, composer5);
                b2.i_2 factory7 = b2.j.b;
                composer5.e0();
                if (composer5.S) {
                    composer5.k(factory7);
                } else {
                    composer5.o0();
                }
                q0.w.D(columnMeasurePolicy5, composer5, b2.j.f);
                q0.w.D(compositionLocalMap7, composer5, b2.j.e);
                b2.h setCompositeKeyHash7 = b2.j.g;
                if (composer5.S || !Intrinsics.areEqual(composer5.O(), Integer.valueOf(compositeKeyHash7))) {
                    k0.n_2.x(compositeKeyHash7, composer5, compositeKeyHash7, setCompositeKeyHash7);
                }
                q0.w.D(materialized7, composer5, b2.j.d);
                // Rank comes from rank_no when present; otherwise optInt falls back to the list
                // position plus one. With current at index 2 and no rank_no, the number is 3. If
                // indexOf does not find current, the fallback is -1 + 1 = 0, and JSONObject
                // equality is by identity.
                String rankText = current == null ? "You're not ranked yet"
                        : k0.n_2.j("You're ranked #", current.optInt("rank_no", leaderboard.indexOf(current) + 1));
                q0.j2_2 typographyLocal = n0.m8_2.a;
                n0.u7_2.b(rankText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.l8_2) composer5.j(typographyLocal)).i, composer5, 0, 0, 131070);
                // With no entry, the second line prompts the user to finish a challenge. Otherwise
                // it shows the name via optString, which does not return null, so the check below
                // passes in both cases.
                String nameText = current == null ? "Finish today's challenge to get your first rank."
                        : current.optString("name");
                Intrinsics.checkNotNull(nameText);
                m2.p0_2 nameStyle = ((n0.l8_2) composer5.j(typographyLocal)).k;
                n0.u7_2.b(nameText, null, ((n0.z0_2) composer5.j(n0.a1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer5, 0, 0, 131066);
                // These two calls close the text column and the header row, so what follows sits
                // directly in the outer column.
                composer5.p(true);
                composer5.p(true);
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(c1.o_2.p, f4), composer5);
                // Each stat value falls back to an em dash only when current is null. Points uses
                // optInt, so a missing or non-numeric points field shows 0, not the dash.
                String toString = current != null ? Integer.valueOf(current.optInt("points")).toString() : null;
                if (toString == null) {
                    toString = "—";
                }
                Pair<String, String> pointsPair = new Pair<>("Points", toString);
                // optDouble goes through Java's double-to-string, so 87.5 shows as 87.5% and an
                // integer 90 as 90.0%; a missing accuracy gives NaN%.
                String accuracy = current != null ? current.optDouble("accuracy") + "%" : null;
                if (accuracy == null) {
                    accuracy = "—";
                }
                Pair<String, String> accuracyPair = new Pair<>("Accuracy", accuracy);
                // Shows correct over attempted, so 7 and 10 become 7/10; a missing field reads as
                // 0.
                String correct = current != null ? current.optInt("correct") + "/" + current.optInt("attempted") : null;
                if (correct == null) {
                    correct = "—";
                }
                // Fixed order Points, Accuracy, Correct; both layouts below iterate this list, so
                // it decides the display order.
                List<Pair<String, String>> statItems = CollectionsKt.listOf(pointsPair, accuracyPair, new Pair<>("Correct", correct));
                // Both layouts wrap the same three pairs and differ only in container, padding and
                // text sizing.
                if (this.showFreePreview) {
                    // Stats stacked vertically, one full-width row each
                    composer5.a0(196852763);
                    z.v_2 columnMeasurePolicy6 = z.u_2.a(z.l_2.h((float) 8), centerHorizontally, composer5, 6);
                    int compositeKeyHash8 = q0.w.s(composer5);
                    q0.h1_2 compositionLocalMap8 = composer5.l();
                    c1.r_2 materialized8 = c1.a_2.c(c1.o_2.p, composer5);
                    b2.i_2 factory8 = b2.j.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(factory8);
                    } else {
                        composer5.o0();
                    }
                    q0.w.D(columnMeasurePolicy6, composer5, b2.j.f);
                    q0.w.D(compositionLocalMap8, composer5, b2.j.e);
                    b2.h setCompositeKeyHash8 = b2.j.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.O(), Integer.valueOf(compositeKeyHash8))) {
                        k0.n_2.x(compositeKeyHash8, composer5, compositeKeyHash8, setCompositeKeyHash8);
                    }
                    q0.w.D(materialized8, composer5, b2.j.d);
                    composer5.a0(-1065066456);
                    for (Pair<String, String> stat : statItems) {
                        String label = stat.component1();
                        String value = stat.component2();
                        c1.r_2 statModifier = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
                        q0.j2_2 colorsLocal = n0.a1_2.a;
                        long statBackground = ((n0.z0_2) composer5.j(colorsLocal)).n;
                        // Each row is full width, with a background in theme colour n rounded by
                        // 12 and 12 of padding inside.
                        c1.r_2 statBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(statModifier, statBackground, g0.f_2.b((float) 12)), (float) 12);
                        z.n1_2 rowMeasurePolicy2 = z.l1_2.a(z.l_2.a, centerVertically, composer5, 48);
                        int compositeKeyHash9 = q0.w.s(composer5);
                        q0.h1_2 compositionLocalMap9 = composer5.l();
                        c1.r_2 materialized9 = c1.a_2.c(statBoxModifier, composer5);
                        b2.k_2.a.getClass();
                        b2.i_2 factory9 = b2.j.b;
                        composer5.e0();
                        if (composer5.S) {
                            composer5.k(factory9);
                        } else {
                            composer5.o0();
                        }
                        q0.w.D(rowMeasurePolicy2, composer5, b2.j.f);
                        q0.w.D(compositionLocalMap9, composer5, b2.j.e);
                        b2.h setCompositeKeyHash9 = b2.j.g;
                        if (composer5.S || !Intrinsics.areEqual(composer5.O(), Integer.valueOf(compositeKeyHash9))) {
                            k0.n_2.x(compositeKeyHash9, composer5, compositeKeyHash9, setCompositeKeyHash9);
                        }
                        q0.w.D(materialized9, composer5, b2.j.d);
                        // The condition tests the constant 1.0F, so it is always true and a_2.a is
                        // never reached here.
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1.0 with fill set, so it absorbs the free width
                        // and the value sits at the row's end.
                        LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
                        q0.j2_2 typographyLocal2 = n0.m8_2.a;
                        m2.p0_2 labelStyle = ((n0.l8_2) composer5.j(typographyLocal2)).l;
                        n0.u7_2.b(label, labelWeight, ((n0.z0_2) composer5.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 0, 0, 131064);
                        n0.u7_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.l8_2) composer5.j(typographyLocal2)).i, composer5, 0, 0, 131070);
                        // Closes this stat's row before the next pair, so the loop opens and
                        // closes one row per stat, three in all.
                        composer5.p(true);
                    }
                    k0.n_2.B(composer5, false, true, false);
                } else {
                    // Stats side by side, one weighted tile each
                    composer5.a0(196873062);
                    float f6 = 8;
                    z.n1_2 rowMeasurePolicy3 = z.l1_2.a(z.l_2.h(f6), c1.c_2.y, composer5, 6);
                    int compositeKeyHash10 = q0.w.s(composer5);
                    q0.h1_2 compositionLocalMap10 = composer5.l();
                    c1.r_2 materialized10 = c1.a_2.c(c1.o_2.p, composer5);
                    b2.i_2 factory10 = b2.j.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(factory10);
                    } else {
                        composer5.o0();
                    }
                    q0.w.D(rowMeasurePolicy3, composer5, b2.j.f);
                    q0.w.D(compositionLocalMap10, composer5, b2.j.e);
                    b2.h setCompositeKeyHash10 = b2.j.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.O(), Integer.valueOf(compositeKeyHash10))) {
                        k0.n_2.x(compositeKeyHash10, composer5, compositeKeyHash10, setCompositeKeyHash10);
                    }
                    q0.w.D(materialized10, composer5, b2.j.d);
                    composer5.a0(-1065046188);
                    for (Pair<String, String> stat2 : statItems) {
                        String label2 = stat2.component1();
                        String value2 = stat2.component2();
                        // Every tile gets the same z.o1_2.b(1.0f) modifier and padding of 12 and
                        // f6 = 8, so the three tiles are built identically apart from their text.
                        c1.r_2 statWeight = z.o1_2.b(1.0f);
                        q0.j2_2 colorsLocal2 = n0.a1_2.a;
                        long statBackground2 = ((n0.z0_2) composer5.j(colorsLocal2)).n;
                        c1.r_2 statBoxModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(statWeight, statBackground2, g0.f_2.b((float) 12)), (float) 12, f6);
                        z.v_2 columnMeasurePolicy8 = z.u_2.a(z.l_2.c, centerHorizontally, composer5, 0);
                        int compositeKeyHash11 = q0.w.s(composer5);
                        q0.h1_2 compositionLocalMap11 = composer5.l();
                        c1.r_2 materialized11 = c1.a_2.c(statBoxModifier2, composer5);
                        b2.k_2.a.getClass();
                        b2.i_2 factory11 = b2.j.b;
                        composer5.e0();
                        if (composer5.S) {
                            composer5.k(factory11);
                        } else {
                            composer5.o0();
                        }
                        q0.w.D(columnMeasurePolicy8, composer5, b2.j.f);
                        q0.w.D(compositionLocalMap11, composer5, b2.j.e);
                        b2.h setCompositeKeyHash11 = b2.j.g;
                        if (composer5.S || !Intrinsics.areEqual(composer5.O(), Integer.valueOf(compositeKeyHash11))) {
                            k0.n_2.x(compositeKeyHash11, composer5, compositeKeyHash11, setCompositeKeyHash11);
                        }
                        q0.w.D(materialized11, composer5, b2.j.d);
                        m2.p0_2 labelStyle2 = ((n0.l8_2) composer5.j(n0.m8_2.a)).l;
                        n0.u7_2.b(label2, null, ((n0.z0_2) composer5.j(colorsLocal2)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer5, 0, 0, 131066);
                        // Tile values use size 20, line height 28 and q2.s_2.v, larger than the
                        // value text in the stacked layout.
                        long valueSize = v8.r_2.D(20);
                        long valueLineHeight = v8.r_2.D(28);
                        n0.u7_2.b(value2, null, 0L, valueSize, null, q2.s_2.v, null, 0L, null, valueLineHeight, 0, false, 0, 0, null, composer5, 1597440, 48, 260014);
                        composer5.p(true);
                    }
                    k0.n_2.B(composer5, false, true, false);
                }
                // Closes the outer card column opened at the top of this branch.
                composer5.p(true);
                return Unit.INSTANCE;
            default:
                // The receiver is the AnimatedVisibility scope. Unlike the other branches, this
                // one has no early-return test and always emits its column.
                r.i_2 animatedVisibilityScope = (r.i_2) arg1;
                q0.p_2 composer6 = (q0.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                float f5 = (float) 16;
                c1.r_2 visibilityModifier = androidx.compose.foundation.layout.a_2.o(c1.o_2.p, f5, 0.0f, f5, f5, 2);
                z.m0_2 arrangement2 = z.l_2.a;
                z.h verticalArrangement = z.l_2.h((float) 8);
                // first must be a Mistake and second the Function0 fired by the next button.
                Mistake mistake = (Mistake) this.first;
                Function0 onNext = (Function0) this.second;
                // Column spaced 8, holding one row per option, then the optional explanation and
                // the optional button.
                z.v_2 columnMeasurePolicy9 = z.u_2.a(verticalArrangement, c1.c_2.B, composer6, 6);
                int compositeKeyHash12 = q0.w.s(composer6);
                q0.h1_2 compositionLocalMap12 = composer6.l();
                c1.r_2 materialized12 = c1.a_2.c(visibilityModifier, composer6);
                b2.k_2.a.getClass();
                b2.i_2 factory12 = b2.j.b;
                composer6.e0();
                if (composer6.S) {
                    composer6.k(factory12);
                } else {
                    composer6.o0();
                }
                q0.w.D(columnMeasurePolicy9, composer6, b2.j.f);
                q0.w.D(compositionLocalMap12, composer6, b2.j.e);
                b2.h setCompositeKeyHash12 = b2.j.g;
                if (composer6.S || !Intrinsics.areEqual(composer6.O(), Integer.valueOf(compositeKeyHash12))) {
                    k0.n_2.x(compositeKeyHash12, composer6, compositeKeyHash12, setCompositeKeyHash12);
                }
                q0.w.D(materialized12, composer6, b2.j.d);
                composer6.a0(-1797623435);
                Iterator iterator = ((Iterable) mistake.options).iterator();
                int index = 0;
                // index counts up from 0 alongside the iterator; the negative check can only fail
                // after index wraps past Integer.MAX_VALUE, and then throwIndexOverflow throws.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    String option = (String) next;
                    int correctIndex = mistake.correctIndex;
                    // The third argument marks the correct option, and the fourth marks the user's
                    // pick only when it was wrong. With correctIndex 1 and selectedIndex 2, row 1
                    // gets (true, false) and row 2 gets (false, true). If selectedIndex were 1,
                    // row 1 gets (true, false) and no row is marked wrong.
                    StatsText.OptionRow(index, option, index == correctIndex, index == mistake.yourIndex && index != correctIndex, composer6, 0);
                    index = nextIndex;
                }
                composer6.p(false);
                String explanation = mistake.explanation;
                composer6.a0(-1797618315);
                // A null explanation skips the text entirely; when present, it sits 4 below the
                // options, in colour s and typography k.
                if (explanation != null) {
                    m2.p0_2 explanationStyle = ((n0.l8_2) composer6.j(n0.m8_2.a)).k;
                    long explanationColor = ((n0.z0_2) composer6.j(n0.a1_2.a)).s;
                    n0.u7_2.b(explanation, androidx.compose.foundation.layout.a_2.o(c1.o_2.p, 0.0f, (float) 4, 0.0f, 0.0f, 13), explanationColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, explanationStyle, composer6, 48, 0, 131064);
                }
                composer6.p(false);
                composer6.a0(-1797611505);
                // The button that calls onNext appears only when showFreePreview is false.
                if (!this.showFreePreview) {
                    n0.u_2.k(onNext, null, false, g0.f_2.a, null, null, null, ButtonStyles.retryQuestionLabel, composer6, 805306368, 502);
                }
                composer6.p(false);
                composer6.p(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor: summary in first, details in second.
     */
    public CourseContentLambda2(CourseSummary courseSummary, CoursePageDetails coursePageDetails, boolean showFreePreview) {
        this.kind = 0;
        this.first = courseSummary;
        this.second = coursePageDetails;
        this.showFreePreview = showFreePreview;
    }

    /**
     * Kind 2 constructor: the callback goes in first and the details in second, matching the casts
     * in the kind 2 branch.
     */
    public CourseContentLambda2(boolean showFreePreview, CoursePageDetails coursePageDetails, Function1 callback) {
        this.kind = 2;
        this.showFreePreview = showFreePreview;
        this.second = coursePageDetails;
        this.first = callback;
    }

    /**
     * Kind 1 constructor: action in first, callback in second. Its argument order differs from the
     * kind 2 constructor, although both take the flag first.
     */
    public CourseContentLambda2(boolean showFreePreview, Function0 action, Function1 callback) {
        this.kind = 1;
        this.showFreePreview = showFreePreview;
        this.first = action;
        this.second = callback;
    }
}
