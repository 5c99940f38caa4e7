/*
 * Builds note content from HTML. renderHtmlTable draws a rounded card colored from the analysis
 * palette, whose inner content is ScreenContentLambda3 given the highlight state, raw HTML,
 * palette and course. appendTextBlock turns a run of collected HTML into a rendered text block.
 */
package app.ui;

import android.text.Html;
import android.text.Spanned;

import java.util.ArrayList;

public abstract class NoteHtmlUtils {
    public static final int ZERO = 0;

    static {
        j1.f0_2.d(4279673674L);
        j1.f0_2.d(4293870660L);
    }

    public static final void renderHtmlTable(yf.d_2 course, String html, boolean isDark, q0.p_2 composer, int highlightCombined) {
        composer.c0(1096448192);
        // Each argument adds 4, 32 or 256 when h, f or g reports it, and 2, 16 or 128 otherwise.
        // Masked by 0x93, the total equals 146 only when all three low bits are present and bit 0
        // is clear (2|16|128 = 146); with D() true the body is then skipped.
        if (((highlightCombined | (composer.h(course) ? 4 : 2) | (composer.f(html) ? 32 : 16) | (composer.g(isDark) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            AnalysisPalette palette = ContentScreensKt.analysisPalette(isDark);
            Object[] keys = {course.p};

            composer.a0(-1305767243);
            Object objO = composer.O();
            // The factory is created on the first pass only and reused afterwards.
            if (objO == q0.l_2.a) {
                objO = new DefaultValueProvider2(17);
                composer.l0(objO);
            }
            sf.a_2 action = (sf.a_2) objO;
            composer.p(false);

            // keys holds only course.p and is passed with the cached factory to z0.j.c, whose
            // result is the highlight state shared with the card content.
            q0.v0_2 highlight = (q0.v0_2) z0.j.c(keys, action, composer, 48);

            c1.r_2 modifierF = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1f);
            float dp = 12;
            // dp (12) is used both in this padding call and for the card's corner shape.
            c1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierF, 0.0f, 0.0f, 0.0f, dp, 7);
            g0.e_2 roundedCornerShape = g0.f_2.b(dp);
            long containerColor = palette.high;

            y0.c_2 content = y0.i_2.d(1868940827, new ScreenContentLambda3(highlight, html, palette, course, 2), composer);

            n0.w6_2.a(modifierO, roundedCornerShape, containerColor, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 120);
        }

        q0.m1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The wrapper keeps the same four inputs plus 2, so the scope can rerun this call with
            // them.
            updateScope.d = new LambdaWrapper(course, html, isDark, highlightCombined, 2);
        }
    }

    // Turns the collected HTML text into a text block, adds it to the list and clears the builder.
    public static final void appendTextBlock(StringBuilder builder, ArrayList list) {
        // An empty builder adds nothing, so callers can flush at any point without creating blank
        // blocks.
        if (builder.length() == 0) {
            return;
        }
        String text = builder.toString();
        // Flag 63 is Html.FROM_HTML_MODE_COMPACT. The spans come from the normalized HTML, while
        // the NoteBlock keeps the raw collected text.
        Spanned spanned = Html.fromHtml(MetricCard.normalizeHtml(text), 63);
        tf.j.b(spanned);
        m2.g_2 annotated = MetricCard.toAnnotatedString(spanned, "", ff.v_2.p, j1.r_2.f);
        list.add(new AnalysisExplanationBlock(new HtmlSegment(text, BlockType.Text, 0), annotated, spanned));
        // Clearing after adding keeps the next run from repeating this text.
        builder.setLength(0);
    }
}
