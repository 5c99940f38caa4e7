/*
 * Lays out the reader's toolbar row: a contents button, then a more-actions button whose dropdown
 * menu is driven by the menuOpen state holder. Both menu callbacks are FlagResetAction instances
 * over menuOpen, kept in the composer's slots and rebuilt only when composer.f(menuOpen) returns
 * true or the slot holds the empty marker. The dropdown content, TextSizeMenuContent, receives the
 * remaining callbacks, colours, uiState and flags unchanged, so this class only routes them.
 */
package app.ui;

import app.theme.ThemeColors;
import com.lanbedor.app.R;

public final class ReaderToolbar implements sf.Function2 {
    public final sf.Function0 onContentsClick;
    public final StudyPageUiState uiState;
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Read for the menu's expanded flag and shared by the open action, the dismiss action and the
     * menu content.
     */
    public final q0.v0_2 menuOpen;
    /**
     * This callback and the fields after it, apart from accentColor's use in the menu, are passed
     * only to TextSizeMenuContent.
     */
    public final sf.Function0 onBookmark;
    public final sf.Function0 onToggleTheme;
    public final sf.Function0 onFocusMode;
    public final sf.Function0 onDownloadPdf;
    public final boolean downloadPdfEnabled;
    public final sf.Function0 onReportIssue;
    public final sf.Function0 onClearHighlights;
    public final long accentColor;
    public final sf.c_2 onTextSize;
    public final boolean bookmarked;

    public ReaderToolbar(sf.Function0 onContentsClick, StudyPageUiState uiState, long activeColor, long inactiveColor, q0.v0_2 menuOpen, sf.Function0 onBookmark, sf.Function0 onToggleTheme, sf.Function0 onFocusMode, sf.Function0 onDownloadPdf, boolean downloadPdfEnabled, sf.Function0 onReportIssue, sf.Function0 onClearHighlights, long accentColor, sf.c_2 onTextSize, boolean bookmarked) {
        this.onContentsClick = onContentsClick;
        this.uiState = uiState;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.menuOpen = menuOpen;
        this.onBookmark = onBookmark;
        this.onToggleTheme = onToggleTheme;
        this.onFocusMode = onFocusMode;
        this.onDownloadPdf = onDownloadPdf;
        this.downloadPdfEnabled = downloadPdfEnabled;
        this.onReportIssue = onReportIssue;
        this.onClearHighlights = onClearHighlights;
        this.accentColor = accentColor;
        this.onTextSize = onTextSize;
        this.bookmarked = bookmarked;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final q0.p_2 composer = (q0.p_2) obj;
        // The row is laid out unless the low two bits of the flag equal 2 and composer.D() returns
        // true; then only composer.U() runs.
        if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.D()) {
            composer.U();
        }
        else {
            final float horizontalPadding = 2;
            final c1.o_2 modifier = c1.o_2.p;
            final c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
            final c1.i_2 centerVertically = c1.c_2.z;
            // The row's children get no spacing between them, so the buttons rely on their own
            // sizes and the 2 of horizontal padding.
            final z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, centerVertically, composer, 48);
            final int rowHash = q0.w.s(composer);
            final q0.h1_2 rowLocals = composer.l();
            final c1.r_2 rowModifier = c1.a_2.c(paddedModifier, composer);
            b2.k_2.a.getClass();
            final b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            final b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            final b2.h setLocals = b2.j.e;
            q0.w.D(rowLocals, composer, setLocals);
            final b2.h setHash = b2.j.g;
            if (composer.S || !tf.Intrinsics.a(composer.O(), rowHash)) {
                k0.n_2.x(rowHash, composer, rowHash, setHash);
            }
            final b2.h setModifier = b2.j.d;
            q0.w.D(rowModifier, composer, setModifier);
            final StudyPageUiState uiState = this.uiState;
            final boolean darkMode = uiState.darkMode;
            final long activeColor = this.activeColor;
            // In dark mode the contents button uses activeColor and in light mode
            // ThemeColors.lightIconTint; the more-actions button below always uses activeColor.
            final long tint = darkMode ? activeColor : ThemeColors.lightIconTint;
            final sf.Function0 onContentsClick = this.onContentsClick;
            final long inactiveColor = this.inactiveColor;
            StudyNoteScreen.showNoteLinkButton(R.drawable.ic_lucide_list, "Contents index", sf.a_2.of(onContentsClick), darkMode, tint, inactiveColor, composer, 48);
            // Box anchoring the overflow menu to its button
            final z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
            // The box has the row's plain modifier and alignment c1.c_2.p, so the menu is placed
            // relative to the more-actions button inside it.
            final int boxHash = q0.w.s(composer);
            final q0.h1_2 boxLocals = composer.l();
            final c1.r_2 boxModifier = c1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            q0.w.D(boxPolicy, composer, setMeasurePolicy);
            q0.w.D(boxLocals, composer, setLocals);
            if (composer.S || !tf.Intrinsics.a(composer.O(), boxHash)) {
                k0.n_2.x(boxHash, composer, boxHash, setHash);
            }
            q0.w.D(boxModifier, composer, setModifier);
            composer.a0(-1488880112);
            final q0.v0_2 menuOpen = this.menuOpen;
            final boolean menuChanged = composer.f(menuOpen);
            // A new action is built only when menuOpen changed or no action is stored yet;
            // otherwise the stored one is reused, so the button gets the same instance across
            // runs.
            Object openAction = composer.O();
            final q0.r0_2 emptyMarker = q0.l_2.a;
            if (menuChanged || openAction == emptyMarker) {
                // The open and dismiss actions differ only in their second argument, 28 here and
                // 29 below.
                openAction = new FlagResetAction(menuOpen, 28);
                composer.l0(openAction);
            }
            final sf.Function0 onMoreClick = (sf.Function0) openAction;
            composer.p(false);
            StudyNoteScreen.showNoteLinkButton(R.drawable.ic_lucide_ellipsis, "More actions", sf.a_2.of(onMoreClick), uiState.darkMode, activeColor, inactiveColor, composer, 48);
            // Read on every run of the body, so the current value of menuOpen decides expanded for
            // the menu call below.
            final boolean expanded = (Boolean) menuOpen.getValue();
            composer.a0(-1488868943);
            final boolean menuChangedAgain = composer.f(menuOpen);
            Object dismissAction = composer.O();
            if (menuChangedAgain || dismissAction == emptyMarker) {
                dismissAction = new FlagResetAction(menuOpen, 29);
                composer.l0(dismissAction);
            }
            final sf.Function0 onDismiss = (sf.Function0) dismissAction;
            composer.p(false);
            // The menu is given width 224, and its content lambda gets menuOpen too.
            n0.o_2.a(expanded, onDismiss, androidx.compose.foundation.layout.d_2.t(modifier, 224), 0L, null, null, null, 0L, 0.0F, 0.0F, y0.i_2.d(60052394, new TextSizeMenuContent(inactiveColor, menuOpen, this.onBookmark, this.onToggleTheme, this.onFocusMode, this.onDownloadPdf, this.downloadPdfEnabled, this.onReportIssue, this.onClearHighlights, this.accentColor, uiState, this.onTextSize, this.bookmarked), composer), composer, 384, 2040);
            // The two p(true) calls pair with the box's and the row's node openings, innermost
            // first.
            composer.p(true);
            composer.p(true);
        }
        return ef.Unit.INSTANCE;
    }
}
