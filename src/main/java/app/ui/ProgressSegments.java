/*
 * Draws a strip of three parts: a back button driven by onBack, an optional clickable segment
 * control, and a bordered panel holding a ReaderToolbar. state.darkMode picks the button color
 * between accentColor and a constant, and picks between paired constants for fills and borders.
 * Most fields are not read here and are only forwarded into the ReaderToolbar. A new toolbar input
 * therefore has to be threaded through this constructor.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ProgressSegments implements sf.Function2 {
    public final sf.Function0 onBack;
    public final StudyPageUiState state;
    public final long accentColor;
    public final int segmentCount;
    public final sf.Function0 onClick;
    public final long trackColor;
    public final int count;
    public final sf.Function0 onContentsClick;
    public final q0.v0_2 menuOpen;
    public final sf.Function0 onBookmark;
    public final sf.Function0 onToggleTheme;
    public final sf.Function0 onFocusMode;
    public final sf.Function0 onDownloadPdf;
    public final boolean downloadPdfEnabled;
    public final sf.Function0 onReportIssue;
    public final sf.Function0 onClearHighlights;
    public final long menuAccentColor;
    public final sf.c_2 onTextSize;
    public final boolean bookmarked;

    public ProgressSegments(sf.Function0 onBack, StudyPageUiState state, long accentColor, int segmentCount, sf.Function0 onClick, long trackColor, int count, sf.Function0 onContentsClick, q0.v0_2 menuOpen, sf.Function0 onBookmark, sf.Function0 onToggleTheme, sf.Function0 onFocusMode, sf.Function0 onDownloadPdf, boolean downloadPdfEnabled, sf.Function0 onReportIssue, sf.Function0 onClearHighlights, long menuAccentColor, sf.c_2 onTextSize, boolean bookmarked) {
        this.onBack = onBack;
        this.state = state;
        this.accentColor = accentColor;
        this.segmentCount = segmentCount;
        this.onClick = onClick;
        this.trackColor = trackColor;
        this.count = count;
        this.onContentsClick = onContentsClick;
        this.menuOpen = menuOpen;
        this.onBookmark = onBookmark;
        this.onToggleTheme = onToggleTheme;
        this.onFocusMode = onFocusMode;
        this.onDownloadPdf = onDownloadPdf;
        this.downloadPdfEnabled = downloadPdfEnabled;
        this.onReportIssue = onReportIssue;
        this.onClearHighlights = onClearHighlights;
        this.menuAccentColor = menuAccentColor;
        this.onTextSize = onTextSize;
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        q0.p_2 composer = (q0.p_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            float spacing = 4;
            // fillModifier gets 4 through a_2.m, and the same 4 sizes the two d_2.t gaps between
            // the parts.
            c1.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, spacing, 0, 2);
            c1.i_2 verticalAlignment = c1.c_2.z;
            z.n1_2 columnMeasurePolicy = z.l1_2.a(z.l_2.a, verticalAlignment, composer, 48);
            int keyHash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            c1.Modifier modifier = c1.a_2.c(paddedModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(columnMeasurePolicy, composer, b2.j.f);
            q0.w.D(localMap, composer, b2.j.e);
            b2.h setCompositeKeyHash = b2.j.g;
            if (composer.S || !tf.Intrinsics.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            q0.w.D(modifier, composer, b2.j.d);
            StudyPageUiState state = this.state;
            boolean darkMode = state.darkMode;
            long accentColor = this.accentColor;
            // In dark mode the button takes accentColor; otherwise it takes a fixed constant, and
            // accentColor then reaches only the ReaderToolbar.
            long indicatorColor = darkMode ? accentColor : j1.f0_2.d(4283127139L);
            MetricCard.BackIconButton(sf.a_2.of(onBack), null, indicatorColor, null, false, 0, composer, 0, 58);
            c1.o_2 modifierCompanion = c1.o_2.p;
            z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, spacing), composer);
            int segmentCount = this.segmentCount;
            // The segment control appears only when segmentCount is above 1. 0, 1 and negatives
            // take the other branch, where onClick is never attached. Each branch sits in its own
            // a0 key and p(false) bracket.
            if (segmentCount > 1) {
                composer.a0(-1407600807);
                // The control is clickable through onClick, uses shape g0.f_2.b(14), and has a
                // fill and a 1-wide border chosen by darkMode. It holds a PageNoteFooter built
                // from count and segmentCount; for example, count 1 and segmentCount 3 pass (1,
                // 3).
                n0.w6_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(z.o1_2.b(1.0f), 44), 6, 0, 2), false, null, null, onClick, 7), g0.f_2.b(14), j1.f0_2.d(darkMode ? 4278529558L : 4293983732L), 0L, 0.0f, 0.0f, d9.f_2.a(1, j1.f0_2.d(darkMode ? 4279657780L : 4290508752L)), y0.i_2.d(-27115232, new PageNoteFooter(count, segmentCount), composer), composer, 12582912, 56);
                composer.p(false);
            } else {
                composer.a0(-1405673568);
                // Without the control, z.d_2.d takes the same z.o1_2.b(1.0f) modifier in its
                // place.
                z.d_2.d(z.o1_2.b(1.0f), composer);
                composer.p(false);
            }
            z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, spacing), composer);
            g0.e_2 size = g0.f_2.b(16);
            long textColor = j1.f0_2.d(darkMode ? 4280232247L : 4294572795L);
            long trackColor = this.trackColor;
            // The panel uses shape g0.f_2.b(16), a darkMode-chosen fill and a 1-wide border in
            // trackColor. trackColor, state and accentColor also go into the ReaderToolbar with
            // the forwarded fields.
            n0.w6_2.a(null, size, textColor, 0L, 0.0f, 0.0f, d9.f_2.a(1, trackColor), y0.i_2.d(1510473563, new ReaderToolbar(onContentsClick, state, accentColor, trackColor, menuOpen, onBookmark, onToggleTheme, onFocusMode, onDownloadPdf, downloadPdfEnabled, onReportIssue, onClearHighlights, menuAccentColor, onTextSize, bookmarked), composer), composer, 12582912, 57);
            // Closes the single container opened at the start.
            composer.p(true);
        }
        return ef.Unit.a;
    }
}
