/*
 * Builds the question list of a practice analysis screen as composable content. The default $case
 * is a lazy-list item that wraps DescriptiveAnalysisCard around a second AnalysisCard of $case 0
 * built from the same six values, and case 0 is that inner content. Case 0 emits a heading column,
 * then for each PracticeQuestion a clickable row with NumberedItemContent, the question as plain
 * text, an answered status with marks, and a chevron icon. Tapping a row runs a StateUpdateAction2
 * built from the row index and answerState.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.course.PracticeQuestion;

public final class AnalysisCard implements Function3 {
    public final int $case;
    public final PracticePageUiState quizState;
    public final List questions;
    public final AppChromeColors palette;
    /**
     * Handed to each row's StateUpdateAction2 together with the row index. A row's action is
     * rebuilt when composer.f on this value or composer.d on the index returns true.
     */
    public final q0.a1_2 answerState;
    /**
     * Used in place of a palette colour: it is passed to j1.r_2.b with 0.1f for answered rows and
     * to NumberedItemContent.
     */
    public final long startTime;
    public final LinkedHashMap answers;

    /**
     * Sets $case 1, the lazy-list item. The other constructor differs only in argument order and
     * sets $case 0 for the inner content.
     */
    public AnalysisCard(PracticePageUiState bitesPageUiState, List list, AppChromeColors appChromeColors, q0.a1_2 callback, long j, LinkedHashMap linkedHashMap) {
        this.$case = 1;
        this.quizState = bitesPageUiState;
        this.questions = list;
        this.palette = appChromeColors;
        this.answerState = callback;
        this.startTime = j;
        this.answers = linkedHashMap;
    }

    public AnalysisCard(List list, AppChromeColors appChromeColors, q0.a1_2 callback, long j, PracticePageUiState bitesPageUiState, LinkedHashMap linkedHashMap) {
        this.$case = 0;
        this.questions = list;
        this.palette = appChromeColors;
        this.answerState = callback;
        this.startTime = j;
        this.quizState = bitesPageUiState;
        this.answers = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$case;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Iterator it;
                z.w cardScope = (z.w) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c1.h horizontalAlignment = c1.c_2.B;
                Intrinsics.checkNotNullParameter(cardScope, "$this$DescriptiveAnalysisCard");
                // Same guard as the other composable bodies: masked flags equal to 16 with
                // composer.D() true means only composer.U() runs, and case 0 emits nothing.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    c1.o_2 modifierCompanion = c1.o_2.p;
                    c1.r_2 l = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 16);
                    z.m0_2 arrangement = z.l_2.a;
                    // Each node in this body is opened the same way. composer.S chooses between
                    // composer.k with the node factory and composer.o0. The column value, the
                    // locals and the materialized modifier are then written through the b2.j
                    // setters f, e and d.
                    z.v_2 a2 = z.u_2.a(z.l_2.h(3), horizontalAlignment, composer, 6);
                    int p = q0.w.s(composer);
                    q0.h1_2 l2 = composer.l();
                    c1.r_2 materialized = c1.a_2.c(l, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(a2, composer, b2.j.f);
                    q0.w.D(l2, composer, b2.j.e);
                    b2.h hashSetter = b2.j.g;
                    // The integer p from q0.w.s is written through b2.j.g only when composer.S is
                    // set or the stored value differs from p, so an unchanged value is not
                    // rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(p))) {
                        k0.n_2.x(p, composer, p, hashSetter);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    n0.u7_2.b("QUESTIONS", null, this.palette.mutedText, v8.r_2.D(11), null, q2.s_2.w, null, v8.r_2.D(1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                    n0.u7_2.b("Tap to compare answers", null, this.palette.primaryText, v8.r_2.D(17), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                    List<PracticeQuestion> list = this.questions;
                    AppChromeColors appChromeColors = this.palette;
                    q0.a1_2 callback = this.answerState;
                    long j = this.startTime;
                    PracticePageUiState bitesPageUiState = this.quizState;
                    LinkedHashMap linkedHashMap = this.answers;
                    // i2 counts rows from 0, and i3 is the next index, assigned at the end of the
                    // pass.
                    Iterator it2 = list.iterator();
                    int i2 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i3 = i2 + 1;
                        // i2 only goes negative if the counter overflows past Integer.MAX_VALUE
                        // items, and that case ends in ff.o_2.f0 followed by a throw.
                        if (i2 < 0) {
                            ff.o_2.f0();
                            throw null;
                        }
                        PracticeQuestion practiceQuestion = (PracticeQuestion) next;
                        n0.u_2.f(null, 0.0f, j1.r_2.b(0.5f, appChromeColors.border), composer, 0, 3);
                        c1.r_2 f = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                        j2.h hVar = new j2.h(0);
                        composer.a0(1444500975);
                        boolean d = composer.f(callback) | composer.d(i2);
                        Object remembered = composer.O();
                        // A row's click action is created on first composition or when either
                        // change check fires, and it captures this row's index. For example, the
                        // third question gets a StateUpdateAction2 with index 2.
                        if (d || remembered == q0.l_2.a) {
                            it = it2;
                            remembered = new StateUpdateAction2(i2, callback, 2);
                            composer.l0(remembered);
                        } else {
                            it = it2;
                        }
                        Function0 action = (Function0) remembered;
                        composer.p(false);
                        // The row modifier applies the remembered action through a_2.f, then the
                        // values 20 and 14 through a_2.l, the same call the heading used with 20
                        // and 16.
                        c1.r_2 l3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(f, false, null, hVar, action, 3), 20, 14);
                        c1.i_2 verticalAlignment = c1.c_2.z;
                        z.m0_2 arrangementCompanion = z.l_2.a;
                        z.n1_2 a3 = z.l1_2.a(z.l_2.h(12), verticalAlignment, composer, 54);
                        int p2 = q0.w.s(composer);
                        q0.h1_2 l4 = composer.l();
                        c1.r_2 materialized2 = c1.a_2.c(l3, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeFactory2 = b2.j.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        b2.h policySetter = b2.j.f;
                        q0.w.D(a3, composer, policySetter);
                        b2.h localsSetter = b2.j.e;
                        q0.w.D(l4, composer, localsSetter);
                        b2.h hashSetter2 = b2.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(p2))) {
                            k0.n_2.x(p2, composer, p2, hashSetter2);
                        }
                        b2.h modifierSetter = b2.j.d;
                        q0.w.D(materialized2, composer, modifierSetter);
                        String str = practiceQuestion.id;
                        PracticePageUiState bitesPageUiState2 = bitesPageUiState;
                        // The answered state is looked up by question id in quizState and decides
                        // both the badge surface colour and the status word further down.
                        boolean answered = ContentScreensKt.isAnswered(bitesPageUiState2, str);
                        g0.f_2 shape = g0.f_2.a;
                        // Answered rows get the colour from j1.r_2.b(0.1f, startTime), and
                        // unanswered rows use the palette's raisedSurface.
                        long b = answered ? j1.r_2.b(0.1f, j) : appChromeColors.raisedSurface;
                        // i4 and bitesPageUiState2 are the values NumberedItemContent captures for
                        // this row, fixed before the loop locals move on.
                        int i4 = i2;
                        bitesPageUiState = bitesPageUiState2;
                        n0.w6_2.a(null, shape, b, 0L, 0.0f, 0.0f, null, y0.i_2.d(1214142104, new NumberedItemContent(i4, practiceQuestion, j, appChromeColors, bitesPageUiState2), composer), composer, 12582912, 121);
                        if (!(1.0f > 0.0d)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take the width left
                        // between the badge and the chevron.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        z.v_2 a4 = z.u_2.a(z.l_2.h(3), horizontalAlignment, composer, 6);
                        int p3 = q0.w.s(composer);
                        q0.h1_2 l5 = composer.l();
                        c1.r_2 materialized3 = c1.a_2.c(layoutWeightElement, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        q0.w.D(a4, composer, policySetter);
                        q0.w.D(l5, composer, localsSetter);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(p3))) {
                            k0.n_2.x(p3, composer, p3, hashSetter2);
                        }
                        q0.w.D(materialized3, composer, modifierSetter);
                        // questionHtml is converted to plain text before display, so markup never
                        // reaches the label.
                        String plainText = MetricCard.htmlToPlainText(practiceQuestion.questionHtml);
                        n0.u7_2.b(plainText, null, appChromeColors.primaryText, v8.r_2.D(15), null, q2.s_2.v, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241578);
                        // The status line joins the status word, a middle dot, the formatMarks
                        // result and " marks". For example, an answered question whose formatMarks
                        // returns "2" reads "Answered · 2 marks".
                        n0.u7_2.b((ContentScreensKt.isAnswered(bitesPageUiState, str) ? "Answered" : "Not attempted") + " · " + ContentScreensKt.formatMarks(practiceQuestion.positiveMarks) + " marks", null, appChromeColors.mutedText, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_chevron_right, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), appChromeColors.mutedText, composer, 432, 0);
                        // The two composer.p(true) calls at the end of each pass match in number
                        // the two composer.e0 calls made earlier in the same pass.
                        composer.p(true);
                        // Carrying the next index and the saved iterator back into the loop
                        // locals lets the next pass continue from the following question.
                        i2 = i3;
                        it2 = it;
                    }
                }
                return unit;
            default:
                b0.d_2 lazyItemScope = (b0.d_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    // The inner content goes through y0.i_2.d with a fixed key and receives a new
                    // AnalysisCard of $case 0 carrying the same fields, so both levels read
                    // identical data. DescriptiveAnalysisCard also receives quizState.darkMode and
                    // 24.
                    ContentScreensKt.DescriptiveAnalysisCard(this.quizState.darkMode, 24, y0.i_2.d(264158253, new AnalysisCard(this.questions, this.palette, this.answerState, this.startTime, this.quizState, this.answers), composer2), composer2, 432, 0);
                }
                return unit;
        }
    }
}
