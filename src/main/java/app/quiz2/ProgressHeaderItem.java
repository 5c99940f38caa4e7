/*
 * Builds the first item of the quiz list as a full-width column. It holds a count line and a fixed
 * "Unlimited practice" line, then a fraction supplier handed to n0.d5_2.b, a status row for the
 * query, an optional highlight card for the header object and filter chips with four fixed labels.
 * QuizListContent supplies all fields. onOpen goes only to the card content and onFilterSelect
 * only to the chips.
 */
package app.quiz2;

import app.ui.ScreenContentLambda;
import c1.Modifier;
import ef.Unit;
import k0.ComposeHelpers;
import n0.ColorScheme;
import m2.TextStyle;
import r.HashHelper;
import sf.Function0;
import sf.Function1;
import sf.Function3;
import tf.Intrinsics;
import ug.SectionHeader;

import java.util.List;

import org.json.JSONObject;

public final class ProgressHeaderItem implements Function3 {

    public final int quizCount;

    public final int doneCount;

    public final boolean hideFilters;

    public final List topics;

    public final String query;

    public final Function0 onQuery;

    public final JSONObject header;

    public final String filter;

    public final Function1 onFilterSelect;

    public final Function1 onOpen;


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.d_2 lazyItemScope = (b0.d_2) scopeArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(lazyItemScope, "$this$item");
        // The column is built unless bits 0 and 4 of changed read exactly 16 and composer.D()
        // returns true.
        if ((changed & 17) != 16 || !composer.D()) {
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
            z.n1_2 columnPolicy = z.l1_2.a(z.l_2.f, c1.c_2.y, composer, 6);
            // The node sequence follows the same order as in featureIcon, except that the key hash
            // comes from q0.w.s rather than from composer.T.
            int keyHash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            Modifier materialized = c1.a_2.c(fillWidthModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h hashSetter = b2.j.g;
            if (composer.S || !Intrinsics.a(composer.O(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            q0.w.D(materialized, composer, b2.j.d);
            StringBuilder builder = new StringBuilder();
            StringBuilder prefix = builder.append(this.doneCount).append(" of ");
            // The count text reads "<doneCount> of <quizCount> done".
            String string = HashHelper.appendIntAndBuild(prefix, this.quizCount, " done");
            q0.j2_2 typographyLocal = n0.m8_2.a;
            n0.u7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.l8_2) composer.j(typographyLocal)).n, composer, 0, 0, 131070);
            TextStyle textStyle = ((n0.l8_2) composer.j(typographyLocal)).k;
            q0.j2_2 colorSchemeLocal = n0.a1_2.a;
            n0.u7_2.b("Unlimited practice", null, ((ColorScheme) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            composer.p(true);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(c1.o_2.p, 8), composer);
            composer.a0(956459170);
            // The non-short-circuit | means both composer.d calls always run, and a change in
            // either count rebuilds the stored ProgressFraction.
            boolean countsChanged = composer.d(this.quizCount) | composer.d(this.doneCount);
            Object remembered = composer.O();
            if (countsChanged || remembered == q0.l_2.a) {
                remembered = new ProgressFraction(this.quizCount, this.doneCount);
                composer.l0(remembered);
            }
            composer.p(false);
            n0.d5_2.b((Function0) remembered, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), 4), 0L, ((ColorScheme) composer.j(colorSchemeLocal)).c, 0, 0, null, composer, 196656, 84);
            // Flag is set only while loading with no topics yet
            SectionHeader.statusRow(0, this.query, composer, this.onQuery, this.hideFilters && this.topics.isEmpty());
            composer.a0(956468257);
            JSONObject header = this.header;
            // The card and its 16-unit spacer appear only when header is non-null, and the card
            // content receives both header and onOpen.
            if (header != null) {
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(c1.o_2.p, 16), composer);
                SectionHeader.highlightCard(null, y0.i_2.d(-779133619, new ScreenContentLambda(11, header, this.onOpen), composer), composer, 48);
            }
            composer.p(false);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(c1.o_2.p, 16), composer);
            // The labels are fixed, and this.filter is passed as the current value, which
            // QuizListContent fills from its title field.
            SectionHeader.filterChips(ff.o_2.a0(new String[]{"All", "Not started", "In progress", "Completed"}), this.filter, this.onFilterSelect, null, composer, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    public ProgressHeaderItem(int quizCount, int doneCount, boolean hideFilters, List topics, String query, Function0 onQuery, JSONObject header, String filter, Function1 onFilterSelect, Function1 onOpen) {
        this.quizCount = quizCount;
        this.doneCount = doneCount;
        this.hideFilters = hideFilters;
        this.topics = topics;
        this.query = query;
        this.onQuery = onQuery;
        this.header = header;
        this.filter = filter;
        this.onFilterSelect = onFilterSelect;
        this.onOpen = onOpen;
    }
}
