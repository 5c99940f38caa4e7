/*
 * Renders one HTML content block as a composable surface, and turns accumulated HTML text into
 * explanation blocks. DrawHtmlBlock derives colours from isLast, keeps state keyed on block.id and
 * registers a restart lambda that carries its own arguments. flushBlock converts a StringBuilder's
 * contents into an AnalysisExplanationBlock and then empties the builder.
 */
package app.practice;

import android.text.Html;
import android.text.Spanned;

import java.util.ArrayList;

import app.content.ContentBlock;
import app.quiz.ui.QuizContentLambda;
import jf.Intrinsics;

public abstract class HtmlUtils {
    public static final int ZERO = 0;

    static {
        k1.e0_2.d(4279673674L);
        k1.e0_2.d(4293870660L);
    }

    public static final void DrawHtmlBlock(final ContentBlock block, final String questionId,
                                           final boolean isLast, r0.o_2 composer, final int changed) {
        composer.d0(1096448192);
        // Each argument adds a two-bit flag: 4, 32 or 256 when its check returns true, otherwise
        // 2, 16 or 128. Masking with 147 keeps those flags plus bit 0 of changed, so the result is
        // 146 only when all three checks return false and bit 0 is clear.
        if (((changed | (composer.h(block) ? 4 : 2) | (composer.f(questionId) ? 32 : 16)
                | (composer.g(isLast) ? 256 : 128)) & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            final BlockColors cs = CourseScreens.blockColors(isLast);
            Object[] keys = new Object[]{block.id};
            composer.b0(-1305767243);
            Object initial = composer.P();
            // TriggerContent(14) is created and stored only when the value read back equals the
            // r0.k_2.a sentinel, so later passes reuse the same instance.
            if (initial == r0.k_2.a) {
                initial = new TriggerContent(14);
                composer.m0(initial);
            }
            hf.a_2 init = (hf.a_2) initial;
            composer.p(false);
            r0.u0_2 state = (r0.u0_2) a1.t_2.d(keys, init, composer, 48);
            d1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f);
            float spacing = 12;
            o0.p7_2.a(androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7),
                    h0.f_2.b(spacing), cs.background, 0L, 0.0f, 0.0f, null,
                    z0.i.d(1868940827, new QuizContentLambda(state, questionId, cs, block, 5), composer), composer,
                    12582918, 120);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures the same four arguments, so this method can be invoked again
            // with identical input.
            scope.d = new RestartLambda(block, questionId, isLast, changed, 2);
        }
    }

    public static final void flushBlock(StringBuilder sb, ArrayList list) {
        // An empty builder produces no block, so repeated flushes add nothing.
        if (sb.length() == 0) {
            return;
        }
        String html = sb.toString();
        Intrinsics.d(html, "toString(...)");
        // Flag 63 is Html.FROM_HTML_MODE_COMPACT; the HtmlSegment keeps the unprepared html.
        Spanned spanned = Html.fromHtml(HtmlFormatting.prepareHtml(html), 63);
        n2.g_2 text = HtmlFormatting.toAnnotatedString(spanned, "", ve.u_2.p, k1.q_2.f);
        list.add(new AnalysisExplanationBlock(new HtmlSegment(html, ContentBlockType.Text, 0), text, spanned));
        // Clearing lets the caller keep appending the next chunk; without it the same text would
        // be emitted again on the next flush.
        sb.setLength(0);
    }
}
