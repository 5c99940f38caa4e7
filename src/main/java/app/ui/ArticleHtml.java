/*
 * Emits two Compose layouts directly against the composer, and both follow the same order. First a
 * change bitmask is built from the arguments. If the mask allows it, the U() branch is taken;
 * otherwise nested layout nodes are opened, each opening matched by a later p(true) call. Last, a
 * restart lambda capturing the original arguments is registered. pageContent derives one palette
 * from toggleOn and selected and shares it across the divider, the count label, the progress bar
 * and both buttons. sectionHeader takes its colours from Themes.cornerRadiusTopStart and draws the
 * caller's body last.
 */
/*
 * Turns raw bite content into a themed, self-contained HTML page and supplies the Compose pieces
 * that show it and act on it. buildArticleHtml runs the body through a fixed chain of pattern
 * passes and wraps it with the shared articleCss under a light or dark data-theme. It appends a
 * source link only when parseSafeUri accepts the URL, and escapes that link with escapeHtml first.
 * HtmlContent remembers the page and hands it to a web view with a zoom derived from the font
 * scale, while dateSection and formatDate turn bite date text into list headers and display dates.
 * getImageLoader lazily builds one shared image loader guarded by lock, and each composable
 * registers a restart lambda after composing so it can be recomposed with the same arguments.
 */
/*
 * Builds a video player screen whose behaviour is driven by remembered state slots and keyed
 * effect objects, then lays out a clickable box with the player view, a media section, loading and
 * buffering indicators, an animated play overlay, player controls and an error surface. The bits
 * in $changed and $changedExtra are folded into $dirty and $dirty1, three bits per parameter. They
 * decide whether the body runs at all and which remembered objects are rebuilt. The slots created
 * at the top are handed to effect objects such as VideoPlayerLoader, PlaylistRefresher,
 * PlayerSyncAction and PlaybackStateCoroutine, which write them. The layout reads them on the next
 * pass to choose what to show.
 */
/*
 * Builds the Jetpack Compose pieces that show one BiteItem: a one-line meta caption, a full
 * content card, a label-and-text action button, and a button for the item's source URL. The
 * content card switches between a video layout and a standard card, and the standard card can
 * carry a call-to-action button. Every render method packs one group of change bits per argument
 * into an int. When those bits show no change and $composer.D() is true, it calls $composer.U()
 * instead of its body. It always ends by storing a lambda holding its own arguments in the d field
 * of whatever $composer.t() returns. Click handlers are cached through $composer.O and rebuilt
 * only when their inputs are flagged, and the small static helpers read or write state holders by
 * casting getValue results.
 */
/*
 * Renders three Jetpack Compose pieces for article content: a media tile showing a frame from one
 * of several URLs with an optional dimmed overlay, play icon and title; a seek bar bound to an
 * ExoPlayer; and an embedded view for a remote path. Every function first builds a dirty mask by
 * testing each parameter against the composer, and bypasses its body through composer.U() when the
 * mask reads as unchanged and composer.D() is true. Values that must outlive one composition are
 * read back with O() and rebuilt and handed to l0 only when their key changes or the slot still
 * holds q0.l_2.a. Each function ends by attaching an object that holds its arguments to the scope
 * returned by t().
 */
/*
 * Draws the Daily Current Affairs screen from a BitesPageUiState and a set of caller callbacks, all
 * inside one composable function. It first folds the two changed words into dirty flags so the
 * whole body can be skipped when every input reports its lower, unchanged slot value. It then
 * keeps its own screen state in holders: the reported bite, calendar visibility, expansion, last
 * interaction time, pager index, summary bite id, target index, day-finished flag and pending
 * action text. Several keyed effect blocks and navigation objects capture those same holders
 * together with the callbacks, so loading, paging, the day summary and date jumps all read and
 * write one shared set of values. The layout stacks a header, an optional pending-action row and
 * one content branch, then draws the calendar and report sheets over it.
 */
/*
 * Hosts a paged bite feed and decides which bites get video players, and also builds the URLs,
 * media sources and dates those bites need. ArticleVideoHost remembers one BitePlayerPool for each
 * application context. It works out the next upcoming video bite to prefetch and keys several
 * effect lambdas on the pool, the bite list and the active index. It then builds the pager view
 * through factory, reset and update callbacks. ShowVideoList materializes a slice of bites and
 * hands it, with an image loader, to an effect. The static helpers turn one BiteItem into playback
 * URL lists, image URL lists, an article URL or a media3 media source.
 */
/*
 * Supplies the stylesheet and text patterns for showing a bite's HTML body, plus the logic for
 * moving between bites and dates. The stylesheet string is built once, when the class initialises,
 * from the app typography. The compiled patterns match scripts, style blocks, handler and style
 * attributes, runs of breaks, escaped tags, tables, and Recall or Latest update paragraphs.
 * handleBiteChange and handleDateSelected read a BitesPageUiState's bites, current index and hasMore flag.
 * Each one decides whether to move, finish a day or load more, and reports the result through
 * caller-supplied callbacks and Compose state holders. Both change the newsletter key only through
 * setNewsletterKey, so the stored key and the position callback stay in step.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.content.SwitchTask;
import theme.LightColors;
import android.content.Context;
import com.lanbedor.app.R;
import app.content.ContentTransform;
import app.course.BiteItem;
import app.course.SessionCookieJar;
import app.net.CookieJarAdapter;
import app.theme.ThemeColors;
import java.net.URI;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;
import app.coroutine.SuspendLambdaDispatch;
import app.theme.AppPalette;
import java.util.ArrayList;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.quiz.NavigationCallbacks;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import android.view.View;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;
import app.content.ExtractorFactoryLambda;
import app.content.LambdaDispatcher;
import app.content.ListIteratorWrapper;
import app.fling.NavigationHelper;
import app.home.AppHelpers;
import app.home.ChainedMediaSourceFactory;
import app.quiz2.ScreenActionLambda;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.ListIterator;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.util.Objects;
import app.quiz2.AppTheme;

// Compose layouts for a page's bottom control bar and for a numbered section header.
/**
 * Abstract with only static members, so it cannot be instantiated with new and serves as a holder
 * for shared static values and the PlayerScreen function; PlayerScreen itself reads none of these
 * fields.
 */
/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated directly.
 */
/**
 * Holds only static composable functions and is never instantiated in this code.
 */
// Composables for the Daily Current Affairs screen.
/**
 * Holds only static members, so the class is never instantiated for its state; every method takes
 * its inputs as arguments.
 */
