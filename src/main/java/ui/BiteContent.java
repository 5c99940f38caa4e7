/*
 * Supplies the stylesheet and text patterns for showing a bite's HTML body, plus the logic for
 * moving between bites and dates. The stylesheet string is built once, when the class initialises,
 * from the app typography. The compiled patterns match scripts, style blocks, handler and style
 * attributes, runs of breaks, escaped tags, tables, and Recall or Latest update paragraphs.
 * handleBiteChange and selectDate read a BiteListState's bites, current index and hasMore flag.
 * Each one decides whether to move, finish a day or load more, and reports the result through
 * caller-supplied callbacks and Compose state holders. Both change the newsletter key only through
 * setNewsletterKey, so the stored key and the position callback stay in step.
 */
package ui;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import app.course.BiteItem;
import theme.AppTypography;

// Holds the reader stylesheet, the HTML clean-up patterns and helpers that read and update
// bite selection and date state.
public abstract class BiteContent {
    /**
     * Volatile, so a handle written on one thread is visible to the next read on any other thread
     * without locking.
     */
    public static volatile state.BiteStateHandle cachedHandle;
    /**
     * Built once at class initialisation, so it holds the typography values of that moment.
     * trimIndent strips the shared indent, and the body, heading, small-text, callout, recall and
     * table sizes are spliced in from AppTypography. Each line-height is a unitless ratio: one
     * typography value divided by the size printed next to it. Colours come from CSS variables in
     * :root, which the data-theme dark selector overrides. List bullets are drawn with li::before
     * instead of list markers.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String articleCss = kotlin.text.StringsKt.trimIndent("\n            :root {\n              --page-bg: transparent;\n              --text: #334155;\n              --strong: #0f172a;\n              --muted: #6b7280;\n              --border: #e5e7eb;\n              --table-border: #cbd5e1;\n              --accent: #2563eb;\n            }\n            :root[data-theme=\"dark\"] {\n              /* Material 3 dark: off-white text, no pure white/black */\n              --text: #94a3b8;\n              --strong: #e2e8f0;\n              --muted: #94a3b8;\n              --border: #3a4660;\n              --table-border: #64748b;\n              --accent: #93c5fd;\n            }\n            html, body {\n              margin: 0;\n              padding: 0;\n              width: 100%;\n              overflow-x: hidden;\n              background: var(--page-bg);\n              color: var(--text);\n              font-family: Inter, system-ui, -apple-system, BlinkMacSystemFont, \"Segoe UI\", sans-serif;\n              -webkit-text-size-adjust: 100%;\n            }\n            .bite-body {\n              box-sizing: border-box;\n              width: 100%;\n              padding: 0 0 14px;\n              color: var(--text);\n              font-size: "
            + y2.o_2.c(AppTypography.typography.j_2.a.b) + "px;\n              line-height: "
            + (y2.o_2.c(AppTypography.typography.j_2.b.c) / y2.o_2.c(AppTypography.typography.j_2.a.b)) + ";\n              letter-spacing: "
            + y2.o_2.c(AppTypography.typography.j_2.a.h)
            + "px;\n              overflow-wrap: anywhere;\n              word-break: normal;\n            }\n            .bite-body h1,\n            .bite-body h2,\n            .bite-body h3 {\n              margin: 16px 0 8px;\n              color: var(--strong);\n              font-weight: 700;\n              line-height: 1.25;\n            }\n            .bite-body h1:first-child,\n            .bite-body h2:first-child,\n            .bite-body h3:first-child,\n            .bite-body p:first-child,\n            .bite-body ul:first-child,\n            .bite-body ol:first-child {\n              margin-top: 0;\n            }\n            .bite-body h1 { font-size: "
            + y2.o_2.c(AppTypography.typography.g.a.b) + "px; line-height: " + (y2.o_2.c(AppTypography.typography.g.b.c) / y2.o_2.c(AppTypography.typography.g.a.b))
            + "; font-weight: 400; }\n            .bite-body h2 { font-size: " + y2.o_2.c(AppTypography.typography.h.a.b)
            + "px; line-height: " + (y2.o_2.c(AppTypography.typography.h.b.c) / y2.o_2.c(AppTypography.typography.h.a.b))
            + "; font-weight: 500; }\n            .bite-body h3 { font-size: " + y2.o_2.c(AppTypography.typography.i.a.b)
            + "px; line-height: " + (y2.o_2.c(AppTypography.typography.i.b.c) / y2.o_2.c(AppTypography.typography.i.a.b))
            + "; font-weight: 500; }\n            .bite-body p { margin: 0 0 14px; }\n            .bite-body p:last-child { margin-bottom: 0; }\n            .bite-body strong,\n            .bite-body b {\n              color: var(--strong);\n              font-weight: 700;\n            }\n            .bite-body em {\n              color: var(--muted);\n            }\n            .bite-body ul,\n            .bite-body ol {\n              display: flex;\n              flex-direction: column;\n              gap: 14px;\n              margin: 0 0 18px;\n              padding: 0;\n              list-style: none;\n            }\n            .bite-body li {\n              position: relative;\n              margin: 0;\n              padding-left: 20px;\n              line-height: inherit;\n            }\n            .bite-body li::before {\n              content: \"\";\n              position: absolute;\n              left: 0;\n              top: 0.75em;\n              width: 6px;\n              height: 6px;\n              border-radius: 999px;\n              background: var(--accent);\n              transform: translateY(-50%);\n            }\n            .bite-body img {\n              display: block;\n              max-width: 100%;\n              height: auto;\n              border-radius: 12px;\n              margin: 12px auto;\n            }\n            .bite-body blockquote {\n              margin: 16px 0;\n              padding: 15px;\n              border: 1px solid #fde68a;\n              border-radius: 14px;\n              background: #fffbeb;\n              color: #1f2937;\n            }\n            :root[data-theme=\"dark\"] .bite-body blockquote {\n              border-color: rgba(245, 158, 11, 0.35);\n              background: rgba(120, 53, 15, 0.24);\n              color: #fde68a;\n            }\n            .bite-body a { color: var(--accent); }\n            .bite-body .bg-amber-50 { background: #fffbeb; }\n            .bite-body .border { border-width: 1px; border-style: solid; }\n            .bite-body .border-amber-100 { border-color: #fef3c7; }\n            .bite-body .rounded-xl { border-radius: 12px; }\n            .bite-body .p-4 { padding: 16px; }\n            .bite-body .mb-6 { margin-bottom: 24px; }\n            .bite-body .mt-1 { margin-top: 4px; }\n            .bite-body .text-sm { font-size: "
            + y2.o_2.c(AppTypography.typography.k.a.b) + "px; line-height: " + (y2.o_2.c(AppTypography.typography.k.b.c) / y2.o_2.c(AppTypography.typography.k.a.b))
            + "; }\n            .bite-body .text-gray-800 { color: #1f2937; }\n            :root[data-theme=\"dark\"] .bite-body .bg-amber-50 {\n              background: rgba(255, 251, 235, 0.12);\n            }\n            :root[data-theme=\"dark\"] .bite-body .border-amber-100 {\n              border-color: rgba(253, 230, 138, 0.45);\n            }\n            :root[data-theme=\"dark\"] .bite-body .text-gray-800 {\n              color: #e5e7eb;\n            }\n            .latest-update {\n              box-sizing: border-box;\n              margin: 18px 0 0;\n              padding: 12px 14px;\n              border: 1px solid #fde68a;\n              border-radius: 14px;\n              background: #fffbeb;\n              color: #1f2937;\n              font-size: "
            + y2.o_2.c(AppTypography.typography.j_2.a.b)
            + "px;\n              line-height: 1.5;\n            }\n            .latest-label {\n              font-weight: 700;\n              font-style: italic;\n            }\n            :root[data-theme=\"dark\"] .latest-update {\n              border-color: rgba(253, 230, 138, 0.55);\n              background: rgba(255, 251, 235, 0.12);\n              color: #e5e7eb;\n            }\n            .bite-body .recall-card {\n              box-sizing: border-box;\n              margin: 28px 0 0;\n              padding: 16px 18px;\n              border-radius: 16px;\n              background: #eff6ff;\n              color: #334155;\n              font-size: "
            + y2.o_2.c(AppTypography.typography.j_2.a.b) + "px;\n              line-height: "
            + (y2.o_2.c(AppTypography.typography.j_2.b.c) / y2.o_2.c(AppTypography.typography.j_2.a.b))
            + ";\n            }\n            .recall-label {\n              display: block;\n              margin-bottom: 6px;\n              font-size: "
            + y2.o_2.c(AppTypography.typography.h.a.b) + "px;\n              line-height: " + (y2.o_2.c(AppTypography.typography.h.b.c) / y2.o_2.c(AppTypography.typography.h.a.b))
            + ";\n              font-weight: 500;\n              letter-spacing: " + y2.o_2.c(AppTypography.typography.h.a.h)
            + "px;\n              color: #1e3a8a;\n            }\n            :root[data-theme=\"dark\"] .bite-body .recall-card {\n              background: #172554;\n              color: #bfdbfe;\n            }\n            :root[data-theme=\"dark\"] .recall-label { color: #93c5fd; }\n            .recall-label::before {\n              content: '';\n              display: inline-block;\n              width: 18px;\n              height: 18px;\n              margin-right: 8px;\n              vertical-align: -3px;\n              background: currentColor;\n              -webkit-mask: url(\"data:image/svg+xml,%3Csvg xmlns='http://www.w3.org/2000/svg' viewBox='0 0 24 24' fill='none' stroke='black' stroke-width='2' stroke-linecap='round'%3E%3Cpath d='M9 18h6m-5 4h4M8 14a7 7 0 1 1 8 0c-1 1-1 2-1 2H9s0-1-1-2Z'/%3E%3C/svg%3E\") center / contain no-repeat;\n            }\n            .bite-body .recall-card p { margin: 0 0 8px; color: inherit; font-size: inherit; line-height: inherit; }\n            :root[data-theme=\"dark\"] .bite-body .recall-card p { color: inherit; }\n            .bite-body .recall-card > :last-child { margin-bottom: 0; }\n            .bite-body .recall-card strong,\n            .bite-body .recall-card b { color: inherit; }\n            .bite-table-scroll {\n              width: 100%;\n              max-width: 100%;\n              overflow-x: auto;\n              overflow-y: hidden;\n              margin: 12px 0;\n              border: 1px solid var(--table-border);\n              border-radius: 12px;\n              -webkit-overflow-scrolling: touch;\n            }\n            .bite-table-scroll table {\n              width: max-content;\n              min-width: 100%;\n              border-collapse: collapse;\n              font-size: "
            + y2.o_2.c(AppTypography.typography.j_2.a.b)
            + "px;\n            }\n            .bite-body th,\n            .bite-body td {\n              border: 1px solid var(--border);\n              padding: 6px 8px;\n              text-align: left;\n              vertical-align: top;\n              line-height: 1.5;\n            }\n            .bite-body th {\n              color: var(--strong);\n              font-weight: 700;\n              background: rgba(148, 163, 184, 0.12);\n            }\n");
    /**
     * Matches a whole script element, from the opening tag to the first closing tag after it. The
     * (?is) flags make it case-insensitive and let the match span lines.
     */
    public static final kotlin.text.Regex leadingBreaksRegex = new kotlin.text.Regex("(?is)<script\\b[\\s\\S]*?</script>");
    /**
     * Same shape as the script pattern, applied to style elements, so each embedded stylesheet
     * matches whole.
     */
    public static final kotlin.text.Regex styleBlockPattern = new kotlin.text.Regex("(?is)<style\\b[\\s\\S]*?</style>");
    /**
     * Matches an on-prefixed attribute such as onclick, together with the whitespace before it.
     * The value may be double-quoted, single-quoted or bare, so removing a match leaves the tag's
     * other attributes intact.
     */
    public static final kotlin.text.Regex emptyTagsRegex = new kotlin.text.Regex("(?is)\\son\\w+\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)");
    /**
     * Matches an inline style attribute in the same three value forms; inline styles would
     * otherwise outrank the articleCss rules.
     */
    public static final kotlin.text.Regex doubleBreaksRegex = new kotlin.text.Regex("(?is)\\sstyle\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)");
    /**
     * Matches three or more consecutive br tags, with any whitespace between them; one or two
     * breaks in a row do not match.
     */
    public static final kotlin.text.Regex breakPairRegex = new kotlin.text.Regex("(?is)(<br\\s*/?>\\s*){3,}");
    /**
     * Matches tags that arrive HTML-escaped, such as &lt;/p&gt;. A letter must follow the optional
     * slash, and [^&]* stops the match from running past the next entity.
     */
    public static final kotlin.text.Regex bodyNoiseRegex = new kotlin.text.Regex("(?is)&lt;\\s*/?\\s*[a-z][^&]*&gt;");
    /**
     * Matches a p or div whose text opens with Recall:, optionally wrapped in strong or b. Group 1
     * holds the block tag, and the \1 backreference forces the same closing tag; group 2 pairs the
     * bold tags. Group 3 captures the lazy text up to the first matching close, so
     * <p><b>Recall:</b> Two facts</p> yields ' Two facts'.
     */
    public static final kotlin.text.Regex captionStyle = new kotlin.text.Regex("(?is)<(p|div)\\b[^>]*>\\s*(?:<(strong|b)\\b[^>]*>)?\\s*Recall:\\s*(?:</\\2>)?([\\s\\S]*?)</\\1>");
    /**
     * Matches opening div or blockquote tags by name only, so tags with attributes also match. No
     * s flag is needed, because a match never spans lines.
     */
    public static final kotlin.text.Regex blockOpenPattern = new kotlin.text.Regex("(?i)<(div|blockquote)\\b");
    /**
     * Matches closing div or blockquote tags, case-insensitive, with no whitespace allowed before
     * the >.
     */
    public static final kotlin.text.Regex blockClosePattern = new kotlin.text.Regex("(?i)</(div|blockquote)>");
    /**
     * Same structure and groups as the Recall pattern, keyed on the label Latest update: instead.
     */
    public static final kotlin.text.Regex latestUpdatePattern = new kotlin.text.Regex("(?is)<(p|div)\\b[^>]*>\\s*(?:<(strong|b)\\b[^>]*>)?\\s*Latest update:\\s*(?:</\\2>)?([\\s\\S]*?)</\\1>");
    /**
     * Matches a whole table element, up to the first </table> after its opening tag.
     */
    public static final kotlin.text.Regex lazyBadgeStyle = new kotlin.text.Regex("(?is)<table\\b[\\s\\S]*?</table>");
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.Object lock;

    /**
     * Unboxes the stored Boolean, so a state holding null throws instead of returning false.
     */
    public static final boolean getBooleanValue(MutableState<java.lang.Boolean> state) {
        return state.getValue();
    }

    public static final void setBooleanValue(MutableState<java.lang.Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static final long getLongValue(MutableLongState state) {
        return state.getLongValue();
    }

    /**
     * Converts the value through Number to an int; a null value throws.
     */
    public static final int getIntValue(MutableState<java.lang.Integer> state) {
        return ((java.lang.Number) state.getValue()).intValue();
    }

    public static final java.lang.String getStringValue(MutableState<java.lang.String> state) {
        return state.getValue();
    }

    public static final BiteItem getBiteValue(MutableState<BiteItem> state) {
        return state.getValue();
    }

    /**
     * Reacts to a request to show the bite at index. Nothing happens when skip is set or when
     * index equals state.currentIndex. The action starts as OpenArticle and can change only on a
     * forward move from a valid current index. Backward moves always keep it. The result is one of
     * three: report the new index, store the current newsletter id as the key, or ask for more
     * bites.
     */
    public static final void handleBiteChange(boolean skip, BiteListState state, kotlin.jvm.functions.Function0<kotlin.Unit> onRequestMore, BiteItem currentNewsLetter, kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> onBiteIndexChanged, MutableState<java.lang.Integer> pendingAdvance, kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onNewsletterPosition, MutableState<java.lang.String> lastNewsletterKey, MutableState<java.lang.Integer> lastNewsletter, int index, boolean userInitiated) {
        if (!skip) {
            int current = state.currentIndex;
            List bites = state.bites;
            if (index != current) {
                boolean hasMore = state.hasMore;
                BiteAction action = BiteAction.OpenArticle;
                // Moving forward past the last bite or into another day ends the current day.
                if (index > current && current >= 0 && current < bites.size()) {
                    // Example: with five bites and current 4, index 5 is past the end. That gives
                    // LoadMore while hasMore is true, and CompleteDay otherwise.
                    int size = bites.size();
                    BiteAction completeDay = BiteAction.CompleteDay;
                    if (index >= size) {
                        if (hasMore) {
                            action = BiteAction.LoadMore;
                        } else {
                            action = completeDay;
                        }
                    } else {
                        // Within the list, the day boundary comes from the parsed dates. If either
                        // parse yields null, or the dates are equal, the move stays OpenArticle.
                        LocalDate currentDate = parseLocalDate(getDateText((BiteItem) bites.get(current)));
                        LocalDate nextDate = parseLocalDate(getDateText((BiteItem) bites.get(index)));
                        if (currentDate != null && nextDate != null && !currentDate.equals(nextDate)) {
                            action = completeDay;
                        }
                    }
                }
                // Branches on the action's declaration position in BiteAction rather than its
                // name, so reordering the constants changes which action takes which branch.
                int ordinal = action.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Stores the current newsletter's id as the key, or clears it when
                        // currentNewsLetter is null. In this branch the index is not reported and
                        // no load is requested.
                        setNewsletterKey(onNewsletterPosition, lastNewsletterKey, currentNewsLetter != null ? currentNewsLetter.id : null);
                        return;
                    }
                    // Request more bites only once until the pending request is served.
                    if (pendingAdvance.getValue() == null) {
                        // Recording the bite count at request time marks the load as pending.
                        // Until the value returns to null, later advances past the end fall
                        // through and do nothing.
                        pendingAdvance.setValue(bites.size());
                        onRequestMore.invoke();
                        return;
                    }
                } else {
                    // Only user-initiated moves update lastNewsletter; other moves still report
                    // the index below.
                    if (userInitiated) {
                        lastNewsletter.setValue(index);
                    }
                    onBiteIndexChanged.invoke(index);
                }
            }
        }
    }

    /**
     * Applies a chosen date. When onDateSelected is supplied, selection is handed over entirely:
     * the newsletter key and shown item are cleared and the picker is closed first. In that case
     * the loaded bites are never consulted.
     */
    public static final void selectDate(BiteListState state, LocalDate date, MutableState<java.lang.String> newsletterKey, MutableState<?> shownItem, MutableState<java.lang.Boolean> pickerOpen, MutableState<java.lang.String> pendingDate, MutableState<java.lang.Integer> scrollTarget, kotlin.jvm.functions.Function0<kotlin.Unit> onRequestMore, kotlin.jvm.functions.Function1<? super LocalDate, kotlin.Unit> onDateSelected, kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> onBiteIndexChanged, kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onNewsletterPosition) {
        if (onDateSelected != null) {
            setNewsletterKey(onNewsletterPosition, newsletterKey, null);
            shownItem.setValue(null);
            pickerOpen.setValue(java.lang.Boolean.FALSE);
            onDateSelected.invoke(date);
            return;
        }
        // Find the first loaded bite of the chosen date.
        Iterator iterator = state.bites.iterator();
        // found counts mismatches before the first match, so it ends as that match's index;
        // running off the end sets it to -1. Example: bite dates A, A, B with date B give found 2.
        int found = 0;
        while (true) {
            if (!iterator.hasNext()) {
                found = -1;
                break;
            }
            // Objects.equals lets a bite whose date parses to null be compared without throwing;
            // such a bite never matches a non-null date.
            if (Objects.equals(parseLocalDate(getDateText((BiteItem) iterator.next())), date)) {
                break;
            }
            found++;
        }
        // A loaded match drops any pending date, closes the picker, and both scrolls to and
        // reports the index.
        if (found >= 0) {
            pendingDate.setValue(null);
            setNewsletterKey(onNewsletterPosition, newsletterKey, null);
            shownItem.setValue(null);
            pickerOpen.setValue(java.lang.Boolean.FALSE);
            scrollTarget.setValue(found);
            onBiteIndexChanged.invoke(found);
            return;
        }
        // Not loaded yet: remember the date and load more bites.
        if (state.hasMore) {
            // LocalDate.toString gives the ISO yyyy-MM-dd form, so the stored text can be parsed
            // back to the same date. When hasMore is false, nothing is stored and the picker stays
            // open.
            pendingDate.setValue(date.toString());
            onRequestMore.invoke();
        }
    }

    /**
     * Writes the key before invoking the callback, so the callback sees the new key. The callback
     * receives true for any non-null key.
     */
    public static final void setNewsletterKey(kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onNewsletterPosition, MutableState<java.lang.String> newsletterKey, java.lang.String key) {
        newsletterKey.setValue(key);
        onNewsletterPosition.invoke(key != null);
    }

    static {
        // Static initialisers run in textual order, so the stylesheet and patterns above already
        // exist when the lock object is created.
        lock = new java.lang.Object();
    }
}
