/*
 * Builds a padded column with four parts: a header row holding a word-count badge, a weighted
 * spacer and a 40-unit bordered action button wired to onActionClick; a warning line shown only
 * when limitExceeded is set; a box holding the text field; and a bold footer line. Every input is
 * a final field set once by the constructor, and g reads them all in a single pass. The same
 * composer follows each container through one fixed call sequence before its children are emitted.
 * focusedState, scope, bringIntoViewRequester and focusRequester are handed together to one
 * LambdaAction, which becomes the field's focus-change handler.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.heartbeat.LambdaAction;
import app.theme.ThemeColors;

/**
 * Is invoked through g with a composer and an integer of changed flags, and always returns
 * ue.o_2.a.
 */
public final class WordCountTextField implements hf.e_2 {
    public final boolean limitExceeded;
    public final boolean darkTheme;
    public final f0.b_2 bringIntoViewRequester;
    public final String footerText;
    public final long footerColor;
    public final int wordLimit;
    public final int wordCount;
    public final hf.a_2 onActionClick;
    public final boolean compact;
    public final tf.u_2 scope;
    public final j1.b_2 focusRequester;
    public final boolean disabled;
    public final long textColor;
    public final long borderColor;
    public final String text;
    public final hf.c_2 onTextChange;
    public final r0.u0_2 focusedState;
    public final long placeholderColor;