// Holds the reader stylesheet, the HTML clean-up patterns and helpers that read and update
// bite selection and date state.
public abstract class ArticleHtml {
    /**
     * Shared image loader. It is volatile so that the unsynchronized fast-path read in
     * getImageLoader sees a loader fully published by another thread.
     */
    /**
     * Volatile, so a handle written on one thread is visible to the next read on any other thread
     * without locking.
     */
    public static volatile h9.l_2 cachedHandle;
    /**
     * Stylesheet inlined into every page. Its length also sizes the StringBuilder in
     * buildArticleHtml.
     */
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
            + y2.o_2.c(AppTheme.typography.j_2.a.b) + "px;\n              line-height: "
            + (y2.o_2.c(AppTheme.typography.j_2.b.c) / y2.o_2.c(AppTheme.typography.j_2.a.b)) + ";\n              letter-spacing: "
            + y2.o_2.c(AppTheme.typography.j_2.a.h)
            + "px;\n              overflow-wrap: anywhere;\n              word-break: normal;\n            }\n            .bite-body h1,\n            .bite-body h2,\n            .bite-body h3 {\n              margin: 16px 0 8px;\n              color: var(--strong);\n              font-weight: 700;\n              line-height: 1.25;\n            }\n            .bite-body h1:first-child,\n            .bite-body h2:first-child,\n            .bite-body h3:first-child,\n            .bite-body p:first-child,\n            .bite-body ul:first-child,\n            .bite-body ol:first-child {\n              margin-top: 0;\n            }\n            .bite-body h1 { font-size: "
            + y2.o_2.c(AppTheme.typography.g.a.b) + "px; line-height: " + (y2.o_2.c(AppTheme.typography.g.b.c) / y2.o_2.c(AppTheme.typography.g.a.b))
            + "; font-weight: 400; }\n            .bite-body h2 { font-size: " + y2.o_2.c(AppTheme.typography.h.a.b)
            + "px; line-height: " + (y2.o_2.c(AppTheme.typography.h.b.c) / y2.o_2.c(AppTheme.typography.h.a.b))
            + "; font-weight: 500; }\n            .bite-body h3 { font-size: " + y2.o_2.c(AppTheme.typography.i.a.b)
            + "px; line-height: " + (y2.o_2.c(AppTheme.typography.i.b.c) / y2.o_2.c(AppTheme.typography.i.a.b))
            + "; font-weight: 500; }\n            .bite-body p { margin: 0 0 14px; }\n            .bite-body p:last-child { margin-bottom: 0; }\n            .bite-body strong,\n            .bite-body b {\n              color: var(--strong);\n              font-weight: 700;\n            }\n            .bite-body em {\n              color: var(--muted);\n            }\n            .bite-body ul,\n            .bite-body ol {\n              display: flex;\n              flex-direction: column;\n              gap: 14px;\n              margin: 0 0 18px;\n              padding: 0;\n              list-style: none;\n            }\n            .bite-body li {\n              position: relative;\n              margin: 0;\n              padding-left: 20px;\n              line-height: inherit;\n            }\n            .bite-body li::before {\n              content: \"\";\n              position: absolute;\n              left: 0;\n              top: 0.75em;\n              width: 6px;\n              height: 6px;\n              border-radius: 999px;\n              background: var(--accent);\n              transform: translateY(-50%);\n            }\n            .bite-body img {\n              display: block;\n              max-width: 100%;\n              height: auto;\n              border-radius: 12px;\n              margin: 12px auto;\n            }\n            .bite-body blockquote {\n              margin: 16px 0;\n              padding: 15px;\n              border: 1px solid #fde68a;\n              border-radius: 14px;\n              background: #fffbeb;\n              color: #1f2937;\n            }\n            :root[data-theme=\"dark\"] .bite-body blockquote {\n              border-color: rgba(245, 158, 11, 0.35);\n              background: rgba(120, 53, 15, 0.24);\n              color: #fde68a;\n            }\n            .bite-body a { color: var(--accent); }\n            .bite-body .bg-amber-50 { background: #fffbeb; }\n            .bite-body .border { border-width: 1px; border-style: solid; }\n            .bite-body .border-amber-100 { border-color: #fef3c7; }\n            .bite-body .rounded-xl { border-radius: 12px; }\n            .bite-body .p-4 { padding: 16px; }\n            .bite-body .mb-6 { margin-bottom: 24px; }\n            .bite-body .mt-1 { margin-top: 4px; }\n            .bite-body .text-sm { font-size: "
            + y2.o_2.c(AppTheme.typography.k.a.b) + "px; line-height: " + (y2.o_2.c(AppTheme.typography.k.b.c) / y2.o_2.c(AppTheme.typography.k.a.b))
            + "; }\n            .bite-body .text-gray-800 { color: #1f2937; }\n            :root[data-theme=\"dark\"] .bite-body .bg-amber-50 {\n              background: rgba(255, 251, 235, 0.12);\n            }\n            :root[data-theme=\"dark\"] .bite-body .border-amber-100 {\n              border-color: rgba(253, 230, 138, 0.45);\n            }\n            :root[data-theme=\"dark\"] .bite-body .text-gray-800 {\n              color: #e5e7eb;\n            }\n            .latest-update {\n              box-sizing: border-box;\n              margin: 18px 0 0;\n              padding: 12px 14px;\n              border: 1px solid #fde68a;\n              border-radius: 14px;\n              background: #fffbeb;\n              color: #1f2937;\n              font-size: "
            + y2.o_2.c(AppTheme.typography.j_2.a.b)
            + "px;\n              line-height: 1.5;\n            }\n            .latest-label {\n              font-weight: 700;\n              font-style: italic;\n            }\n            :root[data-theme=\"dark\"] .latest-update {\n              border-color: rgba(253, 230, 138, 0.55);\n              background: rgba(255, 251, 235, 0.12);\n              color: #e5e7eb;\n            }\n            .bite-body .recall-card {\n              box-sizing: border-box;\n              margin: 28px 0 0;\n              padding: 16px 18px;\n              border-radius: 16px;\n              background: #eff6ff;\n              color: #334155;\n              font-size: "
            + y2.o_2.c(AppTheme.typography.j_2.a.b) + "px;\n              line-height: "
            + (y2.o_2.c(AppTheme.typography.j_2.b.c) / y2.o_2.c(AppTheme.typography.j_2.a.b))
            + ";\n            }\n            .recall-label {\n              display: block;\n              margin-bottom: 6px;\n              font-size: "
            + y2.o_2.c(AppTheme.typography.h.a.b) + "px;\n              line-height: " + (y2.o_2.c(AppTheme.typography.h.b.c) / y2.o_2.c(AppTheme.typography.h.a.b))
            + ";\n              font-weight: 500;\n              letter-spacing: " + y2.o_2.c(AppTheme.typography.h.a.h)
            + "px;\n              color: #1e3a8a;\n            }\n            :root[data-theme=\"dark\"] .bite-body .recall-card {\n              background: #172554;\n              color: #bfdbfe;\n            }\n            :root[data-theme=\"dark\"] .recall-label { color: #93c5fd; }\n            .recall-label::before {\n              content: '';\n              display: inline-block;\n              width: 18px;\n              height: 18px;\n              margin-right: 8px;\n              vertical-align: -3px;\n              background: currentColor;\n              -webkit-mask: url(\"data:image/svg+xml,%3Csvg xmlns='http://www.w3.org/2000/svg' viewBox='0 0 24 24' fill='none' stroke='black' stroke-width='2' stroke-linecap='round'%3E%3Cpath d='M9 18h6m-5 4h4M8 14a7 7 0 1 1 8 0c-1 1-1 2-1 2H9s0-1-1-2Z'/%3E%3C/svg%3E\") center / contain no-repeat;\n            }\n            .bite-body .recall-card p { margin: 0 0 8px; color: inherit; font-size: inherit; line-height: inherit; }\n            :root[data-theme=\"dark\"] .bite-body .recall-card p { color: inherit; }\n            .bite-body .recall-card > :last-child { margin-bottom: 0; }\n            .bite-body .recall-card strong,\n            .bite-body .recall-card b { color: inherit; }\n            .bite-table-scroll {\n              width: 100%;\n              max-width: 100%;\n              overflow-x: auto;\n              overflow-y: hidden;\n              margin: 12px 0;\n              border: 1px solid var(--table-border);\n              border-radius: 12px;\n              -webkit-overflow-scrolling: touch;\n            }\n            .bite-table-scroll table {\n              width: max-content;\n              min-width: 100%;\n              border-collapse: collapse;\n              font-size: "
            + y2.o_2.c(AppTheme.typography.j_2.a.b)
            + "px;\n            }\n            .bite-body th,\n            .bite-body td {\n              border: 1px solid var(--border);\n              padding: 6px 8px;\n              text-align: left;\n              vertical-align: top;\n              line-height: 1.5;\n            }\n            .bite-body th {\n              color: var(--strong);\n              font-weight: 700;\n              background: rgba(148, 163, 184, 0.12);\n            }\n");
    /**
     * The bg.j patterns below are applied by buildArticleHtml in a fixed sequence, so changing one
     * can change what the later passes see.
     */
    /**
     * Matches a whole script element, from the opening tag to the first closing tag after it. The
     * (?is) flags make it case-insensitive and let the match span lines.
     */
    public static final bg.j leadingBreaksRegex = new bg.j("(?is)<script\\b[\\s\\S]*?</script>");
    /**
     * Same shape as the script pattern, applied to style elements, so each embedded stylesheet
     * matches whole.
     */
    public static final bg.j styleBlockPattern = new bg.j("(?is)<style\\b[\\s\\S]*?</style>");
    /**
     * Matches an on-prefixed attribute such as onclick, together with the whitespace before it.
     * The value may be double-quoted, single-quoted or bare, so removing a match leaves the tag's
     * other attributes intact.
     */
    public static final bg.j emptyTagsRegex = new bg.j("(?is)\\son\\w+\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)");
    /**
     * Matches an inline style attribute in the same three value forms; inline styles would
     * otherwise outrank the articleCss rules.
     */
    public static final bg.j doubleBreaksRegex = new bg.j("(?is)\\sstyle\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)");
    /**
     * Matches three or more consecutive br tags, with any whitespace between them; one or two
     * breaks in a row do not match.
     */
    public static final bg.j breakPairRegex = new bg.j("(?is)(<br\\s*/?>\\s*){3,}");
    /**
     * Matches tags that arrive HTML-escaped, such as &lt;/p&gt;. A letter must follow the optional
     * slash, and [^&]* stops the match from running past the next entity.
     */
    public static final bg.j bodyNoiseRegex = new bg.j("(?is)&lt;\\s*/?\\s*[a-z][^&]*&gt;");
    /**
     * Matches a p or div whose text opens with Recall:, optionally wrapped in strong or b. Group 1
     * holds the block tag, and the \1 backreference forces the same closing tag; group 2 pairs the
     * bold tags. Group 3 captures the lazy text up to the first matching close, so
     * <p><b>Recall:</b> Two facts</p> yields ' Two facts'.
     */
    public static final bg.j captionStyle = new bg.j("(?is)<(p|div)\\b[^>]*>\\s*(?:<(strong|b)\\b[^>]*>)?\\s*Recall:\\s*(?:</\\2>)?([\\s\\S]*?)</\\1>");
    /**
     * Matches opening div or blockquote tags by name only, so tags with attributes also match. No
     * s flag is needed, because a match never spans lines.
     */
    public static final bg.j blockOpenPattern = new bg.j("(?i)<(div|blockquote)\\b");
    /**
     * Matches closing div or blockquote tags, case-insensitive, with no whitespace allowed before
     * the >.
     */
    public static final bg.j blockClosePattern = new bg.j("(?i)</(div|blockquote)>");
    /**
     * Same structure and groups as the Recall pattern, keyed on the label Latest update: instead.
     */
    public static final bg.j latestUpdatePattern = new bg.j("(?is)<(p|div)\\b[^>]*>\\s*(?:<(strong|b)\\b[^>]*>)?\\s*Latest update:\\s*(?:</\\2>)?([\\s\\S]*?)</\\1>");
    /**
     * Matches a whole table element, up to the first </table> after its opening tag.
     */
    public static final bg.j lazyBadgeStyle = new bg.j("(?is)<table\\b[\\s\\S]*?</table>");
    /**
     * Monitor for the slow path of getImageLoader, so at most one loader is created even when
     * threads race.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.Object lock;

    // ── Compose page chrome ────────────────────────────────────────────

    /**
     * Bottom control bar: a full-width divider line, then a row with the primary action
     * button, a weighted column with the "current of total" label and its progress bar,
     * and the outlined drill button.
     *
     * @param enabled whether the primary action button is enabled (unless busy)
     * @param position current and total count, or null to hide the label and the bar
     * @param toggleOn together with selected, switches to the AppColors palette
     * @param selected together with toggleOn, switches to the AppColors palette; also picks the bar background
     * @param drillEnabled whether the drill button is enabled (unless busy)
     * @param busy disables both buttons and is passed to the drill button's content
     * @param onAction runs the primary action
     * @param onDrill runs the drill action
     */
    public static void pageContent(
            final boolean enabled,
            final BiteDayPosition position,
            final boolean toggleOn,
            final boolean selected,
            final boolean drillEnabled,
            final boolean busy,
            final Function0 onAction,
            final Function0 onDrill,
            final q0.p_2 $composer,
            final int $changed
    ) {
        $composer.c0(-995388734);
        // Each argument ORs in one of two bits, the higher one when its composer check returns
        // true: enabled uses 4/2, position 32/16, and so on up to onDrill at 67108864/33554432.
        // Later code reads a slot back by shifting, so onAction sits at >> 21 and onDrill at >>
        // 24.
        final int $dirty = $changed
                | ($composer.g(enabled) ? 4 : 2)
                | ($composer.f(position) ? 32 : 16)
                | ($composer.g(toggleOn) ? 256 : 128)
                | ($composer.g(selected) ? 2048 : 1024)
                | ($composer.g(drillEnabled) ? 131072 : 65536)
                | ($composer.g(busy) ? 1048576 : 524288)
                | ($composer.h(onAction) ? 8388608 : 4194304)
                | ($composer.h(onDrill) ? 67108864 : 33554432);
        // 38339730 is the sum of the eight lower bits
        // (2+16+128+1024+65536+524288+4194304+33554432), and the mask adds bit 0 to it. The test
        // passes only when every slot carries its lower bit and bit 0 of $changed is clear, and
        // only then is D() consulted before U().
        if (($dirty & 38339731) == 38339730 && $composer.D()) {
            $composer.U();
        } else {
            // Either flag switches every colour below to the AppColors set, and with both false
            // the light constants are used. The bar background alone separates the two flags:
            // selected wins over toggleOn, and with neither set it falls back to j1.r_2.c.
            final boolean activeDay = toggleOn || selected;
            final long boxColor$iv = selected ? j1.f0_2.d(4278322711L) : (toggleOn ? AppColors.surface : j1.r_2.c);
            final long fabContainer = activeDay ? AppColors.border : j1.f0_2.d(4293257195L);
            final long fabContent = activeDay ? AppColors.textSecondary : j1.f0_2.d(4281549141L);
            j1.r_2.b(0.38F, activeDay ? AppColors.textSecondary : j1.f0_2.d(4279179050L));
            j1.r_2.b(0.12F, activeDay ? AppColors.textSecondary : j1.f0_2.d(4279179050L));
            final long outlineContainer = activeDay ? AppColors.accentContainer : LightColors.neutral;
            final long outlineText = activeDay ? AppColors.onAccentContainer : j1.f0_2.d(4280171146L);
            final long progressColor = activeDay ? AppColors.accent : LightColors.progress;
            final c1.o_2 companion = c1.o_2.p;
            final c1.r_2 fill$iv = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            final j1.e0_2 shape$iv = j1.f0_2.a;
            final c1.r_2 clip$iv = androidx.compose.foundation.a_2.b(fill$iv, boxColor$iv, shape$iv);
            final z.m0_2 topArrangement$iv = z.l_2.a;
            final z.v_2 columnPolicy$iv = z.u_2.a(z.l_2.c, c1.c_2.B, $composer, 0);
            final int hash$iv$iv = Long.hashCode($composer.T);
            final q0.h1_2 localMap$iv$iv = $composer.l();
            final c1.r_2 materialized$iv$iv = c1.a_2.c(clip$iv, $composer);
            b2.k_2.a.getClass();
            final b2.i_2 factory$iv$iv = b2.j.b;
            // Every layout node opens the same way: e0(), then k(factory) when S is true or o0()
            // otherwise. After that, the measure policy, locals, hash and modifier are written
            // through the b2.j setters in that fixed order.
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.o0();
            }
            final b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy$iv, $composer, setMeasurePolicy);
            final b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap$iv$iv, $composer, setLocalMap);
            final b2.h setCompositeKeyHash = b2.j.g;
            // The composite key hash is written only when S is set or the value read back by O()
            // differs from hash$iv$iv, so an unchanged hash causes no write.
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hash$iv$iv)) {
                k0.n_2.x(hash$iv$iv, $composer, hash$iv$iv, setCompositeKeyHash);
            }
            final b2.h setModifier = b2.j.d;
            q0.w.D(materialized$iv$iv, $composer, setModifier);
            // The divider is given fabContainer, the same colour later passed to the progress bar
            // call, so the line and the bar track use one value.
            z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 1), fabContainer, shape$iv), $composer, 0);
            final c1.r_2 it = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 64, 0.0F, 2);
            final float padding = 8;
            final c1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(it, padding, padding);
            final c1.i_2 alignment = c1.c_2.z;
            final z.n1_2 rowPolicy$iv = z.l1_2.a(z.l_2.h(12), alignment, $composer, 54);
            final int hash$iv$iv2 = Long.hashCode($composer.T);
            final q0.h1_2 localMap$iv$iv2 = $composer.l();
            final c1.r_2 materialized$iv$iv2 = c1.a_2.c(modifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.o0();
            }
            q0.w.D(rowPolicy$iv, $composer, setMeasurePolicy);
            q0.w.D(localMap$iv$iv2, $composer, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hash$iv$iv2)) {
                k0.n_2.x(hash$iv$iv2, $composer, hash$iv$iv2, setCompositeKeyHash);
            }
            q0.w.D(materialized$iv$iv2, $composer, setModifier);
            // busy overrides enabled: enabled=true with busy=true yields false, so the action
            // button is handed false while busy.
            final boolean actionEnabled = enabled && !busy;
            $composer.a0(996454704);
            Object rememberedValue$iv$iv$iv = $composer.O();
            final q0.r0_2 empty = q0.l_2.a;
            // Task(13) is created only when the value read back equals the empty marker q0.l_2.a,
            // and is then handed to l0. Later passes therefore reuse the same instance, and the
            // a0/p(false) pair brackets the lookup.
            if (rememberedValue$iv$iv$iv == empty) {
                final ContentTransform task = new ContentTransform(13);
                $composer.l0(task);
                rememberedValue$iv$iv$iv = task;
            }
            final Function1 semanticsBlock = (Function1) rememberedValue$iv$iv$iv;
            $composer.p(false);
            // ($dirty >> 21) & 0xE moves onAction's bits into the callee's first slot; for example
            // 8388608 >> 21 = 4.
            n0.u_2.p(onAction, j2.l_2.a(companion, false, semanticsBlock), actionEnabled, null, null, androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2), ReviewComposables.previousChevronContent, $composer, (0x30C00000 | ($dirty >> 21) & 0xE), 376);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the middle column absorb the width left between the
            // two buttons.
            final LayoutWeightElement weight$iv = new LayoutWeightElement(1.0F, true);
            final c1.h alignment2 = c1.c_2.C;
            final z.v_2 columnPolicy$iv2 = z.u_2.a(z.l_2.h(6), alignment2, $composer, 54);
            final int hash$iv$iv3 = Long.hashCode($composer.T);
            final q0.h1_2 localMap$iv$iv3 = $composer.l();
            final c1.r_2 materialized$iv$iv3 = c1.a_2.c(weight$iv, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.o0();
            }
            q0.w.D(columnPolicy$iv2, $composer, setMeasurePolicy);
            q0.w.D(localMap$iv$iv3, $composer, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hash$iv$iv3)) {
                k0.n_2.x(hash$iv$iv3, $composer, hash$iv$iv3, setCompositeKeyHash);
            }
            q0.w.D(materialized$iv$iv3, $composer, setModifier);
            $composer.a0(-2019548571);
            // The label appears whenever position is non-null, even with total 0, which gives "0
            // of 0".
            if (position != null) {
                n0.u7_2.b(position.position + " of " + position.count, null, fabContent, v8.r_2.D(14), null,
                        q2.s_2.v, null, 0L, null, 0L, 0,
                        false, 1, 0, null, $composer, 1597440, 24576, 245674);
            }
            $composer.p(false);
            $composer.a0(-2019540652);
            // A position of 3 of 10 shows both the label and the bar, while a total of 0 shows
            // only the label. This means the bar is never built with a zero total.
            if (position != null && position.count > 0) {
                $composer.a0(-2019537637);
                // 112 covers position's slot (16, 32, 64). The test holds only when position's
                // check took its upper branch and $changed added neither 16 nor 64, and then
                // SwitchTask is rebuilt around the new position. Otherwise the stored one is kept
                // unless the slot is empty.
                final boolean changed$iv$iv = ($dirty & 112) == 32;
                Object rememberedValue$iv$iv$iv2 = $composer.O();
                if (changed$iv$iv || rememberedValue$iv$iv$iv2 == empty) {
                    final SwitchTask switchTask = new SwitchTask(1, position);
                    $composer.l0(switchTask);
                    rememberedValue$iv$iv$iv2 = switchTask;
                }
                final Function0 progressValue = (Function0) rememberedValue$iv$iv$iv2;
                $composer.p(false);
                final c1.r_2 barModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 0.8F), 4);
                $composer.a0(-2019527961);
                Object rememberedValue$iv$iv$iv3 = $composer.O();
                if (rememberedValue$iv$iv$iv3 == empty) {
                    // Task(14) is remembered with no key, so unlike the SwitchTask above it is
                    // built once and never replaced.
                    final ContentTransform task2 = new ContentTransform(14);
                    $composer.l0(task2);
                    rememberedValue$iv$iv$iv3 = task2;
                }
                final Function1 stopIndicator = (Function1) rememberedValue$iv$iv$iv3;
                $composer.p(false);
                n0.d5_2.b(progressValue, barModifier, progressColor, fabContainer,
                        0, 0.0F, stopIndicator, $composer,
                        1572912, 48);
            }
            $composer.p(false);
            // This p(true) matches the middle column. The two p(true) calls after the drill button
            // match the row and then the outer column.
            $composer.p(true);
            // busy overrides drillEnabled in the same way it overrides enabled for the action
            // button.
            final boolean drillActive = drillEnabled && !busy;
            final c1.r_2 drillModifier = androidx.compose.foundation.layout.d_2.j(companion, 48, 0.0F, 2);
            final z.g1_2 buttonDefault$iv = n0.a0_2.a;
            final long disabledContainerColor = j1.r_2.g;
            final n0.z0_2 colors$iv = (n0.z0_2) $composer.j(n0.a1_2.a);
            n0.z_2 changed$iv = colors$iv.X;
            // The default outlined colours are built once per colors$iv object and kept in its X
            // field. Later calls reuse them, overriding only the container and text with
            // outlineContainer and outlineText, and both disabled colours with j1.r_2.g.
            if (changed$iv == null) {
                changed$iv = new n0.z_2(
                    n0.a1_2.d(colors$iv, p0.o_2.a),
                    n0.a1_2.d(colors$iv, p0.o_2.g),
                    j1.r_2.b(0.12F, n0.a1_2.d(colors$iv, p0.o_2.c)),
                    j1.r_2.b(0.38F, n0.a1_2.d(colors$iv, p0.o_2.d))
                );
                colors$iv.X = changed$iv;
            }
            // 0xE & ($dirty >> 24) forwards onDrill's slot. busy is also handed to
            // ButtonLabelLambda, so the label content can differ while busy.
            n0.u_2.e(onDrill, drillModifier, drillActive, null,
                    changed$iv.a(outlineContainer, outlineText, disabledContainerColor, disabledContainerColor), null,
                    androidx.compose.foundation.layout.a_2.c(20, 14, 0.0F, 10),
                    y0.i_2.d(-884295314, new ActionButtonContent(busy, 0), $composer),
                    $composer, (0x30C00030 | (0xE & ($dirty >> 24))));
            $composer.p(true);
            $composer.p(true);
        }
        final q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The lambda receives all eight arguments and the caller's original $changed, not
            // $dirty.
            scopeUpdate.d = sf.e_2.of(new ToggleStateLambda(
                enabled, position, toggleOn, selected, drillEnabled, busy,
                sf.a_2.of(onAction), sf.a_2.of(onDrill), $changed
            ));
        }
    }

    // ── Shared header composable ───────────────────────────────────────

    /**
     * Centred section header: a rounded number badge, the title, the subtitle, spacing,
     * and then the body drawn below.
     *
     * @param questionNumber the number shown in the badge
     * @param sectionTitle the heading line
     * @param sectionSubtitle the muted line beneath it
     * @param isDark picks the colour set and the badge colour
     * @param body the content drawn below the spacing
     */
    public static void sectionHeader(
            final int questionNumber,
            final String sectionTitle,
            final String sectionSubtitle,
            final boolean isDark,
            final y0.c_2 body,
            final q0.p_2 $composer,
            final int $changed
    ) {
        $composer.c0(-1415116766);
        // questionNumber and isDark are always checked. Title and subtitle are checked only when
        // the caller's $changed leaves their slots (48 and 384) empty, and body gets no check at
        // all.
        int $dirty = ($composer.d(questionNumber) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(sectionTitle) ? 32 : 16;
        }
        final int $dirty2 = (($changed & 384) == 0 ? $dirty | ($composer.f(sectionSubtitle) ? 256 : 128) : $dirty)
                | ($composer.g(isDark) ? 2048 : 1024);
        // 9362 is 2+16+128+1024+8192: the lower bits of the four checked arguments plus 8192 in
        // body's slot. Because body is never checked, only the caller's $changed can supply that
        // bit, and bit 0 must also be clear before the U() branch is possible.
        if (($dirty2 & 9363) == 9362 && $composer.D()) {
            $composer.U();
        } else {
            // All text colours come from mSectionColors; the badge uses its accent only when
            // isDark is true, and LightColors.neutral otherwise.
            final SectionColors mSectionColors = Themes.cornerRadiusTopStart(isDark, $composer);
            final c1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 32);
            final c1.h alignment = c1.c_2.C;
            final z.v_2 columnPolicy = z.u_2.a(z.l_2.e, alignment, $composer, 54);
            final int hash$iv$iv = Long.hashCode($composer.T);
            final q0.h1_2 localMap$iv$iv = $composer.l();
            final c1.r_2 materialized$iv$iv = c1.a_2.c(modifier, $composer);
            b2.k_2.a.getClass();
            final b2.i_2 factory$iv$iv = b2.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.o0();
            }
            q0.w.D(columnPolicy, $composer, b2.j.f);
            q0.w.D(localMap$iv$iv, $composer, b2.j.e);
            final b2.h setCompositeKeyHash = b2.j.g;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), hash$iv$iv)) {
                k0.n_2.x(hash$iv$iv, $composer, hash$iv$iv, setCompositeKeyHash);
            }
            q0.w.D(materialized$iv$iv, $composer, b2.j.d);
            n0.w6_2.a(null, g0.f_2.b(20), isDark ? mSectionColors.accent : LightColors.neutral, 0L, 0.0F, 0.0F, null,
                    y0.i_2.d(-1154081101, new QuestionLabelLambda(questionNumber, 0), $composer),
                    $composer, 12582912, 121);
            final c1.o_2 companion = c1.o_2.p;
            // The values 16, 8 and 18 passed between the elements space badge, title, subtitle and
            // body in that order.
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(companion, 16), $composer);
            // ($dirty2 >> 3 & 14) forwards the title's slot; for example 32 >> 3 = 4.
            n0.u7_2.b(sectionTitle, null, mSectionColors.textPrimary, v8.r_2.D(22), null, q2.s_2.w, null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, $composer, ($dirty2 >> 3 & 14 | 1597440), 0, 261034);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(companion, 8), $composer);
            // ($dirty2 >> 6 & 14) forwards the subtitle's slot; for example 256 >> 6 = 4.
            n0.u7_2.b(sectionSubtitle, null, mSectionColors.textSecondary, v8.r_2.D(14), null, null, null, 0L, new x2.k_2(3), v8.r_2.D(20), 0, false, 0, 0, null, $composer, ($dirty2 >> 6 & 14 | 24576), 48, 259050);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(companion, 18), $composer);
            // body is called with the constant flags 6, which are not derived from $dirty2.
            body.i($composer, 6);
            $composer.p(true);
        }
        final q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The restart captures the original $changed, so the caller-supplied slot bits are
            // preserved for a rerun.
            scopeUpdate.d = new ComposeLambdaA(questionNumber, sectionTitle, sectionSubtitle, isDark, body, $changed);
        }
    }


    /**
     * Finds the run of bites that share the date of the bite at [pos] and returns the bite's 1-based place in
     * that run, the run's last place and a relative day label ("Today", "Yesterday", "d MMM" this year,
     * "d MMM yyyy" otherwise). Returns null when the bite's date can't be parsed.
     */
    public static final BiteDayPosition dateSection(int pos, List bites) {
        // The item may come back null. Then the date text is null too, and the method returns null
        // instead of reading fields of a missing bite.
        BiteItem item = (BiteItem) ff.n_2.u0(pos, bites);
        LocalDate day = parseLocalDate(item != null ? getDateText(item) : null);
        if (day == null) {
            return null;
        }
        // offset moves back to the first index of the run and count moves forward to its last
        // index. Example: if indices 1 to 4 share the date and pos is 3, the result is place 3-1+1
        // = 3 of 4-1+1 = 4.
        int offset = pos;
        while (offset > 0 && tf.j.a(parseLocalDate(getDateText((BiteItem) bites.get(offset - 1))), day)) {
            offset--;
        }
        int count = pos;
        // Each step reparses the neighbour's date text, going through getDateText just as for the
        // bite itself, so neighbours use the same fallback field.
        while (count < ff.o_2.Z(bites) && tf.j.a(parseLocalDate(getDateText((BiteItem) bites.get(count + 1))), day)) {
            count++;
        }
        // Labels are relative to the device's current local date, so the same bite can show
        // "Today" one day and "Yesterday" the next. The year is dropped only for dates in the
        // current year.
        LocalDate today = LocalDate.now();
        String label;
        if (day.equals(today)) {
            label = "Today";
        } else if (day.equals(today.minusDays(1L))) {
            label = "Yesterday";
        } else {
            // Locale.ENGLISH keeps month abbreviations in English whatever the device language,
            // matching the English "Today" and "Yesterday" labels.
            label = day.format(DateTimeFormatter.ofPattern(day.getYear() == today.getYear() ? "d MMM" : "d MMM yyyy", Locale.ENGLISH));
        }
        tf.j.b(label);
        return new BiteDayPosition(pos - offset + 1, count - offset + 1, label);
    }

    public static final h9.l_2 getImageLoader(Context context) {
        h9.l_2 existing = cachedHandle;
        if (existing != null) {
            return existing;
        }
        // Second read inside the lock: another thread may have created the loader between the
        // first check and acquiring the lock, and reusing it keeps a single instance.
        synchronized (lock) {
            h9.l_2 existing2 = cachedHandle;
            if (existing2 != null) {
                return existing2;
            }
            // The loader is cached for the life of the process, so it is built from the
            // application context rather than the caller's context.
            Context appContext = context.getApplicationContext();
            tf.j.d(appContext, "getApplicationContext(...)");
            h9.l_2 fresh = createImageLoader(appContext);
            // Published before leaving the lock, so later calls take the fast path without
            // locking.
            cachedHandle = fresh;
            return fresh;
        }
    }

    public static final String buildArticleHtml(String bodyHtml, String sourceUrl, boolean dark) {
        tf.j.e(bodyHtml, "bodyHtml");
        tf.j.e(sourceUrl, "sourceUrl");
        // The theme string lands in the html element's data-theme attribute, which the inlined
        // stylesheet can select on.
        String theme = dark ? "dark" : "light";
        // Decode entity-escaped markup, "&amp;" last so double-escaped text loses only one layer;
        // non-breaking spaces become plain spaces.
        String processedHtml = bg.r_2.Y(bodyNoiseRegex.a(bodyHtml) ? bg.r_2.X(bg.r_2.X(bg.r_2.X(bg.r_2.X(bg.r_2.X(bg.r_2.X(bg.r_2.X(bodyHtml, "&lt;", "<", true), "&gt;", ">", true), "&quot;", "\"", true), "&#34;", "\"", true), "&#39;", "'", true), "&apos;", "'", true), "&amp;", "&", true) : bodyHtml, '\u00a0', ' ');
        // leadingBreaksRegex, styleBlockPattern and doubleBreaksRegex are applied innermost first,
        // each with an empty string. emptyTagsRegex then runs on that result. Reordering them
        // changes which markup each later pattern sees.
        String cleanedHtml = doubleBreaksRegex.e(styleBlockPattern.e(leadingBreaksRegex.e(processedHtml, ""), ""), "");
        String trimmedHtml = emptyTagsRegex.e(cleanedHtml, "");
        // breakPairRegex matches are given "<br/><br/>" before the whole result passes through
        // bg.k_2.F0.
        String normalizedHtml = bg.k_2.F0(breakPairRegex.e(trimmedHtml, "<br/><br/>")).toString();
        // HtmlPatterns.blockTag runs on every body. The latestUpdatePattern and captionStyle
        // passes below run only after a text check for their marker, "Latest update:" or
        // "Recall:", on the body as it stands at that point.
        String body = HtmlPatterns.blockTag.d(normalizedHtml, new ContentTransform(2));
        if (bg.k_2.d0(body, "Latest update:", true)) {
            body = latestUpdatePattern.d(body, new ContentTransform(17));
        }
        if (bg.k_2.d0(body, "Recall:", true)) {
            // Unlike the other passes, the captionStyle transform is built with the whole current
            // body as well as being applied to each match.
            body = captionStyle.d(body, new SemanticsAction(body, 0));
        }
        // lazyBadgeStyle is the last pass and always runs, so its transform sees the output of all
        // earlier passes.
        String finalBody = lazyBadgeStyle.d(body, new ContentTransform(18));
        // The extra 256 characters leave room for the fixed document markup so typical pages are
        // built without the buffer growing. A source link can still exceed it, which only costs a
        // resize.
        StringBuilder html = new StringBuilder(articleCss.length() + finalBody.length() + 256);
        html.append("<!doctype html>\n");
        html.append("<html data-theme=\"");
        html.append(theme);
        html.append("\">");
        html.append("<head>");
        html.append("<meta charset=\"utf-8\">");
        // maximum-scale=1 keeps the page from being zoomed by the viewport. Text size is instead
        // driven by the zoom value HtmlContent passes to the web view.
        html.append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">");
        html.append("<style>");
        html.append(articleCss);
        html.append("</style>");
        html.append("</head>");
        html.append("<body>");
        html.append("<main class=\"bite-body\">");
        html.append(finalBody);
        // A URL that fails parseSafeUri leaves the page with no source link at all rather than an
        // unchecked href.
        URI safeSourceUri = parseSafeUri(sourceUrl);
        if (safeSourceUri != null) {
            String uriText = safeSourceUri.toString();
            tf.j.d(uriText, "toString(...)");
            // The URL is escaped even after validation because it sits inside a double-quoted
            // attribute, where a quote or ampersand would otherwise end or alter the attribute.
            String escapedUri = escapeHtml(uriText);
            String rawHost = safeSourceUri.getHost();
            tf.j.d(rawHost, "getHost(...)");
            String host = escapeHtml(bg.k_2.t0(rawHost, "www."));
            html.append("<a href=\"");
            html.append(escapedUri);
            // Source link: a small chain icon drawn in the link's own muted color, then the host name.
            html.append("\" style=\"display:flex;align-items:center;gap:6px;min-height:48px;margin-top:4px;color:");
            // The link color follows the dark flag directly, since this inline style does not
            // depend on the stylesheet's theme selectors.
            html.append(dark ? "#a1a1aa" : "#64748b");
            html.append(";font-size:12px;line-height:16px;text-decoration:none;overflow-wrap:anywhere\">");
            // Static chain-link icon.
            html.append("<svg width=\"14\" height=\"14\" viewBox=\"0 0 24 24\" fill=\"none\" stroke=\"currentColor\" ");
            html.append("stroke-width=\"2\" stroke-linecap=\"round\" stroke-linejoin=\"round\" aria-hidden=\"true\" ");
            html.append("style=\"flex-shrink:0\"><path d=\"M10 13a5 5 0 0 0 7.54.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71\"/>");
            html.append("<path d=\"M14 11a5 5 0 0 0-7.54-.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71\"/></svg>");
            html.append("<span>Source: ");
            html.append(host);
            html.append("</span></a>");
        }
        html.append("</main>");
        html.append("</body></html>");
        String sb = html.toString();
        tf.j.d(sb, "toString(...)");
        return sb;
    }

    // buildArticleHtml under the name BiteBodyDocumentFunction calls
    public static final String buildBiteBodyDocument(String bodyHtml, String sourceUrl, boolean dark) {
        return buildArticleHtml(bodyHtml, sourceUrl, dark);
    }

    /** Escapes the five HTML-significant characters so a raw URL can't inject attributes or markup. */
    public static final String escapeHtml(String text) {
        // The ampersand is replaced first. If it came later, the "&" inside an already produced
        // "&quot;" would become "&amp;quot;". Example: a"b becomes a&quot;b.
        return bg.r_2.X(bg.r_2.X(bg.r_2.X(bg.r_2.X(bg.r_2.X(text, "&", "&amp;", false), "\"", "&quot;", false), "<", "&lt;", false), ">", "&gt;", false), "'", "&#39;", false);
    }

    // Image loader on an HTTP client with stored cookies, followed redirects, 20-second timeouts
    // and an interceptor that knows the app's base host.
    public static final h9.l_2 createImageLoader(Context context) {
        // Cookies kept by SessionCookieJar are exposed to the HTTP client through CookieJarAdapter,
        // so image requests use the same stored cookies.
        SessionCookieJar cookieStorage = new SessionCookieJar(context);
        String parsedHost = null;
        mg.o_2 baseUrl = null;
        // A malformed base URL is swallowed. In that case parsedHost stays null and the
        // interceptor receives an empty host string.
        try {
            da.t3 urlBuilder = new da.t3(1);
            urlBuilder.k(null, "https://app.example/");
            baseUrl = urlBuilder.c();
        } catch (IllegalArgumentException ignored) {
        }
        if (baseUrl != null) {
            parsedHost = baseUrl.d;
        }
        String baseHost = parsedHost == null ? "" : parsedHost;
        mg.r_2 clientBuilder = new mg.r_2();
        clientBuilder.j_2 = new CookieJarAdapter(cookieStorage);
        clientBuilder.h = true;
        clientBuilder.i = true;
        TimeUnit unit = TimeUnit.SECONDS;
        tf.j.e(unit, "unit");
        clientBuilder.s = ng.b_2.b(20L, unit);
        tf.j.e(unit, "unit");
        clientBuilder.t = ng.b_2.b(20L, unit);
        // baseHost is captured once here. Because getImageLoader never rebuilds a cached loader,
        // the host stays fixed for the life of the process.
        BaseHostInterceptor interceptor = new BaseHostInterceptor(0, baseHost);
        clientBuilder.c.add(interceptor);
        mg.s_2 client = new mg.s_2(clientBuilder);
        h9.g_2 loaderBuilder = new h9.g_2(context);
        // The loader is given the configured client, so image fetches go through the cookie,
        // redirect and timeout settings above.
        loaderBuilder.e = kotlin.LazyKt.lazyOf(client);
        loaderBuilder.b();
        return loaderBuilder.a();
    }

    public static final String formatDate(String zonedTimestamp) {
        // Null input becomes empty text, and text that is blank after trimming yields "" without
        // any parsing.
        String stripped = zonedTimestamp != null ? bg.k_2.F0(zonedTimestamp).toString() : null;
        String raw = stripped == null ? "" : stripped;
        if (bg.k_2.m0(raw)) {
            return "";
        }
        Object parsed;
        try {
            // The first attempt reads the text as a local date-time, accepting a space in place of
            // the "T" separator and a trailing "Z" (UTC), and keeps only the date part.
            parsed = LocalDateTime.parse(bg.k_2.H0(bg.r_2.X(raw, " ", "T", false), 'Z')).toLocalDate();
        } catch (Throwable th) {
            parsed = v8.r_2.v(th);
        }
        // When the date-time parse fails, a second attempt parses a shortened form of the text,
        // produced by bg.k_2.C0 with a space, as a plain LocalDate.
        if (ef.l_2.a(parsed) != null) {
            try {
                parsed = LocalDate.parse(bg.k_2.C0(raw, " "));
            } catch (Throwable th2) {
                parsed = v8.r_2.v(th2);
            }
        }
        // A caught parse failure is held as a failure value rather than a LocalDate, and this
        // check turns it into null.
        LocalDate date = (LocalDate) (ef.l_2.a(parsed) != null ? null : parsed);
        if (date != null) {
            String format = date.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
            if (format != null) {
                return format;
            }
        }
        // Text that neither parser accepts is still returned, in its shortened form, instead of
        // being dropped.
        return bg.k_2.C0(raw, " ");
    }

    public static final boolean isPremiumLabel(String text) {
        // Any one of the five keywords is enough. The order only affects how soon the check stops.
        return bg.k_2.d0(text, "access", true) || bg.k_2.d0(text, "upgrade", true) || bg.k_2.d0(text, "paid", true) || bg.k_2.d0(text, "premium", true) || bg.k_2.d0(text, "course", true);
    }

    public static final boolean isVideo(BiteItem item) {
        // item.type must be non-null. The comparison ignores case, so "VIDEO" also counts.
        return item.type.equalsIgnoreCase("Video");
    }

    public static final void ActionButton(final int iconResId, final String contentDescription, final boolean dark, final sf.a_2 onClick, q0.p_2 $composer, final int $changed) {
        $composer.c0(-953103128);
        // dirty merges the caller's $changed bits with per-parameter change checks. When the
        // masked bits show every checked argument unchanged and the composer allows skipping, the
        // body is skipped.
        int dirty = $changed | ($composer.d(iconResId) ? 4 : 2) | ($composer.g(dark) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && $composer.D()) {
            $composer.U();
        } else {
            // 12 and 10 alternate in the four padding arguments and become the button's content
            // padding around the icon.
            float f = 12;
            float f2 = 10;
            z.g1_2 padding = new z.g1_2(f, f2, f, f2);
            n0.o_2.b(y0.i_2.d(-35339496, new ScreenLambda6(iconResId, contentDescription, dark), $composer), onClick, null, null, false, null, padding, $composer, dirty >> 6 & 0x70 | 0xc00006, 380);
        }
        // The restart lambda captures the same arguments, so a later recomposition calls this
        // button again with them.
        q0.m1_2 tMO = $composer.t();
        if (tMO != null) {
            tMO.d = sf.e_2.of(new ComposeLambda(iconResId, contentDescription, dark, onClick, $changed));
        }
    }

    /** Text of the bite's date, falling back to the second date field when the first is blank. */
    public static final String getDateText(BiteItem item) {
        tf.j.e(item, "<this>");
        String dateText = item.createdAt;
        if (bg.k_2.m0(dateText)) {
            return item.updatedAt;
        }
        return dateText;
    }

    /** Bookmark button and "More actions" button of an article, with the popup menu opened by the latter. */
    public static final void ArticleActions(final c1.r_2 modifier, final BiteItem item, final boolean dark, final boolean premiumLocked, final sf.a_2 onShare, final sf.a_2 onToggleBookmark, final sf.a_2 onRemoveBookmark, q0.p_2 $composer, final int $changed) {
        $composer.c0(1204312156);
        int i6 = $changed | 6 | ($composer.h(item) ? 32 : 16) | ($composer.g(dark) ? 256 : 128) | ($composer.g(premiumLocked) ? 16384 : 8192)
                | ($composer.h(onShare) ? 131072 : 65536) | ($composer.h(onToggleBookmark) ? 1048576 : 524288) | ($composer.h(onRemoveBookmark) ? 8388608 : 4194304);
        c1.r_2 resolvedModifier;
        if ((0x492493 & i6) == 4793490 && $composer.D()) {
            $composer.U();
            resolvedModifier = modifier;
        } else {
            Context context = (Context) $composer.j(c2.s0_2.b);
            String itemId = item.id;
            // The menu-open state is remembered under the item's id. A different id discards it,
            // and the menu starts closed.
            $composer.a0(-760539808);
            boolean zF = $composer.f(itemId);
            Object rememberedValue2 = $composer.O();
            q0.r0_2 emptySlot = q0.l_2.a;
            if (zF || rememberedValue2 == emptySlot) {
                rememberedValue2 = q0.w.w(Boolean.FALSE);
                $composer.l0(rememberedValue2);
            }
            q0.v0_2 mutableState2 = (q0.v0_2) rememberedValue2;
            $composer.p(false);
            // Children are placed in a row: first the bookmark button, then a box that holds the
            // "More actions" button and the menu popup.
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(0), c1.c_2.z, $composer, 48);
            int iEJ = Long.hashCode($composer.T);
            q0.h1_2 compositionLocalFVIP = $composer.l();
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 modifierC = c1.a_2.c(modifierCompanion, $composer);
            b2.k_2.a.getClass();
            b2.i_2 composeUiNodeFactory = b2.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(composeUiNodeFactory);
            } else {
                $composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(rowPolicy, $composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(compositionLocalFVIP, $composer, setLocals);
            b2.h layoutNodeSetter = b2.j.g;
            if ($composer.S || !tf.j.a($composer.O(), iEJ)) {
                k0.n_2.x(iEJ, $composer, iEJ, layoutNodeSetter);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(modifierC, $composer, setModifier);
            $composer.a0(373525136);
            $composer.p(false);
            boolean zG = item.isBookmarked;
            // Icon, description and tint follow the bookmarked flag and the theme. A tap always
            // calls onToggleBookmark, whichever state the item is in.
            final int iconRes = zG ? R.drawable.ic_lucide_bookmark_filled : R.drawable.ic_lucide_bookmark;
            String contentDescription = zG ? "Remove bookmark" : "Bookmark";
            long tint = dark ? AppColors.accent : ThemeColors.iconLight;
            int darkBits = i6 & 0x380;
            renderButton(iconRes, contentDescription, dark, false, zG, tint, null, onToggleBookmark, $composer, i6 << 3 & 0x1c00000 | i6 & 0x1f80, 64);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
            int iEJ2 = Long.hashCode($composer.T);
            q0.h1_2 compositionLocalFVIP2 = $composer.l();
            c1.r_2 modifierC2 = c1.a_2.c(modifierCompanion, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(composeUiNodeFactory);
            } else {
                $composer.o0();
            }
            q0.w.D(boxPolicy, $composer, setMeasurePolicy);
            q0.w.D(compositionLocalFVIP2, $composer, setLocals);
            if ($composer.S || !tf.j.a($composer.O(), iEJ2)) {
                k0.n_2.x(iEJ2, $composer, iEJ2, layoutNodeSetter);
            }
            q0.w.D(modifierC2, $composer, setModifier);
            $composer.a0(421896650);
            // The click action is remembered per state object, so the same instance is reused
            // across recompositions while mutableState2 is the same.
            boolean zF2 = $composer.f(mutableState2);
            Object rememberedValue3 = $composer.O();
            if (zF2 || rememberedValue3 == emptySlot) {
                rememberedValue3 = new StateUpdateAction(mutableState2, 14);
                $composer.l0(rememberedValue3);
            }
            sf.a_2 onClick$iv = (sf.a_2) rememberedValue3;
            $composer.p(false);
            renderButton(R.drawable.ic_lucide_ellipsis_vertical, "More actions", dark, false, false, 0L, null, onClick$iv, $composer, darkBits | 0xc30, 112);
            // Reading the state value here makes this composable recompose when the menu opens or
            // closes.
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            $composer.a0(421901451);
            boolean zF3 = $composer.f(mutableState2);
            Object rememberedValue4 = $composer.O();
            if (zF3 || rememberedValue4 == emptySlot) {
                rememberedValue4 = new StateUpdateAction(mutableState2, 15);
                $composer.l0(rememberedValue4);
            }
            sf.a_2 onDismissRequest = (sf.a_2) rememberedValue4;
            $composer.p(false);
            // ToggleOverlay gets 0 as requestMicEvents and, as subtitleActiveId, 0 in the dark
            // theme or 8 otherwise. menuColor picks the menu background per theme.
            c1.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.v(modifierCompanion, 168, 0.0F, 2), 6);
            g0.e_2 eVarB = g0.f_2.b(12);
            long menuColor = dark ? AppColors.getAccent3() : j1.r_2.c;
            float noElevation = 0;
            // The menu content is built with the theme flag, the open state, the context, the item
            // and onRemoveBookmark.
            ToggleOverlay(zBooleanValue, onDismissRequest, modifierK, eVarB, menuColor, noElevation, dark ? noElevation : 8, y0.i_2.d(297306742, new ActionMenuContent(dark, mutableState2, context, item, onRemoveBookmark, 0), $composer), $composer, 12779904);
            $composer.p(true);
            $composer.p(true);
            resolvedModifier = modifierCompanion;
        }
        q0.m1_2 tMO = $composer.t();
        if (tMO != null) {
            tMO.d = sf.e_2.of(new TrackerScreenLambda(resolvedModifier, item, dark, premiumLocked, onShare, onToggleBookmark, onRemoveBookmark, $changed));
        }
    }

    /**
     * Parses [value] as a URI only when it is an http(s) URL with a host and no user info. Rejects values over
     * 2048 characters, whitespace and control characters, and strings that don't parse.
     */
    public static final URI parseSafeUri(String value) {
        tf.j.e(value, "value");
        URI uri = null;
        // Longer values skip all checks and leave uri null.
        if (value.length() <= 2048) {
            for (int i = 0; i < value.length(); i++) {
                char ch = value.charAt(i);
                // Any single whitespace or control character, including DEL, rejects the whole
                // value before parsing.
                if (u8.z_2.I(ch) || ch < ' ' || ch == '\u007f') {
                    return null;
                }
            }
            Object result;
            try {
                URI parsed = new URI(value);
                result = parsed;
                List schemes = ff.o_2.a0(new String[]{"http", "https"});
                String scheme = parsed.getScheme();
                String lowerScheme;
                if (scheme != null) {
                    // Lower-casing with Locale.ROOT lets "HTTPS" pass and avoids locale-specific
                    // case rules. A relative URI has no scheme and is rejected.
                    lowerScheme = scheme.toLowerCase(Locale.ROOT);
                    tf.j.d(lowerScheme, "toLowerCase(...)");
                } else {
                    lowerScheme = null;
                }
                if (ff.n_2.n0(schemes, lowerScheme)) {
                    String host = parsed.getHost();
                    if (host == null || bg.k_2.m0(host) || parsed.getRawUserInfo() != null) {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                // A parse exception is kept as a failure value, and the instanceof check below
                // maps it to null.
                result = v8.r_2.v(th);
            }
            if (ef.l_2.a(result) == null) {
                uri = (URI) result;
            }
        }
        return uri;
    }

    public static final void setMenuOpen(q0.v0_2 v0_2Var, boolean z) {
        v0_2Var.setValue(Boolean.valueOf(z));
    }

    /** Shows the article HTML in a web view whose text zoom follows the font scale, kept between 85% and 200%. */
    public static final void HtmlContent(final c1.r_2 modifier, final String sourceUrl, final boolean dark, q0.p_2 $composer, final int $changed) {
        $composer.c0(-555530547);
        int dirty = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.f(sourceUrl) ? 32 : 16) | ($composer.g(dark) ? 256 : 128);
        if ((dirty & 0x93) == 146 && $composer.D()) {
            $composer.U();
        } else {
            $composer.a0(1829848902);
            // The page is recomputed only when the dirty bits report a change for sourceUrl or
            // dark. Otherwise the remembered string is reused and the pattern passes are skipped.
            int zF = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object next$iv = $composer.O();
            q0.r0_2 emptySlot = q0.l_2.a;
            if (zF != 0 || next$iv == emptySlot) {
                next$iv = buildArticleHtml(sourceUrl, "", dark);
                $composer.l0(next$iv);
            }
            final String htmlDoc2 = (String) next$iv;
            $composer.p(false);
            // Example: a scale of 1.3 gives 130, 0.8 gives 80 and is raised to 85, and 2.5 gives
            // 250 and is capped at 200.
            final int zoomPercent = ug.d_2.A(vf.a_2.P(((y2.c_2) $composer.j(c2.v1_2.h)).o() * 100.0F), 85, 200);
            $composer.a0(1829861729);
            boolean zD = $composer.d(zoomPercent);
            Object next$iv2 = $composer.O();
            if (zD || next$iv2 == emptySlot) {
                // The factory is keyed on zoom only, so a new page keeps the same factory. The
                // updater is keyed on zoom and page, so a change in either produces a new one.
                next$iv2 = new WebViewFactory(zoomPercent);
                $composer.l0(next$iv2);
            }
            final sf.e_2 webViewFactory2 = (sf.e_2) next$iv2;
            $composer.p(false);
            $composer.a0(1829892759);
            boolean zD2 = $composer.d(zoomPercent) | $composer.f(htmlDoc2);
            Object next$iv3 = $composer.O();
            if (zD2 || next$iv3 == emptySlot) {
                next$iv3 = new HtmlWebViewUpdater(zoomPercent, htmlDoc2);
                $composer.l0(next$iv3);
            }
            final sf.c_2 webViewUpdater = (sf.c_2) next$iv3;
            $composer.p(false);
            // Only the modifier bits of dirty are forwarded to HtmlWebView.
            ContentScreensKt.HtmlWebView(modifier, null, webViewFactory2, webViewUpdater, null, null, $composer, dirty & 0xe, 50);
        }
        q0.m1_2 tMO = $composer.t();
        if (tMO != null) {
            tMO.d = new LambdaWrapper(modifier, sourceUrl, dark, $changed, 1);
        }
    }

    public static final void FilledButton(final c1.r_2 modifier, final String label, final boolean dark, final sf.a_2 onClick, q0.p_2 $composer, final int $changed) {
        $composer.c0(1412770675);
        int dirty = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.f(label) ? 32 : 16) | ($composer.g(dark) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && $composer.D()) {
            $composer.U();
        } else {
            // The caller's modifier is extended rather than replaced, so its own settings apply
            // before the fill and the 48 sizing added here.
            c1.r_2 modifierJ = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 48, 0.0F, 2);
            // Button colors switch with the theme, and light mode takes ThemeColors.buttonLight
            // for the first color.
            final n0.z_2 zVarC = n0.a0_2.a(dark ? AppColors.accent : ThemeColors.buttonLight, dark ? j1.f0_2.d(4278916921L) : j1.r_2.c, 0L, 0L, $composer, 12);
            g0.e_2 shape = g0.f_2.a;
            float f = 24;
            float f2 = 12;
            // Content padding alternates 24 and 12, and the label is drawn by ButtonContent2.
            n0.u_2.b(onClick, modifierJ, false, shape, zVarC, null, null, new z.g1_2(f, f2, f, f2), null, y0.i_2.d(-1590250109, new ButtonContent2(label, 0), $composer), $composer, dirty >> 9 & 0xe | 0x30c00000, 356);
        }
        q0.m1_2 tMO = $composer.t();
        if (tMO != null) {
            tMO.d = new DeferredActionRunner(modifier, label, dark, onClick, $changed);
        }
    }

    /** Popup that is composed only while [expanded], placed with an 8dp offset from its anchor. */
    public static final void ToggleOverlay(final boolean expanded, final sf.a_2 onDismissRequest, final c1.r_2 modifier, final g0.e_2 shape, final long backgroundColor, final float requestMicEvents, final float subtitleActiveId, final y0.c_2 content, q0.p_2 $composer, final int $changed) {
        $composer.c0(1763672805);
        int dirty = $changed | ($composer.g(expanded) ? 4 : 2) | ($composer.h(onDismissRequest) ? 32 : 16) | ($composer.f(shape) ? 2048 : 1024) | ($composer.e(backgroundColor) ? 16384 : 8192)
                | ($composer.c(subtitleActiveId) ? 1048576 : 524288);
        if ((0x492493 & dirty) == 4793490 && $composer.D()) {
            $composer.U();
        } else {
            // When collapsed, nothing is composed and no popup exists. The restart lambda is still
            // registered, so a later change to expanded recomposes this call.
            if (!expanded) {
                q0.m1_2 tMO = $composer.t();
                if (tMO != null) {
                    tMO.d = new BiteContentRenderer(expanded, onDismissRequest, modifier, shape, backgroundColor, requestMicEvents, subtitleActiveId, content, $changed, 0);
                    return;
                }
                return;
            }
            // 8 is converted to pixels with the current density. The positioner is remembered
            // keyed on that pixel value, so a density change builds a new one.
            int offsetPx = ((y2.c_2) $composer.j(c2.v1_2.h)).Q(8);
            $composer.a0(-1590817040);
            boolean zD = $composer.d(offsetPx);
            Object next$iv$iv = $composer.O();
            if (zD || next$iv$iv == q0.l_2.a) {
                next$iv$iv = new PopupPositioner(offsetPx);
                $composer.l0(next$iv$iv);
            }
            PopupPositioner positioner = (PopupPositioner) next$iv$iv;
            $composer.p(false);
            // The overlay never closes itself. onDismissRequest goes straight to the popup, and
            // the caller must turn expanded off in response.
            c3.p_2.a(positioner, onDismissRequest, new c3.f0_2(true, 14), y0.i_2.d(195841923, new ProgressIndicatorContent(shape, backgroundColor, requestMicEvents, subtitleActiveId, modifier, content), $composer), $composer, dirty & 0x70 | 0xd80, 0);
        }
        q0.m1_2 tMO2 = $composer.t();
        if (tMO2 != null) {
            tMO2.d = new BiteContentRenderer(expanded, onDismissRequest, modifier, shape, backgroundColor, requestMicEvents, subtitleActiveId, content, $changed, 1);
        }
    }

    public static final void SeparatorRow(final int premiumLocked, final c1.r_2 modifier, final q0.p_2 isShareable$delegate, final sf.a_2 isShareable, final boolean premiumLocked$delegate) {
        int i;
        isShareable$delegate.c0(-879114174);
        // Here premiumLocked carries the caller's change flags and isShareable$delegate is the
        // composer. Each parameter is checked only when the caller has not already set its bits.
        if ((premiumLocked & 6) == 0) {
            i = (isShareable$delegate.f(modifier) ? 4 : 2) | premiumLocked;
        } else {
            i = premiumLocked;
        }
        if ((premiumLocked & 0x30) == 0) {
            i |= isShareable$delegate.g(premiumLocked$delegate) ? 32 : 16;
        }
        if ((premiumLocked & 0x180) == 0) {
            i |= isShareable$delegate.h(isShareable) ? 256 : 128;
        }
        if ((i & 0x93) == 146 && isShareable$delegate.D()) {
            isShareable$delegate.U();
        } else {
            // A surface with shape g0.f_2.a and a border of width 1 holds ButtonBarContent, built
            // from isShareable and premiumLocked$delegate.
            n0.w6_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 46), g0.f_2.a, j1.f0_2.d(2566914048L), 0L, 0.0F, 0.0F, d9.f_2.a(1, j1.f0_2.c(1157627903)), y0.i_2.d(122681479, new ButtonBarContent(isShareable, premiumLocked$delegate, 0), isShareable$delegate), isShareable$delegate, 14156160, 56);
        }
        q0.m1_2 tMO = isShareable$delegate.t();
        if (tMO != null) {
            // The restart lambda reuses the same four arguments.
            tMO.d = sf.e_2.of(new ComposeLambda(premiumLocked, modifier, isShareable, premiumLocked$delegate));
        }
    }

    /**
     * $changed carries one three-bit group per parameter for the first ten parameters, from
     * activeMediaUrl at bits 1-3 up to isFullscreen at bits 28-30. $changedExtra carries the later
     * ones, and content's group sits at bits 4-6. A group of 0 means the caller gave no answer for
     * that argument, so the function checks the argument itself below.
     */
    public static final void PlayerScreen(String activeMediaUrl, ExoPlayer player, String title, List mediaUrls,
            List recentUrls, String userAgent, String cacheKey, boolean fitFullscreen, boolean enableTrackSelection,
            boolean isFullscreen, sf.c_2 onNmUrl, sf.e_2 content, q0.p_2 $composer, int $changed,
            int $changedExtra) {
        $composer.c0(455520482);
        int $dirty = $changed;
        // When activeMediaUrl's group is 0, the argument is checked here: a true check writes 4
        // into bits 1-3 and a false one writes 2. The same pattern repeats for each parameter,
        // three bits higher each time. For example, player uses mask 48 and writes 32 or 16, and
        // title uses mask 384 and writes 256 or 128.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(activeMediaUrl) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(player) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(mediaUrls) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(recentUrls) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.f(userAgent) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.f(cacheKey) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.g(fitFullscreen) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.g(enableTrackSelection) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.g(isFullscreen) ? 536870912 : 268435456;
        }
        int $dirty1 = $changedExtra;
        // content's group uses mask 48 and writes 32 or 16, the same layout as the second group in
        // $dirty.
        if (($changedExtra & 48) == 0) {
            $dirty1 |= $composer.h(content) ? 32 : 16;
        }
        // 306783378 is the sum of the ten else values
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, with bit 0 clear. The body
        // is skipped only when every group holds its else value, bit 0 is clear, content's group
        // holds 16 with bit 0 of $dirty1 clear, and D() returns true. Any other mix runs the body;
        // for example, title's group holding 256 does.
        if (($dirty & 306783379) != 306783378 || ($dirty1 & 17) != 16 || !$composer.D()) {
            Context context = (Context) $composer.j(c2.s0_2.b);
            $composer.a0(-614483464);
            // The application context is kept in a slot that is refilled only when the check on
            // context is true or the slot still holds the empty marker; every remembered value
            // below follows this invalid-or-empty pattern.
            boolean invalid = $composer.f(context);
            Object slot = $composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (invalid || slot == empty) {
                slot = context.getApplicationContext();
                $composer.l0(slot);
            }
            Context applicationContext = (Context) slot;
            $composer.p(false);
            $composer.a0(-614480826);
            // The next group of slots is keyed on recentUrls, so a new recent list resets the
            // override list, error, retry flag, reload counter, resume position and the two load
            // flags together.
            invalid = $composer.f(recentUrls);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(null);
                $composer.l0(slot);
            }
            q0.v0_2 urlOverrideState = (q0.v0_2) slot;
            $composer.p(false);
            // A non-null override list wins and otherwise recentUrls is the playlist; for example,
            // override null and recentUrls [a, b] give urlsValue [a, b].
            List urlsValue = (List) urlOverrideState.getValue();
            if (urlsValue == null) {
                urlsValue = recentUrls;
            }
            $composer.a0(-614475747);
            // The index slot is keyed on urlsValue rather than recentUrls, so switching to an
            // override list also restarts at position 0.
            invalid = $composer.f(urlsValue);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(0);
                $composer.l0(slot);
            }
            q0.v0_2 indexState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614473216);
            invalid = $composer.f(recentUrls);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(null);
                $composer.l0(slot);
            }
            q0.v0_2 errorState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614470280);
            invalid = $composer.f(recentUrls);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(Boolean.FALSE);
                $composer.l0(slot);
            }
            q0.v0_2 retryState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614467655);
            invalid = $composer.f(recentUrls);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new q0.b1_2(0L);
                $composer.l0(slot);
            }
            q0.b1_2 reloadCounter = (q0.b1_2) slot;
            $composer.p(false);
            $composer.a0(-614464966);
            invalid = $composer.f(recentUrls);
            slot = $composer.O();
            if (invalid || slot == empty) {
                // resumePosition starts at -1 while reloadCounter starts at 0; both are handed to
                // the loader and the refresher below, which share them.
                slot = new q0.b1_2(-1L);
                $composer.l0(slot);
            }
            q0.b1_2 resumePosition = (q0.b1_2) slot;
            $composer.p(false);
            $composer.a0(-614462248);
            invalid = $composer.f(recentUrls);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(Boolean.FALSE);
                $composer.l0(slot);
            }
            q0.v0_2 loadStartedState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614459720);
            invalid = $composer.f(recentUrls);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(Boolean.FALSE);
                $composer.l0(slot);
            }
            q0.v0_2 refreshingState = (q0.v0_2) slot;
            $composer.p(false);
            // currentUrl is looked up at the stored index; when that lookup yields null it becomes
            // the empty string, so the keys and checks below never receive null.
            String currentUrl = (String) ff.n_2.u0(((Number) indexState.getValue()).intValue(), urlsValue);
            if (currentUrl == null) {
                currentUrl = "";
            }
            $composer.a0(-614454947);
            // activeUrlBits is activeMediaUrl's group; a value of 4 forces the slots that test it
            // to be refilled even when the check on currentUrl is false.
            int activeUrlBits = $dirty & 0xe;
            invalid = activeUrlBits == 4 | $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(Boolean.FALSE);
                $composer.l0(slot);
            }
            q0.v0_2 readyState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614452163);
            invalid = activeUrlBits == 4 | $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(Boolean.FALSE);
                $composer.l0(slot);
            }
            q0.v0_2 firstFrameState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614449760);
            // From here the slots are keyed on currentUrl, so moving to another URL resets
            // playing, playback state, controls, play button, buffering and menu state. The
            // playing and playback-state slots are seeded from calls on player at that moment, not
            // from fixed defaults.
            invalid = $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(((b1.a_2) player).j());
                $composer.l0(slot);
            }
            q0.v0_2 playingState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614447132);
            invalid = $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(((v5.b0_2) player).G());
                $composer.l0(slot);
            }
            q0.v0_2 playbackStateValue = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614444171);
            invalid = $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(Boolean.FALSE);
                $composer.l0(slot);
            }
            q0.v0_2 controlsVisibleState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614441756);
            invalid = $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(PlaybackState.Play);
                $composer.l0(slot);
            }
            q0.v0_2 playButtonState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614438571);
            invalid = $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(Boolean.FALSE);
                $composer.l0(slot);
            }
            q0.i2_2 bufferingState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614436267);
            invalid = $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(Boolean.FALSE);
                $composer.l0(slot);
            }
            q0.v0_2 menuOpenState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614433922);
            // savedPosition, seekDoneState and playbackEndedState are refilled either on a new
            // currentUrl or when activeMediaUrl's group reports 4.
            invalid = activeUrlBits == 4 | $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new q0.b1_2(0L);
                $composer.l0(slot);
            }
            q0.b1_2 savedPosition = (q0.b1_2) slot;
            $composer.p(false);
            $composer.a0(-614431267);
            invalid = activeUrlBits == 4 | $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(Boolean.FALSE);
                $composer.l0(slot);
            }
            q0.v0_2 seekDoneState = (q0.v0_2) slot;
            $composer.p(false);
            $composer.a0(-614428483);
            invalid = activeUrlBits == 4 | $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = q0.w.w(Boolean.FALSE);
                $composer.l0(slot);
            }
            q0.v0_2 playbackEndedState = (q0.v0_2) slot;
            $composer.p(false);
            // The loading state lasts until the first-frame flag is set, and it is never shown
            // while an error message is present.
            boolean showLoading = !readSelected(firstFrameState) && (String) errorState.getValue() == null;
            // The target is 1.0 while loading and 0.0 otherwise; the resulting value is read later
            // as a float for the media section modifier.
            q0.i2_2 loadingAlpha = s.e_2.b(showLoading ? 1.0F : 0.0F, null, $composer, 3072, 22);
            $composer.a0(-614418713);
            boolean urlChanged = $composer.f(currentUrl);
            // cacheKeyBits is cacheKey's group at bits 19-21; 1048576 is 4 shifted into that
            // group, so a reported cacheKey change forces the HLS flag to be recomputed.
            int cacheKeyBits = $dirty & 0x380000;
            invalid = urlChanged | cacheKeyBits == 1048576;
            slot = $composer.O();
            if (invalid || slot == empty) {
                // The HLS flag is true when either check passes: cacheKey against "hls" or
                // currentUrl against ".m3u8". It is cached until the URL or cacheKey changes.
                slot = bg.k_2.d0(cacheKey, "hls", true) || bg.k_2.d0(currentUrl, ".m3u8", true);
                $composer.l0(slot);
            }
            Boolean isHlsBoxed = (Boolean) slot;
            boolean isHls = isHlsBoxed;
            $composer.p(false);
            Boolean fullscreenKey = isFullscreen;
            $composer.a0(-614412414);
            // Refilled when isFullscreen's group at bits 28-30 holds 536870912, which is 4 in that
            // group, or when the player check is true; the effect is registered with player and
            // isFullscreen as keys.
            invalid = ($dirty & 0x70000000) == 536870912 | $composer.h(player);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new PlayerMuteContinuation(player, isFullscreen, null, 0);
                $composer.l0(slot);
            }
            sf.e_2 fullscreenEffect = (sf.e_2) slot;
            $composer.p(false);
            // Shifts player's group from bits 4-6 down to bits 1-3, because player is the first
            // argument of showPlayerControls and its group must sit there.
            int playerBits = $dirty >> 3 & 0xe;
            q0.w.h(player, fullscreenKey, fullscreenEffect, $composer);
            // The timestamp effect is keyed on fit mode, both URLs, user agent and the HLS flag,
            // so a change to any of them replaces it.
            Object[] timestampKeys = {fitFullscreen, activeMediaUrl, currentUrl, userAgent, isHlsBoxed};
            $composer.a0(-614407484);
            int fitFullscreenBits = $dirty & 0x1c00000;
            // userAgent's group at bits 16-18 reporting 131072, fitFullscreen's group reporting
            // 8388608, or activeMediaUrl reporting 4 each force a new TimestampSaveCoroutine bound
            // to the current savedPosition slot.
            invalid = ($dirty & 0x70000) == 131072 | (fitFullscreenBits == 8388608 | $composer.f(currentUrl)
                    | $composer.f(savedPosition) | activeUrlBits == 4) | $composer.g(isHls);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new TimestampSaveCoroutine(fitFullscreen, currentUrl, activeMediaUrl, userAgent, isHls,
                        savedPosition, null);
                $composer.l0(slot);
            }
            sf.e_2 timestampEffect = (sf.e_2) slot;
            $composer.p(false);
            q0.w.j(timestampKeys, timestampEffect, $composer);
            $composer.a0(-614395429);
            invalid = $composer.f(errorState) | $composer.f(readyState) | $composer.h(player)
                    | $composer.f(playButtonState) | $composer.f(controlsVisibleState);
            slot = $composer.O();
            if (invalid || slot == empty) {
                // The tap action shares errorState, readyState, playButtonState and
                // controlsVisibleState with the layout, so it acts on the same slots the screen
                // reads.
                slot = new ActionRunnable2(player, errorState, readyState, playButtonState, controlsVisibleState, 0);
                $composer.l0(slot);
            }
            sf.a_2 tapAction = (sf.a_2) slot;
            $composer.p(false);
            Boolean loadingKey = showLoading;
            $composer.a0(-614381304);
            invalid = activeUrlBits == 4 | $composer.g(showLoading);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new PlayerMuteContinuation(activeMediaUrl, showLoading, null, 1);
                $composer.l0(slot);
            }
            sf.e_2 loadingEffect = (sf.e_2) slot;
            $composer.p(false);
            q0.w.h(loadingKey, activeMediaUrl, loadingEffect, $composer);
            Boolean firstFrameValue = (Boolean) firstFrameState.getValue();
            // getClass() dereferences the value, so a null in the first-frame slot would throw
            // NullPointerException here rather than later; the same guard appears before other
            // Boolean reads below.
            firstFrameValue.getClass();
            $composer.a0(-614376560);
            invalid = activeUrlBits == 4 | $composer.f(firstFrameState);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new ValueUpdater(activeMediaUrl, firstFrameState, null, 0);
                $composer.l0(slot);
            }
            sf.e_2 firstFrameEffect = (sf.e_2) slot;
            $composer.p(false);
            q0.w.h(firstFrameValue, activeMediaUrl, firstFrameEffect, $composer);
            // enableTrackSelection is not among these keys, but its group reporting 67108864 at
            // bits 25-27 still makes a new VideoPlayerLoader object.
            Object[] loaderKeys = {activeMediaUrl, player, currentUrl, isHlsBoxed, cacheKey, applicationContext,
                    fitFullscreen};
            $composer.a0(-614368133);
            boolean loaderInvalid = fitFullscreenBits == 8388608 | $composer.f(currentUrl) | $composer.h(player)
                    | $composer.f(errorState) | activeUrlBits == 4 | $composer.g(isHls)
                    | $composer.h(applicationContext) | cacheKeyBits == 1048576 | $composer.f(resumePosition)
                    | $composer.f(loadStartedState);
            int trackSelectionBits = $dirty & 0xe000000;
            invalid = loaderInvalid | trackSelectionBits == 67108864;
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new VideoPlayerLoader(fitFullscreen, currentUrl, player, activeMediaUrl, isHls,
                        applicationContext, cacheKey, enableTrackSelection, errorState, resumePosition,
                        loadStartedState, null);
                $composer.l0(slot);
            }
            sf.e_2 loaderEffect = (sf.e_2) slot;
            $composer.p(false);
            q0.w.j(loaderKeys, loaderEffect, $composer);
            // The refresh effect is keyed only on the counter's current value. PlayerSyncAction
            // also receives reloadCounter, so a change to the counter there changes this key.
            Long reloadKey = reloadCounter.h();
            $composer.a0(-614305388);
            invalid = $composer.f(reloadCounter) | $composer.h(player) | activeUrlBits == 4 | $composer.h(content)
                    | $composer.f(errorState) | $composer.f(resumePosition) | $composer.f(loadStartedState)
                    | $composer.f(refreshingState) | $composer.f(readyState) | $composer.f(firstFrameState)
                    | $composer.f(urlOverrideState) | $composer.f(indexState);
            slot = $composer.O();
            if (invalid || slot == empty) {
                // The refresher receives the override and index slots, so it can replace the
                // playlist and position in addition to clearing load, ready and first-frame state.
                slot = new PlaylistRefresher(player, activeMediaUrl, reloadCounter, content, errorState,
                        resumePosition, loadStartedState, refreshingState, readyState, firstFrameState,
                        urlOverrideState, indexState, null);
                $composer.l0(slot);
            }
            sf.e_2 refreshEffect = (sf.e_2) slot;
            $composer.p(false);
            q0.w.i(reloadKey, $composer, refreshEffect);
            Boolean trackSelectionKey = enableTrackSelection;
            $composer.a0(-614265533);
            invalid = trackSelectionBits == 67108864 | $composer.f(errorState) | $composer.h(player);
            slot = $composer.O();
            if (invalid || slot == empty) {
                // The track-selection effect is keyed on player, enableTrackSelection and
                // activeMediaUrl, and it can write errorState.
                slot = new PlayerSyncLambda(enableTrackSelection, player, errorState, null, 0);
                $composer.l0(slot);
            }
            sf.e_2 trackSelectionEffect = (sf.e_2) slot;
            $composer.p(false);
            q0.w.g(player, trackSelectionKey, activeMediaUrl, trackSelectionEffect, $composer);
            $composer.a0(-614253052);
            // PlayerSyncAction captures almost every slot plus urlsValue and currentUrl, so it is
            // rebuilt whenever any of those identities or values change. It is passed with
            // activeMediaUrl, player and currentUrl.
            invalid = $composer.f(playbackStateValue) | activeUrlBits == 4 | $composer.f(readyState)
                    | $composer.h(player) | $composer.f(menuOpenState) | $composer.f(refreshingState)
                    | $composer.f(firstFrameState) | $composer.f(seekDoneState) | $composer.f(savedPosition)
                    | $composer.f(playingState) | $composer.f(playbackEndedState) | $composer.f(playButtonState)
                    | $composer.f(controlsVisibleState) | $composer.f(errorState) | $composer.f(retryState)
                    | $composer.f(reloadCounter) | $composer.f(indexState) | $composer.h(urlsValue)
                    | $composer.f(currentUrl);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new PlayerSyncAction(player, activeMediaUrl, playbackStateValue, readyState, menuOpenState,
                        refreshingState, firstFrameState, seekDoneState, savedPosition, playingState,
                        playbackEndedState, playButtonState, controlsVisibleState, errorState, urlsValue, retryState,
                        reloadCounter, indexState, currentUrl);
                $composer.l0(slot);
            }
            sf.c_2 listenerFactory = (sf.c_2) slot;
            $composer.p(false);
            q0.w.c(activeMediaUrl, player, currentUrl, listenerFactory, $composer);
            Boolean controlsVisibleValue = (Boolean) controlsVisibleState.getValue();
            controlsVisibleValue.getClass();
            PlaybackState playButtonValue = (PlaybackState) playButtonState.getValue();
            // The controls effect is keyed on the visible flag, the play button value and the
            // playing flag read through readDismissed.
            Boolean playingKey = readDismissed(playingState);
            $composer.a0(-614123687);
            invalid = $composer.f(controlsVisibleState) | $composer.f(playButtonState) | $composer.f(playingState);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new SuspendLambdaBody(controlsVisibleState, playButtonState, playingState, null);
                $composer.l0(slot);
            }
            sf.e_2 controlsEffect = (sf.e_2) slot;
            $composer.p(false);
            q0.w.g(controlsVisibleValue, playButtonValue, playingKey, controlsEffect, $composer);
            Boolean playingValue = (Boolean) playingState.getValue();
            playingValue.getClass();
            // The playback effect restarts its key set whenever playing, playback state, readiness
            // or the error message changes, and it writes the play button and controls slots in
            // return.
            Object[] playbackKeys = {playingValue, readPlaybackState(playbackStateValue), readPlayerReady(readyState),
                    (String) errorState.getValue()};
            $composer.a0(-614115614);
            invalid = $composer.f(readyState) | $composer.f(playingState) | $composer.f(playbackStateValue)
                    | $composer.f(errorState) | $composer.f(playButtonState) | $composer.f(controlsVisibleState);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new PlaybackStateCoroutine(readyState, playingState, playbackStateValue, errorState,
                        playButtonState, controlsVisibleState, null, 0);
                $composer.l0(slot);
            }
            sf.e_2 playbackEffect = (sf.e_2) slot;
            $composer.p(false);
            q0.w.j(playbackKeys, playbackEffect, $composer);
            Object[] bufferingKeys = new Object[4];
            // The buffering keys combine playback state, error, first-frame flag and
            // activeMediaUrl; only that effect writes bufferingState, which the overlay below
            // reads.
            bufferingKeys[0] = ((Number) playbackStateValue.getValue()).intValue();
            bufferingKeys[1] = (String) errorState.getValue();
            Boolean firstFrameKey = (Boolean) firstFrameState.getValue();
            bufferingKeys[2] = firstFrameKey;
            bufferingKeys[3] = activeMediaUrl;
            firstFrameKey.getClass();
            $composer.a0(-614105914);
            invalid = $composer.f(playbackStateValue) | $composer.f(errorState) | $composer.f(firstFrameState)
                    | $composer.f(bufferingState);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new SignInFlowLambda(playbackStateValue, errorState, firstFrameState, bufferingState, null, 0);
                $composer.l0(slot);
            }
            // SignInFlowLambda is a Kotlin suspend lambda (a kotlin Function2), not an sf.e_2.
            kotlin.jvm.functions.Function2 bufferingEffect = (kotlin.jvm.functions.Function2) slot;
            $composer.p(false);
            q0.w.j(bufferingKeys, bufferingEffect, $composer);
            Boolean menuOpenValue = (Boolean) menuOpenState.getValue();
            menuOpenValue.getClass();
            Integer playbackStateKey = ((Number) playbackStateValue.getValue()).intValue();
            $composer.a0(-614094164);
            invalid = $composer.f(menuOpenState) | $composer.f(playbackStateValue);
            slot = $composer.O();
            if (invalid || slot == empty) {
                // The menu effect gets menuOpenState and playbackStateValue and is keyed on the
                // menu flag and the playback state integer.
                slot = new SuspendLambdaDispatch(menuOpenState, playbackStateValue, null, 2);
                $composer.l0(slot);
            }
            sf.e_2 menuEffect = (sf.e_2) slot;
            $composer.p(false);
            q0.w.h(menuOpenValue, playbackStateKey, menuEffect, $composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = j1.r_2.b;
            c1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, j1.f0_2.a);
            // Taps on the root box are enabled only when there is no error message and readyState
            // is true; for example, a ready player with an error ignores taps.
            boolean clickEnabled = (String) errorState.getValue() == null && (Boolean) readyState.getValue();
            $composer.a0(-614078705);
            slot = $composer.O();
            // The interaction source is taken from the slot, or from r.b0_2.j when the slot still
            // holds the empty marker.
            x.k_2 interactionSource = (x.k_2) (slot == empty ? r.b0_2.j($composer) : slot);
            $composer.p(false);
            c1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null,
                    clickEnabled, null, tapAction, 24);
            c1.j contentAlignment = c1.c_2.t;
            z1.m0_2 boxPolicy = z.q_2.d(contentAlignment, false);
            // The root node's key hash comes from $composer.T and is written only when the check
            // C() is true or the stored value differs from it.
            int compositeKeyHash = Long.hashCode($composer.T);
            q0.h1_2 localMap = $composer.l();
            c1.r_2 materializedModifier = c1.a_2.c(clickableModifier, $composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            $composer.e0();
            // The node is created from nodeFactory when S is true and otherwise reused; policy,
            // locals, key hash and modifier are then applied to it in that order.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            q0.w.D(boxPolicy, $composer, b2.j.f);
            q0.w.D(localMap, $composer, b2.j.e);
            b2.h setKeyHash = b2.j.g;
            if ($composer.C() || !tf.j.a($composer.O(), compositeKeyHash)) {
                k0.n_2.x(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            q0.w.D(materializedModifier, $composer, b2.j.d());
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 playerViewModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            $composer.a0(-1032688380);
            invalid = $composer.h(player);
            slot = $composer.O();
            if (invalid || slot == empty) {
                // The player view uses three callbacks: viewFactory and viewUpdate are rebuilt
                // when the player check is true, while viewReset is created once because no key
                // invalidates it.
                slot = new PlayerViewFactory(player, 0);
                $composer.l0(slot);
            }
            sf.c_2 viewFactory = (sf.c_2) slot;
            $composer.s();
            $composer.a0(-1032668659);
            slot = $composer.O();
            if (slot == empty) {
                slot = new ContentTransform(12);
                $composer.l0(slot);
            }
            sf.c_2 viewReset = (sf.c_2) slot;
            $composer.s();
            $composer.a0(-1032671793);
            invalid = $composer.h(player);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new PlayerViewFactory(player, 1);
                $composer.l0(slot);
            }
            sf.c_2 viewUpdate = (sf.c_2) slot;
            $composer.s();
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, playerViewModifier, viewReset, viewUpdate, $composer,
                    3120);
            // The media section's alpha comes from loadingAlpha, so it follows the loading state,
            // while the other values passed here stay fixed.
            c1.r_2 mediaSectionModifier = androidx.compose.ui.graphics.a_2.c(modifierCompanion,
                    ((Number) loadingAlpha.getValue()).floatValue(), 0.0F, null, 524283);
            // titleBits moves title's group to bits 1-3 (& 0xe) and mediaUrls' group to bits 4-6
            // (& 0x70). 0xc00 is added for the fourth argument, the literal false.
            int titleBits = $dirty >> 6;
            showMediaSection(title, mediaUrls, mediaSectionModifier, false, $composer,
                    titleBits & 0xe | 0xc00 | titleBits & 0x70, 0);
            $composer.a0(-1032658664);
            // A 28-unit loading indicator is drawn on top only while showLoading is true.
            if (showLoading) {
                long indicatorColor = j1.f0_2.o();
                n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 28), indicatorColor, 2, 0L, 0,
                        0.0F, $composer, 438, 56);
            }
            $composer.s();
            $composer.a0(-1032651372);
            boolean buffering = (Boolean) bufferingState.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The buffering overlay needs buffering set and no error message; it tints the whole
            // box with 0.16 of the background color and shows a 26-unit indicator at 0.92 alpha.
            if (buffering && readErrorMessage(errorState) == null) {
                c1.r_2 overlayBase = boxScope.b();
                c1.r_2 overlayModifier = androidx.compose.foundation.a_2.c(j1.r_2.b(0.16F, backgroundColor),
                        overlayBase);
                z1.m0_2 overlayPolicy = z.q_2.d(contentAlignment, false);
                int overlayKeyHash = q0.w.s($composer);
                q0.h1_2 overlayLocalMap = $composer.y();
                c1.r_2 overlayMaterialized = c1.a_2.c(overlayModifier, $composer);
                b2.i_2 overlayNodeFactory = b2.j.a();
                $composer.e0();
                if ($composer.C()) {
                    $composer.k(overlayNodeFactory);
                } else {
                    $composer.o0();
                }
                q0.w.D(overlayPolicy, $composer, b2.j.c());
                q0.w.D(overlayLocalMap, $composer, b2.j.e());
                b2.h overlaySetKeyHash = b2.j.b();
                if ($composer.C() || !tf.j.a($composer.O(), overlayKeyHash)) {
                    k0.n_2.x(overlayKeyHash, $composer, overlayKeyHash, overlaySetKeyHash);
                }
                q0.w.D(overlayMaterialized, $composer, b2.j.d());
                long overlayIndicatorColor = j1.r_2.b(0.92F, j1.f0_2.o());
                n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 26), overlayIndicatorColor, 2,
                        0L, 0, 0.0F, $composer, 438, 56);
                $composer.r();
            }
            $composer.s();
            // The play overlay shows while controls are visible, or when a ready player is paused without error.
            boolean showPlayOverlay = (Boolean) controlsVisibleState.getValue()
                    || readPlayerReady(readyState) && !readDismissed(playingState)
                            && readPlaybackState(playbackStateValue) != 2 && readErrorMessage(errorState) == null;
            // The enter and exit transitions each combine a fade with a second transition built
            // from an identical 400.0 spec and the same origin, so the overlay leaves the way it
            // arrived.
            r.w fadeIn = r.r_2.c(null, 3);
            s.s0_2 enterSpec = s.d_2.n(0.0F, 400.0F, null, 5);
            long enterOrigin = j1.m0_2.b;
            r.w enterTransition = fadeIn.a(
                    new r.w(new r.g0_2(null, null, new r.c0_2(enterOrigin, enterSpec), null, 55)));
            r.x_2 fadeOut = r.r_2.d(null, 3);
            s.s0_2 exitSpec = s.d_2.n(0.0F, 400.0F, null, 5);
            long exitOrigin = j1.m0_2.b;
            r.x_2 exitTransition = fadeOut.a(
                    new r.x_2(new r.g0_2(null, null, new r.c0_2(exitOrigin, exitSpec), null, 55)));
            // The overlay content reuses tapAction and playButtonState, so tapping the overlay
            // does the same as tapping the root box.
            androidx.compose.animation.a_2.b(showPlayOverlay, boxScope.a(modifierCompanion, contentAlignment),
                    enterTransition, exitTransition, null,
                    y0.i_2.d(-50042688, new ScreenContentLambda(0, tapAction, playButtonState), $composer), $composer,
                    200064);
            // The controls use the same rule as the root tap: no error and ready.
            boolean controlsEnabled = readErrorMessage(errorState) == null && readPlayerReady(readyState);
            $composer.a0(-1032589088);
            invalid = $composer.f(menuOpenState);
            slot = $composer.O();
            if (invalid || slot == empty) {
                // Actions 8 and 9 of StateUpdateAction both act on menuOpenState and are passed as
                // the show-menu and hide-menu callbacks, while DefaultValueProvider(10) is created
                // once because no key invalidates it.
                slot = new StateUpdateAction(menuOpenState, 8);
                $composer.l0(slot);
            }
            sf.a_2 showMenuAction = (sf.a_2) slot;
            $composer.s();
            $composer.a0(-1032587447);
            slot = $composer.O();
            if (slot == empty) {
                slot = new DefaultValueProvider(10);
                $composer.l0(slot);
            }
            sf.a_2 defaultAction = (sf.a_2) slot;
            invalid = a8.d_2.t($composer, -1032586560, menuOpenState);
            slot = $composer.O();
            if (invalid || slot == empty) {
                slot = new StateUpdateAction(menuOpenState, 9);
                $composer.l0(slot);
            }
            sf.a_2 hideMenuAction = (sf.a_2) slot;
            $composer.s();
            c1.r_2 controlsModifier = boxScope.a(modifierCompanion, c1.c_2.w);
            // edgePadding 14 pads the controls together with 8 and is reused for the error surface
            // shape, so both stay in step.
            float edgePadding = 14;
            showPlaybackProgress(player, controlsEnabled, showMenuAction, defaultAction, hideMenuAction,
                    androidx.compose.foundation.layout.a_2.l(controlsModifier, edgePadding, 8), $composer,
                    0xc00 | playerBits);
            String errorMessage = readErrorMessage(errorState);
            $composer.a0(-1032579276);
            // The error surface appears only while errorState holds a message, and it shows that
            // message through StatusContent.
            if (errorMessage != null) {
                long errorBackground = j1.f0_2.d(3422552064L);
                n0.w6_2.a(null, g0.f_2.b(edgePadding), errorBackground, 0L, 0.0F, 0.0F, null,
                        y0.i_2.d(-1560387985, new StatusContent(errorMessage, 0), $composer), $composer, 12583296,
                        121);
            }
            $composer.s();
            $composer.r();
        } else {
            // Reached only when every change check above reported no change, so the whole body is
            // skipped.
            $composer.U();
        }
        // When a scope is returned, PlayerContentLambda captures every argument and the original
        // $changed and $changedExtra, so the whole call can be repeated with the same inputs.
        q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.f(new PlayerContentLambda(activeMediaUrl, player, title, mediaUrls, recentUrls, userAgent,
                    cacheKey, fitFullscreen, enableTrackSelection, isFullscreen, onNmUrl, content, $changed,
                    $changedExtra));
        }
    }

    /**
     * Each reader casts the holder's getValue result, so a holder carrying another type throws
     * ClassCastException. The boolean and int readers also throw NullPointerException on a null
     * value, and readInt_1 goes through Number so any boxed numeric type is accepted.
     */
    public static final String readString(q0.v0_2 s) { return (String) s.getValue(); }
    public static final boolean readBoolean(q0.v0_2 s) { return (Boolean) s.getValue(); }
    public static final void writeBoolean(q0.v0_2 s, boolean v) { s.setValue(v); }
    public static final boolean readSelected(q0.v0_2 s) { return (Boolean) s.getValue(); }
    public static final boolean readDismissed(q0.v0_2 s) { return (Boolean) s.getValue(); }
    public static final int readInt(q0.v0_2 s) { return ((Number) s.getValue()).intValue(); }
    public static final void writeVisible(runtime.StateHolder s, boolean v) { s.setValue(v); }
    // the same state reads and writes under the names their other callers use
    public static final boolean readBoolean2(runtime.StateHolder s) { return (Boolean) s.getValue(); }
    public static final int readInt2(runtime.StateHolder s) { return ((Number) s.getValue()).intValue(); }
    public static final void writeBoolean2(runtime.StateHolder s, boolean v) { s.setValue(v); }
    public static final void writeBoolean2(androidx.compose.runtime.MutableState s, boolean v) { s.setValue(v); }
    public static final void setReady(q0.v0_2 s, boolean v) { s.setValue(v); }
    public static final String readErrorMessage(q0.v0_2 s) { return (String) s.getValue(); }
    public static final boolean readPlayerReady(q0.v0_2 s) { return (Boolean) s.getValue(); }
    public static final int readPlaybackState(q0.v0_2 s) { return ((Number) s.getValue()).intValue(); }
    public static final long readTimestamp(q0.b1_2 s) { return s.h(); }

    /**
     * Draws one line that joins the item's stage label and formatted date, coloured by item type
     * and read state. The caller's $dirty is extended with 4 or 2 for item and, unless the 48
     * group is already set, 32 or 16 for isRead. The body is skipped when the 147 mask reads 146
     * and $composer.D() is true.
     */
    public static final void renderMetaLine(BiteItem item, boolean isRead, c1.r_2 modifier, q0.p_2 $composer, int $dirty) {
        $composer.c0(-748225994);
        int $changed = $dirty | ($composer.h(item) ? 4 : 2);
        if (($dirty & 48) == 0) {
            $changed |= $composer.g(isRead) ? 32 : 16;
        }
        if (($changed & 147) == 146 && $composer.D()) {
            $composer.U();
        } else {
            String support = item.typeLabel;
            String rawGroup = item.type;
            // The stage falls back to the raw type whenever bg.k_2.m0 holds for typeLabel. For
            // example, a typeLabel failing that test and a type of Quiz give a stage of Quiz,
            // which then goes through bg.k_2.F0 and toString.
            String stage = bg.k_2.m0(support) ? rawGroup : support;
            String stageLabel = bg.k_2.F0(stage).toString();
            String rawDate = getDateText(item);
            // formatDate runs only on a date for which bg.k_2.m0 is false; otherwise the date part
            // is empty and the filter below drops it.
            String displayDate = bg.k_2.m0(rawDate) ? "" : formatDate(rawDate);
            Iterable parts = ff.o_2.a0(new String[]{stageLabel, displayDate});
            // Blank parts are left out of the joined line
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (!bg.k_2.m0((String) part)) {
                    list.add(part);
                }
            }
            // Kept parts are joined with a middle dot padded by two spaces on each side. A stage
            // Quiz and a formatted date D give Quiz, the separator, then D, while a single kept
            // part appears alone with no separator.
            String line = ff.n_2.x0(list, "  \u00B7  ", null, null, null, 62);
            // When nothing is left to show, the method stores a BiteContentLambda with last
            // argument 0 and returns before any layout node is opened, so no empty text row is
            // emitted.
            if (bg.k_2.m0(line)) {
                q0.m1_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new BiteContentLambda(item, isRead, modifier, $dirty, 0);
                }
                return;
            }
            // Type matching ignores case. Read items use 4294818420 for Promotional, 4291548641
            // for Content and 4287874557 for everything else, Announcement included. Unread items
            // use 4280110808 for Announcement, 4290920716 for Promotional, 4282865001 for Content
            // and 4280171146 for any other type. For example, an unread item typed promotional
            // gets 4290920716, and each value goes through j1.f0_2.d.
            long color = (!isRead || !rawGroup.equalsIgnoreCase("Announcement")) ? (!isRead || !rawGroup.equalsIgnoreCase("Promotional")) ? (!isRead || !rawGroup.equalsIgnoreCase("Content")) ? isRead ? j1.f0_2.d(4287874557L) : rawGroup.equalsIgnoreCase("Announcement") ? j1.f0_2.d(4280110808L) : rawGroup.equalsIgnoreCase("Promotional") ? j1.f0_2.d(4290920716L) : rawGroup.equalsIgnoreCase("Content") ? j1.f0_2.d(4282865001L) : j1.f0_2.d(4280171146L) : j1.f0_2.d(4291548641L) : j1.f0_2.d(4294818420L) : j1.f0_2.d(4287874557L);
            // This node sequence repeats in every render method. Between $composer.e0() and the
            // closing $composer.p(true), the factory goes to $composer.k on the $composer.S path
            // and $composer.o0() is called otherwise. The policy, locals, hash and modifier
            // setters are then applied in that order, which must be kept.
            z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.s, false);
            int hash = Long.hashCode($composer.T);
            q0.h1_2 locals = $composer.l();
            c1.r_2 merged = c1.a_2.c(modifier, $composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(measurePolicy, $composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, $composer, setLocals);
            b2.h setColor = b2.j.g;
            // The hash is written only on the S path or when the value from $composer.O() differs
            // from it, so an unchanged hash is not written again.
            if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, $composer, hash, setColor);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(merged, $composer, setModifier);
            // Draws the joined line in the chosen colour, using a style taken from the m field of
            // the value read through $composer.j(n0.m8_2.a).
            n0.u7_2.b(line, null, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((n0.l8_2) $composer.j(n0.m8_2.a)).m, $composer, 0, 24960, 110586);
            $composer.p(true);
        }
        // Reached after both a skip and a full draw, this path stores BiteContentLambda with tag
        // 1, unlike the tag 0 of the empty-line return.
        q0.m1_2 scopeUpdate_1 = $composer.t();
        if (scopeUpdate_1 != null) {
            scopeUpdate_1.d = new BiteContentLambda(item, isRead, modifier, $dirty, 1);
        }
    }

    /**
     * Draws a full item card: a background chosen by type and selection, then either VideoContent
     * or VideoCard. Videos then get a SeparatorRow, and other non-MCQ items with a ctaUrl get a
     * FilledButton. Change bits use three-bit groups: $changedAll covers item, a null slot,
     * isSelected, isRead, isDismissed, showBody, areActionsEnabled, onSelect, another null slot
     * and bitePlayerPool, while i6 restarts at 4 or 2 for onToggleSelect.
     */
    public static final void renderContentItem(BiteItem item, boolean isSelected, boolean isRead, boolean isDismissed, boolean showBody, boolean areActionsEnabled, sf.c_2 onSelect, BitePlayerPool bitePlayerPool, sf.c_2 onToggleSelect, sf.a_2 onMarkSeen, sf.a_2 onChecklistCheckedChange, sf.a_2 onChecklistItemClick, sf.e_2 onPlayerAction, sf.e_2 onDeliverySignal, q0.p_2 $composer, int $dirty) {
        $composer.c0(128238340);
        int $changed = $dirty | ($composer.h(item) ? 4 : 2) | ($composer.f(null) ? 32 : 16) | ($composer.g(isSelected) ? 256 : 128) | ($composer.g(isRead) ? 2048 : 1024)
                | ($composer.g(isDismissed) ? 16384 : 8192);
        int $changedAll = $changed | ($composer.g(showBody) ? 131072 : 65536) | ($composer.g(areActionsEnabled) ? 1048576 : 524288) | ($composer.h(onSelect) ? 8388608 : 4194304)
                | ($composer.h(null) ? 67108864 : 33554432) | ($composer.h(bitePlayerPool) ? 536870912 : 268435456);
        int i6 = ($composer.h(onToggleSelect) ? 4 : 2) | (!$composer.h(onMarkSeen) ? 16 : 32) | ($composer.h(onPlayerAction) ? 16384 : 8192) | ($composer.h(onDeliverySignal) ? 131072 : 65536);
        // The body is skipped only when every checked group holds its lower value, with bit 0
        // clear, as the constants 306783378 and 73746 encode, and $composer.D() is true.
        if ((0x12492493 & $changedAll) == 306783378 && (i6 & 0x12013) == 73746 && $composer.D()) {
            $composer.U();
        } else {
            boolean isVideo = item.type.equalsIgnoreCase("Video");
            Boolean expanded = isRead;
            String title = item.title;
            $composer.a0(-24049429);
            // ReadStateEffect is rebuilt and stored with $composer.l0 when isRead's group is 2048,
            // when item's group is 4 or $composer.h(item) is true, or when the slot still holds
            // the q0.l_2.a sentinel. Otherwise the cached instance is reused.
            int invalid = ($changedAll & 0x1c00) == 2048 ? 1 : 0;
            int itemBits = $changedAll & 0xe;
            int changed = (itemBits != 4 && !$composer.h(item) ? 0 : 1) | invalid;
            Object value = $composer.O();
            q0.r0_2 key = q0.l_2.a;
            if (changed != 0 || value == key) {
                value = new PlayerMuteContinuation(isRead, item, null);
                $composer.l0(value);
            }
            sf.e_2 toggleBlock = (sf.e_2) value;
            $composer.p(false);
            q0.w.h(expanded, title, toggleBlock, $composer);
            j1.e0_2 endStyle = j1.f0_2.a;
            c1.o_2 base = c1.o_2.p;
            // Video items always use the fixed 4278322711 colour, whatever the selection. Other
            // items use ThemeColors.cardBackground when selected and j1.r_2.c otherwise.
            c1.r_2 background = isVideo ? androidx.compose.foundation.a_2.b(base, j1.f0_2.d(4278322711L), endStyle)
                    : isSelected ? androidx.compose.foundation.a_2.b(base, ThemeColors.cardBackground, endStyle)
                    : androidx.compose.foundation.a_2.b(base, j1.r_2.c, endStyle);
            c1.r_2 contentModifier = androidx.compose.foundation.layout.d_2.c.g(background);
            z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.p, false);
            int hash = Long.hashCode($composer.T);
            q0.h1_2 locals = $composer.l();
            c1.r_2 merged = c1.a_2.c(contentModifier, $composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(measurePolicy, $composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, $composer, setLocals);
            b2.h setColor = b2.j.g;
            if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, $composer, hash, setColor);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(merged, $composer, setModifier);
            if (isVideo) {
                $composer.a0(445156162);
                // Shifting $changedAll right by 6 moves each group down two slots to line up with
                // VideoContent's parameters: isRead's 2048 becomes 32 in the 0x70 slot and
                // isDismissed's 16384 becomes 256 in 0x380. i6 << 12 lifts onPlayerAction's 16384
                // to 0x4000000 inside 0xe000000 and onDeliverySignal's 131072 to 0x20000000 inside
                // 0x70000000.
                int i7 = $changedAll >> 6;
                int i8 = i6 << 12;
                VideoContent(item, isRead, isDismissed, showBody, areActionsEnabled, onSelect, bitePlayerPool, onPlayerAction, onDeliverySignal, $composer,
                        0x70000 & i7 | (8 | itemBits | i7 & 0x70 | i7 & 0x380 | i7 & 0x1c00 | i7 & 0xe000) | 0x200000
                        | i7 & 0x380000 | i7 & 0x1c00000 | 0xe000000 & i8 | i8 & 0x70000000);
                $composer.p(false);
            } else {
                $composer.a0(445683503);
                // For VideoCard, i6 << 9 moves onToggleSelect's 4 to 2048 in the 0x1c00 slot and
                // onMarkSeen's 32 to 16384 in 0xe000. onPlayerAction's 16384 shifted by 3 lands at
                // 131072 in the 0x70000 slot.
                int i8 = i6 << 9;
                VideoCard(item, isSelected, onToggleSelect, onMarkSeen, onPlayerAction, $composer,
                        8 | itemBits | $changedAll & 0x70 | $changedAll & 0x380 | i8 & 0x1c00 | i8 & 0xe000 | 0x70000 & i6 << 3);
                $composer.p(false);
            }
            $composer.a0(-124160747);
            androidx.compose.foundation.layout.b_2 linkParams = androidx.compose.foundation.layout.b_2.a;
            if (isVideo) {
                // Only videos get a SeparatorRow, placed through linkParams.a with c1.c_2.r and
                // 12. Its SystemBarStyler action is rebuilt when onSelect's group equals 8388608,
                // when areActionsEnabled's equals 1048576, or on first use.
                c1.r_2 timeArea = androidx.compose.foundation.layout.a_2.k(linkParams.a(base, c1.c_2.r), 12);
                $composer.a0(-124155922);
                int clickChanged = (($changedAll & 0x1c00000) == 8388608 ? 1 : 0) | (($changedAll & 0x380000) == 1048576 ? 1 : 0);
                Object clickValue = $composer.O();
                if (clickChanged != 0 || clickValue == key) {
                    clickValue = new SystemBarStyler(onSelect, areActionsEnabled, 1);
                    $composer.l0(clickValue);
                }
                sf.a_2 clickAction = (sf.a_2) clickValue;
                $composer.p(false);
                // Shifting right by 15 and masking with 0x70 turns areActionsEnabled's 1048576
                // into 32.
                SeparatorRow($changedAll >> 15 & 0x70, timeArea, $composer, clickAction, areActionsEnabled);
            }
            $composer.p(false);
            boolean isMcq = item.type.equalsIgnoreCase("MCQ");
            $composer.a0(-124151588);
            // The call-to-action button appears only for items that are neither Video nor MCQ,
            // ignoring case, and for which bg.k_2.m0(ctaUrl) is false. A ctaLabel meeting that
            // test is replaced by Open.
            if (!isVideo && !isMcq && !bg.k_2.m0(item.actionUrl)) {
                c1.r_2 anchorModifier = linkParams.a(base, c1.c_2.w);
                c1.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.o(anchorModifier, 20, 0.0F, 20, 16, 2);
                String anchorLabel = item.actionLabel;
                if (bg.k_2.m0(anchorLabel)) {
                    anchorLabel = "Open";
                }
                $composer.a0(-124140174);
                // VideoTitleClickAction(onPlayerAction, item, 1) is rebuilt when onPlayerAction's
                // group in i6 is 16384, when item's group is 4 or $composer.h(item) is true, or on
                // first use.
                int linkChanged = ((i6 & 0xe000) == 16384 ? 1 : 0) | (itemBits != 4 && !$composer.h(item) ? 0 : 1);
                Object linkValue = $composer.O();
                if (linkChanged != 0 || linkValue == key) {
                    linkValue = new VideoTitleClickAction(onPlayerAction, item, 1);
                    $composer.l0(linkValue);
                }
                sf.a_2 linkClick = (sf.a_2) linkValue;
                $composer.p(false);
                // Masking $changedAll with 0x380 forwards isSelected's group in the third slot,
                // where isSelected is also passed.
                FilledButton(offsetModifier, anchorLabel, isSelected, linkClick, $composer, $changedAll & 0x380);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // Stored on both paths with every argument and the caller's $dirty, not the flags computed
        // here.
        q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda4(item, isSelected, isRead, isDismissed, showBody, areActionsEnabled, onSelect, bitePlayerPool, onToggleSelect, onMarkSeen, onChecklistCheckedChange, onChecklistItemClick, onPlayerAction, onDeliverySignal, $dirty);
        }
    }

    /**
     * Draws a button for an int label and a description. $default bit 16 makes immediatePlay
     * default to false and bit 32 makes contentColor default to AppPalette.defaultTint. An
     * unselected button whose str meets the bg.k_2.m0 test uses n0.u_2.g with StatusMessageContent
     * and returns early. Otherwise it builds a sized, shadowed, clickable box holding a row of the
     * label and optional text.
     */
    public static final void renderButton(int label, String description, boolean enabled, boolean selected, boolean immediatePlay, long contentColor, String iconResName, sf.a_2 onClick, q0.p_2 $composer, int $changed, int $default) {
        $composer.c0(951328466);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.d(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.f(description) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.g(selected) ? 2048 : 1024;
        }
        int immediatePlayDefault = $default & 16;
        // A defaulted immediatePlay reports 24576, both bits of its group, so the skip test below
        // treats it as unchanged.
        if (immediatePlayDefault != 0) {
            i |= 24576;
        } else if (($changed & 24576) == 0) {
            i |= $composer.g(immediatePlay) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // contentColor is compared through $composer.e only when bit 32 of $default is clear;
            // a defaulted colour always takes 65536.
            i |= (($default & 32) == 0 && $composer.e(contentColor)) ? 131072 : 65536;
        }
        // Adding 1572864 fills iconResName's group with both bits, so that argument is never
        // compared, and dirty >> 18 & 0xe later always passes 6 to the text call.
        int dirty = i | 1572864;
        if (($changed & 12582912) == 0) {
            dirty |= $composer.h(onClick) ? 8388608 : 4194304;
        }
        String str;
        // When skipped, str keeps the iconResName that was passed in.
        if ((0x492493 & dirty) == 4793490 && $composer.D()) {
            $composer.U();
            str = iconResName;
        } else {
            $composer.W();
            // When bit 1 of $changed is set and $composer.A() is false, defaults are not
            // reapplied, and only the contentColor group is cleared if that colour was defaulted.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                if (($default & 32) != 0) {
                    dirty &= ~0x70000;
                }
                str = iconResName;
            } else {
                if (immediatePlayDefault != 0) {
                    immediatePlay = false;
                }
                if (($default & 32) != 0) {
                    contentColor = AppPalette.defaultTint;
                    dirty &= ~0x70000;
                }
                str = "";
            }
            $composer.q();
            // Worked case: an unselected button with immediatePlay false and enabled true gets
            // container j1.r_2.f and content ThemeColors.accent. A selected button ignores enabled
            // and immediatePlay and uses j1.r_2.b with 0.28f and 0.96f for container and content.
            long containerColor = selected ? j1.r_2.b(0.28f, j1.r_2.b) : j1.r_2.f;
            long contentColor3 = selected ? j1.r_2.b(0.96f, j1.r_2.c) : immediatePlay ? contentColor : enabled ? ThemeColors.accent : j1.f0_2.d(4282865001L);
            $composer.a0(224211603);
            if (!selected && bg.k_2.m0(str)) {
                // Shifting dirty right by 21 moves onClick's 8388608 down to 4, the first slot,
                // since onClick is passed first here.
                n0.u_2.g(onClick, null, false, null, null, y0.i_2.d(493353593, new StatusMessageContent(label, 0, contentColor3, description), $composer), $composer,
                        dirty >> 21 & 0xe | 0x180000, 62);
                $composer.p(false);
                q0.m1_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    // The early return stores HostedComposable with tag 0, while the full path
                    // below stores tag 1.
                    scopeUpdate.d = new HostedComposable(label, description, enabled, selected, immediatePlay, contentColor, str, onClick, $changed, $default, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            // Selection changes four sizes: 46 instead of 48 for the box, 20 instead of 22 for the
            // label's d_2.p value, 12 instead of 10 for the row padding and 12 instead of 14 for
            // the text size.
            float buttonElevation = selected ? 46 : 48;
            float verticalPadding = selected ? 20 : 22;
            boolean hasIcon = !bg.k_2.m0(str);
            c1.o_2 fillMaxWidth$default = c1.o_2.p;
            // With text present the box is sized through d_2.h, and without it through d_2.p, both
            // using buttonElevation.
            c1.r_2 elevatedModifier = hasIcon
                    ? androidx.compose.foundation.layout.d_2.h(fillMaxWidth$default, buttonElevation)
                    : androidx.compose.foundation.layout.d_2.p(fillMaxWidth$default, buttonElevation);
            c1.r_2 shadowed = ug.d_2.t(elevatedModifier, g0.f_2.a);
            c1.r_2 containerModifier = androidx.compose.foundation.a_2.b(shadowed, containerColor, j1.f0_2.a);
            c1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(containerModifier, false, null, null, onClick, 7);

            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
            int hash = Long.hashCode($composer.T);
            q0.h1_2 compositionLocalMap = $composer.l();
            c1.r_2 mergedModifier = c1.a_2.c(clickableModifier, $composer);
            b2.k_2.a.getClass();
            b2.i_2 applier = b2.j.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(applier);
            } else {
                $composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(boxPolicy, $composer, setPolicy);
            b2.h setCompositionLocalMap = b2.j.e;
            q0.w.D(compositionLocalMap, $composer, setCompositionLocalMap);
            b2.h setMergedModifier = b2.j.g;
            if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, $composer, hash, setMergedModifier);
            }
            b2.h setFactory = b2.j.d;
            q0.w.D(mergedModifier, $composer, setFactory);

            // Without text the row takes d_2.c; with text it is sized from the same
            // buttonElevation and padded by 12 or 10.
            c1.r_2 contentModifier = bg.k_2.m0(str) ? androidx.compose.foundation.layout.d_2.c
                    : androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(fillMaxWidth$default, buttonElevation),
                    selected ? (float) 12 : 10, 0.0F, 2);

            z.m0_2 horizontalArrangement = z.l_2.a;
            // The row spaces children by 4 and reuses the box's applier and setters in the same
            // open, write and close order.
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.i(4, c1.c_2.C), c1.c_2.z, $composer, 54);

            int rowHash = Long.hashCode($composer.T);
            q0.h1_2 rowCompositionLocalMap = $composer.l();
            c1.r_2 rowModifier = c1.a_2.c(contentModifier, $composer);

            $composer.e0();
            if ($composer.S) {
                $composer.k(applier);
            } else {
                $composer.o0();
            }
            q0.w.D(rowPolicy, $composer, setPolicy);
            q0.w.D(rowCompositionLocalMap, $composer, setCompositionLocalMap);
            if ($composer.S || !tf.j.a($composer.O(), Integer.valueOf(rowHash))) {
                k0.n_2.x(rowHash, $composer, rowHash, setMergedModifier);
            }
            q0.w.D(rowModifier, $composer, setFactory);

            // Masking dirty with 0xe passes label's own group to vf.a_2.C, and masking with 0x70
            // passes description's group to n0.q2_2.a, where description is also the second
            // argument.
            n0.q2_2.a(vf.a_2.C(label, dirty & 0xe, $composer), description, androidx.compose.foundation.layout.d_2.p(fillMaxWidth$default, verticalPadding), contentColor3, $composer,
                    dirty & 0x70, 0);

            $composer.a0(-1463385904);
            // The text is drawn only when bg.k_2.m0(str) is false, in the same colour as the
            // label.
            if (!bg.k_2.m0(str)) {
                n0.u7_2.b(
                        str,
                        null,
                        contentColor3,
                        selected ? v8.r_2.D(12) : v8.r_2.D(14),
                        null,
                        selected ? q2.s_2.w : q2.s_2.v,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        dirty >> 18 & 0xe,
                        0,
                        262058
                );
            }
            k0.n_2.B($composer, false, true, true);
        }
        q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HostedComposable(label, description, enabled, selected, immediatePlay, contentColor, str, onClick, $changed, $default, 1);
        }
    }

    /**
     * Draws a button for the item's sourceUrl. $default bit 4 makes isRead default to false and
     * fills its group with 384 so it is not compared. If parseSafeUri returns null, the method
     * stores SourceLinkButtonContent with tag 0 and returns without drawing.
     */
    public static final void renderLinkCard(BiteItem item, boolean isSelected, boolean isRead, q0.p_2 $composer, int $dirty, int $default) {
        $composer.c0(1877253544);
        int $changed = ($composer.h(item) ? 4 : 2) | $dirty;
        if (($dirty & 48) == 0) {
            $changed |= $composer.g(isSelected) ? 32 : 16;
        }
        int readDefault = $default & 4;
        if (readDefault != 0) {
            $changed |= 384;
        } else if (($dirty & 384) == 0) {
            $changed |= $composer.g(isRead) ? 256 : 128;
        }
        if (($changed & 147) == 146 && $composer.D()) {
            $composer.U();
        } else {
            if (readDefault != 0) {
                isRead = false;
            }
            URI uri = parseSafeUri(item.sourceUrl);
            if (uri == null) {
                // URL invalid; skip composing
                q0.m1_2 scopeUpdate_2 = $composer.t();
                if (scopeUpdate_2 != null) {
                    scopeUpdate_2.d = sf.e_2.of(new ScreenContentLambda6(item, isSelected, isRead, $dirty, $default, 0));
                    return;
                }
                return;
            }

            // The Context read through $composer.j(c2.s0_2.b) is captured with the URI in
            // UiAction(0, context, uri). The action is rebuilt when either is flagged by
            // $composer.h or the slot still holds q0.l_2.a.
            Context context = (Context) $composer.j(c2.s0_2.b);

            $composer.a0(1803970321);
            boolean clickChanged = $composer.h(context) | $composer.h(uri);
            Object clickValue = $composer.O();

            if (clickChanged || clickValue == q0.l_2.a) {
                clickValue = new UiAction(0, context, uri);
                $composer.l0(clickValue);
            }

            sf.a_2 onClick = (sf.a_2) clickValue;

            $composer.p(false);

            // The SourceLinkButtonBody content receives isRead, isSelected and the parsed uri,
            // while the flag arguments 817889328 and 380 are fixed and do not follow the argument
            // bits.
            n0.u_2.p(
                    onClick,
                    androidx.compose.foundation.layout.d_2.j(
                            c1.o_2.p,
                            48,
                            0f,
                            2
                    ),
                    false,
                    null,
                    null,
                    androidx.compose.foundation.layout.a_2.a(0, 0f, 2),
                    y0.i_2.d(
                            -440416949,

                            new SourceLinkButtonContent(
                                    isRead,
                                    isSelected,
                                    uri
                            ),

                            $composer
                    ),
                    $composer,
                    817889328,
                    380
            );
        }

        // Runs after both the skipped and drawn paths, storing tag 1 with the caller's original
        // $dirty and $default.
        q0.m1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = sf.e_2.of(new ScreenContentLambda6(item, isSelected, isRead, $dirty, $default, 1));
        }
    }

    /**
     * Parameters map to bit groups: title in bits 1–3, urls in 4–6, modifier in 7–9,
     * autoPlayVideos in 10–12. The defaults bits 4 and 8 mark the modifier and autoPlayVideos as
     * omitted by the caller.
     */
    public static final void showMediaSection(String title, List urls, c1.r_2 modifier, boolean autoPlayVideos,
            q0.p_2 composer, int changed, int defaults) {
        composer.c0(604317228);
        int dirty;
        // When the caller has not reported title's state, the comparison ORs in 4 for changed or 2
        // for unchanged. For example, a new title with changed == 0 gives dirty == 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(urls) ? 32 : 16;
        }
        // An omitted modifier sets its group to 0x180 so that it always counts as unchanged,
        // because the default it is later replaced with never varies.
        int modifierDefault = defaults & 4;
        c1.r_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // autoPlayVideos is handled like the modifier: when omitted, it is forced to unchanged
        // here and set to true further down.
        int overlayDefault = defaults & 8;
        if (overlayDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(autoPlayVideos) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged value of all four groups, with bit 0 clear. One
        // changed parameter, such as urls giving 32 instead of 16, makes the test fail and the
        // body runs.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // Defaults are substituted only in this branch, so the skip path keeps whatever the
            // caller passed.
            c1.r_2 emptyModifier = c1.o_2.p;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (overlayDefault != 0) {
                autoPlayVideos = true;
            }
            // The URL index starts at 0 and goes back to 0 whenever the urls list object is
            // reported as changed, so a new list is always shown from its first entry.
            composer.a0(238137944);
            boolean urlsChanged = composer.f(urls);
            Object indexValue = composer.O();
            q0.r0_2 emptyMarker = q0.l_2.a;
            if (urlsChanged || indexValue == emptyMarker) {
                indexValue = q0.w.w(0);
                composer.l0(indexValue);
            }
            q0.v0_2 urlIndex = (q0.v0_2) indexValue;
            composer.p(false);
            // The current index picks the entry from urls; a null result is replaced by an empty
            // string, so later code always has a non-null url.
            String url = (String) ff.n_2.u0(((Number) urlIndex.getValue()).intValue(), urls);
            if (url == null) {
                url = "";
            }
            // The image loader is built from the application context rather than the composition's
            // context. It is cached per context, so the same loader is reused across
            // recompositions.
            Context context = (Context) composer.j(c2.s0_2.b);
            composer.a0(238143734);
            boolean contextChanged = composer.f(context);
            Object loaderValue = composer.O();
            if (contextChanged || loaderValue == emptyMarker) {
                Context applicationContext = context.getApplicationContext();
                loaderValue = getImageLoader(applicationContext);
                composer.l0(loaderValue);
            }
            h9.l_2 imageLoader = (h9.l_2) loaderValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The caller's modifier is extended to fill the available space and then given a
            // two-stop vertical gradient background. Everything below draws inside this box.
            c1.r_2 boxModifier = resolvedModifier.g(fillMaxSize);
            j1.r_2[] gradientColors = new j1.r_2[2];
            long topColor = j1.f0_2.d(4278322711L);
            gradientColors[0] = new j1.r_2(topColor);
            long bottomColor = j1.f0_2.d(4278519045L);
            gradientColors[1] = new j1.r_2(bottomColor);
            List colorList = ff.o_2.a0(gradientColors);
            c1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(boxModifier,
                    new j1.z_2(0L, 9187343241974906880L, colorList));
            // Opens a layout node: on first insertion (composer.S) it is created through
            // nodeFactory, otherwise the existing node is reused. Then the measure policy, locals,
            // key hash and materialized modifier are written into it, in that order.
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
            int keyHash = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materialized = c1.a_2.c(backgroundModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(boxPolicy, composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(localMap, composer, setLocals);
            b2.h setKeyHash = b2.j.g;
            // The key hash is written on insertion, or when the value stored for it differs from
            // the current one.
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            composer.a0(-489245165);
            // The image request and the dim layer are emitted only when url passes this check. The
            // play column further down depends only on autoPlayVideos.
            if (!bg.k_2.m0(url)) {
                s9.h requestBuilder = new s9.h(context);
                requestBuilder.c = url;
                // The request asks for a 720 by 1280 size and uses url both as its data and as its
                // key fields. VideoFrameFactory is installed as the builder's factory so that a
                // frame is decoded from the URL.
                t9.h size = new t9.h(new t9.a_2(720), new t9.a_2(1280));
                requestBuilder.q = new t9.e_2(size);
                requestBuilder.d();
                requestBuilder.b(false);
                requestBuilder.c(url);
                requestBuilder.g = url;
                requestBuilder.e = new VideoFrameFactory();
                s9.j request = requestBuilder.a();
                // The same video icon painter serves as both the placeholder and the error image.
                o1.b_2 placeholder = vf.a_2.C(R.drawable.ic_lucide_video, 0, composer);
                o1.b_2 errorPainter = vf.a_2.C(R.drawable.ic_lucide_video, 0, composer);
                composer.a0(-489206011);
                // The error callback wraps urlIndex with tag 3 and is rebuilt only when that state
                // object changes, so a failed load can act on the same index that selected url.
                boolean indexChanged = composer.f(urlIndex);
                Object onErrorValue = composer.O();
                if (indexChanged || onErrorValue == emptyMarker) {
                    onErrorValue = new StateSetter(urlIndex, 3);
                    composer.l0(onErrorValue);
                }
                sf.c_2 onError = (sf.c_2) onErrorValue;
                composer.p(false);
                // The request fills the box; the 3120 and 128448 values carry the stability bits
                // for the call.
                i9.o_2.b(request, null, imageLoader, fillMaxSize, placeholder, errorPainter, onError, z1.j.b, composer,
                        3120, 128448);
                if (autoPlayVideos) {
                    // Dims the thumbnail beneath the play overlay.
                    z.q_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, j1.r_2.b(0.42F, j1.r_2.b), j1.f0_2.a),
                            composer, 6);
                }
            }
            composer.p(false);
            composer.a0(-489193223);
            // When autoPlayVideos is true, a column padded by 32 is centered over the image. It
            // stacks a 52-size white play icon above the title, with 14 spacing between them.
            if (autoPlayVideos) {
                c1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 32);
                c1.h horizontalAlignment = c1.c_2.C;
                z.m0_2 arrangementTop = z.l_2.a;
                z.v_2 columnPolicy = z.u_2.a(z.l_2.h(14), horizontalAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                q0.h1_2 columnLocalMap = composer.l();
                c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(columnPolicy, composer, setPolicy);
                q0.w.D(columnLocalMap, composer, setLocals);
                if (composer.S || !tf.j.a(composer.O(), columnKeyHash)) {
                    k0.n_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                q0.w.D(columnMaterialized, composer, setModifier);
                o1.b_2 playIcon = vf.a_2.C(R.drawable.ic_lucide_circle_play, 0, composer);
                long white = j1.r_2.c;
                n0.q2_2.a(playIcon, null, androidx.compose.foundation.layout.d_2.p(emptyModifier, 52), white, composer,
                        3504, 0);
                long fontSize = v8.r_2.D(26);
                long lineHeight = v8.r_2.D(31);
                // The title is drawn in white at font size 26 with line height 31. Title's own
                // change bits (dirty & 0xe) are forwarded so the text call can skip when only the
                // other parameters changed.
                n0.u7_2.b(title, null, white, fontSize, null, q2.s_2.w, null, 0L, new x2.k_2(3), lineHeight, 0, false,
                        0, 0, null, composer, dirty & 0xe | 0x186180, 48, 258986);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the skipped and the full path register a Photo that holds the resolved modifier and
        // autoPlayVideos together with the original changed and defaults masks.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaA(title, urls, resolvedModifier, autoPlayVideos, changed, defaults);
        }
    }

    /**
     * Bit groups run in 3-bit steps: player 1–3, visible 4–6, onSeekStart 7–9, onSeekEnd 10–12,
     * onUserInteraction 13–15, modifier 16–18. All six groups are checked before the skip test.
     */
    public static final void showPlaybackProgress(ExoPlayer player, boolean visible, sf.a_2 onSeekStart,
            sf.a_2 onSeekEnd, sf.a_2 onUserInteraction, c1.r_2 modifier, q0.p_2 composer, int changed) {
        composer.c0(-716272773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeekStart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeekEnd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUserInteraction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 is the unchanged value of all six groups (2+16+128+1024+8192+65536), with bit 0
        // clear.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1519358265);
            boolean playerChanged = composer.f(player);
            Object durationValue = composer.O();
            q0.r0_2 emptyMarker = q0.l_2.a;
            // Six remembered states are keyed on the player, so switching players resets all of
            // them: duration, position, dragging flag, drag position, pending-drag flag and
            // measured width.
            if (playerChanged || durationValue == emptyMarker) {
                long duration = ((v5.b0_2) player).E();
                // The duration read from E() is floored at 0. This matters because the early
                // return below treats 0 as "nothing to show".
                long initialDuration = duration > 0L ? duration : 0L;
                q0.b1_2 newDuration = new q0.b1_2(initialDuration);
                composer.l0(newDuration);
                durationValue = newDuration;
            }
            q0.b1_2 durationState = (q0.b1_2) durationValue;
            composer.p(false);
            composer.a0(1519361593);
            boolean playerChanged2 = composer.f(player);
            Object positionValue = composer.O();
            if (playerChanged2 || positionValue == emptyMarker) {
                long position = ((v5.b0_2) player).z();
                // A negative position from z() is stored as 0. For example, -1 becomes 0.
                long initialPosition = position < 0L ? 0L : position;
                q0.b1_2 newPosition = new q0.b1_2(initialPosition);
                composer.l0(newPosition);
                positionValue = newPosition;
            }
            q0.b1_2 positionState = (q0.b1_2) positionValue;
            composer.p(false);
            composer.a0(1519364882);
            boolean playerChanged3 = composer.f(player);
            Object draggingValue = composer.O();
            if (playerChanged3 || draggingValue == emptyMarker) {
                draggingValue = q0.w.w(Boolean.FALSE);
                composer.l0(draggingValue);
            }
            q0.v0_2 draggingState = (q0.v0_2) draggingValue;
            composer.p(false);
            composer.a0(1519367092);
            boolean playerChanged4 = composer.f(player);
            Object dragPositionValue = composer.O();
            if (playerChanged4 || dragPositionValue == emptyMarker) {
                dragPositionValue = new q0.z0_2(0.0F);
                composer.l0(dragPositionValue);
            }
            q0.z0_2 dragPositionState = (q0.z0_2) dragPositionValue;
            composer.p(false);
            composer.a0(1519369554);
            boolean playerChanged5 = composer.f(player);
            Object pendingValue = composer.O();
            if (playerChanged5 || pendingValue == emptyMarker) {
                pendingValue = q0.w.w(Boolean.FALSE);
                composer.l0(pendingValue);
            }
            q0.v0_2 pendingDragState = (q0.v0_2) pendingValue;
            composer.p(false);
            composer.a0(1519371694);
            boolean playerChanged6 = composer.f(player);
            Object widthValue = composer.O();
            // The width starts at 0 and is updated from the size-change callback below; the tap
            // and drag handlers read it.
            if (playerChanged6 || widthValue == emptyMarker) {
                widthValue = q0.w.w(0);
                composer.l0(widthValue);
            }
            q0.v0_2 widthState = (q0.v0_2) widthValue;
            composer.p(false);
            Boolean visibleKey = visible;
            composer.a0(1519374337);
            // The poller shares the duration, dragging and position states and is rebuilt if any
            // of them or the player changes.
            boolean pollerInvalid = composer.f(durationState) | composer.h(player) | composer.f(draggingState)
                    | composer.f(positionState);
            Object pollerValue = composer.O();
            if (pollerInvalid || pollerValue == emptyMarker) {
                pollerValue = new PlaybackPositionPoller(player, durationState, draggingState, positionState, null);
                composer.l0(pollerValue);
            }
            sf.e_2 poller = (sf.e_2) pollerValue;
            composer.p(false);
            int visibleBits = dirty & 0x70;
            // The poller effect is keyed on both player and visible, so toggling visibility or
            // changing players restarts it.
            q0.w.h(player, visibleKey, poller, composer);
            // With the bar hidden or the duration still 0, nothing is drawn, but the restarter is
            // still registered, here with a final argument of 0 instead of 1.
            if (!visible || durationState.h() <= 0L) {
                q0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlayerPreviewContent(player, visible, onSeekStart, onSeekEnd,
                            onUserInteraction, modifier, changed, 0);
                }
                return;
            }
            float duration = durationState.h();
            // While dragging, the drag position is used instead of the playback position, so the
            // bar follows the finger. For example, 30000 out of 60000 gives 0.5 before it is
            // passed to ug.d_2.z with bounds 0 and 1.
            float progress = ug.d_2.z((((Boolean) draggingState.getValue()).booleanValue() ? dragPositionState.h()
                    : positionState.h()) / duration, 0.0F, 1.0F);
            c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The touch target is 44 tall across the full width, taller than the 6 or 8 track
            // drawn inside it.
            float touchHeight = 44;
            c1.r_2 touchArea = androidx.compose.foundation.layout.d_2.h(fullWidth, touchHeight);
            composer.a0(1519414541);
            boolean widthChanged = composer.f(widthState);
            Object onSizeValue = composer.O();
            if (widthChanged || onSizeValue == emptyMarker) {
                onSizeValue = new StateSetter(widthState, 4);
                composer.l0(onSizeValue);
            }
            sf.c_2 onSizeChanged = (sf.c_2) onSizeValue;
            composer.p(false);
            c1.r_2 measuredArea = androidx.compose.ui.layout.a_2.e(touchArea, onSizeChanged);
            // These keys restart the tap input when the duration, measured width or visibility
            // changes.
            Object[] tapKeys = {durationState.h(), ((Number) widthState.getValue()).intValue(), visible};
            composer.a0(1519418145);
            // visibleBits == 32 means visible was reported as changed, and interactionBits ==
            // 16384 means onUserInteraction was. Either one forces a new tap handler.
            boolean tapStatesChanged = visibleBits == 32 | composer.f(durationState) | composer.f(widthState)
                    | composer.f(dragPositionState) | composer.f(positionState);
            int interactionBits = 0xe000 & dirty;
            boolean tapInvalid = interactionBits == 16384 | tapStatesChanged | composer.h(player);
            Object tapValue = composer.O();
            if (tapInvalid || tapValue == emptyMarker) {
                tapValue = new VideoPointerHandler(visible, durationState, widthState, dragPositionState, positionState,
                        onUserInteraction, player);
                composer.l0(tapValue);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
            composer.p(false);
            c1.r_2 tappable = measuredArea.g(new SuspendPointerInputElement(null, null, tapKeys, tapHandler, 3));
            Object[] dragKeys = {durationState.h(), ((Number) widthState.getValue()).intValue(), visible};
            composer.a0(1519436488);
            // The drag handler also depends on onSeekStart ((dirty & 0x380) == 256) and onSeekEnd
            // ((dirty & 0x1c00) == 2048), along with the pending and dragging states that only it
            // writes.
            boolean dragInvalid = visibleBits == 32 | composer.f(durationState) | composer.f(widthState)
                    | composer.h(player) | (dirty & 0x380) == 256 | composer.f(pendingDragState)
                    | composer.f(draggingState) | composer.f(dragPositionState) | composer.f(positionState)
                    | interactionBits == 16384 | (dirty & 0x1c00) == 2048;
            Object dragValue = composer.O();
            if (dragInvalid || dragValue == emptyMarker) {
                PlayerPointerHandler dragHandlerInstance = new PlayerPointerHandler(visible, player, onSeekStart,
                        durationState, widthState, pendingDragState, draggingState, dragPositionState, positionState,
                        onSeekEnd, onUserInteraction);
                composer.l0(dragHandlerInstance);
                dragValue = dragHandlerInstance;
            }
            q0.i2_2 dragging = draggingState;
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragValue;
            composer.p(false);
            c1.r_2 draggable = tappable.g(new SuspendPointerInputElement(null, null, dragKeys, dragHandler, 3));
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.s, false);
            int keyHash = Long.hashCode(composer.T);
            q0.h1_2 localMap = composer.l();
            c1.r_2 materialized = c1.a_2.c(draggable, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(boxPolicy, composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(localMap, composer, setLocals);
            b2.h setKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            // While dragging, the track grows from 6 to 8 and the thumb from 17 to 24.
            float trackHeight = ((Boolean) dragging.getValue()).booleanValue() ? 8 : 6;
            // Keeps the thumb container from collapsing at the very start of the track.
            float thumbFraction = !(progress < 0.012F) ? progress : 0.012F;
            c1.o_2 emptyModifier = c1.o_2.p;
            c1.r_2 shadowTrack = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), trackHeight);
            // Every track layer is clipped with this corner radius, which is far larger than the
            // track height.
            float pillRadius = 999;
            c1.r_2 shadowClipped = ug.d_2.t(shadowTrack, g0.f_2.b(pillRadius));
            long black = j1.r_2.b;
            long shadowColor = j1.r_2.b(0.3F, black);
            j1.e0_2 rectangleShape = j1.f0_2.a;
            z.q_2.a(androidx.compose.foundation.a_2.b(shadowClipped, shadowColor, rectangleShape), composer, 0);
            c1.r_2 baseTrack = ug.d_2.t(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), trackHeight),
                    g0.f_2.b(pillRadius));
            long white = j1.r_2.c;
            z.q_2.a(androidx.compose.foundation.a_2.b(baseTrack, j1.r_2.b(0.42F, white), rectangleShape), composer,
                    0);
            // Three full-height layers are emitted in this order: a black shadow at 0.3 alpha, a
            // white base at 0.42 alpha, and the accent-colored played part whose width is the
            // progress fraction.
            c1.r_2 playedTrack = ug.d_2.t(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, progress), trackHeight),
                    g0.f_2.b(pillRadius));
            long accent = theme.AppColors.accent;
            z.q_2.a(androidx.compose.foundation.a_2.b(playedTrack, accent, rectangleShape), composer, 0);
            // The thumb container uses thumbFraction, not progress, as its width and the full
            // touch height; the thumb is aligned inside it by c1.c_2.u. For example, a progress of
            // 0.005 still gives a container width of 0.012.
            c1.r_2 thumbArea = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, thumbFraction), touchHeight);
            z1.m0_2 thumbPolicy = z.q_2.d(c1.c_2.u, false);
            int thumbKeyHash = Long.hashCode(composer.T);
            q0.h1_2 thumbLocalMap = composer.l();
            c1.r_2 thumbMaterialized = c1.a_2.c(thumbArea, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(thumbPolicy, composer, setPolicy);
            q0.w.D(thumbLocalMap, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), thumbKeyHash)) {
                k0.n_2.x(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            q0.w.D(thumbMaterialized, composer, setModifier);
            c1.r_2 thumbSize = androidx.compose.foundation.layout.d_2.p(emptyModifier,
                    ((Boolean) dragging.getValue()).booleanValue() ? 24 : 17);
            g0.e_2 circleShape = g0.f_2.a;
            c1.r_2 thumbShadow = androidx.compose.foundation.a_2.b(ug.d_2.t(thumbSize, circleShape),
                    j1.r_2.b(0.28F, black), rectangleShape);
            float thumbInset = 2;
            // The thumb is a circle filled white at 0.96 alpha, inset by 2 inside a black shadow
            // at 0.28 alpha, with a 2-wide accent border.
            z.q_2.a(a.a_2.u(androidx.compose.foundation.a_2.b(ug.d_2.t(
                    androidx.compose.foundation.layout.a_2.k(thumbShadow, thumbInset), circleShape),
                    j1.r_2.b(0.96F, white), rectangleShape), thumbInset, accent, circleShape), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        // The full drawing path registers the same restarter type as the early return, but with a
        // final argument of 1.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerPreviewContent(player, visible, onSeekStart, onSeekEnd, onUserInteraction,
                    modifier, changed, 1);
            return;
        }
    }

    /**
     * path has a single bit group, bits 1–3.
     */
    public static final void showRemoteImage(String path, q0.p_2 composer, int changed) {
        composer.c0(1936819532);
        int dirty = (composer.f(path) ? 4 : 2) | changed;
        // Unlike the other two functions, dirty is ORed unconditionally from the comparison of
        // path. The body is skipped when the group's low bits read 2 and composer.D() is true.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1575299078);
            // The URL is rebuilt only when path was reported as changed, that is, group value 4.
            boolean pathChanged = (dirty & 0xe) == 4;
            Object urlValue = composer.O();
            q0.r0_2 emptyMarker = q0.l_2.a;
            // A path accepted by bg.r_2.a0 with the "http" prefix is used as is. Any other path
            // has its leading slashes handled by bg.k_2.I0 and is appended after a single "/" to
            // the base, whose trailing slashes are handled by bg.k_2.H0.
            if (pathChanged || urlValue == emptyMarker) {
                // Relative paths are resolved against the site's base address.
                if (bg.r_2.a0(path, "http", true)) {
                    urlValue = path;
                } else {
                    urlValue = a8.d_2.l(bg.k_2.H0("https://app.example/", '/'), "/", bg.k_2.I0(path, '/'));
                }
                composer.l0(urlValue);
            }
            String url = (String) urlValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.a0(1575308590);
            // The factory has no key, so it is created once for this call site and kept for as
            // long as the slot lives.
            Object factoryValue = composer.O();
            if (factoryValue == emptyMarker) {
                factoryValue = new DispatchFunction(2);
                composer.l0(factoryValue);
            }
            sf.e_2 factory = (sf.e_2) factoryValue;
            composer.p(false);
            composer.a0(1575332493);
            // The update callback holds the resolved URL and is rebuilt only when that string
            // changes.
            boolean urlChanged = composer.f(url);
            Object updateValue = composer.O();
            if (urlChanged || updateValue == emptyMarker) {
                updateValue = new SemanticsAction(url, 1);
                composer.l0(updateValue);
            }
            sf.c_2 update = (sf.c_2) updateValue;
            composer.p(false);
            // The embedded view fills the available space; factory creates it and update applies
            // the URL.
            ContentScreensKt.EmbeddedView(fillMaxSize, null, factory, update, null, null, composer, 390, 50);
        }
        // RemoteImageRestarter receives the original changed mask, the tag 0 and the path.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NamedContentLambda(changed, 0, path);
        }
    }

    // Screen body: header, pending-action row, bite pager or day summary, day navigation,
    // the calendar sheet and the report sheet.
    public static final void CurrentAffairsContent(c1.r_2 modifier, BitesPageUiState state, sf.a_2 onBack, sf.a_2 onRefresh,
            sf.a_2 onRetry, sf.a_2 onNavigate, sf.c_2 onActiveBiteChange, sf.e_2 onSelectAnswer,
            sf.c_2 onSubmitAnswer, sf.c_2 onToggleBookmark, sf.e_2 onSubmitReport, sf.e_2 onOpenAction,
            sf.e_2 onRefreshPlaybackUrls, sf.a_2 onSignIn, sf.a_2 onOpenCourses, sf.c_2 onDateSelected,
            boolean isSignedIn, sf.c_2 onSelectBite, q0.p_2 composer, int changed, int changed1) {
        // Both loading flags are read once and reused below as effect keys, in the first
        // content-branch test and as the busy argument of the calendar sheet, so every consumer
        // sees the same pair of values during one pass.
        boolean isLoading = state.isLoading;
        boolean isLoadingMore = state.isLoadingMore;
        tf.j.e(onBack, "onBack");
        tf.j.e(onRefresh, "onRefresh");
        tf.j.e(onActiveBiteChange, "onActiveBiteChange");
        tf.j.e(onSelectAnswer, "onSelectAnswer");
        tf.j.e(onSubmitAnswer, "onSubmitAnswer");
        tf.j.e(onToggleBookmark, "onToggleBookmark");
        tf.j.e(onSubmitReport, "onSubmitReport");
        tf.j.e(onOpenAction, "onOpenAction");
        tf.j.e(onRefreshPlaybackUrls, "onRefreshPlaybackUrls");
        tf.j.e(onSignIn, "onSignIn");
        tf.j.e(onOpenCourses, "onOpenCourses");
        // Every composer.a0 below is closed by a composer.s and every composer.e0 by a composer.r,
        // including the ones inside branches, so adding or removing a branch has to keep those
        // pairs balanced or the later group keys will not line up.
        composer.c0(829332786);
        // flag4, flag128 and the other flagN locals only hold the literal in their name; the
        // second parameter word reuses them as its lower or higher slot values, so dirtyBits1
        // carries the same 2/4, 16/32, 128/256 pattern as dirtyBits.
        int flag4 = 4;
        int dirtyBits;
        // Each parameter owns a three-bit slot, modifier at bits 1 to 3 and each later parameter
        // three bits higher; a slot the caller left at zero is filled here with the higher value
        // when the composer call returns true and the lower value when it returns false, for
        // example 4 or 2 for modifier.
        if ((changed & 6) == 0) {
            dirtyBits = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirtyBits = changed;
        }
        // state sits at bits 4 to 6; bit 0x40 of changed selects composer.h instead of composer.f
        // for the test, and the outcome is stored as 32 or 16.
        if ((changed & 0x30) == 0) {
            dirtyBits |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBits |= composer.h(onBack) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBits |= composer.h(onRefresh) ? 2048 : 1024;
        }
        // onRetry fills bits 13 to 15 with 16384 or 8192; the many retryBits == 16384 tests
        // further down read exactly this outcome.
        if ((changed & 0x6000) == 0) {
            dirtyBits |= composer.h(onRetry) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBits |= composer.h(onNavigate) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyBits |= composer.h(onActiveBiteChange) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyBits |= composer.h(onSelectAnswer) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBits |= composer.h(onSubmitAnswer) ? 67108864 : 33554432;
        }
        // onToggleBookmark takes the last slot of the first word, bits 28 to 30, so the parameters
        // after it move to dirty1, which starts again at bit 1 with onSubmitReport.
        int dirty = (changed & 0x30000000) == 0 ? dirtyBits | (composer.h(onToggleBookmark) ? 536870912 : 268435456) : dirtyBits;
        int dirtyBits1;
        // dirty1 places onSubmitReport at bits 1 to 3, onOpenAction 4 to 6, onRefreshPlaybackUrls
        // 7 to 9, onSignIn 10 to 12, onDateSelected 16 to 18, isSignedIn 19 to 21 and onSelectBite
        // 22 to 24; bits 13 to 15 are not filled from the composer in this method.
        if ((changed1 & 6) == 0) {
            dirtyBits1 = changed1 | (!composer.h(onSubmitReport) ? 2 : flag4);
        } else {
            dirtyBits1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyBits1 |= composer.h(onOpenAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyBits1 |= composer.h(onRefreshPlaybackUrls) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyBits1 |= composer.h(onSignIn) ? 2048 : flag1024;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyBits1 |= composer.h(onDateSelected) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyBits1 |= composer.g(isSignedIn) ? 1048576 : flag524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? dirtyBits1 | (composer.h(onSelectBite) ? 8388608 : flag4194304) : dirtyBits1;
        // 0x12492493 keeps bit 0 plus the lower bit of each of the ten slots, and 306783378 equals
        // 0x12492492, so the test passes only with bit 0 clear and every slot at its lower value;
        // dirty1 is checked the same way against 0x490492 over its seven slots. Only when both
        // match and composer.D() returns true does control go to composer.U() instead of drawing
        // anything.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x490493) == 4785298 && composer.D()) {
            composer.U();
        } else {
            // colors is computed up front but used only by the report sheet at the end, through
            // contentColor and ReportSheetContent.
            AppChromeColors colors = ContentScreensKt.chromeColors(state.getDarkMode(), composer);
            composer.a0(785925605);
            // reportBiteState starts from q0.w.w(null) and is built only while the slot still
            // holds the empty marker, so it keeps its value across passes; a non-null bite in it
            // is what opens the report sheet, and both onReport and dismissSheet are built around
            // this same holder.
            Object rememberedReportBite = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (rememberedReportBite == empty) {
                rememberedReportBite = q0.w.w(null);
                composer.l0(rememberedReportBite);
            }
            q0.v0_2 reportBiteState = (q0.v0_2) rememberedReportBite;
            composer.s();
            // The calendar, expanded, target-index, day-finished and pending-action holders all
            // share one shape: an empty key array, an initializer lambda kept in its own group
            // with no invalidation flag, and the z0.j.c result cast to q0.v0_2. Their later casts
            // show the held types: Boolean for calendar, expansion and day-finished, Integer for
            // the target index and String for the pending action.
            Object[] calendarKeys = new Object[0];
            composer.a0(785928370);
            Object rememberedCalendarInit = composer.O();
            if (rememberedCalendarInit == empty) {
                rememberedCalendarInit = new DefaultValueProvider(11);
                composer.l0(rememberedCalendarInit);
            }
            sf.a_2 calendarInit = (sf.a_2) rememberedCalendarInit;
            composer.s();
            q0.v0_2 showCalendarState = (q0.v0_2) z0.j.c(calendarKeys, calendarInit, composer, 48);
            Object[] expandedKeys = new Object[0];
            composer.a0(785930449);
            Object rememberedExpandedInit = composer.O();
            if (rememberedExpandedInit == empty) {
                rememberedExpandedInit = new DefaultValueProvider(12);
                composer.l0(rememberedExpandedInit);
            }
            sf.a_2 expandedInit = (sf.a_2) rememberedExpandedInit;
            composer.s();
            q0.v0_2 expandedState = (q0.v0_2) z0.j.c(expandedKeys, expandedInit, composer, 48);
            composer.a0(785932060);
            // lastInteractionState starts at 0L; readTimestamp reads it for the pager, and
            // CallbackAction is built around it together with onActiveBiteChange.
            Object rememberedInteraction = composer.O();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new q0.b1_2(0L);
                composer.l0(rememberedInteraction);
            }
            q0.b1_2 lastInteractionState = (q0.b1_2) rememberedInteraction;
            composer.s();
            composer.a0(785936952);
            // pageIndexState starts at -1, a value no list index takes, and is handed to every
            // effect and navigation object that moves the pager, as well as being read by readInt
            // for ArticleVideoHost.
            Object rememberedPageIndex = composer.O();
            if (rememberedPageIndex == empty) {
                rememberedPageIndex = q0.w.w(-1);
                composer.l0(rememberedPageIndex);
            }
            q0.v0_2 pageIndexState = (q0.v0_2) rememberedPageIndex;
            composer.s();
            Object[] summaryKeys = new Object[0];
            composer.a0(785942338);
            // stateBits isolates state's slot; the expression stateBits == 32 || (dirty & 0x40) !=
            // 0 && composer.h(state) recurs throughout as the state-changed test, true when the
            // slot recorded 32 or when bit 0x40 asks for a fresh composer.h check.
            int stateBits = dirty & 0x70;
            // The summary initializer is rebuilt when isSignedIn's slot (dirty1 & 0x380000) holds
            // 1048576 or state changed; the single | between the two parts means both are
            // evaluated on every pass.
            boolean invalidSummaryInit = (dirty1 & 0x380000) == 1048576
                    | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state));
            Object rememberedSummaryInit = composer.O();
            if (invalidSummaryInit || rememberedSummaryInit == empty) {
                // InitialValue captures the current state and isSignedIn, so a rebuilt initializer
                // always reflects the present pair before it is passed to z0.j.c.
                rememberedSummaryInit = new SystemBarStyler(state, isSignedIn, 0);
                composer.l0(rememberedSummaryInit);
            }
            sf.a_2 summaryInit = (sf.a_2) rememberedSummaryInit;
            composer.s();
            q0.v0_2 summaryBiteIdState = (q0.v0_2) z0.j.c(summaryKeys, summaryInit, composer, 0);
            Object[] targetIndexKeys = new Object[0];
            composer.a0(785950679);
            Object rememberedTargetInit = composer.O();
            if (rememberedTargetInit == empty) {
                rememberedTargetInit = new DefaultValueProvider(13);
                composer.l0(rememberedTargetInit);
            }
            sf.a_2 targetIndexInit = (sf.a_2) rememberedTargetInit;
            composer.s();
            q0.v0_2 targetIndexState = (q0.v0_2) z0.j.c(targetIndexKeys, targetIndexInit, composer, 48);
            Object[] dayFinishedKeys = new Object[0];
            composer.a0(785953170);
            Object rememberedDayFinishedInit = composer.O();
            if (rememberedDayFinishedInit == empty) {
                rememberedDayFinishedInit = new DefaultValueProvider(14);
                composer.l0(rememberedDayFinishedInit);
            }
            sf.a_2 dayFinishedInit = (sf.a_2) rememberedDayFinishedInit;
            composer.s();
            q0.v0_2 dayFinishedState = (q0.v0_2) z0.j.c(dayFinishedKeys, dayFinishedInit, composer, 48);
            Object[] pendingKeysInit = new Object[0];
            composer.a0(785955418);
            Object rememberedPendingInit = composer.O();
            if (rememberedPendingInit == empty) {
                rememberedPendingInit = new DefaultValueProvider(15);
                composer.l0(rememberedPendingInit);
            }
            sf.a_2 pendingInit = (sf.a_2) rememberedPendingInit;
            composer.s();
            q0.v0_2 pendingActionState = (q0.v0_2) z0.j.c(pendingKeysInit, pendingInit, composer, 48);
            List bites = state.getBites();
            // activeBite may be null, and every later use checks for that before reading its id or
            // date.
            BiteItem activeBite = (BiteItem) ff.n_2.u0(state.getActiveIndex(), bites);
            LocalDate biteDate = parseLocalDate(activeBite != null ? getDateText(activeBite) : null);
            // The active bite's own date wins; only when it is missing or fails parseLocalDate
            // does the feed date apply, and if both fail currentDate stays null, which the
            // calendar sheet later replaces with LocalDate.now().
            LocalDate currentDate = biteDate == null ? parseLocalDate(state.getSelectionKey()) : biteDate;
            boolean showSummary;
            // The summary is tied to one bite: it shows only while the id in summaryBiteIdState
            // matches the active bite's id under tf.j.a, so moving to another bite hides it
            // without clearing the holder.
            if (activeBite != null && tf.j.a(readString(summaryBiteIdState), activeBite.id)) {
                showSummary = true;
            } else {
                showSummary = false;
            }
            // Seven keys go with the load block: the bite list, currentDate, hasOlder, both
            // loading flags, the error and the date counts, so a change in any of them is visible
            // to q0.w.j.
            Object[] loadKeys = {state.getBites(), currentDate, state.getHasMore(), isLoading, isLoadingMore, state.getErrorMessage(),
                    state.getDailyCounts()};
            composer.a0(785968539);
            // The load block is rebuilt when state changed, when composer.h(currentDate) returns
            // true, or when onRetry's slot holds 16384, so FeedEffect never captures a stale retry
            // callback or date.
            boolean invalidLoad = (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.h(currentDate);
            int retryBits = dirty & 0xe000;
            boolean invalidLoadEffect = invalidLoad | retryBits == 16384;
            Object rememberedLoad = composer.O();
            if (invalidLoadEffect || rememberedLoad == empty) {
                // The trailing 0 separates this load use of FeedEffect from the selection use
                // below, which passes the active bite, the summary holder and onSelectBite with a
                // trailing 1.
                CoroutineTask loadEffect = new CoroutineTask(state, currentDate, onRetry, null, 0);
                composer.l0(loadEffect);
                rememberedLoad = loadEffect;
            }
            sf.e_2 loadEffectBlock = (sf.e_2) rememberedLoad;
            composer.s();
            q0.w.j(loadKeys, loadEffectBlock, composer);
            List bitesKey = state.getBites();
            Map dateCounts = state.getDailyCounts();
            boolean hasDateSelection = onDateSelected != null;
            composer.a0(785976848);
            // The previous-day value is recomputed only when the bite list, currentDate, the
            // counts map or the presence of onDateSelected changes; the | chain evaluates all four
            // composer calls each pass.
            boolean invalidPreviousDate = composer.f(bitesKey) | composer.f(currentDate) | composer.f(dateCounts)
                    | composer.g(hasDateSelection);
            Object rememberedPreviousDate = composer.O();
            if (invalidPreviousDate || rememberedPreviousDate == empty) {
                // Latest day before the current one that has bites.
                if (onDateSelected != null && state.getDailyCounts() != null) {
                    Map counts = state.getDailyCounts();
                    LinkedHashMap nonEmptyCounts = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                        if (((Number) entry.getValue()).intValue() > 0) {
                            nonEmptyCounts.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterable dayKeys = (Iterable) nonEmptyCounts.keySet();
                    ArrayList days = new ArrayList<>();
                    for (String dayKey : (Iterable<String>) dayKeys) {
                        // Keys that parseLocalDate cannot read are skipped, so a malformed key
                        // neither throws nor counts as a day.
                        LocalDate day = parseLocalDate(dayKey);
                        if (day != null) {
                            days.add(day);
                        }
                    }
                    ArrayList earlierDays = new ArrayList<>();
                    int size = days.size();
                    int index = 0;
                    while (index < size) {
                        Object item = days.get(index);
                        index++;
                        LocalDate day = (LocalDate) item;
                        // With currentDate null no day counts as earlier, so earlierDays stays
                        // empty and the value passed to composer.l0 comes from an empty list.
                        if (currentDate != null && day.compareTo(currentDate) < 0) {
                            earlierDays.add(item);
                        }
                    }
                    // The chosen day is whichever element ff.n_2.A0 takes from earlierDays, so the
                    // outcome follows the iteration order of the counts map or of the bite list.
                    rememberedPreviousDate = (LocalDate) ff.n_2.A0(earlierDays);
                } else {
                    Iterable allBites = state.getBites();
                    ArrayList days = new ArrayList<>();
                    for (BiteItem bite : (Iterable<BiteItem>) allBites) {
                        // This branch reads dates from loaded bites only, so a day whose bites are
                        // not yet loaded cannot become previousDate here.
                        LocalDate day = parseLocalDate(getDateText(bite));
                        if (day != null) {
                            days.add(day);
                        }
                    }
                    ArrayList earlierDays = new ArrayList<>();
                    int size = days.size();
                    int index = 0;
                    while (index < size) {
                        Object item = days.get(index);
                        index++;
                        LocalDate day = (LocalDate) item;
                        if (currentDate != null && day.compareTo(currentDate) < 0) {
                            earlierDays.add(item);
                        }
                    }
                    rememberedPreviousDate = (LocalDate) ff.n_2.A0(earlierDays);
                }
                composer.l0(rememberedPreviousDate);
            }
            LocalDate previousDate = (LocalDate) rememberedPreviousDate;
            composer.s();
            // The pending block is keyed on the pending text, the bite count, both loading flags,
            // hasOlder and the error, the values that decide whether a requested date can be
            // opened yet.
            Object[] pendingKeys = {(String) pendingActionState.getValue(), state.getBites().size(), isLoading, isLoadingMore,
                    state.getHasMore(), state.getErrorMessage()};
            composer.a0(786020777);
            boolean invalidPending = composer.f(pendingActionState)
                    | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state));
            int dateSelectedBits = dirty1 & 0x70000;
            // Beyond the state test, the pending block is rebuilt when onDateSelected,
            // onSelectBite, onActiveBiteChange or onRetry report their higher slot value, or when
            // composer.f accepts one of the holders, so PendingActionEffect never keeps an old
            // callback.
            boolean invalidPending1 = invalidPending | dateSelectedBits == 131072 | composer.f(summaryBiteIdState);
            int selectBiteBits = dirty1 & 0x1c00000;
            boolean invalidPending2 = invalidPending1 | selectBiteBits == 8388608 | composer.f(targetIndexState)
                    | composer.f(dayFinishedState);
            int activeChangeBits = dirty & 0x380000;
            boolean invalidPending3 = invalidPending2 | activeChangeBits == 1048576 | retryBits == 16384;
            Object rememberedPending = composer.O();
            if (invalidPending3 || rememberedPending == empty) {
                // PendingActionEffect gets every holder that a date jump touches: pending text,
                // summary id, target index, day-finished flag and page index, plus the callbacks
                // it needs to move through the list.
                DateValidationAction pendingEffect = new DateValidationAction(state, onRetry, pendingActionState, onDateSelected,
                        onActiveBiteChange, onSelectBite, summaryBiteIdState, targetIndexState, dayFinishedState,
                        pageIndexState, null);
                composer.l0(pendingEffect);
                rememberedPending = pendingEffect;
            }
            sf.e_2 pendingEffectBlock = (sf.e_2) rememberedPending;
            composer.s();
            q0.w.j(pendingKeys, pendingEffectBlock, composer);
            String activeBiteId = activeBite != null ? activeBite.id : null;
            composer.a0(786062495);
            // The selection block is rebuilt when the summary holder, the active bite or
            // onSelectBite changes, and q0.w.i receives it keyed on the active bite's id alone,
            // null when there is no bite.
            boolean invalidSelect = composer.f(summaryBiteIdState) | composer.h(activeBite) | selectBiteBits == 8388608;
            Object rememberedSelect = composer.O();
            if (invalidSelect || rememberedSelect == empty) {
                rememberedSelect = new CoroutineTask(activeBite, summaryBiteIdState, onSelectBite, null, 1);
                composer.l0(rememberedSelect);
            }
            sf.e_2 selectEffectBlock = (sf.e_2) rememberedSelect;
            composer.s();
            q0.w.i(activeBiteId, composer, selectEffectBlock);
            // The target keys include the held target index itself, so writing a new target into
            // targetIndexState changes the key array handed to q0.w.j.
            Object[] targetKeys = {state.getBites().size(), isLoadingMore, state.getHasMore(), state.getErrorMessage(),
                    (Integer) targetIndexState.getValue()};
            composer.a0(786069382);
            // showSummary enters this test through composer.g, because TargetIndexEffect captures
            // the flag by value and would otherwise keep acting on the previous summary state.
            boolean invalidTarget = composer.f(targetIndexState)
                    | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.g(showSummary)
                    | retryBits == 16384 | composer.f(summaryBiteIdState) | selectBiteBits == 8388608
                    | composer.h(activeBite) | activeChangeBits == 1048576;
            Object rememberedTarget = composer.O();
            if (invalidTarget || rememberedTarget == empty) {
                rememberedTarget = new PageLoadCoroutine(state, targetIndexState, showSummary, onRetry, activeBite,
                        onActiveBiteChange, onSelectBite, summaryBiteIdState, pageIndexState, null);
                composer.l0(rememberedTarget);
            }
            sf.e_2 targetEffectBlock = (sf.e_2) rememberedTarget;
            composer.s();
            q0.w.j(targetKeys, targetEffectBlock, composer);
            Object[] dayKeys = new Object[5];
            Boolean loadingMoreKey = isLoadingMore;
            Boolean hasOlderKey = state.getHasMore();
            String errorKey = state.getErrorMessage();
            // dayFinished.getClass() throws at once if the holder ever holds null, so dayKeys
            // never receives a null flag and the later (Boolean) unboxing reads are covered too.
            Boolean dayFinished = (Boolean) dayFinishedState.getValue();
            dayFinished.getClass();
            // Day keys, in order, are previousDate, isLoadingMore, hasOlder, the error and the
            // day-finished flag, the inputs that decide whether the next older day is reachable.
            dayKeys[0] = previousDate;
            dayKeys[1] = loadingMoreKey;
            dayKeys[2] = hasOlderKey;
            dayKeys[3] = errorKey;
            dayKeys[4] = dayFinished;
            composer.a0(786083456);
            boolean invalidDay = composer.f(dayFinishedState)
                    | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.h(previousDate)
                    | dateSelectedBits == 131072 | composer.f(summaryBiteIdState) | selectBiteBits == 8388608
                    | composer.f(targetIndexState) | composer.f(pendingActionState) | activeChangeBits == 1048576
                    | retryBits == 16384;
            Object rememberedDay = composer.O();
            if (invalidDay || rememberedDay == empty) {
                // DayFinishedEffect gets previousDate along with every holder and callback, since
                // finishing a day may lead to choosing another date, resetting the target and
                // summary, or recording a pending action.
                rememberedDay = new DateSelectionCoroutine(state, previousDate, onRetry, dayFinishedState, onDateSelected,
                        onActiveBiteChange, onSelectBite, summaryBiteIdState, targetIndexState, pendingActionState,
                        pageIndexState, null);
                composer.l0(rememberedDay);
            }
            sf.e_2 dayEffectBlock = (sf.e_2) rememberedDay;
            composer.s();
            q0.w.j(dayKeys, dayEffectBlock, composer);
            Integer activeIndex = state.getActiveIndex();
            Integer biteCount = state.getBites().size();
            composer.a0(786099740);
            boolean invalidIndex = (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state))
                    | activeChangeBits == 1048576 | composer.f(targetIndexState) | retryBits == 16384
                    | composer.f(summaryBiteIdState) | selectBiteBits == 8388608;
            Object rememberedIndex = composer.O();
            if (invalidIndex || rememberedIndex == empty) {
                ActiveIndexEffect indexEffect = new ActiveIndexEffect(state, onActiveBiteChange, onRetry, targetIndexState,
                        onSelectBite, summaryBiteIdState, null);
                composer.l0(indexEffect);
                rememberedIndex = indexEffect;
            }
            sf.e_2 indexEffectBlock = (sf.e_2) rememberedIndex;
            composer.s();
            // The index block goes to q0.w.h with two keys, the active index and the bite count,
            // so adding bites at the same index still counts as a key change.
            q0.w.h(activeIndex, biteCount, indexEffectBlock, composer);
            composer.a0(786112816);
            boolean invalidBack = composer.f(summaryBiteIdState) | selectBiteBits == 8388608;
            Object rememberedBack = composer.O();
            if (invalidBack || rememberedBack == empty) {
                // SelectionAction with 1 is built around onSelectBite and the summary holder;
                // v8.r_2.a receives it along with showSummary.
                rememberedBack = new StateCallbackRunner(onSelectBite, summaryBiteIdState, 1);
                composer.l0(rememberedBack);
            }
            sf.a_2 backAction = (sf.a_2) rememberedBack;
            composer.s();
            v8.r_2.a(showSummary, backAction, composer, 0, 0);
            Integer activeIndexKey = state.getActiveIndex();
            List bitesKey1 = state.getBites();
            composer.a0(786115524);
            boolean invalidBites = stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state);
            Object rememberedBites = composer.O();
            if (invalidBites || rememberedBites == empty) {
                // StateEffect captures only state and is rebuilt only when state changed, but its
                // keys are the active index and the bite list.
                rememberedBites = new AsyncActionRunner(state, null, 1);
                composer.l0(rememberedBites);
            }
            sf.e_2 bitesEffectBlock = (sf.e_2) rememberedBites;
            composer.s();
            q0.w.h(activeIndexKey, bitesKey1, bitesEffectBlock, composer);
            c1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            long background;
            // The dark theme uses AppColors.darkBackground(); otherwise j1.f0_2.o() supplies the
            // colour, and the box modifier layers it over the fill modifier.
            if (state.getDarkMode()) {
                background = AppColors.background;
            } else {
                int colorClassInit = j1.r_2.h_2;
                background = j1.f0_2.o();
            }
            c1.r_2 backgroundModifier = androidx.compose.foundation.a_2.c(background, fillModifier);
            c1.j topStart = c1.c_2.p;
            z1.m0_2 boxPolicy = z.q_2.d(topStart, false);
            int boxKeyHash = q0.w.s(composer);
            q0.h1_2 boxLocals = composer.y();
            c1.r_2 boxModifier = c1.a_2.c(backgroundModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 boxFactory = b2.j.a();
            // Each layout node below repeats this sequence: composer.e0, then composer.k with the
            // factory if composer.C() is true or composer.o0 if not, then q0.w.D for the policy,
            // locals and modifier, with k0.n_2.x receiving the key hash only when C() is true or
            // the held value differs from it.
            composer.e0();
            if (composer.C()) {
                composer.k(boxFactory);
            } else {
                composer.o0();
            }
            q0.w.D(boxPolicy, composer, b2.j.c());
            q0.w.D(boxLocals, composer, b2.j.e());
            b2.h boxSetHash = b2.j.b();
            if (composer.C() || !tf.j.a(composer.O(), boxKeyHash)) {
                k0.n_2.x(boxKeyHash, composer, boxKeyHash, boxSetHash);
            }
            q0.w.D(boxModifier, composer, b2.j.d());
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 columnFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            z.e_2 topArrangement = z.l_2.c;
            c1.h startAlignment = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = q0.w.s(composer);
            q0.h1_2 columnLocals = composer.y();
            c1.r_2 columnModifier = c1.a_2.c(columnFill, composer);
            b2.i_2 columnFactory = b2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy, composer, b2.j.c());
            q0.w.D(columnLocals, composer, b2.j.e());
            b2.h columnSetHash = b2.j.b();
            if (composer.C() || !tf.j.a(composer.O(), columnKeyHash)) {
                k0.n_2.x(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            q0.w.D(columnModifier, composer, b2.j.d());
            List headerBites = state.getBites();
            // headerBite repeats the activeBite lookup so the header captures the bite read during
            // this same layout step.
            BiteItem headerBite = (BiteItem) ff.n_2.u0(state.getActiveIndex(), headerBites);
            // HeaderContent captures the calendar, expanded and report holders plus
            // onToggleBookmark, onSelectBite, onRefresh and onBack, so header buttons act through
            // the same holders as the body.
            z.d_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion), null,
                    y0.i_2.d(-537456380,
                    new EditorScreenLayout(currentDate, state, headerBite, showSummary, showCalendarState, onBack, expandedState,
                    onToggleBookmark, summaryBiteIdState, onSelectBite, onRefresh, reportBiteState), composer), composer, 3078);
            composer.a0(-837152169);
            // The row shows only while pendingActionState holds text; nulling that holder removes
            // the whole row and its node in the next pass.
            if ((String) pendingActionState.getValue() != null) {
                c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 24, 0.0F, 2);
                c1.i_2 centerVertically = c1.c_2.z;
                z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = q0.w.s(composer);
                q0.h1_2 rowLocals = composer.y();
                c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                b2.i_2 rowFactory = b2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(rowPolicy, composer, b2.j.c());
                q0.w.D(rowLocals, composer, b2.j.e());
                b2.h rowSetHash = b2.j.b();
                if (composer.C() || !tf.j.a(composer.O(), rowKeyHash)) {
                    k0.n_2.x(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                q0.w.D(rowMaterialized, composer, b2.j.d());
                composer.a0(1764621688);
                // The progress indicator appears only while there is no error and the retry button
                // only while there is one, so the row never shows both at once.
                if (state.getErrorMessage() == null) {
                    n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16), 0L, 2, 0L, 0, 0.0F, composer,
                            390, 58);
                }
                composer.s();
                String error = state.getErrorMessage();
                // Example: with no error and pending text P the message is "Opening " followed by
                // formatDate(P) and an ellipsis; once an error appears, the error text replaces
                // it.
                String message = error == null
                        ? k0.n_2.k("Opening ", formatDate((String) pendingActionState.getValue()), "\u2026")
                        : error;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                n0.u7_2.b(message, androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 8), 0L,
                        v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                composer.a0(1764630151);
                if (state.getErrorMessage() != null) {
                    // dirty >> 12 & 0xe moves onRetry's slot from bits 13 to 15 down to bits 1 to
                    // 3, the slot for the first argument of n0.u_2.p, which is onRetry itself;
                    // 0x30000000 is then added on top.
                    n0.u_2.p(onRetry, null, false, null, null, null, ReviewComposables.retryLabel, composer,
                            dirty >> 12 & 0xe | 0x30000000, 510);
                }
                boolean invalidDismiss = a8.d_2.t(composer, 1764634032, pendingActionState);
                Object rememberedDismiss = composer.O();
                if (invalidDismiss || rememberedDismiss == empty) {
                    // The dismiss action is built around pendingActionState and rebuilt only when
                    // a8.d_2.t returns true for that holder.
                    rememberedDismiss = new StateUpdateAction(pendingActionState, 10);
                    composer.l0(rememberedDismiss);
                }
                sf.a_2 dismissAction = (sf.a_2) rememberedDismiss;
                composer.s();
                n0.u_2.p(dismissAction, null, false, null, null, null, ReviewComposables.cancelLabel, composer, 805306368, 510);
                composer.r();
            }
            composer.s();
            c1.r_2 contentModifier = androidx.compose.foundation.layout.d_2.g(z.w.a(modifierCompanion));
            z1.m0_2 contentPolicy = z.q_2.d(topStart, false);
            int contentKeyHash = q0.w.s(composer);
            q0.h1_2 contentLocals = composer.y();
            c1.r_2 contentMaterialized = c1.a_2.c(contentModifier, composer);
            b2.i_2 contentFactory = b2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.k(contentFactory);
            } else {
                composer.o0();
            }
            q0.w.D(contentPolicy, composer, b2.j.c());
            q0.w.D(contentLocals, composer, b2.j.e());
            b2.h contentSetHash = b2.j.b();
            if (composer.C() || !tf.j.a(composer.O(), contentKeyHash)) {
                k0.n_2.x(contentKeyHash, composer, contentKeyHash, contentSetHash);
            }
            q0.w.D(contentMaterialized, composer, b2.j.d());
            // Branch order matters: with no bites, a load in progress or a state not yet loaded
            // without an error wins over an error message. Example: no bites, isLoading true and
            // an error set still shows the loading view.
            if (state.getBites().isEmpty() && (isLoading || !state.getHasLoaded() && state.getErrorMessage() == null)) {
                composer.a0(1764643076);
                ThemeKt.loadingView(0, composer, state.getDarkMode());
                composer.s();
            } else if (state.getErrorMessage() != null && state.getBites().isEmpty()) {
                composer.a0(1764648222);
                String errorText = state.getErrorMessage();
                // needsSignIn matches any of three phrases in the error and picks the sign-in
                // title; otherwise isPremiumLabel chooses between the refresh and the load-failure
                // title, and it alone also swaps the body text for the fixed free-feed sentence.
                boolean needsSignIn = bg.k_2.d0(errorText, "Authentication", true) || bg.k_2.d0(errorText, "sign in", true)
                        || bg.k_2.d0(errorText, "session expired", true);
                sectionHeader(R.drawable.ic_lucide_wifi_off,
                        needsSignIn
                        ? "Sign in to view Daily Current Affairs"
                        : isPremiumLabel(state.getErrorMessage()) ? "Refresh Daily Current Affairs" : "Could not load Daily Current Affairs",
                        isPremiumLabel(state.getErrorMessage())
                        ? "Daily Current Affairs is free for every signed-in user. Refresh to load the latest feed."
                        : state.getErrorMessage(), state.getDarkMode(),
                        y0.i_2.d(-1757414100, new ScreenLambda(onRefresh, state, onSignIn), composer), composer, 24576);
                composer.s();
            } else if (state.getBites().isEmpty()) {
                composer.a0(1764694898);
                // Reached only with no bites, no error and no loading pending, so refresh is the
                // only action offered.
                sectionHeader(R.drawable.ic_lucide_bolt, "No current affairs yet",
                        "Fresh updates, circulars, and course alerts will appear here as soon as they are published.",
                        state.getDarkMode(), y0.i_2.d(-396943861, new ActionContent(onRefresh, 1), composer), composer, 25008);
                composer.s();
            } else {
                composer.a0(-1128452223);
                // ShowVideoList runs with the full list and active index before the page column is
                // opened, so it sees the list whether the summary or the pager is showing.
                ShowVideoList(state.getBites(), state.getActiveIndex(), composer, 0);
                c1.r_2 pageColumnFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                z.v_2 pageColumnPolicy = z.u_2.a(topArrangement, startAlignment, composer, 0);
                int pageColumnKeyHash = q0.w.s(composer);
                q0.h1_2 pageColumnLocals = composer.y();
                c1.r_2 pageColumnModifier = c1.a_2.c(pageColumnFill, composer);
                b2.i_2 pageColumnFactory = b2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(pageColumnFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(pageColumnPolicy, composer, b2.j.c());
                q0.w.D(pageColumnLocals, composer, b2.j.e());
                b2.h pageColumnSetHash = b2.j.b();
                if (composer.C() || !tf.j.a(composer.O(), pageColumnKeyHash)) {
                    k0.n_2.x(pageColumnKeyHash, composer, pageColumnKeyHash, pageColumnSetHash);
                }
                q0.w.D(pageColumnModifier, composer, b2.j.d());
                if (showSummary) {
                    composer.a0(1239954729);
                    c1.r_2 summaryModifier = androidx.compose.foundation.layout.d_2.g(z.w.a(modifierCompanion));
                    // total prefers the count stored for currentDate's string; without it, the
                    // active bite's date section supplies the total, and failing that the number
                    // of loaded bites. Example: counts holding 8 for the day give 8 even when only
                    // 3 of its bites are loaded.
                    Map counts = state.getDailyCounts();
                    Integer dayCount;
                    int total;
                    if (counts != null
                            && (dayCount = (Integer) counts.get(currentDate != null ? currentDate.toString() : null)) != null) {
                        total = dayCount;
                    } else {
                        List sectionBites = state.getBites();
                        BiteDayPosition position = dateSection(state.getActiveIndex(), sectionBites);
                        total = position != null ? position.getCount() : state.getBites().size();
                    }
                    // Going back stays possible while an older loaded day exists or the server
                    // reports older items, even if previousDate is null.
                    boolean canGoBack = previousDate != null || state.getHasMore();
                    boolean finished = (Boolean) dayFinishedState.getValue();
                    String summaryError = state.getErrorMessage();
                    composer.a0(1564038698);
                    // The continue action captures almost every holder and callback, so its
                    // invalidation repeats each of their tests; dropping one lets the summary
                    // continue with a stale reference.
                    boolean invalidContinue = retryBits == 16384 | (selectBiteBits == 8388608
                            | (composer.h(previousDate) | dateSelectedBits == 131072 | composer.f(summaryBiteIdState))
                            | composer.f(targetIndexState) | composer.f(dayFinishedState)
                            | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.f(pendingActionState)
                            | activeChangeBits == 1048576);
                    Object rememberedContinue = composer.O();
                    if (invalidContinue || rememberedContinue == empty) {
                        ConditionalTask continueAction = new ConditionalTask(state, previousDate,
                                summaryBiteIdState, targetIndexState, dayFinishedState, pendingActionState, pageIndexState,
                                onRetry, onDateSelected, onActiveBiteChange, onSelectBite);
                        composer.l0(continueAction);
                        rememberedContinue = continueAction;
                    }
                    sf.a_2 continueBlock = (sf.a_2) rememberedContinue;
                    // openCalendar is built around showCalendarState and rebuilt only when
                    // a8.d_2.t returns true for that holder.
                    boolean invalidOpenCalendar = a8.d_2.t(composer, 1564040813, showCalendarState);
                    Object rememberedOpenCalendar = composer.O();
                    if (invalidOpenCalendar || rememberedOpenCalendar == empty) {
                        rememberedOpenCalendar = new StateUpdateAction(showCalendarState, 11);
                        composer.l0(rememberedOpenCalendar);
                    }
                    sf.a_2 openCalendar = (sf.a_2) rememberedOpenCalendar;
                    composer.s();
                    ThemeKt.daySummary(summaryModifier, currentDate, total, previousDate, canGoBack, finished, summaryError,
                            continueBlock, openCalendar, composer, 0);
                    composer.s();
                } else {
                    composer.a0(1564044296);
                    c1.r_2 pagerModifier = androidx.compose.foundation.layout.d_2.g(z.w.a(modifierCompanion));
                    int pageIndex = readInt(pageIndexState);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.a0(1564052136);
                    boolean invalidExpand = composer.f(expandedState);
                    Object rememberedExpand = composer.O();
                    if (invalidExpand || rememberedExpand == empty) {
                        rememberedExpand = new StateSetter(expandedState, 5);
                        composer.l0(rememberedExpand);
                    }
                    sf.c_2 onExpandedChange = (sf.c_2) rememberedExpand;
                    composer.s();
                    // lastInteraction is read here while CallbackAction is rebuilt only when
                    // onActiveBiteChange's slot holds 1048576; the holder itself is built once, so
                    // capturing it never goes stale.
                    long lastInteraction = readTimestamp(lastInteractionState);
                    composer.a0(1564057571);
                    boolean invalidInteraction = activeChangeBits == 1048576;
                    Object rememberedInteractionAction = composer.O();
                    if (invalidInteraction || rememberedInteractionAction == empty) {
                        rememberedInteractionAction = new UiAction(1, onActiveBiteChange, lastInteractionState);
                        composer.l0(rememberedInteractionAction);
                    }
                    sf.a_2 interactionBlock = (sf.a_2) rememberedInteractionAction;
                    composer.s();
                    composer.a0(1564060517);
                    boolean invalidPage = composer.g(showSummary)
                            | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.f(targetIndexState)
                            | retryBits == 16384 | composer.f(summaryBiteIdState) | selectBiteBits == 8388608
                            | composer.h(activeBite) | activeChangeBits == 1048576;
                    Object rememberedPage = composer.O();
                    if (invalidPage || rememberedPage == empty) {
                        // PageChangeHandler captures showSummary and activeBite by value, which is
                        // why composer.g(showSummary) and composer.h(activeBite) are part of its
                        // rebuild test.
                        PlayerProgressUpdater pageHandler = new PlayerProgressUpdater(showSummary, state, onRetry, activeBite,
                                onActiveBiteChange, targetIndexState, onSelectBite, summaryBiteIdState, pageIndexState);
                        composer.l0(pageHandler);
                        rememberedPage = pageHandler;
                    }
                    sf.c_2 onPageChange = (sf.c_2) rememberedPage;
                    composer.s();
                    composer.a0(1564062487);
                    Object rememberedNoOp = composer.O();
                    if (rememberedNoOp == empty) {
                        // DefaultLambda(10) has no captures and no invalidation flag, so a single
                        // instance is built and reused for every pass.
                        rememberedNoOp = new DefaultValueProvider(10);
                        composer.l0(rememberedNoOp);
                    }
                    sf.a_2 noOpAction = (sf.a_2) rememberedNoOp;
                    composer.s();
                    composer.a0(1564069352);
                    Object rememberedReport = composer.O();
                    if (rememberedReport == empty) {
                        rememberedReport = new StateSetter(reportBiteState, 6);
                        composer.l0(rememberedReport);
                    }
                    sf.c_2 onReport = (sf.c_2) rememberedReport;
                    composer.s();
                    // These shifts move caller flags into ArticleVideoHost's slots: dirty << 3
                    // lifts state from bits 4-6 to 7-9, its third argument; dirty << 9 lifts
                    // onBack from 7-9 to 16-18, its sixth. dirty >> 21 brings onSelectAnswer,
                    // onSubmitAnswer and onToggleBookmark into bits 1-9 of the second word, and
                    // dirty1 << 9 moves onOpenAction and onRefreshPlaybackUrls to bits 13-18.
                    int shiftedDirty = dirty >> 21;
                    int shiftedDirty1 = dirty1 << 9;
                    ArticleVideoHost(pagerModifier, pageIndex, state, expanded, onExpandedChange, onBack, lastInteraction,
                            interactionBlock, onPageChange, noOpAction, onSelectAnswer, onSubmitAnswer, onToggleBookmark,
                            onReport, onOpenAction, onRefreshPlaybackUrls, composer,
                            dirty << 3 & 0x380 | 0x30000200 | dirty << 9 & 0x70000,
                            shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0xc00 | shiftedDirty & 0x70) | shiftedDirty1 & 0xe000
                            | shiftedDirty1 & 0x70000);
                    composer.s();
                }
                composer.a0(1564077370);
                // The navigation bar is drawn only while the active index points inside the loaded
                // list, so an index equal to or past the bite count skips it entirely.
                if (state.getActiveIndex() < state.getBites().size()) {
                    List positionBites = state.getBites();
                    int positionIndex = state.getActiveIndex();
                    boolean positionHasOlder = state.getHasMore();
                    Map positionCounts = state.getDailyCounts();
                    composer.a0(1564084931);
                    // The day position is recomputed only when the list, the index, hasOlder or
                    // the counts change; composer.d handles the int index.
                    boolean invalidPosition = composer.f(positionBites) | composer.d(positionIndex)
                            | composer.g(positionHasOlder) | composer.f(positionCounts);
                    Object rememberedPosition = composer.O();
                    if (invalidPosition || rememberedPosition == empty) {
                        List sectionBites = state.getBites();
                        BiteDayPosition section = dateSection(state.getActiveIndex(), sectionBites);
                        BiteDayPosition adjusted;
                        if (section != null) {
                            Map sectionCounts = state.getDailyCounts();
                            Integer sectionCount;
                            if (sectionCounts != null) {
                                sectionCount = (Integer) sectionCounts.get(currentDate != null ? currentDate.toString() : null);
                            } else {
                                sectionCount = null;
                            }
                            if (sectionCount != null) {
                                int sectionIndex = section.getPosition();
                                // With a stored day count, the section index is shifted by
                                // state.offset and the total taken from the counts. Example:
                                // offset 20, section index 2 and a stored count 8 give position 22
                                // with total 8.
                                adjusted = BiteDayPosition.copy(section, state.dayOffset + sectionIndex, sectionCount);
                            } else {
                                // Without a stored count, the section is kept only when
                                // groupByDate over the loaded bites holds currentDate, so a bite
                                // whose day is not grouped yields no position.
                                adjusted = ThemeKt.groupByDate(state.getBites(), state.getHasMore()).containsKey(currentDate)
                                        ? section
                                        : null;
                            }
                        } else {
                            adjusted = null;
                        }
                        composer.l0(adjusted);
                        rememberedPosition = adjusted;
                    }
                    BiteDayPosition dayPosition = (BiteDayPosition) rememberedPosition;
                    composer.s();
                    // hasPrevious holds in the summary, past the first loaded bite, or when offset
                    // shows earlier items. hasNext holds outside the summary, or in it while an
                    // older day exists. Example: summary shown, previousDate null and hasOlder
                    // false disable next.
                    boolean hasPrevious = showSummary || state.getActiveIndex() > 0 || state.dayOffset > 0;
                    boolean darkTheme = state.getDarkMode();
                    boolean activeIsVideo = !showSummary && activeBite != null && isVideo(activeBite);
                    boolean hasNext = !showSummary || previousDate != null || state.getHasMore();
                    // navigationPending becomes true while a target index is waiting or the
                    // day-finished flag is set, so pageContent learns a move is already under way.
                    boolean navigationPending = (Integer) targetIndexState.getValue() != null
                            || (Boolean) dayFinishedState.getValue();
                    composer.a0(1564121989);
                    // (dirty & 0x70000) == 131072 tests onNavigate's slot in the first word, which
                    // only PreviousAction captures.
                    boolean invalidPreviousAction = composer.g(showSummary) | composer.f(summaryBiteIdState)
                            | selectBiteBits == 8388608 | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state))
                            | (dirty & 0x70000) == 131072 | composer.f(targetIndexState) | retryBits == 16384
                            | composer.h(activeBite) | activeChangeBits == 1048576;
                    Object rememberedPreviousAction = composer.O();
                    if (invalidPreviousAction || rememberedPreviousAction == empty) {
                        LoadMoreAction previousAction = new LoadMoreAction(showSummary, state, onNavigate, onSelectBite,
                                summaryBiteIdState, onRetry, activeBite, onActiveBiteChange, targetIndexState, pageIndexState);
                        composer.l0(previousAction);
                        rememberedPreviousAction = previousAction;
                    }
                    sf.a_2 previousBlock = (sf.a_2) rememberedPreviousAction;
                    composer.s();
                    composer.a0(1564132873);
                    boolean invalidNext = composer.g(showSummary) | composer.h(previousDate) | dateSelectedBits == 131072
                            | composer.f(summaryBiteIdState) | selectBiteBits == 8388608 | composer.f(targetIndexState)
                            | composer.f(dayFinishedState) | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state))
                            | composer.f(pendingActionState) | activeChangeBits == 1048576 | retryBits == 16384
                            | composer.h(activeBite);
                    Object rememberedNext = composer.O();
                    if (invalidNext || rememberedNext == empty) {
                        // NextAction captures previousDate and activeBite by value, so composer.h
                        // for each is part of its rebuild test.
                        rememberedNext = new CalendarRefreshAction(showSummary, state, previousDate, onRetry, onDateSelected,
                                onActiveBiteChange, onSelectBite, summaryBiteIdState, targetIndexState, dayFinishedState,
                                pendingActionState, pageIndexState, activeBite);
                        composer.l0(rememberedNext);
                    }
                    sf.a_2 nextBlock = (sf.a_2) rememberedNext;
                    composer.s();
                    pageContent(hasPrevious, dayPosition, darkTheme, activeIsVideo, hasNext, navigationPending, previousBlock,
                            nextBlock, composer, 24576);
                }
                composer.s();
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
            composer.r();
            composer.a0(786433942);
            if (readBoolean(showCalendarState)) {
                // With no date from the bite or the feed, the calendar opens on LocalDate.now() so
                // it always receives a non-null day.
                if (currentDate == null) {
                    currentDate = LocalDate.now();
                }
                tf.j.b(currentDate);
                List calendarBites = state.getBites();
                boolean calendarDark = state.getDarkMode();
                String calendarError = state.getErrorMessage();
                composer.a0(786440274);
                boolean invalidClose = composer.f(showCalendarState);
                Object rememberedClose = composer.O();
                if (invalidClose || rememberedClose == empty) {
                    rememberedClose = new StateUpdateAction(showCalendarState, 12);
                    composer.l0(rememberedClose);
                }
                sf.a_2 closeCalendar = (sf.a_2) rememberedClose;
                composer.s();
                composer.a0(786441801);
                // The pick handler writes into the calendar holder as well as the navigation
                // holders, so composer.f(showCalendarState) is part of its rebuild test.
                boolean invalidPick = dateSelectedBits == 131072 | composer.f(summaryBiteIdState) | selectBiteBits == 8388608
                        | composer.f(targetIndexState) | composer.f(dayFinishedState)
                        | (stateBits == 32 || (dirty & 0x40) != 0 && composer.h(state)) | composer.f(pendingActionState)
                        | activeChangeBits == 1048576 | retryBits == 16384 | composer.f(showCalendarState);
                Object rememberedPick = composer.O();
                if (invalidPick || rememberedPick == empty) {
                    NavigationCallbacks pickHandler = new NavigationCallbacks(onDateSelected, state, onActiveBiteChange, onRetry,
                            onSelectBite, summaryBiteIdState, targetIndexState, dayFinishedState, pendingActionState,
                            pageIndexState, showCalendarState);
                    composer.l0(pickHandler);
                    rememberedPick = pickHandler;
                }
                sf.c_2 onPickDate = (sf.c_2) rememberedPick;
                composer.s();
                // The busy argument is isLoading || isLoadingMore; dirty << 12 & 0xe000000 moves
                // onRetry from bits 13 to 15 up to 25 to 27, the slot of calendarSheet's ninth
                // argument, which is onRetry.
                ThemeKt.calendarSheet(currentDate, calendarBites, calendarDark, calendarError, closeCalendar, onPickDate,
                        state.getHasMore(), isLoading || isLoadingMore, onRetry, state.getDailyCounts(), composer,
                        dirty << 12 & 0xe000000);
            }
            composer.s();
            // A non-null bite in reportBiteState opens the sheet; the same holder feeds
            // dismissSheet and ReportSheetContent.
            BiteItem reportedBite = readBite(reportBiteState);
            if (reportedBite != null) {
                n0.a6_2 sheetState = n0.c4.f(6, 2, composer);
                String reportedId = reportedBite.id;
                composer.a0(-810943221);
                // reasonState is rebuilt from q0.w.w(null) whenever composer.f(reportedId) returns
                // true, so each new bite starts its report with no reason picked.
                boolean invalidReason = composer.f(reportedId);
                Object rememberedReason = composer.O();
                if (invalidReason || rememberedReason == empty) {
                    rememberedReason = q0.w.w(null);
                    composer.l0(rememberedReason);
                }
                q0.v0_2 reasonState = (q0.v0_2) rememberedReason;
                composer.s();
                // The four reasons are fixed in this order and handed to ReportSheetContent along
                // with reasonState, onSubmitReport and the reported bite.
                List reasons = ff.o_2.a0(new String[]{"Incorrect facts", "Outdated information", "Typo or formatting",
                        "Something else"});
                long sheetColor;
                if (state.getDarkMode()) {
                    sheetColor = AppColors.surface;
                } else {
                    int colorClassInit = j1.r_2.h_2;
                    sheetColor = j1.f0_2.o();
                }
                long contentColor = colors.primaryText;
                // cornerRadius fills the first two corner arguments of g0.f_2.d and the last two
                // get 0.
                float cornerRadius = 28;
                g0.e_2 sheetShape = g0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                composer.a0(-810935987);
                Object rememberedDismissSheet = composer.O();
                // dismissSheet has no invalidation flag; it is built once around reportBiteState,
                // which itself stays the same object for the whole composition.
                if (rememberedDismissSheet == empty) {
                    rememberedDismissSheet = new StateUpdateAction(reportBiteState, 13);
                    composer.l0(rememberedDismissSheet);
                }
                sf.a_2 dismissSheet = (sf.a_2) rememberedDismissSheet;
                composer.s();
                n0.c4.a(dismissSheet, null, sheetState, 0.0F, false, sheetShape, sheetColor, contentColor, 0.0F, 0L, null,
                        null, null,
                        y0.i_2.d(-1390002832, new ScreenLambda2(colors, reasons, reasonState, onSubmitReport,
                        reportedBite, reportBiteState), composer), composer, 6, 3072, 7962);
            }
        }
        // composer.t() may return null, and only a non-null scope receives ContentRecomposer; it
        // carries every argument plus the caller's original changed and changed1, not the dirty
        // words computed here.
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.f(sf.e_2.of(new PipelineInvoker(modifier, state, onBack, onRefresh, onRetry, onNavigate, onActiveBiteChange,
                    onSelectAnswer, onSubmitAnswer, onToggleBookmark, onSubmitReport, onOpenAction, onRefreshPlaybackUrls,
                    onSignIn, onOpenCourses, onDateSelected, isSignedIn, onSelectBite, changed, changed1)));
        }
    }

    /**
     * The unchecked cast to T is removed by erasure, so the throwable leaves unchanged and a
     * checked exception passes without being declared; the RuntimeException return type lets a
     * caller write throw rethrow(e) so that the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Renders the bite pager, wiring player effects and the pager view callbacks to the arguments.
     * Each argument owns a three-bit group in changed, or in changed1 from onItemClick on. The
     * method ORs a per-argument check result into that group, giving dirty and dirty1. These masks
     * decide whether the body can be skipped and which remembered objects must be rebuilt. All
     * remembered values share one pattern: a value is read from the composer, and it is rebuilt
     * and stored again only when its inputs-changed flag is set or the value read equals
     * emptyMarker.
     */
    public static final void ArticleVideoHost(c1.r_2 modifier, int index, BitesPageUiState uiState, boolean enabled, sf.c_2 onRefreshClick, sf.a_2 onRetryClick, long position, sf.a_2 onCategoryClick, sf.c_2 onSearchQueryChange, sf.a_2 onBiteClick, sf.e_2 onItemClick, sf.c_2 onLoadMore, sf.c_2 onBackClick, sf.c_2 onPageChanged, sf.e_2 header, sf.e_2 onVideoClick, q0.p_2 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        Map map = uiState.prefetchedPlaybackUrls;
        List list = uiState.bites;
        composer.c0(-1462606916);
        // Group 0 spans the values 2, 4 and bit 0. A caller that has already filled the group
        // (changed & 6 nonzero) skips the check; otherwise the check writes 4 when it returns true
        // and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // In uiState's group (128, 256, 512), the 512 bit chooses which of the two checks runs
            // on uiState. The same 512 test comes back in every later uiState-dependent flag.
            dirty |= ((changed & 512) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRefreshClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onRetryClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // position is a long, so it goes through its own overload of the check, but it still
            // lands in the group at 524288/1048576/2097152.
            dirty |= composer.e(position) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onCategoryClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onSearchQueryChange) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onBiteClick) ? 536870912 : 268435456;
        }
        // dirty1 starts a new mask for the six trailing arguments, using the same 2/4, 16/32, ...
        // layout as dirty.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onItemClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onLoadMore) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onPageChanged) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(header) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composer.h(onVideoClick) ? 131072 : 65536;
        }
        // 306783379 selects bit 0 plus the lower bit of each of the ten groups, and 306783378 is
        // that minus bit 0. The body is skipped only when every group holds its low value, such as
        // 2 rather than 4, and composer.D() agrees. 74899/74898 apply the same test to the six
        // groups of dirty1.
        if ((dirty & 306783379) == 306783378 && (74899 & dirty1) == 74898 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(c2.s0_2.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(f5.e_2.a);
            composer.a0(-959514408);
            boolean contextChanged = composer.f(context);
            Object appContextValue = composer.O();
            q0.r0_2 emptyMarker = q0.l_2.a;
            // The application context is remembered per Context, so the pool below is keyed on a
            // value that is the same for any Context sharing it.
            if (contextChanged || appContextValue == emptyMarker) {
                appContextValue = context.getApplicationContext();
                composer.l0(appContextValue);
            }
            Context context2 = (Context) appContextValue;
            composer.p(false);
            composer.a0(-959511967);
            boolean appContextChanged = composer.f(context2);
            Object poolValue = composer.O();
            // A new BitePlayerPool is created only when the application context differs or nothing
            // is stored yet. The pool therefore outlives recompositions, and every effect below
            // receives the same instance.
            if (appContextChanged || poolValue == emptyMarker) {
                tf.j.b(context2);
                poolValue = new BitePlayerPool(context2);
                composer.l0(poolValue);
            }
            BitePlayerPool bitePlayerPool = (BitePlayerPool) poolValue;
            // A q0.b1_2 holding 0L is created only on the first pass, since only the emptyMarker
            // test guards it. It reaches ViewPagerPageSync as mutableLong.
            Object longValue = NavigationHelper.nextRememberedValue(-959509109, composer, false);
            if (longValue == emptyMarker) {
                longValue = new q0.b1_2(0L);
                composer.l0(longValue);
            }
            q0.b1_2 mutableLong = (q0.b1_2) longValue;
            composer.p(false);
            int activeIndex = uiState.activeIndex;
            composer.a0(-959507044);
            // The prefetch target is recomputed only when the bite list, the active index or the
            // prefetched URL map changes. The three results are combined with a non-short-circuit
            // OR so that all three checks always run.
            boolean prefetchInputsChanged = composer.f(list) | composer.d(activeIndex) | composer.f(map);
            Object prefetchValue = composer.O();
            if (prefetchInputsChanged || prefetchValue == emptyMarker) {
                BiteItem currentPlaybackBite = (BiteItem) ff.n_2.u0(activeIndex, list);
                // When the bite at the active index is a Video (case-insensitive), nothing is
                // prefetched and the stored value is null.
                if (currentPlaybackBite != null && currentPlaybackBite.type.equalsIgnoreCase("Video")) {
                    prefetchValue = null;
                } else {
                    Object rangeCompanion = yf.d_2.s;
                    // The candidate window is built from activeIndex + 1 and activeIndex + 5 with
                    // step 1. For activeIndex 2 it starts at index 3, so the current bite is never
                    // its own prefetch target. Indexes are mapped through LambdaDispatcher(4,
                    // uiState) before filtering.
                    ag.h candidates = ag.m_2.X(ff.n_2.l0(new yf.d_2(activeIndex + 1, activeIndex + 5, 1)), new LambdaDispatcher(4, uiState));
                    ag.g_2 candidateIterator = new ag.g_2(candidates);
                    // first upcoming video bite with a non-blank id
                    while (true) {
                        Object candidate;
                        if (candidateIterator.hasNext()) {
                            candidate = candidateIterator.next();
                            BiteItem candidateBite = (BiteItem) candidate;
                            // A candidate is skipped unless it passes isVideo and its id, after
                            // the bg.k_2.F0 step, fails the bg.k_2.m0 test.
                            if (!isVideo(candidateBite) || bg.k_2.m0(bg.k_2.F0(candidateBite.id).toString())) {
                                continue;
                            }
                        } else {
                            // An exhausted window leaves candidate null, so no bite is prefetched.
                            candidate = null;
                        }
                        prefetchValue = (BiteItem) candidate;
                        break;
                    }
                }
                composer.l0(prefetchValue);
            }
            BiteItem biteItem = (BiteItem) prefetchValue;
            composer.p(false);
            composer.a0(-959501629);
            // The cleanup lambda captures the pool and uiState, and it is rebuilt when either
            // changes. (dirty & 896) == 256 means the uiState check already reported true when the
            // group was filled.
            boolean cleanupChanged = composer.h(bitePlayerPool) | ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.h(uiState)));
            Object cleanupValue = composer.O();
            if (cleanupChanged || cleanupValue == emptyMarker) {
                cleanupValue = new PlayerCleanupLambda(bitePlayerPool, uiState, null);
                composer.l0(cleanupValue);
            }
            sf.e_2 cleanupEffect = (sf.e_2) cleanupValue;
            composer.p(false);
            q0.w.h(bitePlayerPool, list, cleanupEffect, composer);
            // These keys go to q0.w.j together with the playback lambda, which captures uiState,
            // the pool and the prefetch target.
            Object[] playbackKeys = {bitePlayerPool, list, activeIndex, biteItem};
            composer.a0(-959491668);
            boolean playbackChanged = ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.h(uiState))) | composer.h(biteItem) | composer.h(bitePlayerPool);
            Object playbackValue = composer.O();
            if (playbackChanged || playbackValue == emptyMarker) {
                playbackValue = new CoroutineTask(uiState, bitePlayerPool, biteItem, null, 2);
                composer.l0(playbackValue);
            }
            sf.e_2 playbackEffect = (sf.e_2) playbackValue;
            composer.p(false);
            q0.w.j(playbackKeys, playbackEffect, composer);
            Integer boxedIndex = activeIndex;
            composer.a0(-959474762);
            // Built with the same PlayerCleanupLambda class as the cleanup lambda, but with
            // uiState and the pool in swapped order. It is then passed with the boxed active index
            // and the list.
            boolean indexEffectChanged = ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.h(uiState))) | composer.h(bitePlayerPool);
            Object indexEffectValue = composer.O();
            if (indexEffectChanged || indexEffectValue == emptyMarker) {
                indexEffectValue = new PlayerCleanupLambda(uiState, bitePlayerPool, null);
                composer.l0(indexEffectValue);
            }
            sf.e_2 indexEffect = (sf.e_2) indexEffectValue;
            composer.p(false);
            q0.w.g(bitePlayerPool, boxedIndex, list, indexEffect, composer);
            // Unlike setupChanged, this key array also holds the prefetched URL map. The setup
            // lambda captures uiState, the pool, the prefetch target and the application context.
            Object[] setupKeys = {bitePlayerPool, context2, boxedIndex, biteItem, map};
            composer.a0(-959447337);
            boolean setupChanged = ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.h(uiState))) | composer.h(bitePlayerPool) | composer.h(biteItem) | composer.h(context2);
            Object setupValue = composer.O();
            if (setupChanged || setupValue == emptyMarker) {
                setupValue = new PlayerSetupLambda(uiState, bitePlayerPool, biteItem, context2, null);
                composer.l0(setupValue);
            }
            sf.e_2 setupEffect = (sf.e_2) setupValue;
            composer.p(false);
            q0.w.j(setupKeys, setupEffect, composer);
            composer.a0(-959398889);
            // The release lambda depends only on the pool, so it is rebuilt only when a new pool
            // is created.
            boolean releaseChanged = composer.h(bitePlayerPool);
            Object releaseValue = composer.O();
            if (releaseChanged || releaseValue == emptyMarker) {
                releaseValue = new LambdaDispatcher(3, bitePlayerPool);
                composer.l0(releaseValue);
            }
            // LambdaDispatcher is a Kotlin (Any?) -> Any?, which is what the effect is handed as.
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) releaseValue;
            composer.p(false);
            q0.w.e(bitePlayerPool, callback, composer);
            composer.a0(-959394237);
            // TaggedFunction with tag 1 ties the lifecycle owner to the pool, and it is rebuilt
            // when either of them changes.
            boolean lifecycleChanged = composer.h(bitePlayerPool) | composer.h(lifecycleOwner);
            Object lifecycleValue = composer.O();
            if (lifecycleChanged || lifecycleValue == emptyMarker) {
                lifecycleValue = new TaggedFunction(1, lifecycleOwner, bitePlayerPool);
                composer.l0(lifecycleValue);
            }
            sf.c_2 callback2 = (sf.c_2) lifecycleValue;
            composer.p(false);
            q0.w.d(lifecycleOwner, bitePlayerPool, callback2, composer);
            // The state returned for onSearchQueryChange is handed to IdleStateListener, which
            // therefore reaches the callback through it and not through the raw argument.
            q0.v0_2 updatedState = q0.w.B(onSearchQueryChange, composer);
            composer.a0(-959378216);
            boolean adapterContextChanged = composer.f(context);
            Object adapterValue = composer.O();
            // The adapter is keyed on the composition's Context, not on the application context
            // that the pool uses.
            if (adapterContextChanged || adapterValue == emptyMarker) {
                adapterValue = new BitesPagerAdapter(context);
                composer.l0(adapterValue);
            }
            BitesPagerAdapter bitesPagerAdapter = (BitesPagerAdapter) adapterValue;
            // The layout listener and the idle listener are guarded only by emptyMarker. Each is
            // created once and keeps the first adapter instance even if a new adapter is built
            // later.
            Object layoutListenerValue = NavigationHelper.nextRememberedValue(-959375564, composer, false);
            if (layoutListenerValue == emptyMarker) {
                layoutListenerValue = new LayoutChangeListener(0, bitesPagerAdapter);
                composer.l0(layoutListenerValue);
            }
            View.OnLayoutChangeListener onLayoutChangeListener = (View.OnLayoutChangeListener) layoutListenerValue;
            Object idleListenerValue = NavigationHelper.nextRememberedValue(-959368911, composer, false);
            if (idleListenerValue == emptyMarker) {
                idleListenerValue = new IdleStateListener(updatedState, bitesPagerAdapter);
                composer.l0(idleListenerValue);
            }
            IdleStateListener idleStateListener = (IdleStateListener) idleListenerValue;
            composer.p(false);
            composer.a0(-959354099);
            boolean adapterChanged = composer.h(bitesPagerAdapter) | ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.h(uiState)));
            // Each mask isolates one callback's group. Comparing it with the group's middle value
            // (536870912, 16384, 4, ...) asks whether the check reported true for that argument.
            int onBiteClickBits = dirty & 1879048192;
            int onRefreshBits = dirty & 57344;
            int onRetryBits = dirty & 458752;
            int onItemClickBits = dirty1 & 14;
            int onPageChangedBits = dirty1 & 7168;
            int headerBits = dirty1 & 57344;
            int enabledBits = dirty & 7168;
            int onLoadMoreBits = dirty1 & 112;
            int onCategoryBits = dirty & 29360128;
            int onBackBits = dirty1 & 896;
            // The pager view factory is rebuilt when any callback it captures, enabled, the
            // adapter, uiState, the pool or the layout listener changes. The modifier, index and
            // position are left out because the factory does not capture them.
            boolean factoryChanged = enabledBits == 2048 | (adapterChanged | onBiteClickBits == 536870912) | onRefreshBits == 16384 | onRetryBits == 131072
                    | onCategoryBits == 8388608 | onItemClickBits == 4 | onLoadMoreBits == 32
                    | onBackBits == 256 | onPageChangedBits == 2048 | headerBits == 16384 | composer.h(onVideoClick) | composer.h(bitePlayerPool) | composer.h(onLayoutChangeListener);
            Object factoryValue = composer.O();
            if (factoryChanged || factoryValue == emptyMarker) {
                PagerFactory pagerFactory = new PagerFactory(bitesPagerAdapter, idleStateListener, onLayoutChangeListener, uiState, onBiteClick, enabled, onRefreshClick, onRetryClick, onCategoryClick, onItemClick, onLoadMore, onBackClick, onPageChanged, header, onVideoClick, bitePlayerPool);
                composer.l0(pagerFactory);
                factoryValue = pagerFactory;
            }
            sf.c_2 callback3 = (sf.c_2) factoryValue;
            composer.p(false);
            composer.a0(-959253577);
            boolean resetChanged = composer.h(onLayoutChangeListener);
            Object resetValue = composer.O();
            if (resetChanged || resetValue == emptyMarker) {
                // TaggedFunction with tag 2 captures both listeners but is rebuilt only when the
                // layout listener changes; the idle listener is created once anyway.
                resetValue = new TaggedFunction(2, idleStateListener, onLayoutChangeListener);
                composer.l0(resetValue);
            }
            sf.c_2 callback4 = (sf.c_2) resetValue;
            composer.p(false);
            composer.a0(-959304121);
            // The update callback also captures position and index. 3670016 isolates position's
            // group and 112 isolates index's group, so a change in either rebuilds
            // ViewPagerPageSync.
            boolean updateChanged = ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.h(uiState))) | onBiteClickBits == 536870912 | enabledBits == 2048 | onRefreshBits == 16384 | onRetryBits == 131072 | onCategoryBits == 8388608
                    | onItemClickBits == 4 | onLoadMoreBits == 32 | onBackBits == 256 | onPageChangedBits == 2048 | headerBits == 16384 | composer.h(onVideoClick) | composer.h(bitePlayerPool)
                    | (3670016 & dirty) == 1048576 | (dirty & 112) == 32;
            Object updateValue = composer.O();
            if (updateChanged || updateValue == emptyMarker) {
                ViewPagerPageSync viewPagerPageSync = new ViewPagerPageSync(uiState, onBiteClick, enabled, onRefreshClick, onRetryClick, onCategoryClick, onItemClick, onLoadMore, onBackClick, onPageChanged, header, onVideoClick, bitePlayerPool, position, index, mutableLong);
                composer.l0(viewPagerPageSync);
                updateValue = viewPagerPageSync;
            }
            sf.c_2 callback5 = (sf.c_2) updateValue;
            composer.p(false);
            // dirty << 3 moves the modifier's group from the 2/4 slot to the 16/32 slot, and & 112
            // keeps only that slot, matching the modifier's place as the second argument.
            androidx.compose.ui.viewinterop.a_2.b(callback3, modifier, callback4, callback5, composer, (dirty << 3) & 112);
        }
        // When composer.t() returns a scope, its d field gets a lambda capturing every argument
        // plus the original changed masks, so the function can be called again with identical
        // inputs.
        q0.m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PracticeScreenLambda(modifier, index, uiState, enabled, onRefreshClick, onRetryClick, position, onCategoryClick, onSearchQueryChange, onBiteClick, onItemClick, onLoadMore, onBackClick, onPageChanged, header, onVideoClick, changed, changed1);
        }
    }

    /**
     * Builds a list of bites starting at index and hands it, together with an image loader made
     * from the application context, to an effect.
     */
    public static final void ShowVideoList(List bites, int index, q0.p_2 composer, int changed) {
        composer.c0(-1791649549);
        // Unlike ArticleVideoHost, both checks always run and are ORed into changed, with no test
        // for groups the caller already filled.
        int dirty = (composer.h(bites) ? 4 : 2) | changed | (composer.d(index) ? 32 : 16);
        // 19 selects bit 0 and the low bits of both groups, so the body is skipped only when both
        // checks returned false and composer.D() agrees.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(c2.s0_2.b);
            composer.a0(1658637062);
            boolean contextChanged = composer.f(context);
            Object loaderValue = composer.O();
            q0.r0_2 emptyMarker = q0.l_2.a;
            // getImageLoader is called on the application context and the loader is kept until the
            // Context changes.
            if (contextChanged || loaderValue == emptyMarker) {
                Context applicationContext = context.getApplicationContext();
                tf.j.d(applicationContext, "getApplicationContext(...)");
                loaderValue = getImageLoader(applicationContext);
                composer.l0(loaderValue);
            }
            h9.l_2 imageLoader = (h9.l_2) loaderValue;
            composer.p(false);
            composer.a0(1658639979);
            // (dirty & 112) == 32 means the index check returned true, so either a new index or a
            // changed list rebuilds the slice.
            boolean listChanged = ((dirty & 112) == 32) | composer.f(bites);
            Object listValue = composer.O();
            if (listChanged || listValue == emptyMarker) {
                tf.j.e(bites, "bites");
                int startIndex = index;
                // A negative index is clamped to 0 before the sequence is built from it, so index
                // -3 behaves like 0.
                if (index < 0) {
                    startIndex = 0;
                }
                ag.k_2 indexedSequence = ag.m_2.V(ff.n_2.l0(bites), startIndex);
                // The indexed sequence is passed through ContentTransform(15) and then
                // ContentTransform(16) before it is materialized.
                ag.h sequence = ag.m_2.X(ag.m_2.W(indexedSequence instanceof ag.e_2 ? ((ag.e_2) indexedSequence).take() : new ag.t_2(indexedSequence), new ContentTransform(15)), new ContentTransform(16));
                Iterator it = new ag.b_2(new ag.g_2(sequence));
                // The materialization picks the result by size: an empty sequence gives ff.v_2.p,
                // exactly one element gives AppHelpers.listOfSingle, and two or more are copied
                // into a new ArrayList.
                if (!it.hasNext()) {
                    listValue = ff.v_2.p;
                } else {
                    Object next = it.next();
                    if (!it.hasNext()) {
                        listValue = AppHelpers.listOfSingle(next);
                    } else {
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(next);
                        do {
                            arrayList.add(it.next());
                        } while (it.hasNext());
                        listValue = arrayList;
                    }
                }
                composer.l0(listValue);
            }
            List list = (List) listValue;
            composer.p(false);
            composer.a0(1658652066);
            // The effect lambda captures the list, the loader and the raw Context, and the list
            // and loader are also passed as keys to q0.w.d.
            boolean effectChanged = composer.h(list) | composer.h(imageLoader) | composer.h(context);
            Object effectValue = composer.O();
            if (effectChanged || effectValue == emptyMarker) {
                EffectLambda effectLambda = new EffectLambda(list, imageLoader, context, 1);
                composer.l0(effectLambda);
                effectValue = effectLambda;
            }
            sf.c_2 callback = (sf.c_2) effectValue;
            composer.p(false);
            q0.w.d(list, imageLoader, callback, composer);
        }
        q0.m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The scope lambda captures index, changed and bites in that order, which differs from
            // the parameter order.
            scopeUpdate.d = new ScreenActionLambda(index, changed, bites);
        }
    }

    /**
     * Chooses between an HLS media source and a progressive one, with both drawing their data
     * source factory from CacheAwareLoaderFactory.createLoader(context).
     */
    public static final f6.a_2 buildMediaSource(Context context, m5.x_2 mediaItem, String url, String hlsUrl) {
        CacheAwareLoaderFactory cacheAwareLoaderFactory = CacheAwareLoaderFactory.MAIN;
        // The HLS path is taken when the check of hlsUrl against "hls" or the check of url against
        // ".m3u8" succeeds; any other input goes to the progressive branch.
        if (bg.k_2.d0(hlsUrl, "hls", true) || bg.k_2.d0(url, ".m3u8", true)) {
            bb.r_2 dataSourceFactory = cacheAwareLoaderFactory.a(context);
            HlsMediaSource$Factory hlsMediaSource$Factory = new HlsMediaSource$Factory(dataSourceFactory);
            // These getClass() calls throw NullPointerException when mediaItem.b is null, so a
            // media item without that field fails here rather than later.
            mediaItem.b.getClass();
            // A default z5.b_2 extractor factory backed by a new jh.c2_2 is installed only when
            // the HLS factory has none yet.
            if (hlsMediaSource$Factory.b == null) {
                z5.b_2 extractorFactory = new z5.b_2();
                extractorFactory.a = new jh.c2_2();
                hlsMediaSource$Factory.b = extractorFactory;
            }
            z5.b_2 extractorFactory2 = hlsMediaSource$Factory.b;
            // Copies the factory's field c onto the extractor factory before it is passed to the
            // source, so the extractor sees the factory's current setting.
            extractorFactory2.b = hlsMediaSource$Factory.c;
            List list = mediaItem.b.c;
            boolean empty = list.isEmpty();
            a6.t_2 playlistParserFactory = hlsMediaSource$Factory.d;
            // When the media item's list is non-empty, the playlist parser factory is wrapped in
            // ChainedMediaSourceFactory with that list; otherwise it is used as is.
            a6.t_2 parserFactory = !empty ? new ChainedMediaSourceFactory(1, playlistParserFactory, list) : playlistParserFactory;
            hlsMediaSource$Factory.g.getClass();
            mediaItem.b.getClass();
            mediaItem.b.getClass();
            hlsMediaSource$Factory.e.getClass();
            q0.n1_2 trackerDataSourceFactory = hlsMediaSource$Factory.a;
            zc.f_2 loadErrorPolicy = hlsMediaSource$Factory.h;
            // The playlist tracker and the media source share the same data source factory and
            // load error policy read from the HLS factory.
            a6.e_2 playlistTracker = new a6.e_2(trackerDataSourceFactory, loadErrorPolicy, parserFactory);
            boolean flag = hlsMediaSource$Factory.i;
            int mode = hlsMediaSource$Factory.j;
            q0.n1_2 sourceDataSourceFactory = hlsMediaSource$Factory.a;
            zd.d_2 sourceFactory = hlsMediaSource$Factory.f;
            y5.e_2 drmSessionManager = y5.e_2.a;
            long timeoutValue = hlsMediaSource$Factory.k;
            return new z5.j(mediaItem, sourceDataSourceFactory, extractorFactory2, sourceFactory, drmSessionManager, loadErrorPolicy, playlistTracker, timeoutValue, flag, mode);
        } else {
            // The progressive branch wraps a fresh n6.l_2 extractors factory in
            // ExtractorFactoryLambda with tag 8, and builds f6.i0_2 with zc.f_2(23) and y5.e_2.a.
            bb.r_2 dataSourceFactory2 = cacheAwareLoaderFactory.a(context);
            n6.l_2 extractorsFactory = new n6.l_2();
            ExtractorFactoryLambda extractorFactoryLambda = new ExtractorFactoryLambda(8, extractorsFactory);
            zc.f_2 mediaLoadDataFlags = new zc.f_2(23);
            mediaItem.b.getClass();
            mediaItem.b.getClass();
            mediaItem.b.getClass();
            y5.e_2 drmSessionManager2 = y5.e_2.a;
            return new f6.i0_2(mediaItem, dataSourceFactory2, extractorFactoryLambda, drmSessionManager2, mediaLoadDataFlags);
        }
    }

    /**
     * Parses a date from text that may hold a date-time or only a date. It returns null for null,
     * blank or unparseable input and never throws a parse error.
     */
    public static final LocalDate parseLocalDate(String str) {
        Object parsed;
        Object parsed2;
        String trimmed;
        if (str != null) {
            trimmed = bg.k_2.F0(str).toString();
        } else {
            trimmed = null;
        }
        // null is mapped to "" so the blank test below treats both the same way and returns null.
        if (trimmed == null) {
            trimmed = "";
        }
        if (bg.k_2.m0(trimmed)) {
            return null;
        }
        try {
            // The first attempt parses the text as a LocalDateTime after bg.r_2.X is applied with
            // " " and "T". A thrown error is caught and turned into a value by v8.r_2.v instead of
            // propagating.
            parsed = LocalDateTime.parse(bg.r_2.X(trimmed, " ", "T", false)).toLocalDate();
        } catch (Throwable th) {
            parsed = v8.r_2.v(th);
        }
        // A non-null ef.l_2.a result marks the first attempt as failed, which triggers the
        // LocalDate attempt on the text cut by bg.k_2.C0 at " " and then at "T".
        if (ef.l_2.a(parsed) != null) {
            // fall back to the date part before any time separator
            try {
                parsed2 = LocalDate.parse(bg.k_2.C0(bg.k_2.C0(trimmed, " "), "T"));
            } catch (Throwable th2) {
                parsed2 = v8.r_2.v(th2);
            }
        } else {
            parsed2 = parsed;
        }
        // If the fallback also failed, its value is an ef.k_2 and null is returned; otherwise the
        // value is the parsed LocalDate.
        if (ef.l_2.a(parsed2) != null) {
            return null;
        }
        return (LocalDate) parsed2;
    }

    /**
     * Collects a bite's playback URLs in a fixed order: the primary URL, the single fallback, then
     * every entry of fallbackPlaybackUrls. Each is run through bg.k_2.F0, entries passing
     * bg.k_2.m0 are dropped, and the result goes through ff.n_2.o0.
     */
    public static final List gatherKeywords(BiteItem biteItem) {
        gf.b_2 urlBuilder = AppHelpers.newListBuilder();
        urlBuilder.add(biteItem.mediaPlaybackUrl);
        urlBuilder.add(biteItem.fallbackPlaybackUrl);
        urlBuilder.addAll(biteItem.fallbackPlaybackUrls);
        gf.b_2 urls = AppHelpers.buildList(urlBuilder);
        ArrayList arrayList = new ArrayList(ff.p_2.g0(urls));
        ListIterator it = urls.listIterator(0);
        while (true) {
            // The cast requires the built list's iterator to be a ListIteratorWrapper; any other
            // iterator type throws ClassCastException.
            ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) it;
            if (!listIteratorWrapper.hasNext()) {
                break;
            }
            arrayList.add(bg.k_2.F0((String) listIteratorWrapper.next()).toString());
        }
        // Filtering runs after normalization, so an entry is judged on its normalized text.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (!bg.k_2.m0((String) obj)) {
                arrayList2.add(obj);
            }
        }
        return ff.n_2.o0(arrayList2);
    }

    /**
     * Builds the current-affairs page URL for a bite, adding its id as a query parameter when the
     * id is usable.
     */
    public static final String shareLink(BiteItem biteItem) {
        try {
            String baseUrl = bg.k_2.H0("https://news-site.example/", '/');
            String string = bg.k_2.F0(biteItem.id).toString();
            // When the id passes bg.k_2.m0, the link falls back to the page without any id
            // parameter.
            if (bg.k_2.m0(string)) {
                return NavigationHelper.concat(baseUrl, "/?page=current-affairs");
            }
            // URLEncoder.encode writes spaces as "+", and its output is then passed through
            // bg.r_2.X with "+" and "%20" before being appended after the id parameter.
            String strEncode = URLEncoder.encode(string, "UTF-8");
            tf.j.d(strEncode, "encode(...)");
            return NavigationHelper.concatThree(baseUrl, "/?page=current-affairs&id=", bg.r_2.X(strEncode, "+", "%20", false));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final List splitCategories(BiteItem biteItem) {
        String thumbnailUrl;
        gf.b_2 urlBuilder = AppHelpers.newListBuilder();
        urlBuilder.add(biteItem.thumbnailUrl);
        urlBuilder.add(biteItem.mediaThumbnailUrl);
        // The id-derived thumbnail path is built only when the id fails bg.k_2.m0; otherwise "" is
        // added so the position in the list stays filled, and that entry is dropped by the later
        // filters.
        String string = bg.k_2.F0(biteItem.id).toString();
        if (bg.k_2.m0(string)) {
            thumbnailUrl = "";
        } else {
            thumbnailUrl = k0.n_2.k("https://media.example/assets/video-thumbnails/", string, "/thumbnail.webp");
        }
        urlBuilder.add(thumbnailUrl);
        urlBuilder.add(biteItem.fallbackThumbnailUrl);
        gf.b_2 urls = AppHelpers.buildList(urlBuilder);
        ArrayList arrayList = new ArrayList(ff.p_2.g0(urls));
        ListIterator it = urls.listIterator(0);
        while (true) {
            ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) it;
            if (!listIteratorWrapper.hasNext()) {
                break;
            }
            arrayList.add(bg.k_2.F0((String) listIteratorWrapper.next()).toString());
        }
        // Every candidate maps to exactly one output, which may be "", so arrayList2 keeps the
        // length and order of arrayList.
        ArrayList arrayList2 = new ArrayList(ff.p_2.g0(arrayList));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            mg.o_2 resolvedUrl = null;
            String candidate = bg.k_2.F0((String) it2.next()).toString();
            if (bg.k_2.m0(candidate)) {
                candidate = "";
            } else if (bg.r_2.a0(candidate, "//", false)) {
                candidate = "https:".concat(candidate);
            } else {
                mg.o_2 absoluteUrl = null;
                try {
                    // The builder raises IllegalArgumentException for text it cannot parse; that
                    // is swallowed, and absoluteUrl stays null.
                    da.t3 builder = new da.t3(1);
                    builder.k(null, candidate);
                    absoluteUrl = builder.c();
                } catch (IllegalArgumentException e) {
                    // not an absolute URL
                }
                // Only text the builder could not parse on its own reaches this branch, where it
                // is resolved with the site root as base.
                if (absoluteUrl == null) {
                    // resolve the relative path against the site root
                    mg.o_2 baseUrl = null;
                    try {
                        da.t3 builder = new da.t3(1);
                        builder.k(null, "https://news-site.example/");
                        baseUrl = builder.c();
                    } catch (IllegalArgumentException e) {
                        // base URL could not be parsed
                    }
                    // If the base cannot be parsed, or resolving against it fails, the candidate
                    // is joined by hand as the root, "/" and the candidate after bg.k_2.I0 with
                    // '/'. Both failure paths produce the same joined string.
                    if (baseUrl != null) {
                        da.t3 builder;
                        try {
                            builder = new da.t3(1);
                            builder.k(baseUrl, candidate);
                        } catch (IllegalArgumentException e) {
                            builder = null;
                        }
                        if (builder != null) {
                            resolvedUrl = builder.c();
                        }
                        if (resolvedUrl != null) {
                            // A successful resolution takes the resolved object's h field as the
                            // candidate's new text.
                            candidate = resolvedUrl.h;
                        } else {
                            candidate = NavigationHelper.concatThree(bg.k_2.H0("https://news-site.example/", '/'), "/", bg.k_2.I0(candidate, '/'));
                        }
                    } else {
                        candidate = NavigationHelper.concatThree(bg.k_2.H0("https://news-site.example/", '/'), "/", bg.k_2.I0(candidate, '/'));
                    }
                }
            }
            arrayList2.add(candidate);
        }
        ArrayList arrayList3 = new ArrayList(ff.p_2.g0(arrayList2));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            String str = (String) it3.next();
            if (!bg.r_2.a0(str, "https://", true)) {
                str = null;
            }
            if (str == null) {
                str = "";
            }
            arrayList3.add(str);
        }
        // Blanked entries from both earlier stages are removed here, so they never reach the sort.
        ArrayList arrayList4 = new ArrayList();
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
            Object next = it4.next();
            if (!bg.k_2.m0((String) next)) {
                arrayList4.add(next);
            }
        }
        return ff.n_2.o0(ff.n_2.G0(arrayList4, new SortComparator(0)));
    }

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

    public static final BiteItem readBite(MutableState<BiteItem> state) {
        return state.getValue();
    }

    /**
     * Reacts to a request to show the bite at index. Nothing happens when skip is set or when
     * index equals state.currentIndex. The action starts as OpenArticle and can change only on a
     * forward move from a valid current index. Backward moves always keep it. The result is one of
     * three: report the new index, store the current newsletter id as the key, or ask for more
     * bites.
     */
    public static final void handleBiteChange(boolean skip, BitesPageUiState state, kotlin.jvm.functions.Function0<kotlin.Unit> onRequestMore, BiteItem currentNewsLetter, kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> onBiteIndexChanged, MutableState<java.lang.Integer> pendingAdvance, kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onNewsletterPosition, MutableState<java.lang.String> lastNewsletterKey, MutableState<java.lang.Integer> lastNewsletter, int index, boolean userInitiated) {
        if (!skip) {
            int current = state.activeIndex;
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
    public static final void handleDateSelected(BitesPageUiState state, LocalDate date, MutableState<java.lang.String> newsletterKey, MutableState<?> shownItem, MutableState<java.lang.Boolean> pickerOpen, MutableState<java.lang.String> pendingDate, MutableState<java.lang.Integer> scrollTarget, kotlin.jvm.functions.Function0<kotlin.Unit> onRequestMore, kotlin.jvm.functions.Function1<? super LocalDate, kotlin.Unit> onDateSelected, kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> onBiteIndexChanged, kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onNewsletterPosition) {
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

    // setNewsletterKey under the names its other callers use (callback, state, key)
    public static final void updateSelection(kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onSelected, MutableState<java.lang.String> key, java.lang.String value) {
        setNewsletterKey(onSelected, key, value);
    }

    public static final void resetSelection(kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onSelected, MutableState<java.lang.String> key, java.lang.String value) {
        setNewsletterKey(onSelected, key, value);
    }

    public static final void submitValue(kotlin.jvm.functions.Function1<? super java.lang.Boolean, kotlin.Unit> onSelected, MutableState<java.lang.String> key, java.lang.String value) {
        setNewsletterKey(onSelected, key, value);
    }

    // setMenuOpen under the name the share menu uses
    public static final void setMenuExpanded(q0.v0_2 state, boolean expanded) {
        setMenuOpen(state, expanded);
    }

    /**
     * A video item of renderContentItem: its meta line and title, then (shown and not dismissed) its
     * media in the media section, the playback URL before the plain media URL, then its text.
     */
    public static final void VideoContent(BiteItem item, boolean isRead, boolean isDismissed, boolean showBody,
            boolean areActionsEnabled, sf.c_2 onSelect, BitePlayerPool bitePlayerPool, sf.e_2 onPlayerAction,
            sf.e_2 onDeliverySignal, q0.p_2 composer, int changed) {
        renderMetaLine(item, isRead, c1.o_2.p, composer, 0);
        ContentScreensKt.StyledText(item.title, null, j1.r_2.c, v8.r_2.D(18), q2.s_2.v, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
        // renderContentItem hands the active flag in isRead, isDismissed and showBody and the muted
        // flag in areActionsEnabled: the active video plays in PlayerScreen on the pool's player.
        List urls = gatherKeywords(item);
        if (isDismissed && bitePlayerPool != null && !urls.isEmpty()) {
            String id = item.id.trim();
            PlayerScreen(id, bitePlayerPool.playerFor(id), item.title, urls, urls, "metadata",
                    item.playbackType, isDismissed, showBody, areActionsEnabled, onSelect, onDeliverySignal, composer, 0, 0);
        } else {
            showMediaSection(item.title, urls, c1.o_2.p, true, composer, 0, 0);
        }
        ContentScreensKt.ContentText(item.bodyHtml, 0L, composer, 0);
    }

    /** Any other item of renderContentItem: its link card. */
    public static final void VideoCard(BiteItem item, boolean isSelected, sf.c_2 onToggleSelect, sf.a_2 onMarkSeen,
            sf.e_2 onPlayerAction, q0.p_2 composer, int changed) {
        renderLinkCard(item, isSelected, false, composer, 0, 0);
    }

    static {
        // Static initialisers run in textual order, so the stylesheet and patterns above already
        // exist when the lock object is created.
        lock = new java.lang.Object();
    }

    /** A labelled text button (DispatchingEffect branch 0 replays it; added by study2). */
    public static final void ActionButton(c1.r_2 modifier, String label, sf.a_2 onClick, q0.p_2 composer, int changed) {
        ContentScreensKt.ActionButton(label, onClick, false, modifier, false, false, null, null, false, false, composer, 0, 0);
    }

    /**
     * Builds the active bite's article document (the body's regex passes and the stylesheet) ahead
     * of its page, for the bites feed's active-index effect (AsyncActionRunner type 1; added by practice4).
     */
    public static final String preloadBite(BiteItem item) {
        return item.bodyHtml == null ? null : buildBiteBodyDocument(item.bodyHtml, item.sourceUrl, false);
    }
}
