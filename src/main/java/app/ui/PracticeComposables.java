/*
 * One function object that renders one of seven unrelated content blocks chosen by variant, with
 * value and flag read differently in each: a date-labelled button row, a grid or column of story
 * placeholders switched on available width, a toggle label, an intro header item, a sheet item
 * with top-rounded corners, a colored section label and a mistake row with an optional badge. Each
 * branch first casts the three invocation arguments to its expected scope, composer and changed
 * bits, and skips emission when the changed bits allow it and composer.D() holds. The two
 * constructors fill the same three fields and differ only in parameter order.
 */
package app.ui;

import app.quiz2.AppTheme;
import app.quiz2.GkStatusColors;
import app.quiz2.Mistake;
import app.support.StatsText;

import com.lanbedor.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PracticeComposables implements sf.f_2 {

    /**
     * Selects the branch in f: 0 to 5 pick specific blocks, and any other value, including
     * negatives, falls to the mistake row.
     */
    public final int variant;

    /**
     * Interpreted per variant: a LocalDate or null, a List, a q0.v0_2 holding a Boolean, an
     * sf.a_2, an AnalysisPalette, a PracticePaletteSection or a Mistake; a mismatched type throws
     * ClassCastException on cast.
     */
    public final Object value;

    /**
     * Meaning varies by branch: it adds the leading 18-unit element in 0, passes through to the
     * story and header helpers, picks one of two section backgrounds in 5, and enables the cleared
     * badge in the default branch.
     */
    public final boolean flag;

    public PracticeComposables(Object obj, boolean z, int variant) {
        this.variant = variant;
        this.value = obj;
        this.flag = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        c1.o_2 base = c1.o_2.p;
        ef.p_2 unit = ef.p_2.a;
        boolean flag = this.flag;
        Object value = this.value;
        switch (variant) {
            case 0: {
                z.o1_2 rowScope = (z.o1_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                tf.j.e(rowScope, "$this$Button");
                // Skips when the changed bits masked with 0x11 equal 16 and composer.D() is true;
                // no scope bits are derived here, unlike the constraints branch.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The group wraps the optional leading element so the slot structure after it
                    // stays the same whether flag is true or false.
                    composer.a0(-629980076);
                    if (flag) {
                        n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(base, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(base, 8), composer);
                    }
                    composer.p(false);
                    LocalDate localDate = (LocalDate) value;
                    // A null date yields the fixed text; otherwise the date is formatted as an
                    // unpadded day, the full English month name and a four-digit year, independent
                    // of the device locale.
                    n0.u7_2.b(localDate == null ? "Read previous day"
                            : a8.d_2.v("Read ", localDate.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH))), null, 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(base, 8), composer);
                    // A trailing chevron icon of size 18, after an 8 spacer, ends the button row.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_chevron_right, 0, composer), null,
                            androidx.compose.foundation.layout.d_2.p(base, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c1.h start = c1.c_2.B;
                Iterable iterable = (List) value;
                tf.j.e(scope, "$this$BoxWithConstraints");
                // Scope bits are merged as in PracticeSectionsScreen: if the bits of 6 are empty,
                // 4 or 2 is OR-ed in from composer.f(scope) before the 0x13 mask is compared to
                // 18.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.U();
                } else if (Float.compare(scope.b(), 620) >= 0) {
                    // Wide layout: two cards per row
                    composer.a0(310705399);
                    z.m0_2 arrangement = z.l_2.a;
                    float gap = 16;
                    // The outer column and every row below share this 16 gap.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(gap), start, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 materialized = c1.a_2.c(base, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(columnPolicy, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h setHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), hash)) {
                        k0.n_2.x(hash, composer, hash, setHash);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    composer.a0(-444975647);
                    // Splitting into pairs means 5 entries give three rows, the last holding a
                    // single placeholder.
                    ArrayList rows = ff.n_2.m0(iterable, 2);
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object row = rows.get(index);
                        index++;
                        List rowItems = (List) row;
                        z.m0_2 rowArrangement = z.l_2.a;
                        z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(gap), c1.c_2.y, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        q0.h1_2 rowLocals = composer.l();
                        c1.r_2 rowMaterialized = c1.a_2.c(base, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 rowNodeFactory = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(rowPolicy, composer, b2.j.f);
                        q0.w.D(rowLocals, composer, b2.j.e);
                        b2.h setRowHash = b2.j.g;
                        if (composer.S || !tf.j.a(composer.O(), rowHash)) {
                            k0.n_2.x(rowHash, composer, rowHash, setRowHash);
                        }
                        q0.w.D(rowMaterialized, composer, b2.j.d);
                        composer.a0(-2015442792);
                        Iterator it = rowItems.iterator();
                        while (it.hasNext()) {
                            // Any non-null element throws ClassCastException, so only null entries
                            // reach StoryPlaceholder; each is weighted 1 within its row.
                            if (it.next() != null) {
                                throw new ClassCastException();
                            }
                            ContentScreensKt.StoryPlaceholder(flag, z.o1_2.b(1.0F), composer, 0, 0);
                        }
                        composer.p(false);
                        composer.a0(-2015439559);
                        // Keep a lone card at half width
                        if (rowItems.size() == 1) {
                            z.d_2.d(z.o1_2.b(1.0F), composer);
                        }
                        composer.p(false);
                        // p(false) ends the spacer group, then p(true) closes the row node; after
                        // the loop, k0.n_2.B follows.
                        composer.p(true);
                    }
                    k0.n_2.B(composer, false, true, false);
                } else {
                    // Narrow case: a single column with gap 16, where each placeholder gets null
                    // and 4 where the wide case passes a weight and 0.
                    composer.a0(310717922);
                    z.m0_2 arrangement = z.l_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(16), start, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 materialized = c1.a_2.c(base, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(columnPolicy, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h setHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), hash)) {
                        k0.n_2.x(hash, composer, hash, setHash);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    composer.a0(-444963465);
                    for (Object item : iterable) {
                        // The same rule holds here: any non-null element throws before a
                        // placeholder is emitted.
                        if (item != null) {
                            throw new ClassCastException();
                        }
                        ContentScreensKt.StoryPlaceholder(flag, null, composer, 0, 4);
                    }
                    k0.n_2.B(composer, false, true, false);
                }
                return unit;
            }
            case 2: {
                z.o1_2 rowScope = (z.o1_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                tf.j.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Reads the Boolean from the q0.v0_2 on each composition: true gives the "Show
                    // fewer" text and false the "View all" text, both in the onGreen color from
                    // storyColors(flag).
                    n0.u7_2.b(((Boolean) ((q0.v0_2) value).getValue()).booleanValue() ? "Show fewer success stories"
                            : "View all success stories", null, ContentScreensKt.storyColors(flag, composer).onGreen, 0L, null, q2.s_2.v, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                }
                return unit;
            }
            case 3: {
                b0.d_2 itemScope = (b0.d_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                tf.j.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // value must be an sf.a_2; it is handed to IntroHeader together with flag.
                    ContentScreensKt.IntroHeader(flag, (sf.a_2) value, composer, 438);
                }
                return unit;
            }
            case 4: {
                b0.d_2 itemScope = (b0.d_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                tf.j.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    float topPadding = 8;
                    // The sheet sits 8 below its item top; its corners are rounded 12 at the top
                    // two and 0 at the bottom two, and it is filled with palette.high.
                    c1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(c1.o_2.p, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    float cornerRadius = 12;
                    g0.e_2 topRounded = g0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                    AnalysisPalette palette = (AnalysisPalette) value;
                    // Content is SheetContent built with flag, the palette and variant 2, wrapped
                    // by y0.i_2.d under a fixed key.
                    n0.w6_2.a(sheetModifier, topRounded, palette.high, 0L, 0.0F, 0.0F, null, y0.i_2.d(1525098340, new SheetContent(flag, palette, 2), composer),
                            composer, 12582918, 120);
                }
                return unit;
            }
            case 5: {
                c0.l_2 itemScope = (c0.l_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                tf.j.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    String label = ((PracticePaletteSection) value).label;
                    long textColor = j1.r_2.c;
                    long fontSize = v8.r_2.D(16);
                    q2.s_2 fontWeight = q2.s_2.w;
                    // Full-width label whose background is one of two fixed color values chosen by
                    // flag; text color, size 16 and weight stay the same in both cases.
                    n0.u7_2.b(label,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(base,
                            1.0F), j1.f0_2.d(flag ? 4279132047L : 4279926719L), j1.f0_2.a), 14, 10), textColor, fontSize, null, fontWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                }
                return unit;
            }
            default: {
                z.n0_2 flowScope = (z.n0_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Mistake mistake = (Mistake) value;
                tf.j.e(flowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // The source text always renders in the theme color s with text style l,
                    // whatever badge follows.
                    String source = mistake.source;
                    int wrongCount = mistake.wrongCount;
                    String clearedOn = mistake.clearedOn;
                    m2.p0_2 textStyle = ((n0.l8_2) composer.j(n0.m8_2.a)).l;
                    q0.j2_2 colorScheme = n0.a1_2.a;
                    n0.u7_2.b(source, null, ((n0.z0_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131066);
                    // Badge priority: a non-null clearedOn with flag set wins even when wrongCount
                    // exceeds 1; otherwise a wrongCount of 2 or more shows e.g. "Wrong 3 times"; a
                    // count of 0 or 1 without a shown cleared badge gives no badge.
                    if (flag && clearedOn != null) {
                        composer.a0(-573669732);
                        // clearedOn is appended as stored, with no reformatting.
                        String clearedText = "Cleared ".concat(clearedOn);
                        q0.j2_2 statusColors = AppTheme.rippleTheme;
                        StatsText.Badge(clearedText, ((GkStatusColors) composer.j(statusColors)).successTile, ((GkStatusColors) composer.j(statusColors)).onSuccessTile, composer, 0);
                        composer.p(false);
                    } else if (wrongCount > 1) {
                        composer.a0(-573665009);
                        StatsText.Badge("Wrong " + wrongCount + " times", ((n0.z0_2) composer.j(colorScheme)).y, ((n0.z0_2) composer.j(colorScheme)).z, composer, 0);
                        composer.p(false);
                    } else {
                        // The empty branch still opens and closes its own group, so each of the
                        // three outcomes leaves a distinct group key.
                        composer.a0(-603607988);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Assigns the same fields as the other constructor, with flag first; the differing parameter
     * types keep the two overloads distinct.
     */
    public PracticeComposables(boolean z, Object obj, int variant) {
        this.variant = variant;
        this.flag = z;
        this.value = obj;
    }
}
