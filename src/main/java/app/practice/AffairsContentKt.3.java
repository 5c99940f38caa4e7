/*
 * Turns bite items into the things the screens show: a share link, a sorted list of https image
 * URLs, a day-group position with its "Today"/"Yesterday"/date label, and a full themed HTML page
 * built from raw bite HTML with an optional source link. getDisplayDate feeds dateHeaderAt, and
 * parseSafeUri plus escapeHtml feed the link footer of renderBiteHtml. One image loader is built
 * lazily by getImageLoader, with cookies and a referer interceptor, and is shared through
 * cachedInstance under lock. The composable functions draw a chip button, a bookmark and
 * overflow-menu action row, and a web view that caches the rendered page.
 */
package app.practice;

import android.content.Context;

import app.content.CalloutMapper;
import app.data.AppCookieJar;
import app.dashboard.BiteItem;
import app.data.CookieStorage;
import app.feed.RecallBlockMapper;
import app.network.RefererInterceptor;
import app.theme.ThemeColors;
import com.lanbedor.app.R;
import outline.ComposeOutlines;

import java.net.URI;
import java.net.URLEncoder;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Helpers and composables that render bite items: links, image candidates,
 * date headers, the HTML page shown in the web view and the action row.
 */
public abstract class AffairsContentKt {
    /**
     * Read without the lock on the fast path of getImageLoader; being volatile, a loader stored
     * under lock is seen fully built by other threads. It stays null until the first
     * getImageLoader call.
     */
    public static volatile z8.l_2 cachedInstance;
    /**
     * Its text is inserted into the style element of every page renderBiteHtml builds, so the
     * data-theme attribute set there can select from it.
     */
    public static final String tag;
    /**
     * In renderBiteHtml these are applied in a fixed order: scriptPattern, hlsRegex, bodyStyle and
     * captionStyle with an empty replacement, then chipTextStyle with "<br/><br/>"; entityPattern
     * only decides whether the entity pairs run first.
     */
    public static final rf.i scriptPattern;
    public static final rf.i hlsRegex;
    public static final rf.i bodyStyle;
    public static final rf.i captionStyle;
    public static final rf.i chipTextStyle;
    public static final rf.i entityPattern;
    public static final rf.i captionStyle2;
    /**
     * latestUpdatePattern and captionStyle2 run only when the page text contains "Latest update:"
     * or "Recall:"; tablePattern runs on every page.
     */
    public static final rf.i latestUpdatePattern;
    public static final rf.i tablePattern;
    /**
     * Monitor held while cachedInstance is checked again and possibly created, so racing callers
     * build at most one loader.
     */
    public static final Object lock;

