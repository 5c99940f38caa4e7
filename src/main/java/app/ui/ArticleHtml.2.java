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
package app.ui;

import android.content.Context;

import com.lanbedor.app.R;

import app.content.ContentTransform;
import app.course.BiteItem;
import app.course.CookieStorage;
import app.net.CookieJarAdapter;
import app.theme.ThemeColors;

import java.net.URI;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class ArticleHtml {

    /**
     * Shared image loader. It is volatile so that the unsynchronized fast-path read in
     * getImageLoader sees a loader fully published by another thread.
     */
    public static volatile h9.l_2 cachedHandle;

    /**
     * Stylesheet inlined into every page. Its length also sizes the StringBuilder in
     * buildArticleHtml.
     */
    public static final String articleCss;

    /**
     * The bg.j patterns below are applied by buildArticleHtml in a fixed sequence, so changing one
     * can change what the later passes see.
     */
    public static final bg.j leadingBreaksRegex;

    public static final bg.j styleBlockPattern;

    public static final bg.j doubleBreaksRegex;

    public static final bg.j emptyTagsRegex;

    public static final bg.j breakPairRegex;

    public static final bg.j bodyNoiseRegex;

    public static final bg.j captionStyle;

    public static final bg.j latestUpdatePattern;

    public static final bg.j lazyBadgeStyle;

    /**
     * Monitor for the slow path of getImageLoader, so at most one loader is created even when
     * threads race.
     */
    public static final Object lock;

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
        // HtmlPatterns.markupRegex runs on every body. The latestUpdatePattern and captionStyle
        // passes below run only after a text check for their marker, "Latest update:" or
        // "Recall:", on the body as it stands at that point.
        String body = HtmlPatterns.markupRegex.d(normalizedHtml, new ContentTransform(2));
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

    /** Escapes the five HTML-significant characters so a raw URL can't inject attributes or markup. */
    public static final String escapeHtml(String text) {
        // The ampersand is replaced first. If it came later, the "&" inside an already produced
        // "&quot;" would become "&amp;quot;". Example: a"b becomes a&quot;b.
        return bg.r_2.X(bg.r_2.X(bg.r_2.X(bg.r_2.X(bg.r_2.X(text, "&", "&amp;", false), "\"", "&quot;", false), "<", "&lt;", false), ">", "&gt;", false), "'", "&#39;", false);
    }

    // Image loader on an HTTP client with stored cookies, followed redirects, 20-second timeouts
    // and an interceptor that knows the app's base host.
    public static final h9.l_2 createImageLoader(Context context) {
        // Cookies kept by CookieStorage are exposed to the HTTP client through CookieJarAdapter,
        // so image requests use the same stored cookies.
        CookieStorage cookieStorage = new CookieStorage(context);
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
        loaderBuilder.e = new bg.j(client);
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
            // the "T" separator, and keeps only the date part.
            parsed = LocalDateTime.parse(bg.r_2.X(raw, " ", "T", false)).toLocalDate();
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
        LocalDate date = (LocalDate) (parsed instanceof ef.k_2 ? null : parsed);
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
            tMO.d = new ComposableRestarter(iconResId, contentDescription, dark, onClick, $changed);
        }
    }

    /** Text of the bite's date, falling back to the second date field when the first is blank. */
    public static final String getDateText(BiteItem item) {
        tf.j.e(item, "<this>");
        String dateText = item.dateText;
        if (bg.k_2.m0(dateText)) {
            return item.fallbackDateText;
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
            boolean zG = item.bookmarked;
            // Icon, description and tint follow the bookmarked flag and the theme. A tap always
            // calls onToggleBookmark, whichever state the item is in.
            final int iconRes = zG ? R.drawable.ic_lucide_bookmark_filled : R.drawable.ic_lucide_bookmark;
            String contentDescription = zG ? "Remove bookmark" : "Bookmark";
            long tint = dark ? AppColors.accent7 : ThemeColors.iconLight;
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
            long menuColor = dark ? AppColors.accent3 : j1.r_2.c;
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
            tMO.d = new TrackerScreenLambda(resolvedModifier, item, dark, premiumLocked, onShare, onToggleBookmark, onRemoveBookmark, $changed);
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
            if (!(result instanceof ef.k_2)) {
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
            final n0.z_2 zVarC = n0.a0_2.a(dark ? AppColors.accent7 : ThemeColors.buttonLight, dark ? j1.f0_2.d(4278916921L) : j1.r_2.c, 0L, 0L, $composer, 12);
            g0.e_2 shape = g0.f_2.a;
            float f = 24;
            float f2 = 12;
            // Content padding alternates 24 and 12, and the label is drawn by ButtonContent2.
            n0.u_2.b(onClick, modifierJ, false, shape, zVarC, null, null, new z.g1_2(f, f2, f, f2), null, y0.i_2.d(-1590250109, new ButtonContent2(label, 0), $composer), $composer, dirty >> 9 & 0xe | 0x30c00000, 356);
        }
        q0.m1_2 tMO = $composer.t();
        if (tMO != null) {
            tMO.d = new CallbackButtonLambda(modifier, label, dark, onClick, $changed);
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
            tMO.d = new ComposableRestarter(premiumLocked, modifier, isShareable, premiumLocked$delegate);
        }
    }
}
