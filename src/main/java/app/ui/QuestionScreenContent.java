/*
 * Composable content that lays out a question screen header. An outer column holds a top row,
 * which contains a back button, a spacer and a weighted title column. When a practice question is
 * given, a list built by `vf.a_2.d` with `LazyRowLambda` content follows the row. Every layout
 * node is emitted by the same sequence: `e0`, then `k` or `o0`, then measure policy, locals, key
 * hash and modifier, each balanced later by a `p(true)`. The back action and the row content are
 * stored in the composer and rebuilt only when one of their inputs changes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.course.PracticeQuestion;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuestionScreenContent implements Function2 {

    public final PracticeQuestion quiz;
    public final b0.e0_2 scrollState;
    public final List questions;
    public final q0.a1_2 selection;
    public final long timeLimit;
    public final AppChromeColors resources;
    public final Function0 onBack;
    public final PracticePageUiState question;

    public QuestionScreenContent(PracticeQuestion practiceQuestion, b0.e0_2 scrollState, List list, q0.a1_2 selection, long timeLimit, AppChromeColors colorScheme, Function0 onBack, PracticePageUiState quizState) {
        this.quiz = practiceQuestion;
        this.scrollState = scrollState;
        this.questions = list;
        this.selection = selection;
        this.timeLimit = timeLimit;
        this.resources = colorScheme;
        this.onBack = onBack;
        this.question = quizState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.p_2 composer = (q0.p_2) p0;

        // When the low two bits of the second argument equal 2 and `composer.D()` is true, the
        // whole layout is skipped and only `composer.U()` runs.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.D()) {
            z.m0_2 startArrangement = z.l_2.a;
            z.e_2 topArrangement = z.l_2.c;
            c1.h startAlignment = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            c1.o_2 mod = c1.o_2.p;
            c1.r_2 modifier = c1.a_2.c(mod, composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(localMap, composer, setLocals);
            b2.h setCompositeKeyHash = b2.j.g;
            // The key hash is written with `k0.n_2.x` when `composer.S` is true or `tf.j.a`
            // reports that the stored value differs from the hash.
            if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(modifier, composer, setModifier);

            // Top bar row: back button, spacer and the title column
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(mod,
                    1.0F), MetricCard.topBarHeight), 4, 0.0F, 2);
            c1.i_2 centerVertically = c1.c_2.z;
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = q0.w.s(composer);
            q0.h1_2 rowLocalMap = composer.l();
            c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            q0.w.D(rowLocalMap, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), rowKeyHash)) {
                k0.n_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            q0.w.D(rowMaterialized, composer, setModifier);

            // This `a0` is balanced by the `p(false)` after the back action; keep the pair
            // together when moving code.
            composer.a0(1746730545);
            PracticeQuestion practiceQuestion = this.quiz;
            q0.a1_2 selection = this.selection;
            Function0 onBack = this.onBack;
            boolean changed = composer.h(practiceQuestion) | composer.f(selection) | composer.f(onBack);
            Object changedValue = composer.O();
            q0.r0_2 emptyMarker = q0.l_2.a;
            // The stored value from `composer.O()` is reused unless a change check on the
            // question, selection or `onBack` is true, or the value equals the marker `q0.l_2.a`.
            // In that case a new `ActionTask` in mode 3 is made and stored with `l0`.
            if (changed || changedValue == emptyMarker) {
                changedValue = new ActionTask((Object) practiceQuestion, (Object) onBack, (Object) selection, 3);
                composer.l0(changedValue);
            }
            Function0 backAction = (Function0) changedValue;
            composer.p(false);
            AppChromeColors colorScheme = this.resources;
            MetricCard.BackIconButton(sf.a_2.of(backAction), null, colorScheme.primaryText, "Back", false, 0, composer, 3072, 50);
            z.d_2.d(androidx.compose.foundation.layout.d_2.p(mod, MetricCard.mediumSpacing), composer);
            // The comparison uses constants and is always true for 1.0, so `a0.a_2.a` is never
            // reached.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title column take the row space left after the
            // back button and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.v_2 titlePolicy = z.u_2.a(z.l_2.h(2), startAlignment, composer, 6);
            int titleKeyHash = q0.w.s(composer);
            q0.h1_2 titleLocalMap = composer.l();
            c1.r_2 titleModifier = c1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(titlePolicy, composer, setMeasurePolicy);
            q0.w.D(titleLocalMap, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), titleKeyHash)) {
                k0.n_2.x(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            q0.w.D(titleModifier, composer, setModifier);

            // A given practice question yields "Model answers", and a null one yields "Test
            // analysis".
            String str = "Model answers";
            if (practiceQuestion == null) {
                str = "Test analysis";
            }
            MetricCard.TitleText(str, null, 0, colorScheme.primaryText, composer, 0, 6);
            List questions = this.questions;
            String string;
            if (practiceQuestion == null) {
                PracticePageUiState quizState = this.question;
                String subject = quizState.requestedSubject;
                // If the requested subject passes `bg.k_2.m0`, the subject of the list element
                // chosen by `ff.n_2.r0` is used instead.
                if (bg.k_2.m0(subject)) {
                    subject = ((PracticeQuestion) ff.n_2.r0(questions)).subject;
                }
                // Example: requested subject fails `m0` with "Physics", giving "Descriptive ·
                // Physics"; if both candidates pass `m0`, the quiz title follows the dot instead.
                string = "Descriptive · " + (bg.k_2.m0(subject) ? quizState.title : subject);
            } else {
                // One is added to `selection.h()` before formatting. For example, `h()` = 0 with
                // 10 questions passes 1 and 10 to `r.b0_2.h` with "Question " and " of ".
                string = r.b0_2.h(selection.h() + 1, questions.size(), "Question ", " of ");
            }
            n0.u7_2.b(string, null, colorScheme.mutedText, v8.r_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // These two calls balance the title column's and the top row's starts; the outer
            // column is balanced at the end.
            composer.p(true);
            composer.p(true);

            composer.a0(-977808318);
            if (practiceQuestion != null) {
                float padding = 16;
                z.g1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, 12, 2);
                z.h spacing = z.l_2.h(8);

                composer.a0(-977802862);
                long timeLimit = this.timeLimit;
                // The row content is rebuilt when the questions, the selection, the time limit or
                // the color scheme changes, or when nothing is stored yet.
                boolean rowChanged = composer.h(questions) | composer.f(selection) | composer.e(timeLimit) | composer.f(colorScheme);
                Object rowContent = composer.O();
                if (rowChanged || rowContent == emptyMarker) {
                    rowContent = new LazyRowLambda(questions, selection, timeLimit, colorScheme);
                    composer.l0(rowContent);
                }
                Function1 content = (Function1) rowContent;
                composer.p(false);

                // The scroll state from the constructor is shared with this list, so its position
                // survives across recompositions of this header.
                vf.a_2.d(null, this.scrollState, contentPadding, false, spacing, null, null, false, null, content, composer, 24960, 489);
            }
            composer.p(false);
            composer.p(true);

        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