    /**
     * The site root goes through rf.k_2.x0 with '/' and "/bites.html" is appended; a blank id
     * yields the bare page with no query.
     */
    public static final String biteUrl(BiteItem biteItem) {
        try {
            String baseUrl = rf.k_2.x0("https://news.example/", '/');
            String id = rf.k_2.v0(biteItem.id).toString();
            if (rf.k_2.e0(id)) {
                return baseUrl + "/bites.html";
            }
            // URLEncoder writes a space as '+' and a literal plus as "%2B", so the '+' to "%20"
            // step that follows only touches encoded spaces: id "a b" ends as "?bite=a%20b".
            String encoded = URLEncoder.encode(id, "UTF-8");
            return baseUrl + "/bites.html?bite=" + rf.r_2.O(encoded, "+", "%20", false);
        } catch (Throwable error) {
            // Any Throwable is rethrown through sneakyThrow, so the method declares no checked
            // exception; "UTF-8" is a charset every Java platform must support.
            throw sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final List collectImageUrls(BiteItem biteItem) {
        we.b_2 candidates = f5.c_2.r();
        candidates.add(biteItem.thumbnailUrl);
        candidates.add(biteItem.mediaThumbnailUrl);
        String id = rf.k_2.v0(biteItem.id).toString();
        // A blank id adds "" instead of a CDN path; that entry is dropped by the blank filter
        // further down.
        candidates.add(rf.k_2.e0(id) ? ""
                : "https://cdn.example/assets/video-thumbnails/" + id + "/thumbnail.webp");
        candidates.add(biteItem.fallbackThumbnailUrl);
        we.b_2 builtCandidates = f5.c_2.k(candidates);
        ArrayList trimmedUrls = new ArrayList<>(ve.o_2.o0(builtCandidates));
        ListIterator iterator = builtCandidates.listIterator(0);
        while (iterator.hasNext()) {
            trimmedUrls.add(rf.k_2.v0((String) iterator.next()).toString());
        }
        ArrayList absoluteUrls = new ArrayList<>(ve.o_2.o0(trimmedUrls));
        // Every candidate produces exactly one entry in absoluteUrls, so the list stays aligned
        // one-to-one with trimmedUrls until filtering.
        for (Object item : trimmedUrls) {
            String imageUrl = rf.k_2.v0((String) item).toString();
            if (rf.k_2.e0(imageUrl)) {
                imageUrl = "";
            } else if (rf.r_2.R(imageUrl, "//", false)) {
                imageUrl = "https:".concat(imageUrl);
            } else {
                // An IllegalArgumentException from cg.p_2 is swallowed, leaving parsedUrl null,
                // which sends the candidate to the relative-path branch.
                cg.q_2 parsedUrl = null;
                try {
                    cg.p_2 urlBuilder = new cg.p_2(0);
                    urlBuilder.h(null, imageUrl);
                    parsedUrl = urlBuilder.c();
                } catch (IllegalArgumentException ignored) {}
                // Relative paths are resolved against the site root.
                if (parsedUrl == null) {
                    cg.q_2 base = null;
                    try {
                        cg.p_2 urlBuilder = new cg.p_2(0);
                        urlBuilder.h(null, "https://news.example/");
                        base = urlBuilder.c();
                    } catch (IllegalArgumentException ignored) {}
                    // When the site root parses, the candidate is resolved against it and
                    // resolved.h is used; if that fails, or the root itself fails to parse, the
                    // string join below is used as a last resort.
                    if (base != null) {
                        cg.p_2 resolver;
                        try {
                            resolver = new cg.p_2(0);
                            resolver.h(base, imageUrl);
                        } catch (IllegalArgumentException ignored) {
                            resolver = null;
                        }
                        cg.q_2 resolved = null;
                        if (resolver != null) {
                            resolved = resolver.c();
                        }
                        if (resolved != null) {
                            imageUrl = resolved.h;
                        } else {
                            // Both pieces go through rf.k_2.x0 and rf.k_2.y0 with '/' before being
                            // joined with a single "/".
                            imageUrl = rf.k_2.x0("https://news.example/", '/') + "/" + rf.k_2.y0(imageUrl, '/');
                        }
                    } else {
                        imageUrl = rf.k_2.x0("https://news.example/", '/') + "/" + rf.k_2.y0(imageUrl, '/');
                    }
                }
            }
            absoluteUrls.add(imageUrl);
        }
        ArrayList secureUrls = new ArrayList<>(ve.o_2.o0(absoluteUrls));
        for (Object item : absoluteUrls) {
            String url = (String) item;
            secureUrls.add(rf.r_2.R(url, "https://", true) ? url : "");
        }
        ArrayList nonBlankUrls = new ArrayList<>();
        for (Object item : secureUrls) {
            if (!rf.k_2.e0((String) item)) {
                nonBlankUrls.add(item);
            }
        }
        return ve.m_2.w0(ve.m_2.O0(nonBlankUrls, new ImageUrlComparator(0)));
    }

    /**
     * Returns null when there is no item at index or its date does not parse; otherwise it widens
     * [firstIndex, lastIndex] over neighbours whose parsed display date matches.
     */
    public static final BiteDayPosition dateHeaderAt(int index, List items) {
        BiteItem item = (BiteItem) ve.m_2.C0(index, items);
        LocalDate date = parseLocalDate(item != null ? getDisplayDate(item) : null);
        if (date == null) {
            return null;
        }
        int firstIndex = index;
        // Each scan stops at the first neighbour with a different or unparsable date, so only a
        // run of adjacent items forms a group.
        while (firstIndex > 0 && jf.k_2.a(parseLocalDate(getDisplayDate((BiteItem) items.get(firstIndex - 1))), date)) {
            firstIndex--;
        }
        int lastIndex = index;
        while (lastIndex < ve.n_2.h0(items)
                && jf.k_2.a(parseLocalDate(getDisplayDate((BiteItem) items.get(lastIndex + 1))), date)) {
            lastIndex++;
        }
        // LocalDate.now() uses the device default time zone, so "Today" and "Yesterday" follow the
        // local calendar.
        LocalDate today = LocalDate.now();
        String label;
        if (date.equals(today)) {
            label = "Today";
        } else if (date.equals(today.minusDays(1L))) {
            label = "Yesterday";
        } else {
            // Month names are in English whatever the device locale; the year is shown only when
            // it differs from the current year.
            label = date.format(DateTimeFormatter.ofPattern(date.getYear() == today.getYear() ? "d MMM" : "d MMM yyyy",
                    Locale.ENGLISH));
        }
        // Gives the 1-based position inside the run and the run length: if three adjacent items
        // share a date and index is 1, the scans stop at 0 and 2, giving position 2 of 3.
        return new BiteDayPosition(index - firstIndex + 1, lastIndex - firstIndex + 1, label);
    }

    /**
     * Double-checked locking: a non-null cachedInstance returns at once; otherwise the value is
     * read again under lock so only the first caller creates the loader.
     */
    public static final z8.l_2 getImageLoader(Context context) {
        z8.l_2 instance = cachedInstance;
        if (instance != null) {
            return instance;
        }
        z8.l_2 created;
        synchronized (lock) {
            created = cachedInstance;
            if (created == null) {
                // The loader is built from the application context, so the shared instance never
                // holds on to the calling screen's context.
                Context applicationContext = context.getApplicationContext();
                created = createImageLoader(applicationContext);
                cachedInstance = created;
            }
        }
        return created;
    }

    /**
     * Steps: optional entity decoding, the stripping patterns, callout mapping, the conditional
     * Latest update and Recall mappers, the table mapper, then the page is wrapped in a doctype
     * document with a viewport meta, the CSS from tag and an optional source link.
     */
    public static final String renderBiteHtml(String rawHtml, String sourceUrl, boolean isDark) {
        String theme = isDark ? "dark" : "light";
        String decoded = rf.r_2.P(entityPattern.a(rawHtml)
                ? rf.r_2.O(rf.r_2.O(rf.r_2.O(rf.r_2.O(rf.r_2.O(rf.r_2.O(rf.r_2.O(rawHtml, "&lt;", "<", true), "&gt;",
                ">", true), "&quot;", "\"", true), "&#34;", "\"", true), "&#39;", "'", true), "&apos;", "'", true),
                "&amp;", "&", true) : rawHtml, '\u00a0', ' ');
        String step1 = scriptPattern.e(decoded, "");
        String step2 = hlsRegex.e(step1, "");
        String step3 = bodyStyle.e(step2, "");
        String step4 = captionStyle.e(step3, "");
        String trimmed = rf.k_2.v0(chipTextStyle.e(step4, "<br/><br/>")).toString();
        String html = CalloutPatterns.calloutContainerPattern.d(trimmed, new CalloutMapper(19));
        // The marker checks skip the two extra mappers entirely for pages that lack "Latest
        // update:" or "Recall:".
        if (rf.k_2.U(html, "Latest update:", true)) {
            HtmlContentMapper latestUpdateMapper = new HtmlContentMapper(3);
            html = latestUpdatePattern.d(html, latestUpdateMapper);
        }
        if (rf.k_2.U(html, "Recall:", true)) {
            // RecallBlockMapper is also given the whole page text, not only each match.
            RecallBlockMapper recallMapper = new RecallBlockMapper(html, 8);
            html = captionStyle2.d(html, recallMapper);
        }
        HtmlContentMapper tableMapper = new HtmlContentMapper(4);
        String content = tablePattern.d(html, tableMapper);
        String css = AffairsContentKt.tag;
        // The 256 extra characters are headroom for the wrapper markup; if the footer link pushes
        // past it, StringBuilder simply grows.
        int capacity = content.length() + css.length() + 256;
        StringBuilder builder = new StringBuilder(capacity);
        // data-theme is "dark" or "light" from isDark, which is how the shared CSS tells the two
        // themes apart.
        builder.append("<!doctype html>\n<html data-theme=\"");
        builder.append(theme);
        builder.append("\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\"><style>");
        builder.append(css);
        builder.append("</style></head><body><main class=\"bite-body\">");
        builder.append(content);
        // The footer link is added only when parseSafeUri accepts sourceUrl; the href and the host
        // text are both escaped before insertion.
        URI safeUri = parseSafeUri(sourceUrl);
        if (safeUri != null) {
            String href = escapeHtml(safeUri.toString());
            // parseSafeUri returns only URIs whose getHost() is non-null and non-blank, so host is
            // always present here.
            String host = safeUri.getHost();
            String displayHost = escapeHtml(rf.k_2.l0(host, "www."));
            builder.append("<a href=\"");
            builder.append(href);
            builder.append("\" style=\"display:flex;align-items:center;gap:6px;min-height:48px;margin-top:4px;color:");
            // The link colour is picked per theme, since this inline style does not come from the
            // shared CSS.
            builder.append(isDark ? "#a1a1aa" : "#64748b");
            builder.append(";font-size:12px;line-height:16px;text-decoration:none;overflow-wrap:anywhere\"><svg width=\"14\" height=\"14\" viewBox=\"0 0 24 24\" fill=\"none\" stroke=\"currentColor\" stroke-width=\"2\" stroke-linecap=\"round\" stroke-linejoin=\"round\" aria-hidden=\"true\" style=\"flex-shrink:0\"><path d=\"M10 13a5 5 0 0 0 7.54.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71\"/><path d=\"M14 11a5 5 0 0 0-7.54-.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71\"/></svg><span>Source: ");
            builder.append(displayHost);
            builder.append("</span></a>");
        }
        return builder.append("</main></body></html>").toString();
    }

    /**
     * "&" is escaped first so the ampersands added by the later replacements are not escaped
     * again: "<" ends as "&lt;", not "&amp;lt;". Both quote kinds are escaped, so the result can
     * go inside a quoted attribute.
     */
    public static final String escapeHtml(String value) {
        return rf.r_2.O(rf.r_2.O(rf.r_2.O(rf.r_2.O(rf.r_2.O(value, "&", "&amp;", false), "\"", "&quot;", false), "<",
                "&lt;", false), ">", "&gt;", false), "'", "&#39;", false);
    }

    /**
     * Builds a fresh HTTP client and loader on each call; getImageLoader is what keeps it to one
     * per process.
     */
    public static final z8.l_2 createImageLoader(Context context) {
        CookieStorage cookieStorage = new CookieStorage(context);
        String host = null;
        cg.q_2 baseUrl = null;
        try {
            cg.p_2 urlBuilder = new cg.p_2(0);
            urlBuilder.h(null, "https://news.example/");
            baseUrl = urlBuilder.c();
        } catch (IllegalArgumentException ignored) {}
        if (baseUrl != null) {
            host = baseUrl.d;
        }
        // If the site root fails to parse, RefererInterceptor gets an empty host instead of null.
        String refererHost = host == null ? "" : host;
        cg.t_2 clientBuilder = new cg.t_2();
        clientBuilder.j = new AppCookieJar(cookieStorage);
        clientBuilder.h = true;
        clientBuilder.i = true;
        TimeUnit unit = TimeUnit.SECONDS;
        // Both client timeouts are set to 20 seconds.
        clientBuilder.s = dg.b_2.b(20L, unit);
        clientBuilder.t = dg.b_2.b(20L, unit);
        RefererInterceptor refererInterceptor = new RefererInterceptor(2, refererHost);
        clientBuilder.c.add(refererInterceptor);
        cg.u_2 client = new cg.u_2(clientBuilder);
        z8.g_2 loaderBuilder = new z8.g_2(context);
        loaderBuilder.e = new rf.i(client);
        loaderBuilder.b();
        return loaderBuilder.a();
    }

    /**
     * Null or blank input gives ""; otherwise it tries a full date-time, then a date only, and if
     * both fail it returns the part of the text that rf.k_2.s0 yields for a space.
     */
    public static final String parseDisplayDate(String value) {
        String trimmed;
        if (value != null) {
            trimmed = rf.k_2.v0(value).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (rf.k_2.e0(trimmed)) {
            return "";
        }
        Object parsed;
        try {
            // ISO local date-time needs a 'T' between date and time, so the space-to-'T' swap lets
            // a value shaped like "yyyy-MM-dd HH:mm:ss" parse.
            parsed = LocalDateTime.parse(rf.r_2.O(trimmed, " ", "T", false)).toLocalDate();
        } catch (Throwable error) {
            parsed = f5.c_2.q(error);
        }
        // Fall back to parsing only the date part.
        if (ue.k_2.a(parsed) != null) {
            try {
                parsed = LocalDate.parse(rf.k_2.s0(trimmed, " "));
            } catch (Throwable error) {
                parsed = f5.c_2.q(error);
            }
        }
        // A parsed value of type ue.j_2 is treated as no date and falls through to the raw text
        // return.
        LocalDate date = (LocalDate) (!(parsed instanceof ue.j_2) ? parsed : null);
        if (date != null) {
            // Dates print as "d MMM yyyy" with English month names, the year always included,
            // unlike the header labels.
            String formatted = date.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
            if (formatted != null) {
                return formatted;
            }
        }
        return rf.k_2.s0(trimmed, " ");
    }

    public static final boolean isVideo(BiteItem biteItem) {
        // The comparison ignores case, so "video" and "VIDEO" both count; type must be non-null or
        // this throws NullPointerException.
        return biteItem.type.equalsIgnoreCase("Video");
    }

    /**
     * updatedAt wins when it is not blank per rf.k_2.e0; otherwise createdAt is used, and a blank
     * createdAt becomes "".
     */
    public static final String getDisplayDate(BiteItem biteItem) {
        String updatedAt = biteItem.updatedAt;
        if (rf.k_2.e0(updatedAt)) {
            updatedAt = null;
        }
        if (updatedAt == null) {
            String createdAt = biteItem.createdAt;
            if (rf.k_2.e0(createdAt)) {
                return "";
            }
            return createdAt;
        }
        return updatedAt;
    }

    /**
     * Returns null for strings over 2048 characters, for any character below ' ', DEL, or flagged
     * by lf.a_2.G, and for anything the URI constructor rejects; otherwise the URI is returned
     * only if it is http or https with a host and no user info.
     */
    public static final URI parseSafeUri(String value) {
        if (value.length() > 2048) {
            return null;
        }
        for (int index = 0; index < value.length(); index++) {
            char current = value.charAt(index);
            if (lf.a_2.G(current) || current < ' ' || current == '\u007f') {
                return null;
            }
        }
        Object parsed;
        try {
            URI uri = new URI(value);
            parsed = uri;
            List allowedSchemes = ve.n_2.i0(new String[]{"http", "https"});
            String scheme = uri.getScheme();
            String lowerScheme;
            if (scheme != null) {
                // Locale.ROOT keeps lowercasing locale-independent, so "HTTPS" is accepted the
                // same way on every device.
                lowerScheme = scheme.toLowerCase(Locale.ROOT);
            } else {
                lowerScheme = null;
            }
            // Only http(s) links with a host and without user info are accepted.
            if (ve.m_2.v0(allowedSchemes, lowerScheme)) {
                String host = uri.getHost();
                if (host == null || rf.k_2.e0(host) || uri.getRawUserInfo() != null) {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
        } catch (Throwable error) {
            // A URISyntaxException or other Throwable is stored through f5.c_2.q, and the final
            // instanceof check turns it into null.
            parsed = f5.c_2.q(error);
        }
        return (URI) (!(parsed instanceof ue.j_2) ? parsed : null);
    }

    /**
     * label is passed to ChipButtonContent but does not feed the dirty mask; the other arguments
     * do, through composer.d, g and h.
     */
    public static final void ChipButton(int iconRes, String label, boolean isDark, hf.a_2 onClick, r0.o_2 composer,
            int changed) {
        composer.d0(-953103128);
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.g(isDark) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            float horizontal = 12;
            float vertical = 10;
            // Padding is 12 on the left and right and 10 on the top and bottom.
            z.h1_2 contentPadding = new z.h1_2(horizontal, vertical, horizontal, vertical);
            o0.r_2.b(z0.i.d(-35339496, new ChipButtonContent(iconRes, label, isDark), composer), onClick, null, null,
                    false, null, contentPadding, composer, dirty >> 6 & 0x70 | 0xc00006, 380);
        }
        // When composer.u() returns a scope, its d field gets a ChipButtonRestart holding the same
        // arguments, so the chip can be run again on its own.
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipButtonRestart(iconRes, label, isDark, onClick, changed);
        }
    }

    /**
     * Lays out a bookmark button and an overflow button whose ActionMenu lists BiteMenuContent;
     * the open state lives in a state object remembered per item id.
     */
    public static final void BiteActionRow(d1.r_2 modifier, BiteItem biteItem, boolean isDark, boolean isCompact,
            hf.a_2 onClick, hf.a_2 onToggleBookmark, hf.a_2 onMenuAction, r0.o_2 composer, int changed) {
        composer.d0(1204312156);
        int dirty = changed | 6 | (composer.h(biteItem) ? 32 : 16) | (composer.g(isDark) ? 256 : 128)
                | (composer.g(isCompact) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.h(onToggleBookmark) ? 1048576 : 524288) | (composer.h(onMenuAction) ? 8388608 : 4194304);
        d1.r_2 usedModifier;
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.V();
            usedModifier = modifier;
        } else {
            Context context = (Context) composer.j(d2.p0_2.b);
            String id = biteItem.id;
            composer.b0(-760575264);
            boolean idChanged = composer.f(id);
            Object menuState = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            // The remembered menu state is replaced when composer.f reports a changed id or the
            // slot holds r0.k_2.a, so every new item starts with the menu closed.
            if (idChanged || menuState == empty) {
                menuState = r0.v_2.v(Boolean.FALSE);
                composer.m0(menuState);
            }
            r0.u0_2 menuExpanded = (r0.u0_2) menuState;
            composer.p(false);
            z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(0), d1.c_2.z, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            r0.g1_2 rowLocals = composer.l();
            d1.o_2 baseModifier = d1.o_2.p;
            d1.r_2 rowModifier = d1.a_2.c(baseModifier, composer);
            c2.i createNode = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, rowPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, rowLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), rowHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, rowModifier, composer);
            composer.b0(373489680);
            composer.p(false);
            boolean bookmarked = biteItem.bookmarked;
            // bookmarked picks both the icon and the label: true gives the filled icon and "Remove
            // bookmark", false the outline icon and "Bookmark".
            int bookmarkIcon = bookmarked ? R.drawable.ic_lucide_bookmark_filled : R.drawable.ic_lucide_bookmark;
            String bookmarkLabel = bookmarked ? "Remove bookmark" : "Bookmark";
            long bookmarkTint = isDark ? AppColors.darkIconTint : ThemeColors.lightIconColor;
            int darkFlag = dirty & 0x380;
            IconActionButton(bookmarkIcon, bookmarkLabel, isDark, false, bookmarked, bookmarkTint, null,
                    onToggleBookmark, composer, dirty << 3 & 0x1c00000 | dirty & 0x1f80, 64);
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.p, false);
            int boxHash = Long.hashCode(composer.T);
            r0.g1_2 boxLocals = composer.l();
            d1.r_2 boxModifier = d1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, boxPolicy, composer);
            r0.v_2.C(setLocals, boxLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), boxHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            r0.v_2.C(setModifier, boxModifier, composer);
            composer.b0(421861194);
            // The open and dismiss callbacks are o0.t8_2 instances over menuExpanded with 16 and
            // 17; they are kept until menuExpanded itself changes, not rebuilt on every run.
            boolean openChanged = composer.f(menuExpanded);
            Object openMenu = composer.P();
            if (openChanged || openMenu == empty) {
                openMenu = new o0.t8_2(menuExpanded, 16);
                composer.m0(openMenu);
            }
            hf.a_2 onOpenMenu = (hf.a_2) openMenu;
            composer.p(false);
            IconActionButton(R.drawable.ic_lucide_ellipsis_vertical, "More actions", isDark, false, false, 0L, null,
                    onOpenMenu, composer, darkFlag | 0xc30, 112);
            // Read on each run, so the menu shows whatever the open and dismiss callbacks last
            // wrote into menuExpanded.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.b0(421865995);
            boolean dismissChanged = composer.f(menuExpanded);
            Object dismissMenu = composer.P();
            if (dismissChanged || dismissMenu == empty) {
                dismissMenu = new o0.t8_2(menuExpanded, 17);
                composer.m0(dismissMenu);
            }
            hf.a_2 onDismissMenu = (hf.a_2) dismissMenu;
            composer.p(false);
            d1.r_2 menuModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.v(baseModifier, 168, 0.0F, 2), 6);
            h0.e_2 menuShape = h0.f_2.b(12);
            // Dark theme uses AppColors.darkMenuSurface and elevation 0; light uses k1.q_2.c and
            // elevation 8.
            long menuColor = isDark ? AppColors.darkMenuSurface : k1.q_2.c;
            float elevation = 0;
            ActionMenu(expanded, onDismissMenu, menuModifier, menuShape, menuColor, elevation, isDark ? elevation : 8,
                    z0.i.d(297306742, new BiteMenuContent(isDark, menuExpanded, context, biteItem, onMenuAction, 0),
                            composer), composer, 12779904);
            composer.p(true);
            composer.p(true);
            usedModifier = baseModifier;
        }
        r0.l1_2 scope = composer.u();
        // Stores a BiteActionRowRestart with the same arguments so the row can be run again
        // without its parent.
        if (scope != null) {
            scope.d = new BiteActionRowRestart(usedModifier, biteItem, isDark, isCompact, onClick, onToggleBookmark,
                    onMenuAction, changed);
        }
    }

    /**
     * Writes the open flag that BiteActionRow reads back through menuExpanded.getValue().
     */
    public static final void setMenuExpanded(r0.u0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * The rendered page is kept in a slot and rebuilt only when the bits for rawHtml or isDark in
     * dirty show a change or the slot holds r0.k_2.a.
     */
    public static final void BiteHtmlView(d1.r_2 modifier, String rawHtml, boolean isDark, r0.o_2 composer,
            int changed) {
        composer.d0(-555530547);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(rawHtml) ? 32 : 16)
                | (composer.g(isDark) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.b0(1829813446);
            int htmlInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cachedHtml = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (htmlInvalid != 0 || cachedHtml == empty) {
                // No source URL is passed here, so this view never receives a real source link for
                // the footer.
                cachedHtml = renderBiteHtml(rawHtml, "", isDark);
                composer.m0(cachedHtml);
            }
            String html = (String) cachedHtml;
            composer.p(false);
            // Text zoom follows the system font scale, kept between 85% and 200%.
            int fontPercent = u1.c_2.p(lf.a_2.O(((z2.c_2) composer.j(d2.t1_2.h)).j() * 100.0F), 85, 200);
            composer.b0(1829826273);
            // A font scale of 1.15 gives 115; 0.8 gives 80, which the clamp raises to 85. The view
            // factory is rebuilt only when this percentage changes.
            boolean fontChanged = composer.d(fontPercent);
            Object factory = composer.P();
            if (fontChanged || factory == empty) {
                factory = new BiteWebViewFactory(fontPercent);
                composer.m0(factory);
            }
            hf.e_2 viewFactory = (hf.e_2) factory;
            composer.p(false);
            composer.b0(1829857303);
            // The updater is rebuilt when either the percentage or the page text changes, so
            // BiteWebViewUpdater always holds the current pair.
            boolean updateChanged = composer.d(fontPercent) | composer.f(html);
            Object update = composer.P();
            if (updateChanged || update == empty) {
                update = new BiteWebViewUpdater(fontPercent, html);
                composer.m0(update);
            }
            hf.c_2 viewUpdater = (hf.c_2) update;
            composer.p(false);
            BiteViews.EmbeddedView(modifier, null, viewFactory, viewUpdater, null, null, composer, dirty & 0xe, 50);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            // ComposableRestart with 1 carries the same arguments so this view can be run again by
            // itself.
            scope.d = new ComposableRestart(modifier, rawHtml, isDark, changed, 1);
        }
    }
}
