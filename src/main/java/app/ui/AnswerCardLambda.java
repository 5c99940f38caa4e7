/*
 * Supplies Compose content for the practice page's descriptive-answer card. Kind 1 is a lazy-list
 * item that wraps the card in AppTheme, using the page's dark-mode flag and a kind 0 instance
 * built from the same captured values. Kind 0 lays out the card body. Depending on the
 * showOwnAnswer state, it shows either the user's saved answer with a word count and an optional
 * limit, or the question's explanation HTML as the model answer.
 */
package app.ui;

import app.course.PracticeQuestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AnswerCardLambda implements Function3 {
    /**
     * 0 renders the card body and any other value renders the themed wrapper around a kind 0 copy.
     */
    public final int kind;
    public final PracticePageUiState PracticePageUiState;
    public final PracticeQuestion PracticeQuestion;
    public final AppChromeColors AppChromeColors;
    /**
     * Read during composition to pick between the user's answer and the model answer. The kind 1
     * wrapper hands this same state object to its kind 0 child.
     */
    public final q0.v0_2 showOwnAnswer;

    public AnswerCardLambda(PracticePageUiState PracticePageUiState, PracticeQuestion PracticeQuestion, AppChromeColors AppChromeColors, q0.v0_2 showOwnAnswer, int kind) {
        this.kind = kind;
        this.PracticePageUiState = PracticePageUiState;
        this.PracticeQuestion = PracticeQuestion;
        this.AppChromeColors = AppChromeColors;
        this.showOwnAnswer = showOwnAnswer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                z.w DescriptiveAnalysisCard = (z.w) scopeArg;
                q0.p_2 $composer = (q0.p_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(DescriptiveAnalysisCard, "$this$DescriptiveAnalysisCard");
                if (($dirty & 17) == 16 && $composer.D()) {
                    $composer.U();
                } else {
                    c1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), 16);
                    z.m0_2 arrangement = z.l_2.a;
                    z.v_2 measurePolicy = z.u_2.a(z.l_2.h(8), c1.c_2.B, $composer, 6);
                    int compoundKeyHash = q0.w.s($composer);
                    q0.h1_2 locals = $composer.l();
                    c1.r_2 materialized = c1.a_2.c(modifier, $composer);
                    b2.k_2.a.getClass();
                    b2.i_2 constructor = b2.j.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.o0();
                    }
                    q0.w.D(measurePolicy, $composer, b2.j.f);
                    q0.w.D(locals, $composer, b2.j.e);
                    b2.h setCompoundKey = b2.j.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), compoundKeyHash)) {
                        k0.n_2.x(compoundKeyHash, $composer, compoundKeyHash, setCompoundKey);
                    }
                    q0.w.D(materialized, $composer, b2.j.d);
                    boolean showOwn = (Boolean) this.showOwnAnswer.getValue();
                    PracticeQuestion question = this.PracticeQuestion;
                    AppChromeColors colors = this.AppChromeColors;
                    if (showOwn) {
                        $composer.a0(1833646459);
                        // Answers are keyed by question id. A missing entry and a null answer text
                        // both end up as an empty string.
                        DescriptiveAnswerState answerState = (DescriptiveAnswerState) this.PracticePageUiState.descriptiveAnswers.get(question.id);
                        String answerText;
                        if (answerState != null) {
                            answerText = answerState.answerText;
                        } else {
                            answerText = null;
                        }
                        String empty = "";
                        if (answerText == null) {
                            answerText = "";
                        }
                        String trimmed = StringsKt.trim(answerText).toString();
                        // Splits the trimmed answer on runs of whitespace. The loop collects each
                        // piece before a run, then adds the tail after the last run.
                        Pattern pattern = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(trimmed, "input");
                        StringsKt.requireNonNegativeLimit(0);
                        Matcher matcher = pattern.matcher(trimmed);
                        List words;
                        if (!matcher.find()) {
                            words = d9.f_2.D(trimmed.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                            words = parts;
                        }
                        int wordCount;
                        // Only non-empty pieces are counted, so an empty answer counts 0. For
                        // example, "  two words " trims to "two words", splits into "two" and
                        // "words", and counts 2.
                        if (words.isEmpty()) {
                            wordCount = 0;
                        } else {
                            Iterator it = words.iterator();
                            wordCount = 0;
                            while (it.hasNext()) {
                                if (((String) it.next()).length() > 0 && ++wordCount < 0) {
                                    ff.o_2.e0();
                                    throw null;
                                }
                            }
                        }
                        int wordLimit = question.wordLimit;
                        // The limit suffix is added only for a positive wordLimit. A limit of 0 or
                        // less shows just the count, such as "42 words".
                        n0.u7_2.b(wordCount + " words" + (wordLimit > 0 ? k0.n_2.h(wordLimit, " \u00b7 Limit ", " words") : empty), null,
                                colors.mutedText, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576,
                                0, 262122);
                        // A blank answer is replaced by a fallback sentence, while the count line
                        // above still shows 0 words.
                        n0.u7_2.b(StringsKt.isBlank(answerText) ? "You did not attempt this question." : answerText, null, colors.primaryText,
                                v8.r_2.D(15), null, null, null, 0L, null, v8.r_2.D(25), 0, false, 0, 0, null, $composer,
                                24576, 48, 260074);
                        $composer.p(false);
                    } else {
                        $composer.a0(1444642774);
                        String explanationHtml = question.explanationHtml;
                        // Blank explanation HTML falls back to a plain notice. Otherwise the raw
                        // HTML goes to RichText.
                        MetricCard.RichTextBlock(StringsKt.isBlank(explanationHtml) ? "Model answer is not available for this question yet." : explanationHtml,
                                colors.primaryText, v8.r_2.D(15), 0, false, null, null, 0L, false, c1.o_2.p, null, null, $composer, 0, 0, 0);
                        $composer.p(false);
                    }
                    $composer.p(true);
                }
                return unit;
            }
            default: {
                b0.d_2 itemScope = (b0.d_2) scopeArg;
                q0.p_2 $composer = (q0.p_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($dirty & 17) == 16 && $composer.D()) {
                    $composer.U();
                } else {
                    PracticePageUiState state = this.PracticePageUiState;
                    boolean darkMode = state.darkMode;
                    q0.v0_2 show = this.showOwnAnswer;
                    // The inner card is a new kind 0 lambda sharing this instance's question,
                    // colors and toggle. Dark mode comes from the page state.
                    ContentScreensKt.AppTheme(darkMode, 0, y0.i_2.d(-440412617, new AnswerCardLambda(state, this.PracticeQuestion, this.AppChromeColors, show, 0), $composer), $composer, 384, 2);
                }
                return unit;
            }
        }
    }
}
