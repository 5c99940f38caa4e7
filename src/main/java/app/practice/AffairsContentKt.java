/*
 * Cleans and lays out bite content, and moves between bites. A static block builds one stylesheet
 * string from the app typography. Beside it sits a set of HTML patterns for scripts, styles,
 * inline handlers, tables, repeated line breaks, escaped tags, and blocks labelled "Latest
 * update:" or "Recall:". handlePageSelection turns a requested page index into one of three
 * actions, based on the display dates of the bites, and writes into the shared state holders or
 * calls the load and close callbacks. selectBiteForDate jumps to the first bite of a given date;
 * if none is loaded, it records the date and asks for more. BiteProgressCard draws the bottom bar
 * whose previous and next buttons feed those callbacks.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dashboard.BiteItem;
import app.theme.AppTheme;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public abstract class AffairsContentKt {
    public static final Object cacheLock = new Object();
    /**
     * The (?is) flags make matching case-insensitive and let a match cross line breaks. [\s\S]*?
     * is lazy, so each match ends at the first closing script tag after its opening one.
     */
    public static final rf.i scriptRegex = new rf.i("(?is)<script\\b[\\s\\S]*?</script>");
    /**
     * Same shape as the script pattern, covering a whole style element from its opening tag to the
     * first closing style tag.
     */
    public static final rf.i styleRegex = new rf.i("(?is)<style\\b[\\s\\S]*?</style>");
    /**
     * Matches a whitespace-led attribute whose name begins with on, together with its value. The
     * value may be in double quotes, in single quotes, or bare up to whitespace or >, e.g. '
     * onclick="go()"' or ' onload=init'.
     */
    public static final rf.i eventAttrRegex = new rf.i("(?is)\\son\\w+\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)");
    /**
     * Same three value forms as the handler pattern, but for a style attribute, e.g. "
     * style='color:red'".
     */
    public static final rf.i styleAttrRegex = new rf.i("(?is)\\sstyle\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)");
    /**
     * Matches one table element. Because the match is lazy, a table nested inside another ends the
     * match at the inner closing tag.
     */
    public static final rf.i tableRegex = new rf.i("(?is)<table\\b[\\s\\S]*?</table>");
    /**
     * Matches a run of three or more br tags, each optionally self-closed and followed by
     * whitespace, e.g. '<br><br/> <br>'. One or two breaks in a row are left unmatched.
     */
    public static final rf.i lineBreakRegex = new rf.i("(?is)(<br\\s*/?>\\s*){3,}");
    /**
     * Matches tags written as text entities, such as '&lt;/p&gt;'. The [^&]* part keeps a match
     * from running on past the next entity.
     */
    public static final rf.i escapedTagRegex = new rf.i("(?is)&lt;\\s*/?\\s*[a-z][^&]*&gt;");
    /**
     * Matches a p or div whose content starts with the label Latest update:, optionally wrapped in
     * strong or b. Group 1 holds the outer tag, so \1 closes the same element; group 2 holds the
     * bold tag; group 3 holds the text after the label. For example, '<p><b>Latest update:</b>
     * Fares rise.</p>' yields ' Fares rise.' in group 3.
     */
    public static final rf.i latestBlockRegex = new rf.i("(?is)<(p|div)\\b[^>]*>\\s*(?:<(strong|b)\\b[^>]*>)?\\s*Latest update:\\s*(?:</\\2>)?([\\s\\S]*?)</\\1>");
    /**
     * Matches only the start of a div or blockquote opening tag. The word boundary keeps longer
     * tag names such as '<divider' out.
     */
    public static final rf.i latestBlockOpenRegex = new rf.i("(?i)<(div|blockquote)\\b");
    /**
     * Matches the closing tag of either element, so openings and closings of div and blockquote
     * can be found separately.
     */
    public static final rf.i latestBlockCloseRegex = new rf.i("(?i)</(div|blockquote)>");
    /**
     * Same structure as the latest-update pattern, keyed on the label Recall:, with the text after
     * the label in group 3.
     */
    public static final rf.i recallBlockRegex = new rf.i("(?is)<(p|div)\\b[^>]*>\\s*(?:<(strong|b)\\b[^>]*>)?\\s*Recall:\\s*(?:</\\2>)?([\\s\\S]*?)</\\1>");

    /**
     * Volatile, so a value written by one thread is seen by reads on any other thread.
     */
    public static volatile z8.l_2 imageLoader;

    /**
     * Assigned once in the static initializer, so later changes to AppTheme.typography do not
     * reach it.
     */
    public static final String baseCss;
    public static final styles.StyleRef bodyStyle;
    public static final styles.StyleRef chipTextStyle;
    public static final styles.StyleRef captionStyle;
    public static final styles.StyleRef labelStyle;

    static {
        // Font metrics of the app typography are written into the article stylesheet
        o0.g9_2 typography = AppTheme.typography;
        float bodyFontSize = z2.o_2.c(typography.j.a.b);
        n2.p0_2 bodyStyle = typography.j;
        // Each line height is the quotient of two values of one style and is written without a
        // unit, so it scales with the font size; for example, 24 over 16 gives 1.5. Font sizes and
        // letter spacing get a px suffix instead.
        float bodyLineHeight = z2.o_2.c(bodyStyle.b.c) / z2.o_2.c(bodyStyle.a.b);
        float bodyLetterSpacing = z2.o_2.c(bodyStyle.a.h);
        n2.p0_2 h1Style = typography.g;
        float h1FontSize = z2.o_2.c(h1Style.a.b);
        float h1LineHeight = z2.o_2.c(h1Style.b.c) / z2.o_2.c(h1Style.a.b);
        n2.p0_2 h2Style = typography.h;
        float h2FontSize = z2.o_2.c(h2Style.a.b);
        float h2LineHeight = z2.o_2.c(h2Style.b.c) / z2.o_2.c(h2Style.a.b);
        n2.p0_2 h3Style = typography.i;
        float h3FontSize = z2.o_2.c(h3Style.a.b);
        float h3LineHeight = z2.o_2.c(h3Style.b.c) / z2.o_2.c(h3Style.a.b);
        n2.p0_2 smallStyle = typography.k;
        // Floats concatenate in Java form, so a size of 16 appears as '16.0px'. The sheet defines
        // colour variables on :root and, under data-theme="dark", swaps them along with some
        // blockquote, card and utility-class rules. Bullets, links, cards and the horizontally
        // scrolling table wrapper read those variables or fixed colours, so switching the
        // data-theme attribute is enough to change the look.
        baseCss = rf.l_2.I("\n            :root {\n              --page-bg: transparent;\n              --text: #334155;\n              --strong: #0f172a;\n              --muted: #6b7280;\n              --border: #e5e7eb;\n              --table-border: #cbd5e1;\n              --accent: #2563eb;\n            }\n            :root[data-theme=\"dark\"] {\n              /* Material 3 dark: off-white text, no pure white/black */\n              --text: #c2c8bf;\n              --strong: #e2e3de;\n              --muted: #a9b0a6;\n              --border: #424842;\n              --table-border: #5a6158;\n              --accent: #86efac;\n            }\n            html, body {\n              margin: 0;\n              padding: 0;\n              width: 100%;\n              overflow-x: hidden;\n              background: var(--page-bg);\n              color: var(--text);\n              font-family: Inter, system-ui, -apple-system, BlinkMacSystemFont, \"Segoe UI\", sans-serif;\n              -webkit-text-size-adjust: 100%;\n            }\n            .bite-body {\n              box-sizing: border-box;\n              width: 100%;\n              padding: 0 0 14px;\n              color: var(--text);\n              font-size: "
                + bodyFontSize + "px;\n              line-height: " + bodyLineHeight + ";\n              letter-spacing: " + bodyLetterSpacing
                + "px;\n              overflow-wrap: anywhere;\n              word-break: normal;\n            }\n            .bite-body h1,\n            .bite-body h2,\n            .bite-body h3 {\n              margin: 16px 0 8px;\n              color: var(--strong);\n              font-weight: 700;\n              line-height: 1.25;\n            }\n            .bite-body h1:first-child,\n            .bite-body h2:first-child,\n            .bite-body h3:first-child,\n            .bite-body p:first-child,\n            .bite-body ul:first-child,\n            .bite-body ol:first-child {\n              margin-top: 0;\n            }\n            .bite-body h1 { font-size: "
                + h1FontSize + "px; line-height: " + h1LineHeight + "; font-weight: 400; }\n            .bite-body h2 { font-size: " + h2FontSize
                + "px; line-height: " + h2LineHeight + "; font-weight: 500; }\n            .bite-body h3 { font-size: " + h3FontSize
                + "px; line-height: " + h3LineHeight
                + "; font-weight: 500; }\n            .bite-body p { margin: 0 0 14px; }\n            .bite-body p:last-child { margin-bottom: 0; }\n            .bite-body strong,\n            .bite-body b {\n              color: var(--strong);\n              font-weight: 700;\n            }\n            .bite-body em {\n              color: var(--muted);\n            }\n            .bite-body ul,\n            .bite-body ol {\n              display: flex;\n              flex-direction: column;\n              gap: 14px;\n              margin: 0 0 18px;\n              padding: 0;\n              list-style: none;\n            }\n            .bite-body li {\n              position: relative;\n              margin: 0;\n              padding-left: 20px;\n              line-height: inherit;\n            }\n            .bite-body li::before {\n              content: \"\";\n              position: absolute;\n              left: 0;\n              top: 0.75em;\n              width: 6px;\n              height: 6px;\n              border-radius: 999px;\n              background: var(--accent);\n              transform: translateY(-50%);\n            }\n            .bite-body img {\n              display: block;\n              max-width: 100%;\n              height: auto;\n              border-radius: 12px;\n              margin: 12px auto;\n            }\n            .bite-body blockquote {\n              margin: 16px 0;\n              padding: 15px;\n              border: 1px solid #fde68a;\n              border-radius: 14px;\n              background: #fffbeb;\n              color: #1f2937;\n            }\n            :root[data-theme=\"dark\"] .bite-body blockquote {\n              border-color: rgba(245, 158, 11, 0.35);\n              background: rgba(120, 53, 15, 0.24);\n              color: #fde68a;\n            }\n            .bite-body a { color: var(--accent); }\n            .bite-body .bg-amber-50 { background: #fffbeb; }\n            .bite-body .border { border-width: 1px; border-style: solid; }\n            .bite-body .border-amber-100 { border-color: #fef3c7; }\n            .bite-body .rounded-xl { border-radius: 12px; }\n            .bite-body .p-4 { padding: 16px; }\n            .bite-body .mb-6 { margin-bottom: 24px; }\n            .bite-body .mt-1 { margin-top: 4px; }\n            .bite-body .text-sm { font-size: "
                + z2.o_2.c(smallStyle.a.b) + "px; line-height: " + z2.o_2.c(smallStyle.b.c) / z2.o_2.c(smallStyle.a.b)
                + "; }\n            .bite-body .text-gray-800 { color: #1f2937; }\n            :root[data-theme=\"dark\"] .bite-body .bg-amber-50 {\n              background: rgba(255, 251, 235, 0.12);\n            }\n            :root[data-theme=\"dark\"] .bite-body .border-amber-100 {\n              border-color: rgba(253, 230, 138, 0.45);\n            }\n            :root[data-theme=\"dark\"] .bite-body .text-gray-800 {\n              color: #e5e7eb;\n            }\n            .latest-update {\n              box-sizing: border-box;\n              margin: 18px 0 0;\n              padding: 12px 14px;\n              border: 1px solid #fde68a;\n              border-radius: 14px;\n              background: #fffbeb;\n              color: #1f2937;\n              font-size: "
                + z2.o_2.c(bodyStyle.a.b)
                + "px;\n              line-height: 1.5;\n            }\n            .latest-label {\n              font-weight: 700;\n              font-style: italic;\n            }\n            :root[data-theme=\"dark\"] .latest-update {\n              border-color: rgba(253, 230, 138, 0.55);\n              background: rgba(255, 251, 235, 0.12);\n              color: #e5e7eb;\n            }\n            .bite-body .recall-card {\n              box-sizing: border-box;\n              margin: 28px 0 0;\n              padding: 16px 18px;\n              border-radius: 16px;\n              background: #f0fdf4;\n              color: #334155;\n              font-size: "
                + z2.o_2.c(bodyStyle.a.b) + "px;\n              line-height: " + z2.o_2.c(bodyStyle.b.c) / z2.o_2.c(bodyStyle.a.b)
                + ";\n            }\n            .recall-label {\n              display: block;\n              margin-bottom: 6px;\n              font-size: "
                + z2.o_2.c(h2Style.a.b) + "px;\n              line-height: " + z2.o_2.c(h2Style.b.c) / z2.o_2.c(h2Style.a.b)
                + ";\n              font-weight: 500;\n              letter-spacing: " + z2.o_2.c(h2Style.a.h)
                + "px;\n              color: #166534;\n            }\n            :root[data-theme=\"dark\"] .bite-body .recall-card {\n              background: #1b3122;\n              color: #dcfce7;\n            }\n            :root[data-theme=\"dark\"] .recall-label { color: #86efac; }\n            .recall-label::before {\n              content: '';\n              display: inline-block;\n              width: 18px;\n              height: 18px;\n              margin-right: 8px;\n              vertical-align: -3px;\n              background: currentColor;\n              -webkit-mask: url(\"data:image/svg+xml,%3Csvg xmlns='http://www.w3.org/2000/svg' viewBox='0 0 24 24' fill='none' stroke='black' stroke-width='2' stroke-linecap='round'%3E%3Cpath d='M9 18h6m-5 4h4M8 14a7 7 0 1 1 8 0c-1 1-1 2-1 2H9s0-1-1-2Z'/%3E%3C/svg%3E\") center / contain no-repeat;\n            }\n            .bite-body .recall-card p { margin: 0 0 8px; color: inherit; font-size: inherit; line-height: inherit; }\n            :root[data-theme=\"dark\"] .bite-body .recall-card p { color: inherit; }\n            .bite-body .recall-card > :last-child { margin-bottom: 0; }\n            .bite-body .recall-card strong,\n            .bite-body .recall-card b { color: inherit; }\n            .bite-table-scroll {\n              width: 100%;\n              max-width: 100%;\n              overflow-x: auto;\n              overflow-y: hidden;\n              margin: 12px 0;\n              border: 1px solid var(--table-border);\n              border-radius: 12px;\n              -webkit-overflow-scrolling: touch;\n            }\n            .bite-table-scroll table {\n              width: max-content;\n              min-width: 100%;\n              border-collapse: collapse;\n              font-size: "
                + z2.o_2.c(bodyStyle.a.b)
                + "px;\n            }\n            .bite-body th,\n            .bite-body td {\n              border: 1px solid var(--border);\n              padding: 6px 8px;\n              text-align: left;\n              vertical-align: top;\n              line-height: 1.5;\n            }\n            .bite-body th {\n              color: var(--strong);\n              font-weight: 700;\n              background: rgba(148, 163, 184, 0.12);\n            }\n");
    }

    public static final void setBooleanState(r0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * When notValid is true nothing happens, and selecting the index that is already active is a
     * no-op. Otherwise the index picks one of three actions, and the action's ordinal drives the
     * switch below. currentBite is read only by the ordinal 1 branch, and animated only by the
     * ordinal 0 branch.
     */
    public static final void handlePageSelection(boolean notValid, BitesPageUiState bitesPageUiState, hf.a_2 loadNext, BiteItem currentBite, hf.c_2 onClose, r0.u0_2 activeIndex, r0.u0_2 referencedTable, r0.u0_2 referencedTableLoading, int selectedIndex, boolean animated) {
        if (notValid) {
            return;
        }
        int activeIndex2 = bitesPageUiState.activeIndex;
        final List<BiteItem> bites = bitesPageUiState.bites;
        if (selectedIndex == activeIndex2) {
            return;
        }
        boolean hasMore = bitesPageUiState.hasMore;
        // Moving forward past the last bite or into another day ends the current day
        NavigationAction action;
        // Only a forward move from an in-range active index is checked. Example: active 2 of 5
        // bites, selected 3: the dates of bites 2 and 3 are compared, and CompleteDay is chosen
        // only when both parse and differ. Selecting 5 lies past the end and gives LoadMore if
        // hasMore, else CompleteDay. Backward moves, or an active index of -1, give OpenArticle.
        if (selectedIndex > activeIndex2 && activeIndex2 >= 0 && activeIndex2 < bites.size()) {
            if (selectedIndex < bites.size()) {
                LocalDate currentDate = parseLocalDate(getDisplayDate(bites.get(activeIndex2)));
                LocalDate selectedDate = parseLocalDate(getDisplayDate(bites.get(selectedIndex)));
                // A null from either parse falls back to OpenArticle, so an unparsable date never
                // ends the day.
                action = currentDate != null && selectedDate != null && !currentDate.equals(selectedDate) ? NavigationAction.CompleteDay : NavigationAction.OpenArticle;
            } else {
                action = hasMore ? NavigationAction.LoadMore : NavigationAction.CompleteDay;
            }
        } else {
            action = NavigationAction.OpenArticle;
        }

        // Branches on the ordinal, so reordering NavigationAction's constants would change which
        // branch runs for each action.
        switch (action.ordinal()) {
            case 2:
                // Acts only while activeIndex holds null. The first call stores bites.size() and
                // calls loadNext; any later call while that value is still set does nothing, so
                // loadNext runs once until the holder is cleared.
                if (activeIndex.getValue() == null) {
                    activeIndex.setValue(bites.size());
                    loadNext.a();
                }
                break;
            case 1:
                // Stores the current bite's id, or null when currentBite is null.
                referencedTable.setValue(currentBite != null ? currentBite.id : null);
                break;
            case 0:
                // referencedTableLoading gets the index only for animated selections, while
                // onClose.b receives it in either case.
                if (animated) {
                    referencedTableLoading.setValue(selectedIndex);
                }
                onClose.b(selectedIndex);
                break;
            default:
                // Any ordinal other than 0, 1 or 2 throws.
                throw new com.google.android.gms.internal.play_billing.r0_2();
        }
    }

    public static final void selectBiteForDate(hf.a_2 loadNext, hf.c_2 onClose, LocalDate date,
                                               r0.u0_2 referencedTable, r0.u0_2 referencedTableLoading,
                                               r0.u0_2 activeIndex,
                                               r0.u0_2 activeIndex1, r0.u0_2 activeIndex2, BitesPageUiState bitesPageUiState) {
        // Linear scan for the first bite whose parsed display date matches date under jf.k_2.a. i
        // ends as that bite's index, or as -1 when nothing matches, which includes an empty list.
        Iterator<BiteItem> it = bitesPageUiState.bites.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (jf.k_2.a(parseLocalDate(getDisplayDate(it.next())), date)) {
                    break;
                } else {
                    i++;
                }
            } else {
                i = -1;
                break;
            }
        }
        // On a match, the three holders are cleared, activeIndex1 is set to false and activeIndex2
        // to the index, and only then is the index passed to onClose.b. For example, a first match
        // at the third bite passes 2.
        if (i >= 0) {
            referencedTable.setValue(null);
            referencedTableLoading.setValue(null);
            activeIndex.setValue(null);
            activeIndex1.setValue(Boolean.FALSE);
            activeIndex2.setValue(i);
            onClose.b(i);
            return;
        }
        // The date is not loaded yet: remember it and load more bites
        if (bitesPageUiState.hasMore) {
            referencedTable.setValue(date.toString());
            loadNext.a();
        }
    }

    // Bottom bar with the previous button, the day progress and the next button
    public static final void BiteProgressCard(final boolean canGoPrevious, final BiteDayPosition position, final boolean showWarning, final boolean showDoubt,
                                              boolean canGoNext, final boolean isLoading, final hf.a_2 onPrevious, final hf.a_2 onNext, r0.o_2 composer, final int $changed) {
        composer.d0(-995388734);
        // Each parameter ORs one of two bits onto the incoming $changed: canGoPrevious 4 or 2,
        // position 32 or 16, showWarning 256 or 128, showDoubt 2048 or 1024, canGoNext 131072 or
        // 65536, isLoading 1048576 or 524288, onPrevious 8388608 or 4194304, onNext 67108864 or
        // 33554432. In each pair the higher bit is used when the composer check returns true.
        int $changed2 = $changed | (composer.g(canGoPrevious) ? 4 : 2) | (composer.f(position) ? 32 : 16)
                | (composer.g(showWarning) ? 256 : 128) | (composer.g(showDoubt) ? 2048 : 1024)
                | (composer.g(canGoNext) ? 131072 : 65536) | (composer.g(isLoading) ? 1048576 : 524288)
                | (composer.h(onPrevious) ? 8388608 : 4194304) | (composer.h(onNext) ? 67108864 : 33554432);

        // 0x2490493 keeps bit 0 and the lower bit of every pair, and 38339730 is exactly the sum
        // of the eight lower bits. The body is therefore skipped, with only composer.V() called,
        // when every check chose its lower bit, bit 0 of $changed is clear, and composer.E()
        // returns true.
        if ((0x2490493 & $changed2) == 38339730 && composer.E()) {
            composer.V();
        } else {
            boolean showActionButton = showWarning || showDoubt;
            // showDoubt takes precedence over showWarning: both true gives the first constant,
            // only showWarning gives BitePalette.background, and neither gives k1.q_2.c.
            long backgroundColor = showDoubt ? k1.e0_2.d(4278322711L) : showWarning ? BitePalette.background : k1.q_2.c;
            // Either flag switches the track, label, button and progress colours to BitePalette
            // values; with neither flag set, each uses a fixed constant.
            long trackColor = showActionButton ? BitePalette.divider : k1.e0_2.d(4293257195L);
            long labelColor = showActionButton ? BitePalette.mutedText : k1.e0_2.d(4281549141L);
            k1.q_2.b(0.38F, showActionButton ? BitePalette.mutedText : k1.e0_2.d(4279179050L));
            k1.q_2.b(0.12F, showActionButton ? BitePalette.mutedText : k1.e0_2.d(4279179050L));
            long buttonContainerColor = showActionButton ? BitePalette.buttonContainer : k1.e0_2.d(4292672743L);
            long buttonContentColor = showActionButton ? BitePalette.buttonContent : k1.e0_2.d(4279657780L);
            long progressColor = showActionButton ? BitePalette.accent : k1.e0_2.d(4279657780L);
            d1.o_2 companion = d1.o_2.p;
            d1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            k1.d0_2 rectangleShape = k1.e0_2.a_3;
            d1.r_2 cardModifier = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, rectangleShape);
            z.n0_2 topArrangement = z.m_2.a;

            // Outer column
            z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(cardModifier, composer);
            c2.i nodeFactory = c2.j_2.b;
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
            c2.h_2 setCompositeHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), columnHash)) {
                l.z_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnModifier, composer);

            // Top divider line
            z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 1), trackColor, rectangleShape), composer, 0);

            // Row with previous button, progress and next button
            d1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 64,
                    0.0F, 2);
            float spacing8 = 8;
            d1.r_2 paddedRow = androidx.compose.foundation.layout.a_2.l(rowModifier, spacing8, spacing8);
            d1.i centerVertically = d1.c_2.z;
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r0.g1_2 rowLocals = composer.l();
            d1.r_2 rowNodeModifier = d1.a_2.c(paddedRow, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            r0.v_2.C(setLocals, rowLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), rowHash)) {
                l.z_2.v(rowHash, composer, rowHash, setCompositeHash);
            }
            r0.v_2.C(setModifier, rowNodeModifier, composer);

            // A pending load disables the previous button even when canGoPrevious is true.
            boolean previousEnabled = canGoPrevious && !isLoading;
            composer.b0(996419312);
            Object rememberedSemantics = composer.P();
            r0.q0_2 emptyValue = r0.k_2.a;
            // A new n2.e0_2(29) is built only when composer.P() yields r0.k_2.a, and it is then
            // passed to composer.m0. Otherwise the value composer.P() returned is used as the
            // semantics.
            if (rememberedSemantics == emptyValue) {
                rememberedSemantics = new n2.e0_2(29);
                composer.m0(rememberedSemantics);
            }
            hf.c_2 semantics = (hf.c_2) rememberedSemantics;
            composer.p(false);
            // $changed2 >> 21 & 0xe moves onPrevious's bits 22 to 24 down to bits 1 to 3 before
            // they are ORed with the fixed flags.
            o0.z_2.n(onPrevious, k2.m_2.a(companion, false, semantics), previousEnabled, null, null, androidx.compose.foundation.layout.a_2.a(spacing8, 0.0F, 2),
                    AffairsContentLambdas.previousButtonContent, composer, $changed2 >> 21 & 0xe | 0x30c00000, 376);

            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the middle column take the row width left over by the
            // two buttons. The check just above always passes for this constant.
            LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0F, true);

            // Middle column with the position label and the progress bar
            d1.h_2 centerHorizontally = d1.c_2.C;
            z.w labelColumnPolicy = z.v_2.a(z.m_2.h(6), centerHorizontally, composer, 54);
            int labelColumnHash = Long.hashCode(composer.T);
            r0.g1_2 labelColumnLocals = composer.l();
            d1.r_2 labelColumnModifier = d1.a_2.c(modifierWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, labelColumnPolicy, composer);
            r0.v_2.C(setLocals, labelColumnLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), labelColumnHash)) {
                l.z_2.v(labelColumnHash, composer, labelColumnHash, setCompositeHash);
            }
            r0.v_2.C(setModifier, labelColumnModifier, composer);

            composer.b0(-2019583963);
            if (position != null) {
                // Shown only when position is non-null, as position followed by "of" and count;
                // for example, 3 and 10 give "3 of 10".
                o0.o8_2.b(position.position + " of " + position.count, null, labelColor, f5.c_2.y(14), null, r2.t_2.v, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 1597440, 24576, 245674);
            }
            composer.p(false);

            composer.b0(-2019576044);
            // The bar needs a non-null position with count above zero. With count 0, only the
            // label is shown.
            if (position != null && position.count > 0) {
                composer.b0(-2019573029);
                // True when bits 4 to 6 of $changed2 equal exactly 32, that is, when position
                // contributed its higher bit and the caller set no other bit there. In that case
                // the progress lambda is rebuilt around the new position.
                boolean positionChanged = ($changed2 & 0x70) == 32;
                Object rememberedProgress = composer.P();
                if (positionChanged || rememberedProgress == emptyValue) {
                    rememberedProgress = new a1.c_2(16, position);
                    composer.m0(rememberedProgress);
                }
                hf.a_2 progress = (hf.a_2) rememberedProgress;
                composer.p(false);
                d1.r_2 progressModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 0.8F),
                        4);
                composer.b0(-2019563353);
                Object rememberedIndicator = composer.P();
                if (rememberedIndicator == emptyValue) {
                    rememberedIndicator = new IndicatorLambda(0);
                    composer.m0(rememberedIndicator);
                }
                hf.c_2 indicatorDraw = (hf.c_2) rememberedIndicator;
                composer.p(false);
                o0.o5_2.b(progress, progressModifier, progressColor, trackColor, 0, 0.0F, indicatorDraw, composer, 1572912, 48);
            }
            composer.p(false);
            composer.p(true);

            // Like the previous button, the next button is disabled while isLoading is true.
            boolean nextEnabled = canGoNext && !isLoading;
            d1.r_2 nextModifier = androidx.compose.foundation.layout.d_2.j(companion, 48, 0.0F, 2);
            z.h1_2 defaultContentPadding = o0.f0_2.a;
            long unspecifiedColor = k1.q_2.g;
            o0.j1_2 colorScheme = (o0.j1_2) composer.j(o0.k1_2.a);
            o0.e0_2 cachedButtonColors = colorScheme.X;
            // Default button colours are cached in colorScheme.X: the first call builds them from
            // the scheme and stores them, and later calls reuse that field. The result is then
            // given the card's container and content colours, with k1.q_2.g for the two remaining
            // slots. onNext's bits are shifted down by 24, just as onPrevious's are by 21, and
            // isLoading is passed on to the button content.
            o0.z_2.e(onNext, nextModifier, nextEnabled, null,
                    (cachedButtonColors == null
                    ? (colorScheme.X = new o0.e0_2(o0.k1_2.c(colorScheme, q0.o_2.a), o0.k1_2.c(colorScheme, q0.o_2.g),
                    k1.q_2.b(0.12F, o0.k1_2.c(colorScheme, q0.o_2.c)), k1.q_2.b(0.38F, o0.k1_2.c(colorScheme, q0.o_2.d)))) : cachedButtonColors)
                    .a(buttonContainerColor, buttonContentColor, unspecifiedColor, unspecifiedColor), null, androidx.compose.foundation.layout.a_2.c(20, 0.0F, 14, 0.0F, 10), null,
                    z0.i.d(-884295314, new ButtonContentLambda(0, isLoading), composer), composer, $changed2 >> 24 & 0xe | 0x30c00030, 360);
            composer.p(true);
            composer.p(true);
        }

        // Runs on both paths, whether the body was skipped or not.
        r0.l1_2 scopeUpdateScope = composer.u();

        if (scopeUpdateScope != null) {
            // The lambda captures every argument together with the original $changed, not the
            // widened $changed2.
            scopeUpdateScope.d = new ProgressCardRestartLambda(canGoPrevious, position, showWarning, showDoubt, canGoNext, isLoading, onPrevious, onNext, $changed);
        }
    }

    /*
     * Composable functions for a full-width chip button whose colours follow its selection state, a
     * popup overlay drawn only while visible, and a rounded, bordered footer surface. Each one opens a
     * restart group and builds a dirty bitmask from the caller's changed flags plus its own
     * per-parameter change checks. It skips the body when every checked slot reads unchanged and the
     * composer allows skipping. On exit it registers a lambda that calls it again with the same
     * arguments, so it can be recomposed on its own.
     */
    public static final void ChipLabel(ui.Modifier2 modifier, String text, boolean selected, functions.Action0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1412770675);
        // Each parameter owns a bit slot: the higher bit means changed (4, 32, 256, 2048) and the
        // lower bit means unchanged (2, 16, 128, 1024).
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Skipping needs all four slots to read unchanged and the lowest bit to be clear, giving 2
        // + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
            layout.Insets defaultPadding = material.ButtonStyles.contentPadding;
            // A selected chip uses the accent colour and a fixed colour; an unselected chip uses
            // the theme base and muted colours.
            material.ButtonPalette colors = material.ButtonStyles.colors(
                    selected ? Palette.accent : theme.ThemeColors.base,
                    selected ? graphics.ColorFactory.fromLong(4278529558L) : graphics.ColorPresets.muted, 0L, 0L,
                    composer, 12);
            shapes.CornerShape shape = shapes.Shapes.full;
            float horizontal = 24;
            float vertical = 12;
            // dirty >> 9 & 0xe shifts the onClick slot (2048 or 1024) down to 4 or 2, so the
            // button receives it in its first slot.
            material.Buttons.button(onClick, buttonModifier, false, shape, colors, null, null,
                    new layout.Insets(horizontal, vertical, horizontal, vertical), null,
                    composables.ComposableLambdas.create(-1590250109, new app.ui.LabelButtonContent(text, 1),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x30c00000, 356);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed value rather than dirty, so a re-run
            // recomputes its own change bits.
            scope.block = new DispatchingLambda(modifier, text, selected, onClick, changed);
        }
    }

    public static final void AnimatedOverlay(boolean visible, functions.Action0 onDismiss, ui.Modifier2 modifier,
            shapes.CornerShape shape, long color, float elevation, float shadowElevation,
            composables.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1763672805);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2)
                | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changed(shape) ? 2048 : 1024)
                | (composer.changedLong(color) ? 16384 : 8192)
                | (composer.changedFloat(shadowElevation) ? 1048576 : 524288);
        // The mask covers eight slots, and 4793490 means all of them read unchanged. The modifier,
        // elevation and content slots are never checked here, so skipping also depends on the
        // caller's changed already marking them.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is shown while hidden; the group ends here
            if (!visible) {
                // A hidden overlay closes its group early and registers a restart lambda whose
                // final argument is 0 before returning.
                runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OverlayRestart(visible, onDismiss, modifier, shape, color, elevation,
                            shadowElevation, content, changed, 0);
                    return;
                }
                return;
            }
            // Converts 8 density units to whole pixels for the popup offset.
            int offsetPx = ((unit.ScreenDensity) composer.consume(platform.Locals.density)).roundToPx(8);
            composer.startReplaceGroup(-1590852496);
            boolean offsetChanged = composer.changedInt(offsetPx);
            Object remembered = composer.rememberedValue();
            // The provider is rebuilt only on the first composition, when the slot is empty, or
            // when the pixel offset changes. Otherwise the same instance is reused across
            // recompositions.
            if (offsetChanged || remembered == runtime.SlotMarkers.EMPTY) {
                remembered = new OffsetPositionProvider(offsetPx);
                composer.updateRememberedValue(remembered);
            }
            OffsetPositionProvider positionProvider = (OffsetPositionProvider) remembered;
            composer.endGroup(false);
            // dirty & 0x70 passes the onDismiss slot on to the popup.
            popup.Popups.show(positionProvider, onDismiss, new popup.PopupOptions(14, true),
                    composables.ComposableLambdas.create(195841923,
                            new SurfaceContent(shape, color, elevation, shadowElevation, modifier, content), composer),
                    composer, dirty & 0x70 | 0xd80, 0);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestart(visible, onDismiss, modifier, shape, color, elevation, shadowElevation,
                    content, changed, 1);
        }
    }

    public static final void Footer(int changed, ui.Modifier2 modifier, functions.Action0 onClick,
            runtime.Composer composer, boolean enabled) {
        composer.startRestartGroup(-879114174);
        int dirty;
        // A slot is checked here only when the caller's changed leaves it as 0; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // The onClick bits feed only this skip test and are not stored in dirty. Skipping needs 2
        // + 16 + 128 = 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Surfaces.surface(androidx.compose.foundation.layout.d_2.p(modifier, 46), shapes.Shapes.full,
                    graphics.ColorFactory.fromLong(2566914048L), 0L, 0.0F, 0.0F,
                    border.Borders.stroke(1, graphics.ColorFactory.fromInt(1157627903)),
                    composables.ComposableLambdas.create(122681479, new FooterContent(0, onClick, enabled), composer),
                    composer, 14156160, 56);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value.
            scope.block = new ActionLambda(changed, modifier, onClick, enabled);
        }
    }
}
