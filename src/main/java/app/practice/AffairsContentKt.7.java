/*
 * Draws current-affairs items with Compose. showAffairsCard lays out a selectable card made of a
 * header, a title, a weighted body and a meta row. showAffairsDetails fills a full-screen box with
 * a poster, a video player, an image or a title placeholder, and overlays body text, meta and an
 * optional action button built by showActionButton. Each function packs its arguments into a dirty
 * bitmask of three-bit slots and calls composer.V() when every slot holds its unchanged value and
 * composer.E() is true. The b0/p(false) and f0/p(true) calls are paired, so every branch must keep
 * them balanced.
 */
package app.practice;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import app.dashboard.BiteItem;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AffairsContentKt {
    public static final String tag;
    public static final rf.i bodyStyle;
    public static final rf.i bodyStyle2;
    public static final rf.i captionStyle2;
    public static final rf.i scriptPattern;

    /**
     * Card layout: a column whose background and title colour follow selected, with the body
     * weighted to take the space left over. onSelect, onAction and onLongPress only feed the dirty
     * bits and the restart lambda; the card body never invokes them.
     */
    public static final void showAffairsCard(BiteItem item, boolean selected, hf.c_2 onSelect, hf.a_2 onAction,
            hf.e_2 onLongPress, r0.o_2 composer, int changed) {
        composer.d0(215865433);
        // Slot 0 (bits 1-3) gets 4 when composer.h(item) is true, else 2. Bits 4-6 get 32 or 16
        // from a null argument, and bits 7-9 get 256 or 128 for selected. The callback slots are
        // only queried when the caller left them empty in changed.
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.f(null) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLongPress) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the low "unchanged" bit of each of six slots. For example,
        // 2|16|128|1024|8192|65536 = 74898 matches, but 4 in the item slot clears bit 1 and forces
        // the else branch.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            AnalysisColors colors = CourseScreens.cardColors(selected, composer);
            item.type.equalsIgnoreCase("MCQ");
            k1.d0_2 shape = k1.e0_2.a_3;
            d1.o_2 companion = d1.o_2.p;
            d1.r_2 background = selected ? androidx.compose.foundation.a_2.b(companion, Colors.colorPrimary, shape)
                    : androidx.compose.foundation.a_2.b(companion, k1.q_2.c, shape);
            d1.r_2 filled = androidx.compose.foundation.layout.d_2.c.g(background);
            float horizontal = 24;
            float gap = 8;
            d1.r_2 padded = androidx.compose.foundation.layout.a_2.n(filled, horizontal, gap, horizontal,
                    !rf.k_2.e0(item.actionUrl) ? 80 : 20);
            z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.g1_2 locals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(padded, composer);
            c2.i factory = c2.j_2.b;
            // f0 must precede either k(factory) or p0, and the policy, locals, hash and modifier
            // setters follow in this order. The node is closed by the composer.p(true) after the
            // meta row.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnPolicy, composer);
            r0.v_2.C(c2.j_2.e, locals, composer);
            c2.h_2 setHash = c2.j_2.g;
            // The key hash is re-applied through l.z_2.v when composer.S is set or when the stored
            // value differs from keyHash.
            if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                l.z_2.v(keyHash, composer, keyHash, setHash);
            }
            r0.v_2.C(c2.j_2.d, columnModifier, composer);
            composer.b0(1495987149);
            d1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // itemBits passes the item slot unchanged. selectedBits moves selected's slot from
            // bits 7-9 to bits 4-6, the header's second parameter, so 128 becomes 16.
            int itemBits = dirty & 0xe;
            int selectedBits = dirty >> 3 & 0x70;
            showCardHeader(item, selected, headerModifier, composer, 0x188 | itemBits | selectedBits);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(companion, gap), composer);
            composer.p(false);
            composer.b0(-868296960);
            String title = item.title;
            // Falls back to item.heading when rf.k_2.e0(title) is true.
            String shownTitle = rf.k_2.e0(title) ? item.heading : title;
            n2.p0_2 titleStyle = n2.p0_2.a(((o0.g9_2) composer.j(o0.h9_2.a)).f, 0L, 0L, r2.t_2.w, null, 0L, 0L, null,
                    null, 16777211);
            o0.o8_2.b(shownTitle, null, selected ? Colors.colorOnPrimary : colors.textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 4, 0, titleStyle, composer, 0, 24960, 110586);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(companion, 16), composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill set lets the body take all vertical space left after the
            // header and title. dirty & 0x380 is already in the third-parameter position that
            // showCardBody expects for selected.
            showCardBody(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F),
                    item.bodyHtml, selected, composer, dirty & 0x380);
            composer.p(false);
            showItemMeta(item, selected, false, composer, 8 | itemBits | selectedBits, 4);
            composer.p(true);
        }
        // The scope records a QuestionScreenLambda built from the original arguments and the
        // caller's changed value, not dirty.
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuestionScreenLambda(item, selected, onSelect, onAction, onLongPress, changed);
        }
    }

    /**
     * Full-screen detail view. It caches the item's names and image URLs, keeps four per-id state
     * holders, starts a TermsFetcher keyed on id and playback state, then picks one of five
     * backgrounds and overlays text, meta and an optional button.
     */
    public static final void showAffairsDetails(BiteItem item, boolean isSelected, boolean isPlaying, boolean isMuted,
            boolean showControls, hf.c_2 onSelect, ListState playerPool, hf.e_2 onDetails, hf.e_2 onRefresh,
            r0.o_2 composer, int changed) {
        d1.j_2 center = d1.c_2.t;
        composer.d0(-261731047);
        // Ten slots: item, isSelected, isPlaying, isMuted, showControls, onSelect, a null
        // argument, playerPool, onDetails and onRefresh. Each slot is only queried when the
        // caller's changed value leaves it empty.
        int dirty = (composer.h(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isMuted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showControls) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(playerPool) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onDetails) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRefresh) ? 536870912 : 268435456;
        }
        // 306783378 is the pattern with bit 0 clear and the low bit of all ten slots set, meaning
        // every argument was reported unchanged.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.V();
        } else {
            String imageUrl = item.mediaEmbedUrl;
            String body = item.bodyHtml;
            String actionUrl = item.actionUrl;
            String title = item.title;
            String id = item.id;
            // When rf.k_2.e0(mediaEmbedUrl) is true, the image falls back to mediaUrl.
            if (rf.k_2.e0(imageUrl)) {
                imageUrl = item.mediaUrl;
            }
            composer.b0(580358122);
            int itemBits = dirty & 0xe;
            // The names list is recomputed only when the item slot reads 4, composer.f(item) is
            // true, or the slot still holds the r0.k_2.a sentinel. Otherwise the stored list is
            // reused.
            int itemChanged = itemBits != 4 && !composer.f(item) ? 0 : 1;
            Object namesCache = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (itemChanged != 0 || namesCache == empty) {
                namesCache = collectNonBlankNames(item);
                composer.m0(namesCache);
            }
            List names = (List) namesCache;
            composer.p(false);
            composer.b0(580360904);
            // refreshedTerms and loadFailed are keyed on id and names. A new id therefore replaces
            // them with fresh holders, starting at null and false, instead of carrying results
            // over from the previous item.
            boolean refreshedKeysChanged = composer.f(id) | composer.f(names);
            Object refreshedCache = composer.P();
            if (refreshedKeysChanged || refreshedCache == empty) {
                refreshedCache = r0.v_2.v(null);
                composer.m0(refreshedCache);
            }
            r0.u0_2 refreshedTerms = (r0.u0_2) refreshedCache;
            composer.p(false);
            composer.b0(580364442);
            boolean failedKeysChanged = composer.f(id) | composer.f(names);
            Object failedCache = composer.P();
            if (failedKeysChanged || failedCache == empty) {
                failedCache = r0.v_2.v(Boolean.FALSE);
                composer.m0(failedCache);
            }
            r0.u0_2 loadFailed = (r0.u0_2) failedCache;
            composer.p(false);
            composer.b0(580367486);
            boolean idChanged = composer.f(id);
            int slotBits = dirty & 0x380000;
            // isLoading and hasRequested depend only on id and the null-argument slot, so they
            // also reset when the item id changes.
            boolean loadingKeysChanged = idChanged | (slotBits == 1048576 || composer.f(null));
            Object loadingCache = composer.P();
            if (loadingKeysChanged || loadingCache == empty) {
                loadingCache = r0.v_2.v(Boolean.FALSE);
                composer.m0(loadingCache);
            }
            r0.u0_2 isLoading = (r0.u0_2) loadingCache;
            composer.p(false);
            composer.b0(580370622);
            boolean idChanged2 = composer.f(id);
            boolean requestedKeysChanged = (slotBits == 1048576 || composer.f(null)) | idChanged2;
            Object requestedCache = composer.P();
            if (requestedKeysChanged || requestedCache == empty) {
                requestedCache = r0.v_2.v(Boolean.FALSE);
                composer.m0(requestedCache);
            }
            r0.u0_2 hasRequested = (r0.u0_2) requestedCache;
            composer.p(false);
            // For example, with refreshedTerms null and names ["A"], the source is "metadata".
            // With both empty, it is "missing".
            String source = (List) refreshedTerms.getValue() != null ? "active_api_refresh"
                    : !names.isEmpty() ? "metadata" : "missing";
            List terms;
            if ((List) refreshedTerms.getValue() != null) {
                terms = (List) refreshedTerms.getValue();
                // This guards a second getValue() that returns null, falling back to ve.u_2.p.
                if (terms == null) {
                    terms = ve.u_2.p;
                }
            } else {
                terms = names;
            }
            composer.b0(580398026);
            int itemChanged2 = itemBits != 4 && !composer.f(item) ? 0 : 1;
            Object imagesCache = composer.P();
            if (itemChanged2 != 0 || imagesCache == empty) {
                imagesCache = collectImageUrls(item);
                composer.m0(imagesCache);
            }
            List images = (List) imagesCache;
            composer.p(false);
            // These keys are passed with the fetcher to r0.v_2.i: the string from rf.k_2.v0(id),
            // isSelected, isPlaying and two fixed false values.
            Object[] effectKeys = new Object[5];
            String trimmedId = rf.k_2.v0(id).toString();
            effectKeys[0] = trimmedId;
            effectKeys[1] = isSelected;
            effectKeys[2] = isPlaying;
            effectKeys[4] = effectKeys[3] = Boolean.FALSE;
            composer.b0(580405154);
            // (dirty & 0x70) == 32 and (dirty & 0x380) == 256 test the changed flags of isSelected
            // and isPlaying. The fetcher is rebuilt whenever any captured holder, terms list or
            // onRefresh changes, so it never writes into holders from an older id.
            boolean fetchKeysChanged = composer.g(false) | (dirty & 0x70) == 32 | composer.f(hasRequested)
                    | composer.f(trimmedId);
            boolean fetchChanged = (slotBits == 1048576 || composer.h(null)) | fetchKeysChanged | composer.g(false)
                    | composer.f(isLoading) | (dirty & 0x380) == 256 | composer.h(terms) | composer.f(loadFailed)
                    | composer.h(onRefresh) | composer.f(refreshedTerms);
            Object fetcherCache = composer.P();
            if (fetchChanged || fetcherCache == empty) {
                fetcherCache = new TermsFetcher(isSelected, trimmedId, isPlaying, terms, hasRequested, isLoading,
                        loadFailed, onRefresh, refreshedTerms, null);
                composer.m0(fetcherCache);
            }
            hf.e_2 fetch = (hf.e_2) fetcherCache;
            composer.p(false);
            r0.v_2.i(effectKeys, fetch, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            r0.g1_2 locals = composer.l();
            d1.r_2 boxModifier = d1.a_2.c(fillMaxSize, composer);
            c2.i factory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c2.h_2 setPolicy = c2.j_2.f;
            r0.v_2.C(setPolicy, boxPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, locals, composer);
            c2.h_2 setHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                l.z_2.v(keyHash, composer, keyHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, boxModifier, composer);
            String fallbackTitle = "Current Affairs Video";
            d1.o_2 companion = d1.o_2.p;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Poster, player, loading indicator, image or title placeholder, depending on state.
            if (!isPlaying) {
                composer.b0(1025623931);
                showVideoPoster(rf.k_2.e0(title) ? "Current Affairs Video" : title, images, null, false, composer, 0, 12);
                composer.p(false);
            } else if (!rf.k_2.e0(trimmedId) && !terms.isEmpty() && playerPool != null) {
                composer.b0(1025910340);
                composer.b0(171641507);
                boolean playerKeysChanged = composer.f(playerPool) | composer.f(trimmedId);
                Object playerCache = composer.P();
                if (playerKeysChanged || playerCache == empty) {
                    // The player is fetched once per pool and id pair and reused across
                    // recompositions.
                    playerCache = playerPool.playerFor(trimmedId);
                    composer.m0(playerCache);
                }
                ExoPlayer player = (ExoPlayer) playerCache;
                composer.p(false);
                showVideoPlayer(trimmedId, player, !rf.k_2.e0(title) ? title : fallbackTitle, images, terms, source,
                        item.playbackType, isPlaying, isMuted, showControls, onSelect, onRefresh, composer,
                        dirty << 15 & 0x7fc00000, dirty >> 15 & 0xe | dirty >> 24 & 0x70);
                composer.p(false);
            } else if (isPlaying && ((Boolean) loadFailed.getValue() || names.isEmpty())) {
                composer.b0(1026779301);
                showVideoPoster(rf.k_2.e0(title) ? "Current Affairs Video" : title, images, null, false, composer, 3072, 4);
                long white = k1.q_2.c;
                // Centres the o0.o5_2.a indicator on the poster, passing 28 and white.
                o0.o5_2.a(androidx.compose.foundation.layout.d_2.p(boxScope.a(companion, center), 28), white, 2, 0L, 0,
                        0.0F, composer, 432, 56);
                composer.p(false);
            } else if (isSelected && !rf.k_2.e0(imageUrl)) {
                composer.b0(1027258964);
                RemoteImage(imageUrl, composer, 0);
                composer.p(false);
            } else {
                // This last branch opens a nested centred box with its own f0/p(true) pair, closed
                // by the first composer.p call below. It shows the title, or the fallback text, at
                // 30 with line height 34.
                composer.b0(1027330543);
                a2.s0_2 centerPolicy = z.r_2.d(center, false);
                int innerHash = Long.hashCode(composer.T);
                r0.g1_2 innerLocals = composer.l();
                d1.r_2 innerModifier = d1.a_2.c(fillMaxSize, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(setPolicy, centerPolicy, composer);
                r0.v_2.C(setLocals, innerLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), innerHash)) {
                    l.z_2.v(innerHash, composer, innerHash, setHash);
                }
                r0.v_2.C(setModifier, innerModifier, composer);
                String placeholderTitle = rf.k_2.e0(title) ? "Current Affairs Video" : title;
                d1.r_2 titlePadding = androidx.compose.foundation.layout.a_2.k(companion, 32);
                long white = k1.q_2.c;
                long fontSize = f5.c_2.y(30);
                long lineHeight = f5.c_2.y(34);
                o0.o8_2.b(placeholderTitle, titlePadding, white, fontSize, null, r2.t_2.w, null, 0L, null,
                        new y2.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258984);
                composer.p(true);
                composer.p(false);
            }
            d1.j_2 bottomCenter = d1.c_2.v;
            d1.r_2 aligned = boxScope.a(companion, bottomCenter);
            float start = 24;
            float end = 76;
            // The bottom padding is 112 when an action URL exists and 26 otherwise. The start and
            // end values of 24 and 76 are shared with the button modifier.
            d1.r_2 columnPadding = androidx.compose.foundation.layout.a_2.o(aligned, start, 0.0F, end,
                    !rf.k_2.e0(actionUrl) ? (float) 112 : 26, 2);
            z.w columnPolicy = z.v_2.a(z.m_2.h(10), d1.c_2.B, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            r0.g1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(columnPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r0.v_2.C(setPolicy, columnPolicy, composer);
            r0.v_2.C(setLocals, columnLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), columnHash)) {
                l.z_2.v(columnHash, composer, columnHash, setHash);
            }
            r0.v_2.C(setModifier, columnModifier, composer);
            composer.b0(880596036);
            if (!rf.k_2.e0(body)) {
                HtmlTextKt.HtmlText(body, null, k1.e0_2.d(4293257195L), f5.c_2.y(14), 0, true, null, false, null, 0L,
                        null, null, composer, 200064, 0, 32722);
            }
            composer.p(false);
            // The meta row here always receives true for both flags, whatever isSelected is.
            showItemMeta(item, true, true, composer, 0x1b8 | itemBits, 0);
            composer.p(true);
            composer.b0(171723527);
            if (!rf.k_2.e0(actionUrl)) {
                d1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, bottomCenter),
                        start, 0.0F, end, 52, 2);
                String label = item.actionLabel;
                if (rf.k_2.e0(label)) {
                    // A blank actionLabel falls back to "View Details".
                    label = "View Details";
                }
                composer.b0(171733298);
                // The ItemAction is recreated only when onDetails' slot reads changed, item
                // changed, or the slot is empty.
                int detailsChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                int clickChanged = (itemBits != 4 && !composer.h(item) ? 0 : 1) | detailsChanged;
                Object clickCache = composer.P();
                if (clickChanged != 0 || clickCache == empty) {
                    clickCache = new ItemAction(onDetails, item, 1);
                    composer.m0(clickCache);
                }
                hf.a_2 onClick = (hf.a_2) clickCache;
                composer.p(false);
                showActionButton(buttonModifier, label, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BiteContent(item, isSelected, isPlaying, isMuted, showControls, onSelect, playerPool,
                    onDetails, onRefresh, changed);
        }
    }

    /**
     * A pill-style button built with o0.z_2.b, with the label drawn inside the z0.i.d content
     * lambda.
     */
    public static final void showActionButton(d1.r_2 modifier, String label, hf.a_2 onClick, r0.o_2 composer,
            int changed) {
        composer.d0(-1774879661);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 146 is the three "unchanged" bits for modifier, label and onClick, 2|16|128.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            d1.r_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, 44);
            o0.e0_2 colors = o0.f0_2.a(k1.q_2.c, k1.e0_2.d(4279310375L), 0L, 0L, composer, 12);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 to bits 1-3, the first parameter
            // of o0.z_2.b. For example, 256 becomes 4.
            o0.z_2.b(onClick, sized, false, h0.f_2.b(999), colors, null, null,
                    androidx.compose.foundation.layout.a_2.a(18, 0.0F, 2), null,
                    z0.i.d(1698521155, new o0.m6(label, 2), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 356);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            // Stores an o0.v6_2 holding the original arguments and the caller's changed value.
            scope.d = new o0.v6_2(modifier, label, onClick, changed);
        }
    }
}
