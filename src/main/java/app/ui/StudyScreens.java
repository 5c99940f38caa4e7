/*
 * Static composables for the study and test-result screens, plus helpers for text width, number
 * formatting and the result-card palette. TestResultCard works out counts, a score label and
 * colours, then hands them to ResultSummary inside a surface. ResultMetricGrid measures every
 * metric once, caches the widest cell width and passes it to GridColumnsContent, while
 * ResultMetric draws a single cell. Each composable folds its arguments into a $dirty word. It
 * then either skips through U() or emits content, and stores a lambda over its arguments in the
 * scope that t() returns.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.course.StudyResourceAvailability;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class StudyScreens {
    public static final long accentColor = j1.f0_2.d(4279673674L);
    public static final long warningColor = j1.f0_2.d(4293870660L);
    public static final long successColor = j1.f0_2.d(4291548641L);

    public static final void MaterialResourcesCard(final String subject, final String topic, final StudyResourceAvailability availability, final sf.e_2 onOpenStudy, final sf.e_2 onOpenFlashcards, final sf.e_2 onOpenVideos, final boolean dark, q0.p_2 $composer, int $changed) {
        tf.j.e(subject, "subject");
        tf.j.e(topic, "topic");
        tf.j.e(availability, "availability");
        tf.j.e(onOpenStudy, "onOpenStudy");
        tf.j.e(onOpenFlashcards, "onOpenFlashcards");
        tf.j.e(onOpenVideos, "onOpenVideos");
        $composer.c0(1938881590);
        // Each argument owns a three-bit group in $dirty and sets the group's higher bit when the
        // composer check reports a change, else the lower bit; subject adds 4 or 2, topic 32 or
        // 16, and dark 1048576 or 524288.
        int $dirty = $changed | ($composer.f(subject) ? 4 : 2) | ($composer.f(topic) ? 32 : 16) | ($composer.f(availability) ? 256 : 128) | ($composer.h(onOpenStudy) ? 2048 : 1024) | ($composer.h(onOpenFlashcards) ? 16384 : 8192) | ($composer.h(onOpenVideos) ? 131072 : 65536) | ($composer.g(dark) ? 1048576 : 524288);
        // 599186 is the sum of the seven lower bits, and the mask adds bit 0. The test therefore
        // holds only when no argument reports a change and bit 0 is clear; if D() is also true,
        // U() runs instead.
        if (($dirty & 599187) == 599186 && $composer.D()) {
            $composer.U();
            // Both branches store a ContentInvoker over the same arguments and the original
            // $changed. They differ only in the last value, 1 when skipping and 0 otherwise; a
            // null scope stores nothing.
            q0.m1_2 scopeUpdate = $composer.t();
            if (scopeUpdate != null) {
                scopeUpdate.d = new ContentInvoker(subject, topic, availability, onOpenStudy, onOpenFlashcards, onOpenVideos, dark, $changed, 1);
                return;
            }
        } else {
            q0.m1_2 scopeUpdate = $composer.t();
            if (scopeUpdate != null) {
                scopeUpdate.d = new ContentInvoker(subject, topic, availability, onOpenStudy, onOpenFlashcards, onOpenVideos, dark, $changed, 0);
            }
        }
    }

    public static final void TestResultCard(final float score, final float passMark, final float penalty, final int correct, final int wrong, final int skipped, final int remaining, final float answeredPct, final float negativePct, final boolean dark, final sf.a_2 onClick, final sf.a_2 onReview, q0.p_2 $composer, final int $changed) {
        tf.j.e(onClick, "onClick");
        $composer.c0(1456009166);
        // Same scheme over ten arguments, from score at 2/4 up to dark at 268435456/536870912; the
        // two callbacks go into $dirty1 because this word has no room left.
        int $dirty = $changed | ($composer.c(score) ? 4 : 2) | ($composer.c(passMark) ? 32 : 16) | ($composer.c(penalty) ? 256 : 128) | ($composer.d(correct) ? 2048 : 1024) | ($composer.d(wrong) ? 16384 : 8192) | ($composer.d(skipped) ? 131072 : 65536) | ($composer.d(remaining) ? 1048576 : 524288) | ($composer.c(answeredPct) ? 8388608 : 4194304) | ($composer.c(negativePct) ? 67108864 : 33554432) | ($composer.g(dark) ? 536870912 : 268435456);
        int $dirty1 = (!$composer.h(onClick) ? 2 : 4) | ($composer.h(onReview) ? 32 : 16);
        // Skipping needs every lower bit set in both words (306783378 and 18 are their sums), bit
        // 0 clear, and D() returning true.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 19) == 18 && $composer.D()) {
            $composer.U();
        } else {
            // Shifting right by 27 moves dark's group into the first group, so a changed dark
            // (536870912) arrives as 4 and an unchanged one (268435456) as 2.
            AppChromeColors chrome = resultCardColors(($dirty >> 27) & 14, $composer, dark);
            long cardBorder = chrome.border;
            // In light mode the card fill and progress track use fixed colours, while dark mode
            // reuses the palette's surface and border.
            long cardFill = dark ? chrome.surface : j1.f0_2.d(4294507260L);
            long progressTrack = dark ? cardBorder : j1.f0_2.d(4294047225L);
            // Skipped answers are left out of the attempted total. With 7 correct and 3 wrong,
            // 700.0 / 10 gives 70.0 before vf.a_2.P, and zero attempts yield 0 instead of dividing
            // by zero.
            int totalAttempted = correct + wrong;
            // Share of correct answers among attempted ones, in whole percent
            int answeredCount = totalAttempted > 0 ? vf.a_2.P(correct * 100.0f / totalAttempted) : 0;
            String scoreLabel = String.format(Locale.US, "%.1f%% scored", Arrays.copyOf(new Object[]{Float.valueOf(score)}, 1));
            c1.r_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), "test-result-card");
            g0.e_2 cardShape = g0.f_2.b(16);
            long surface = chrome.surface;
            float borderWidth = 1;
            // The card body is ResultSummary, which receives the precomputed colours, counts,
            // percentage and label together with onClick and onReview.
            n0.w6_2.a(cardModifier, cardShape, surface, 0L, 0.0f, borderWidth, d9.f_2.a(borderWidth, cardBorder), y0.i_2.d(-428227245, new ResultSummary(progressTrack, correct, answeredPct, dark, wrong, negativePct, skipped, chrome, totalAttempted, answeredCount, cardFill, scoreLabel, passMark, penalty, remaining, onClick, onReview), $composer), $composer, 12779526, 24);
        }
        // Runs after both the skip and the emit branch and stores a ScreenLambda4 over every
        // argument and the incoming $changed; when t() gives no scope there is nothing to store,
        // so the method returns.
        q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ScreenLambda4(score, passMark, penalty, correct, wrong, skipped, remaining, answeredPct, negativePct, dark, onClick, onReview, $changed);
    }

    public static final void ResultMetric(final ResultMetricData metric, final m2.p0_2 labelStyle, final m2.p0_2 valueStyle, final m2.p0_2 detailStyle, final boolean dark, final LayoutWeightElement modifier, q0.p_2 $composer, final int $changed) {
        $composer.c0(288967148);
        // Six arguments in three-bit groups: metric 2/4, the three styles 16/32, 128/256 and
        // 1024/2048, dark 8192/16384, modifier 65536/131072; 74898 is the sum of their lower bits.
        int $dirty = $changed | ($composer.f(metric) ? 4 : 2) | ($composer.f(labelStyle) ? 32 : 16) | ($composer.f(valueStyle) ? 256 : 128) | ($composer.f(detailStyle) ? 2048 : 1024) | ($composer.g(dark) ? 16384 : 8192) | ($composer.f(modifier) ? 131072 : 65536);
        if (($dirty & 74899) == 74898 && $composer.D()) {
            $composer.U();
        } else {
            AppChromeColors chrome = resultCardColors(($dirty >> 12) & 14, $composer, dark);
            c1.r_2 fill = androidx.compose.foundation.layout.a_2.l(modifier, 6, 14);
            c1.h horizontal = c1.c_2.C;
            z.m0_2 arrangement = z.l_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.l_2.h(4), horizontal, $composer, 54);
            int compositeKey = Long.hashCode($composer.T);
            q0.h1_2 locals = $composer.l();
            c1.r_2 columnModifier = c1.a_2.c(fill, $composer);
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j.b;
            // Opens the column node. While S is true a new node is made with constructor,
            // otherwise o0() is called; measure policy, locals, composite key and modifier are
            // then applied in that order.
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, $composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, $composer, setLocals);
            b2.h setCompositeKey = b2.j.g;
            if ($composer.S || !tf.j.a($composer.O(), compositeKey)) {
                k0.n_2.x(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(columnModifier, $composer, setModifier);
            c1.i_2 vertical = c1.c_2.z;
            // The row nested in the column holds the dot and the label with spacing 5 and repeats
            // the same node sequence with its own key, locals and modifier.
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(5), vertical, $composer, 54);
            int rowCompositeKey = Long.hashCode($composer.T);
            q0.h1_2 rowLocals = $composer.l();
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 rowModifier = c1.a_2.c(modifierCompanion, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            q0.w.D(rowPolicy, $composer, setMeasurePolicy);
            q0.w.D(rowLocals, $composer, setLocals);
            if ($composer.S || !tf.j.a($composer.O(), rowCompositeKey)) {
                k0.n_2.x(rowCompositeKey, $composer, rowCompositeKey, setCompositeKey);
            }
            q0.w.D(rowModifier, $composer, setModifier);
            c1.r_2 dotModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 7);
            long dotColor = metric.dot;
            String str = metric.label;
            z.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, g0.f_2.a), $composer, 0);
            // Shifting $dirty left by 18 moves labelStyle's group into the 29360128 range of the
            // text call's flags, so a changed labelStyle (32) becomes 8388608; the value and
            // detail calls use shifts of 15 and 12.
            n0.u7_2.b(str, null, chrome.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, $composer, 0, (($dirty << 18) & 29360128) | 27648, 106490);
            // Closes the row before the value and detail texts, so those two sit below it in the
            // column rather than beside the label.
            $composer.p(true);
            // The label suffix makes the string per metric, so "Correct" gives
            // "result-metric-value-Correct"; two metrics with the same label get the same string.
            n0.u7_2.b(metric.value, androidx.compose.ui.platform.a_2.a(modifierCompanion, "result-metric-value-".concat(str)), chrome.primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, $composer, 0, (($dirty << 15) & 29360128) | 27648, 106488);
            n0.u7_2.b(metric.detail, null, metric.detailColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, detailStyle, $composer, 0, (($dirty << 12) & 29360128) | 27648, 106490);
            $composer.p(true);
        }
        q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ResultContentLambda(metric, labelStyle, valueStyle, detailStyle, dark, modifier, $changed);
    }

    public static final void ResultMetricGrid(final List<ResultMetricData> metrics, final boolean dark, q0.p_2 $composer, final int $changed) {
        $composer.c0(266023899);
        int $dirty = ($composer.h(metrics) ? 4 : 2) | $changed | ($composer.g(dark) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.U();
        } else {
            AppChromeColors palette = resultCardColors(($dirty >> 3) & 14, $composer, dark);
            long divider = dark ? palette.border : j1.f0_2.d(4294047225L);
            q0.j2_2 typographyLocal = n0.m8_2.a;
            m2.p0_2 labelStyle = m2.p0_2.a(((n0.l8_2) $composer.j(typographyLocal)).l, 0L, 0L, null, null, v8.r_2.D(0), 0L, null, null, 16777087);
            m2.p0_2 baseValueStyle = ((n0.l8_2) $composer.j(typographyLocal)).g;
            long valueFontSize = v8.r_2.D(20);
            long valueLineHeight = v8.r_2.D(24);
            m2.p0_2 valueStyle = m2.p0_2.a(baseValueStyle, 0L, valueFontSize, q2.s_2.w, null, v8.r_2.D(0), valueLineHeight, null, null, 16646009);
            m2.p0_2 detailStyle = m2.p0_2.a(labelStyle, 0L, 0L, q2.s_2.v, null, 0L, 0L, null, null, 16777211);
            m2.n0_2 textMeasurer = m2.f0_2.h($composer);
            y2.c_2 density = (y2.c_2) $composer.j(c2.v1_2.h);
            $composer.a0(-848266936);
            // The cached width stays valid only while metrics, the text measurer, all three styles
            // and density are unchanged; any change, or an empty slot, triggers a remeasure.
            boolean invalid = $composer.f(metrics) | $composer.f(textMeasurer) | $composer.f(labelStyle) | $composer.f(valueStyle) | $composer.f(detailStyle) | $composer.f(density);
            Object cached = $composer.O();
            if (invalid || cached == q0.l_2.a) {
                // Widest cell over all metrics: dot, spacing and label, or the value and detail lines
                Iterator<ResultMetricData> iterator = metrics.iterator();
                // metrics must be non-empty: an empty list throws NoSuchElementException here
                // instead of producing a width.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                ResultMetricData first = iterator.next();
                int labelWidth = measureTextWidth(textMeasurer, first.label, labelStyle);
                float dotSize = 7;
                int dotWidth = density.Q(dotSize);
                float rowSpacing = 5;
                // Cell width is the larger of the top row (spacing + dot + label) and the wider of
                // value and detail. If Q returns 5 and 7 unchanged, label 60, value 80 and detail
                // 40 give max(72, 80) = 80.
                int widest = Math.max(density.Q(rowSpacing) + dotWidth + labelWidth, Math.max(measureTextWidth(textMeasurer, first.value, valueStyle), measureTextWidth(textMeasurer, first.detail, detailStyle)));
                while (iterator.hasNext()) {
                    ResultMetricData resultMetricData = iterator.next();
                    int nextLabelWidth = measureTextWidth(textMeasurer, resultMetricData.label, labelStyle);
                    int nextDotWidth = density.Q(dotSize);
                    int width = Math.max(density.Q(rowSpacing) + nextDotWidth + nextLabelWidth, Math.max(measureTextWidth(textMeasurer, resultMetricData.value, valueStyle), measureTextWidth(textMeasurer, resultMetricData.detail, detailStyle)));
                    if (widest < width) {
                        widest = width;
                    }
                }
                // Adds two margins of density.Q(6) plus 2 more; continuing the example with Q(6) =
                // 6, 12 + 80 + 2 = 94 is the stored value.
                cached = density.Q(6) * 2 + widest + 2;
                $composer.l0(cached);
            }
            int maxSeenValue = ((Number) cached).intValue();
            $composer.p(false);
            // The cached width reaches GridColumnsContent as maxSeenValue, together with density,
            // metrics, divider colour and the three styles.
            z.d_2.a(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), null, y0.i_2.d(1281034821, new GridColumnsContent(density, maxSeenValue, metrics, divider, labelStyle, valueStyle, detailStyle, dark), $composer), $composer, 3078);
        }
        q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new DeferredComposable(metrics, dark, $changed, 2);
    }

    public static final int measureTextWidth(m2.n0_2 $this$measureTextWidth, String text, m2.p0_2 style) {
        // The text is wrapped in m2.g_2 and measured; only the upper 32 bits of the result's c
        // field survive the shift and are returned.
        return (int) (m2.n0_2.a($this$measureTextWidth, new m2.g_2(text), style, false, 1, 0L, null, null, null, 2020).c >> 32);
    }

    public static final String formatNumber(float value) {
        // Rounds to two decimals by scaling to hundredths: 3.14159 becomes round(314.159) = 314,
        // then 3.14. NaN rounds to 0, so it returns "0", and whole results such as 2.0 return "2".
        float rounded = Math.round(value * 100.0f) / 100.0f;
        int asInt = (int) rounded;
        if (rounded == asInt) {
            return String.valueOf(asInt);
        }
        // Other values are printed with exactly two decimals under Locale.US, so 2.5 gives "2.50",
        // which then passes through bg.k_2.H0 with '0' and then with '.'.
        String raw = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(rounded)}, 1));
        return bg.k_2.H0(bg.k_2.H0(raw, '0'), '.');
    }

    public static final AppChromeColors resultCardColors(int $changed, q0.p_2 $composer, boolean dark) {
        $composer.a0(1341138849);
        // Starts from appColors(dark) and, through copy$default with mask 1991, substitutes three
        // colours chosen by dark, all inside an a0 / p(false) group.
        AppChromeColors colors = AppChromeColors.copy(ContentScreensKt.appColors(dark, $composer), 0L, 0L, 0L, j1.f0_2.d(dark ? 4280756010L : 4293060848L), j1.f0_2.d(dark ? 4294243573L : 4279179050L), j1.f0_2.d(dark ? 4288782762L : 4284773515L), 0L, 0L, 0L, 0L, 1991);
        $composer.p(false);
        return colors;
    }
}