    public WordCountTextField(boolean limitExceeded, boolean darkTheme, f0.b_2 bringIntoViewRequester, String footerText,
            long footerColor, int wordLimit, int wordCount, hf.a_2 onActionClick, boolean compact, tf.u_2 scope,
            j1.b_2 focusRequester, boolean disabled, long textColor, long borderColor, String text,
            hf.c_2 onTextChange, r0.u0_2 focusedState, long placeholderColor) {
        this.limitExceeded = limitExceeded;
        this.darkTheme = darkTheme;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.footerText = footerText;
        this.footerColor = footerColor;
        this.wordLimit = wordLimit;
        this.wordCount = wordCount;
        this.onActionClick = onActionClick;
        this.compact = compact;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.disabled = disabled;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.text = text;
        this.onTextChange = onTextChange;
        this.focusedState = focusedState;
        this.placeholderColor = placeholderColor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        // g emits nothing when the low two bits of the changed flags equal 2 and composer.E()
        // returns true; in that case only composer.V() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Padding is 16 on the first three sides and 10 on the last; the same 10 is also
            // passed to z.m_2.h when the column policy is built.
            float padding = 16;
            float bottomPadding = 10;
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding,
                    bottomPadding);
            z.n0_2 arrangement = z.m_2.a;
            z.w columnPolicy = z.v_2.a(z.m_2.h(bottomPadding), d1.c_2.B, composer, 6);
            int columnKeyHash = r0.v_2.r(composer);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            // Each container repeats the same order: key hash, locals and materialized modifier,
            // then f0, then k(nodeFactory) when composer.S is set or p0 otherwise, then policy,
            // locals, key hash and modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, columnLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            // The key hash is written only when composer.S is set or when the value returned by
            // composer.P() differs from columnKeyHash.
            if (composer.S || !jf.k_2.a(composer.P(), columnKeyHash)) {
                l.z_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnMaterialized, composer);
            d1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The row spaces its children with 8, while the column uses 10.
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(8), d1.c_2.z, composer, 54);
            int rowKeyHash = r0.v_2.r(composer);
            r0.g1_2 rowLocals = composer.l();
            d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            r0.v_2.C(setLocals, rowLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), rowKeyHash)) {
                l.z_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.v_2.C(setModifier, rowMaterialized, composer);
            int limit = wordLimit;
            int count = this.wordCount;
            // With limit 300 and count 120 the text is "120 / 300 words"; a limit of zero or below
            // drops the limit and hands count and " words" to b.l_2.e.
            String counterText = limit > 0 ? count + " / " + limit + " words" : b.l_2.e(count, " words");
            boolean exceeded = this.limitExceeded;
            boolean dark = this.darkTheme;
            // In every colour argument exceeded is tested before dark. In the second colour, dark
            // and light both give ThemeColors.Surface, so only exceeded changes it. The fifth
            // colour has its own order: the exceeded colour comes first, then a choice between two
            // fixed values by theme.
            AnalysisScreen.wordCountBadge(counterText, dark,
                    exceeded && dark ? k1.e0_2.d(4294747557L)
                    : exceeded ? k1.e0_2.d(4290321436L) : dark ? k1.e0_2.d(4290508752L) : k1.e0_2.d(4279657780L),
                    exceeded && dark ? k1.e0_2.d(4294747557L)
                    : exceeded ? k1.e0_2.d(4290321436L) : dark ? ThemeColors.Surface : ThemeColors.Surface,
                    k1.e0_2.d(dark ? 4278529558L : 4293721589L),
                    exceeded ? k1.e0_2.d(4294747557L) : dark ? k1.e0_2.d(4279657780L) : k1.e0_2.d(4290508752L),
                    composer, 384);
            // The constant weight 1.0 always passes this check. The weighted spacer sits between
            // the badge and the action button, so it takes the row's leftover width and pushes the
            // button to the end.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.d_2.d(new LayoutWeightElement(1.0F, true), composer);
            // 40 goes to d_2.p, and onActionClick is the click callback. The surface takes its
            // fill and its 1-unit border colour from dark, and its content is
            // ScreenLambdas.noteListLambda.
            d1.r_2 actionModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier,
                    40), false, null, null, onActionClick, 7);
            h0.e_2 actionShape = h0.f_2.a;
            long actionColor = dark ? k1.e0_2.d(4280756010L) : k1.q_2.c;
            t.q_2 actionBorder = zg.c1_2.a(1, k1.e0_2.d(dark ? 4282335046L : 4293257195L));
            z0.c_2 actionContent = ScreenLambdas.noteListLambda;
            // Is read only when compact is set, as the field's minimum line count.
            int compactMinLines = 6;
            o0.p7_2.a(actionModifier, actionShape, actionColor, 0L, 0.0F, 0.0F, actionBorder, actionContent, composer,
                    12582912, 56);
            composer.p(true);
            composer.b0(-1494018951);
            // The warning line uses the same theme-dependent colour pair as the badge's exceeded
            // state, at size 12 in bold.
            if (exceeded) {
                o0.o8_2.b("Word limit exceeded.", null, dark ? k1.e0_2.d(4294747557L) : k1.e0_2.d(4290321436L),
                        f5.c_2.y(12), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262058);
            }
            composer.p(false);
            d1.r_2 boxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            f0.b_2 requester = this.bringIntoViewRequester;
            // The box carries the bringIntoViewRequester, and the focus handler built below
            // receives the same requester.
            d1.r_2 boxModifier = androidx.compose.foundation.relocation.a_2.a(boxWidth, requester);
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.p, false);
            int boxKeyHash = r0.v_2.r(composer);
            r0.g1_2 boxLocals = composer.l();
            d1.r_2 boxMaterialized = d1.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, boxPolicy, composer);
            r0.v_2.C(setLocals, boxLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), boxKeyHash)) {
                l.z_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r0.v_2.C(setModifier, boxMaterialized, composer);
            d1.r_2 fieldWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            boolean compact = this.compact;
            // Passes 180 and 260 when compact, 300 and 560 otherwise.
            d1.r_2 fieldSize = androidx.compose.foundation.layout.d_2.i(fieldWidth, compact ? 180 : 300,
                    compact ? 260 : 560);
            composer.b0(703074931);
            tf.u_2 scope = this.scope;
            // The handler is rebuilt only when scope, requester or focusRequester is reported as
            // changed, or when composer.P() still holds the r0.k_2.a sentinel. focusedState is not
            // part of this check, so a new focusedState alone keeps the cached handler.
            boolean scopeChanged = composer.h(scope) | composer.h(requester);
            j1.b_2 focusRequester = this.focusRequester;
            boolean inputsChanged = scopeChanged | composer.f(focusRequester);
            Object focusHandler = composer.P();
            if (inputsChanged || focusHandler == r0.k_2.a) {
                focusHandler = new LambdaAction(scope, focusedState, requester, focusRequester, 1);
                composer.m0(focusHandler);
            }
            hf.c_2 onFocusChanged = (hf.c_2) focusHandler;
            composer.p(false);
            d1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.b(fieldSize, onFocusChanged);
            boolean enabled = !disabled;
            // Compact mode gives min 6 and max 9 lines; otherwise min is 10 and max is
            // Integer.MAX_VALUE, which leaves no upper limit.
            int minLines = !compact ? 10 : compactMinLines;
            int maxLines = compact ? 9 : Integer.MAX_VALUE;
            long fontSize = f5.c_2.y(18);
            long lineHeight = f5.c_2.y(28);
            // Text is drawn in textColor at size 18 with line height 28.
            n2.p0_2 textStyle = new n2.p0_2(textColor, fontSize, null, 0L, 0, lineHeight, null, 0, 16646140);
            h0.e_2 fieldShape = h0.f_2.b(14);
            o0.x4_2 fieldDefaults = o0.x4_2.a;
            long transparent = k1.q_2.f;
            long border = borderColor;
            // borderColor fills three colour slots and k1.q_2.f fills three more; the slots passed
            // 0L are left to the library's defaults.
            o0.j8_2 fieldColors = o0.x4_2.c(0L, 0L, border, border, border, 0L, transparent, transparent, transparent,
                    composer, 2147469199);
            // The placeholder is a PracticeActionsContent instance that receives placeholderColor.
            z0.c_2 placeholder = z0.i.d(-244791249, new PracticeActionsContent(placeholderColor, 0), composer);
            // The field shows the text field value and reports edits through onTextChange. It is
            // enabled only when disabled is false and uses the line limits and 14-unit shape
            // computed above.
            o0.c5_2.a(text, onTextChange, fieldModifier, enabled, textStyle, null, placeholder, null, null, null, false,
                    null, null, null, false, maxLines, minLines, fieldShape, fieldColors, composer, 12582912, 0,
                    1310544);
            composer.p(true);
            long footerSize = f5.c_2.y(12);
            r2.t_2 bold = r2.t_2.v;
            // The footer shows footerText in footerColor at size 12, bold, below the box.
            o0.o8_2.b(this.footerText, null, footerColor, footerSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
        }
        // Both branches end here with the same result object.
        return ue.o_2.a;
    }
}
