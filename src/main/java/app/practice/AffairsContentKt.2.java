/*
 * Builds pieces of the current-affairs screen: a titled message card, a host view for a pager of
 * bite items whose players are kept in a VideoPlayerStore, a pass over image URLs from the current
 * bite onward, a media-source builder that picks HLS or progressive playback, a lenient date
 * parser and a collector of a bite's playback URLs. The composable functions share one shape: they
 * fold a change check for each argument into dirty masks, skip the body when every group reads
 * unchanged and composer.E allows it, and otherwise rebuild each cached value only when its inputs
 * changed or the slot read back from composer.P equals the marker r0.k_2.a. Each one then gives
 * scope.d an object holding its arguments and the caller's original changed mask, never the
 * computed dirty mask.
 */
package app.practice;

import android.content.Context;
import android.view.View;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;
import app.dashboard.BiteItem;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AffairsContentKt {

    public static final String tag;

    public static final rf.i hlsRegex;

    public static final rf.i bodyStyle;

    public static final rf.i bodyStyle2;

    /**
     * Lays out a column with 32 padding: an icon block, then the message, then the description,
     * then the caller's content, separated by spacer calls given 16, 8 and 18. isActive chooses
     * the card colours and whether the icon block gets colors.iconContainerColor.
     */
    public static final void showTitledMessage(int title, String message,
                                          String description, boolean isActive, z0.c_2 content, r0.o_2 composer, int changed) {
        int dirty;
        composer.d0(-1415116766);
        // Each argument adds one of two values to dirty from its change check; for title that is 4
        // when composer.d reports it and 2 otherwise. message and description are only checked
        // when the caller's changed mask has not already filled their groups (48 and 384), while
        // isActive is always checked.
        dirty = changed | (composer.d(title) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        dirty |= composer.g(isActive) ? 2048 : 1024;
        // The body is skipped only when every group holds its "unchanged" value and composer.E
        // also returns true; any reported change forces the full layout below.
        if ((dirty & 9363) != 9362 || !composer.E()) {
            FeedbackColors colors = CourseScreens.feedbackCardColors(isActive, composer);
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 32);
            d1.h_2 horizontalAlignment = d1.c_2.C;
            z.w columnMeasurePolicy = z.v_2.a(z.m_2.e,
                    horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.g1_2 localMap = composer.l();
            d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
            c2.k_2.a.getClass();
            c2.i nodeFactory = c2.j_2.b;
            composer.f0();
            // composer.S selects which of the two node calls runs, and the same flag also forces
            // the key-hash write below, so both steps follow one decision.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnMeasurePolicy, composer);
            r0.v_2.C(c2.j_2.e, localMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            // The key hash is only written again when composer.S is set or the stored value
            // differs from the hash of composer.T taken above.
            if (composer.S || !jf.k_2.a(composer.P(), compositeKeyHash)) {
                l.z_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materializedModifier, composer);
            d1.o_2 modifier = d1.o_2.p;
            // When inactive, the icon block uses y9.a_2.g instead of the feedback colour, so only
            // the active card shows the highlighted container; the block's inner content is
            // ItemLambda built from title.
            o0.p7_2.a(null, h0.f_2.b(20), isActive ? colors.iconContainerColor : y9.a_2.g, 0L, 0.0f, 0.0f, null, z0.i.d(-1154081101, new ItemLambda(title, 0), composer), composer, 12582912, 121);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 16), composer);
            // The message's bits are taken back out of dirty and passed on: a changed message set
            // 32, and 32 >> 3 & 14 gives 4 in the text call's own mask.
            o0.o8_2.b(message, null, colors.titleColor, f5.c_2.y(22), null, r2.t_2.w, null, 0L, null, new y2.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 14 | 1597440, 0, 261034);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 8), composer);
            // The same trick for the description: 256 >> 6 & 14 gives 4. The extra f5.c_2.y(20)
            // argument is only given here, not to the title text.
            o0.o8_2.b(description, null, colors.bodyColor, f5.c_2.y(14), null, null, null, 0L, null, new y2.k_2(3), f5.c_2.y(20), 0, false, 0, 0, null, composer, dirty >> 6 & 14 | 24576, 48, 259050);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 18), composer);
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            // changed, not dirty, is stored, so a re-run starts its change checks afresh from the
            // same caller flags.
            scope.d = new TitledMessageRestart(title, message, description, isActive, content, changed);
        }
    }

    /**
     * Hosts the bites pager as a classic view and ties its players to a VideoPlayerStore built
     * from the application context. Before the view is created it registers, in order, the prune,
     * prime, sync and load tasks, a release callback on the store and a lifecycle observer; then
     * it builds the view factory, release callback and update callback that the viewinterop call
     * uses.
     */
    public static final void setupPlayerView(d1.r_2 modifier, int playerPoolSize, BitesPageUiState uiState,
            boolean isCurrentAffairsMediaPrimed, hf.c_2 onSubmitMcqAnswer, hf.a_2 onToggleBookmark,
            long mcqExpandDurationMillis, hf.a_2 onAudioFocusActivated, hf.c_2 onDismissMcqPlayback,
            hf.a_2 onMcqStateResolved, hf.e_2 onMcqActiveChanged, hf.c_2 onShowFullScreen,
            hf.c_2 onHideFullScreen, hf.c_2 onSetRequestedOrientation, hf.e_2 onSetSystemBarsVisible,
            hf.e_2 onSetSystemBarsBehavior, r0.o_2 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        // Both are read before any change check, so items and imageUrls always reflect the uiState
        // passed on this call.
        Map imageUrls = uiState.imageUrls;
        List items = uiState.bites;
        composer.d0(-1462606916);
        dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(playerPoolSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // uiState is checked with composer.f or composer.h depending on bit 512 of the
            // caller's mask; either way a reported change leaves 256 in the 896 group, which the
            // later (dirty & 896) == 256 tests look for.
            dirty |= ((changed & 512) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isCurrentAffairsMediaPrimed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSubmitMcqAnswer) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onToggleBookmark) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.e(mcqExpandDurationMillis) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onAudioFocusActivated) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onDismissMcqPlayback) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onMcqStateResolved) ? 536870912 : 268435456;
        }
        // The first mask has no room left for more parameters, so the remaining six callbacks are
        // tracked in dirty1 with the same 2/4, 16/32 pattern.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onMcqActiveChanged) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onShowFullScreen) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onHideFullScreen) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onSetRequestedOrientation) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onSetSystemBarsVisible) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(onSetSystemBarsBehavior) ? 131072 : 65536;
        }
        if ((dirty & 306783379) == 306783378 && (dirty1 & 74899) == 74898 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(d2.p0_2.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(y4.f_2.a);
            composer.b0(-959550408);
            boolean contextChanged = composer.f(context);
            Object cachedAppContext = composer.P();
            r0.q0_2 emptyMarker = r0.k_2.a;
            // The application context is cached and only fetched again when the local context
            // changes, which in turn keeps the store below from being rebuilt on every call.
            if (contextChanged || cachedAppContext == emptyMarker) {
                cachedAppContext = context.getApplicationContext();
                composer.m0(cachedAppContext);
            }
            Context appContext = (Context) cachedAppContext;
            composer.p(false);
            composer.b0(-959547967);
            boolean appContextChanged = composer.f(appContext);
            Object cachedStore = composer.P();
            // A new VideoPlayerStore appears only when the application context changes; every
            // effect below lists store among its change checks, so a new store resets all of them.
            if (appContextChanged || cachedStore == emptyMarker) {
                jf.k_2.b(appContext);
                cachedStore = new VideoPlayerStore(appContext);
                composer.m0(cachedStore);
            }
            VideoPlayerStore store = (VideoPlayerStore) cachedStore;
            // The timer starts at 0L and is created once: there is no change check, so it survives
            // every later call and is shared with PagerPageSync.
            Object cachedTimer = r2.r_2.h(-959545109, composer, false);
            if (cachedTimer == emptyMarker) {
                cachedTimer = new r0.a1_2(0L);
                composer.m0(cachedTimer);
            }
            r0.a1_2 mcqExpansionTimer = (r0.a1_2) cachedTimer;
            composer.p(false);
            int currentIndex = uiState.currentIndex;
            composer.b0(-959543044);
            boolean primeInputsChanged = composer.f(items) | composer.d(currentIndex) | composer.f(imageUrls);
            Object cachedPrimeBite = composer.P();
            // Recomputed whenever the bites list, the index or the image map changes. Example:
            // with currentIndex 2 and an article at index 2, the range built from 3 to 7 is mapped
            // through a1.f_2 with uiState, and the first candidate that isPlayable accepts and
            // that has a non-blank trimmed id is chosen; if none fits, or the current bite is a
            // video, the result is null.
            if (primeInputsChanged || cachedPrimeBite == emptyMarker) {
                // Unless the current bite is a video, look at the next few pages for one to prime
                BiteItem item = (BiteItem) ve.m_2.C0(currentIndex, items);
                // A null item covers an index outside the list, because ve.m_2.C0 is used instead
                // of a direct get; the "Video" test ignores case.
                if (item == null || !item.mediaType.equalsIgnoreCase("Video")) {
                    BiteItem bite = null;
                    qf.g_2 upcoming = qf.j_2.L(ve.m_2.t0(new of.d_2(currentIndex + 1, currentIndex + 5, 1)), new a1.f_2(19, uiState));
                    qf.f_2 it = new qf.f_2(upcoming);
                    while (it.hasNext()) {
                        BiteItem candidate = (BiteItem) it.next();
                        if (isPlayable(candidate) && !rf.k_2.e0(rf.k_2.v0(candidate.id).toString())) {
                            bite = candidate;
                            break;
                        }
                    }
                    cachedPrimeBite = bite;
                } else {
                    cachedPrimeBite = null;
                }
                composer.m0(cachedPrimeBite);
            }
            composer.p(false);
            BiteItem findPlayableBiteForPrime = (BiteItem) cachedPrimeBite;
            composer.b0(-959537629);
            // The prune task is rebuilt when the store or uiState changes; the uiState test is the
            // same expression repeated for each task below.
            boolean pruneChanged = composer.h(store) | ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.h(uiState));
            Object cachedPrune = composer.P();
            if (pruneChanged || cachedPrune == emptyMarker) {
                cachedPrune = new PrunePlayersContinuation(store, uiState, null);
                composer.m0(cachedPrune);
            }
            composer.p(false);
            r0.v_2.g(store, items, (hf.e_2) cachedPrune, composer);
            composer.b0(-959527668);
            // The prime task also depends on the chosen bite, so moving to a page that changes the
            // candidate restarts it with the new one.
            boolean primeChanged = ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.h(uiState)) | composer.h(findPlayableBiteForPrime) | composer.h(store);
            Object cachedPrimeTask = composer.P();
            if (primeChanged || cachedPrimeTask == emptyMarker) {
                cachedPrimeTask = new hd.c_2(uiState, store, findPlayableBiteForPrime, null, 3);
                composer.m0(cachedPrimeTask);
            }
            composer.p(false);
            // The array passed here holds store, items, currentIndex and the prime bite, so a
            // change in any of them reaches r0.v_2.i even when the cached task object was reused.
            r0.v_2.i(new Object[]{store, items, Integer.valueOf(currentIndex), findPlayableBiteForPrime}, (hf.e_2) cachedPrimeTask, composer);
            composer.b0(-959510762);
            boolean syncChanged = ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.h(uiState)) | composer.h(store);
            Object cachedSync = composer.P();
            if (syncChanged || cachedSync == emptyMarker) {
                // This reuses PrunePlayersContinuation with uiState first and store second, which
                // selects a different constructor from the one at the prune step.
                cachedSync = new PrunePlayersContinuation(uiState, store, null);
                composer.m0(cachedSync);
            }
            composer.p(false);
            r0.v_2.h(store, Integer.valueOf(currentIndex), items, (hf.e_2) cachedSync, composer);
            // imageUrls and appContext are passed to r0.v_2.i here although the rebuild check
            // below does not test imageUrls.
            Object[] loadKeys = {store, appContext, Integer.valueOf(currentIndex), findPlayableBiteForPrime, imageUrls};
            composer.b0(-959483337);
            boolean loadChanged = ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.h(uiState)) | composer.h(store) | composer.h(findPlayableBiteForPrime) | composer.h(appContext);
            Object cachedLoad = composer.P();
            if (loadChanged || cachedLoad == emptyMarker) {
                i0.l0_2 loader = new i0.l0_2(uiState, store, findPlayableBiteForPrime, appContext, null, 1);
                composer.m0(loader);
                cachedLoad = loader;
            }
            composer.p(false);
            r0.v_2.i(loadKeys, (hf.e_2) cachedLoad, composer);
            composer.b0(-959434889);
            boolean storeChanged = composer.h(store);
            Object cachedRelease = composer.P();
            if (storeChanged || cachedRelease == emptyMarker) {
                // The release callback holds only the store, so it is replaced only when a new
                // store is made.
                cachedRelease = new a1.f_2(18, store);
                composer.m0(cachedRelease);
            }
            composer.p(false);
            r0.v_2.c(store, (hf.c_2) cachedRelease, composer);
            composer.b0(-959430237);
            boolean lifecycleChanged = composer.h(store) | composer.h(lifecycleOwner);
            Object cachedObserver = composer.P();
            if (lifecycleChanged || cachedObserver == emptyMarker) {
                // Rebuilt when either the lifecycle owner or the store changes; both are also
                // handed to r0.v_2.d.
                cachedObserver = new c.d_2(15, lifecycleOwner, store);
                composer.m0(cachedObserver);
            }
            composer.p(false);
            r0.v_2.d(lifecycleOwner, store, (hf.c_2) cachedObserver, composer);
            // PageStateListener is created once with no change check, so it is given this holder
            // from r0.v_2.A rather than onDismissMcqPlayback itself.
            r0.u0_2 latestOnDismissMcqPlayback = r0.v_2.A(onDismissMcqPlayback, composer);
            composer.b0(-959414216);
            boolean adapterContextChanged = composer.f(context);
            Object cachedAdapter = composer.P();
            // The adapter depends only on the local context; the layout and page listeners after
            // it are built once, around whichever adapter exists at that moment.
            if (adapterContextChanged || cachedAdapter == emptyMarker) {
                cachedAdapter = new BitesPagerAdapter(context);
                composer.m0(cachedAdapter);
            }
            BitesPagerAdapter adapter = (BitesPagerAdapter) cachedAdapter;
            Object cachedLayoutListener = r2.r_2.h(-959411564, composer, false);
            if (cachedLayoutListener == emptyMarker) {
                cachedLayoutListener = new cc.a_2(3, adapter);
                composer.m0(cachedLayoutListener);
            }
            View.OnLayoutChangeListener layoutListener = (View.OnLayoutChangeListener) cachedLayoutListener;
            Object cachedPageStateListener = r2.r_2.h(-959404911, composer, false);
            if (cachedPageStateListener == emptyMarker) {
                cachedPageStateListener = new PageStateListener(latestOnDismissMcqPlayback, adapter);
                composer.m0(cachedPageStateListener);
            }
            PageStateListener pageStateListener = (PageStateListener) cachedPageStateListener;
            composer.p(false);
            composer.b0(-959390099);
            // The factory is rebuilt when the adapter, uiState, the primed flag, the store, the
            // layout listener or most callbacks change. mcqExpandDurationMillis and playerPoolSize
            // are not tested because PagerFactory is never given them.
            boolean factoryChanged = composer.h(adapter) | ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.h(uiState))
                    | (dirty & 1879048192) == 536870912 | (dirty & 7168) == 2048 | (dirty & 57344) == 16384
                    | (dirty & 458752) == 131072 | (dirty & 29360128) == 8388608 | (dirty1 & 14) == 4
                    | (dirty1 & 112) == 32 | (dirty1 & 896) == 256 | (dirty1 & 7168) == 2048
                    | (dirty1 & 57344) == 16384 | composer.h(onSetSystemBarsBehavior) | composer.h(store)
                    | composer.h(layoutListener);
            Object cachedFactory = composer.P();
            if (factoryChanged || cachedFactory == emptyMarker) {
                PagerFactory factory = new PagerFactory(adapter, pageStateListener, layoutListener, uiState, onMcqStateResolved, isCurrentAffairsMediaPrimed, onSubmitMcqAnswer, onToggleBookmark, onAudioFocusActivated, onMcqActiveChanged, onShowFullScreen, onHideFullScreen, onSetRequestedOrientation, onSetSystemBarsVisible, onSetSystemBarsBehavior, store);
                composer.m0(factory);
                cachedFactory = factory;
            }
            composer.p(false);
            hf.c_2 viewFactory = (hf.c_2) cachedFactory;
            composer.b0(-959289577);
            boolean listenerChanged = composer.h(layoutListener);
            Object cachedOnRelease = composer.P();
            if (listenerChanged || cachedOnRelease == emptyMarker) {
                // The release callback receives both listeners; it is rebuilt only when the layout
                // listener changes, and that listener is created once.
                cachedOnRelease = new c.d_2(16, pageStateListener, layoutListener);
                composer.m0(cachedOnRelease);
            }
            composer.p(false);
            hf.c_2 onRelease = (hf.c_2) cachedOnRelease;
            composer.b0(-959340121);
            // Tests the same inputs as the factory, minus the adapter and layout listener, plus
            // the duration group (1048576) and the pool-size group (32), since only PagerPageSync
            // receives those two values and the timer.
            boolean updateChanged = ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.h(uiState))
                    | (dirty & 1879048192) == 536870912 | (dirty & 7168) == 2048 | (dirty & 57344) == 16384
                    | (dirty & 458752) == 131072 | (dirty & 29360128) == 8388608 | (dirty1 & 14) == 4
                    | (dirty1 & 112) == 32 | (dirty1 & 896) == 256 | (dirty1 & 7168) == 2048
                    | (dirty1 & 57344) == 16384 | composer.h(onSetSystemBarsBehavior) | composer.h(store)
                    | (dirty & 3670016) == 1048576 | (dirty & 112) == 32;
            Object cachedOnUpdate = composer.P();
            if (updateChanged || cachedOnUpdate == emptyMarker) {
                PagerPageSync pagerPageSync = new PagerPageSync(uiState, onMcqStateResolved, isCurrentAffairsMediaPrimed, onSubmitMcqAnswer, onToggleBookmark, onAudioFocusActivated, onMcqActiveChanged, onShowFullScreen, onHideFullScreen, onSetRequestedOrientation, onSetSystemBarsVisible, onSetSystemBarsBehavior, store, mcqExpandDurationMillis, playerPoolSize, mcqExpansionTimer);
                composer.m0(pagerPageSync);
                cachedOnUpdate = pagerPageSync;
            }
            composer.p(false);
            hf.c_2 onUpdate = (hf.c_2) cachedOnUpdate;
            // The modifier's bits are moved into the second group of the host call's mask: a
            // changed modifier set 4, and 4 << 3 & 112 gives 32.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, onRelease, onUpdate, composer, dirty << 3 & 112);
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerViewRestart(modifier, playerPoolSize, uiState, isCurrentAffairsMediaPrimed, onSubmitMcqAnswer, onToggleBookmark, mcqExpandDurationMillis, onAudioFocusActivated, onDismissMcqPlayback, onMcqStateResolved, onMcqActiveChanged, onShowFullScreen, onHideFullScreen, onSetRequestedOrientation, onSetSystemBarsVisible, onSetSystemBarsBehavior, changed, changed1);
        }
    }

    /**
     * Builds a list from the bites at and after currentIndex and passes it, an image loader and
     * the context to a1.g_2 through r0.v_2.d. The loader is made from the application context and
     * cached until the context changes; the list is cached until the list or the index changes.
     */
    public static final void showTrackSelector(List<BiteItem> list, int currentIndex, r0.o_2 composer, int changed) {
        composer.d0(-1791649549);
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.d(currentIndex) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.E()) {
            Context context = (Context) composer.j(d2.p0_2.b);
            composer.b0(1658601606);
            boolean contextChanged = composer.f(context);
            Object cachedLoader = composer.P();
            r0.q0_2 emptyMarker = r0.k_2.a;
            if (contextChanged || cachedLoader == emptyMarker) {
                Context applicationContext = context.getApplicationContext();
                jf.k_2.d(applicationContext, "getApplicationContext(...)");
                cachedLoader = getImageLoader(applicationContext);
                composer.m0(cachedLoader);
            }
            z8.l_2 imageLoader = (z8.l_2) cachedLoader;
            composer.p(false);
            composer.b0(1658604523);
            // (dirty & 112) == 32 is the group that composer.d filled for currentIndex above, so
            // moving the index alone rebuilds the list.
            boolean listChanged = (dirty & 112) == 32 | composer.f(list);
            Object cachedUrls = composer.P();
            if (listChanged || cachedUrls == emptyMarker) {
                // A null bites list is rejected here by jf.k_2.e before any work is done.
                jf.k_2.e(list, "bites");
                // Bites from the current index on, filtered and mapped, collected into a list
                qf.h_2 remaining = qf.j_2.J(ve.m_2.t0(list), currentIndex < 0 ? 0 : currentIndex);
                // A negative index is clamped to 0 above, so the skip never gets a negative count.
                // qf.d_2 sequences are reduced by their own take(); any other sequence is wrapped
                // in qf.q_2. The result then goes through BiteMapper(1) and BiteMapper(2) in that
                // order.
                qf.g_2 urls = qf.j_2.L(qf.j_2.K(remaining instanceof qf.d_2 ? ((qf.d_2) remaining).take() : new qf.q_2(remaining), new BiteMapper(1)),
                        new BiteMapper(2));
                Iterator iterator = new ff.f_2(new qf.f_2(urls));
                // Three cases set the form of the result: ve.u_2.p when no element remains,
                // f5.c_2.C for exactly one element, and a new ArrayList for two or more.
                if (!iterator.hasNext()) {
                    cachedUrls = ve.u_2.p;
                } else {
                    Object first = iterator.next();
                    if (!iterator.hasNext()) {
                        cachedUrls = f5.c_2.C(first);
                    } else {
                        ArrayList collected = new ArrayList<>();
                        collected.add(first);
                        while (iterator.hasNext()) {
                            collected.add(iterator.next());
                        }
                        cachedUrls = collected;
                    }
                }
                composer.m0(cachedUrls);
            }
            List imageUrls = (List) cachedUrls;
            composer.p(false);
            composer.b0(1658616610);
            // The effect object is rebuilt whenever the list, the loader or the context differs,
            // and r0.v_2.d is given the list and loader as well.
            boolean effectChanged = composer.h(imageUrls) | composer.h(imageLoader) | composer.h(context);
            Object cachedEffect = composer.P();
            if (effectChanged || cachedEffect == emptyMarker) {
                cachedEffect = new a1.g_2(imageUrls, imageLoader, context, 8);
                composer.m0(cachedEffect);
            }
            composer.p(false);
            r0.v_2.d(imageUrls, imageLoader, (hf.c_2) cachedEffect, composer);
        } else {
            composer.V();
        }
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackSelectorRestart(currentIndex, changed, list);
        }
    }

    /**
     * Chooses HLS playback when rf.k_2.U, ignoring case, accepts mimeType against "hls" or
     * playbackUrl against ".m3u8"; all other input gets a progressive source. Both paths read data
     * through CacheFactory.INSTANCE.createCache(context), and both use q5.f_2.a as the DRM
     * argument.
     */
    public static final x5.a_2 createMediaSource(Context context, e5.y_2 mediaItem, String playbackUrl, String mimeType) {
        CacheFactory cacheFactory = CacheFactory.INSTANCE;
        if (!rf.k_2.U(mimeType, "hls", true) && !rf.k_2.U(playbackUrl, ".m3u8", true)) {
            // Progressive source
            sa.m_2 dataSourceFactory = cacheFactory.createCache(context);
            f6.l_2 extractorsFactory = new f6.l_2();
            p5.q_2 extractorFactory = new p5.q_2(4, extractorsFactory);
            pd.e_2 loadPolicy = new pd.e_2(7);
            // Each getClass call throws NullPointerException when mediaItem.b_3 is null, so a
            // media item without it fails here before any source is returned.
            mediaItem.b_3.getClass();
            mediaItem.b_3.getClass();
            mediaItem.b_3.getClass();
            q5.f_2 drmManager = q5.f_2.a;
            return new x5.e0_2(mediaItem, dataSourceFactory, extractorFactory, drmManager, loadPolicy);
        }
        // HLS source, built out from the factory's settings
        sa.m_2 dataSourceFactory = cacheFactory.createCache(context);
        HlsMediaSource$Factory factory = new HlsMediaSource$Factory(dataSourceFactory);
        mediaItem.b_3.getClass();
        // When the factory has no extractor factory yet, one is made with pd.e_2(9) and stored on
        // the factory; the value of factory.c is then copied into it in both cases.
        if (factory.b == null) {
            r5.b_2 extractorFactory = new r5.b_2();
            extractorFactory.a = new pd.e_2(9);
            factory.b = extractorFactory;
        }
        r5.b_2 extractorFactory = factory.b;
        extractorFactory.b = factory.c;
        List streamKeys = mediaItem.b_3.c;
        boolean empty = streamKeys.isEmpty();
        s5.r_2 baseParserFactory = factory.d;
        // When the media item lists stream keys, the playlist parser factory is wrapped in v8.c_2
        // together with those keys; an empty list keeps the factory's own parser.
        s5.r_2 parserFactory = !empty ? new v8.c_2(17, baseParserFactory, streamKeys) : baseParserFactory;
        factory.g.getClass();
        mediaItem.b_3.getClass();
        mediaItem.b_3.getClass();
        factory.e.getClass();
        zd.c_2 hlsDataSourceFactory = factory.a;
        pd.e_2 loadPolicy = factory.h;
        // The playlist tracker shares the factory's data source factory and the load policy in
        // factory.h with the source built below, so both use the same settings.
        s5.c_2 playlistTracker = new s5.c_2(hlsDataSourceFactory, loadPolicy, parserFactory);
        boolean allowChunklessPreparation = factory.i;
        int metadataType = factory.j;
        zd.c_2 dataSourceFactoryForSource = factory.a;
        q4.h_2 sequenceFactory = factory.f;
        q5.f_2 drmManager = q5.f_2.a;
        long elapsedRealtimeOffset = factory.k;
        return new r5.k_2(mediaItem, dataSourceFactoryForSource, extractorFactory, sequenceFactory, drmManager, loadPolicy, playlistTracker, elapsedRealtimeOffset, allowChunklessPreparation, metadataType);
    }

    /**
     * Returns null for null, empty or whitespace-only text, and for text that neither parse
     * accepts. A full date-time is tried first, with " " replaced by "T"; only if that fails is
     * the text cut at " " and then at "T" and parsed as a date alone.
     */
    public static final LocalDate parseLocalDate(String raw) {
        String trimmed;
        Object result;
        if (raw != null) {
            trimmed = rf.k_2.v0(raw).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (rf.k_2.e0(trimmed)) {
            return null;
        }
        // Try a full date-time first, then only the date part
        try {
            result = LocalDateTime.parse(rf.r_2.O(trimmed, " ", "T", false)).toLocalDate();
        } catch (Throwable e) {
            // Throwable is caught, so any parse error becomes a failure result held in result, not
            // an exception thrown to the caller.
            result = f5.c_2.q(e);
        }
        // A non-null value from ue.k_2.a marks the first attempt as failed; only then is the
        // date-only parse run.
        if (ue.k_2.a(result) != null) {
            try {
                result = LocalDate.parse(rf.k_2.s0(rf.k_2.s0(trimmed, " "), "T"));
            } catch (Throwable e2) {
                result = f5.c_2.q(e2);
            }
        }
        // If the second attempt also failed, result is still a ue.j_2 failure, and null is
        // returned instead of a cast error.
        return (LocalDate) (result instanceof ue.j_2 ? null : result);
    }

    /**
     * Gathers the primary playback URL, then the single fallback, then the fallback list, keeping
     * that order. Each entry is trimmed and blank ones are dropped; the remaining list goes
     * through ve.m_2.w0 before it is returned.
     */
    public static final List collectNonBlankNames(BiteItem biteItem) {
        we.b_2 urls = f5.c_2.r();
        urls.add(biteItem.mediaPlaybackUrl);
        urls.add(biteItem.fallbackPlaybackUrl);
        urls.addAll(biteItem.fallbackPlaybackUrls);
        we.b_2 builtUrls = f5.c_2.k(urls);
        // The capacity is set from the size of the built list, so the trimmed list is allocated
        // once for every entry.
        ArrayList trimmedUrls = new ArrayList<>(ve.o_2.o0(builtUrls));
        Iterator iterator = builtUrls.iterator();
        while (iterator.hasNext()) {
            trimmedUrls.add(rf.k_2.v0((String) iterator.next()).toString());
        }
        ArrayList nonBlankUrls = new ArrayList<>();
        Iterator iterator2 = trimmedUrls.iterator();
        while (iterator2.hasNext()) {
            Object url = iterator2.next();
            // The filter works on the trimmed text, so an entry made only of spaces is dropped as
            // well.
            if (!rf.k_2.e0((String) url)) {
                nonBlankUrls.add(url);
            }
        }
        return ve.m_2.w0(nonBlankUrls);
    }

}
