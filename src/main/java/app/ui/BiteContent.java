/*
 * Hosts a paged bite feed and decides which bites get video players, and also builds the URLs,
 * media sources and dates those bites need. ArticleVideoHost remembers one BitePlayerPool for each
 * application context. It works out the next upcoming video bite to prefetch and keys several
 * effect lambdas on the pool, the bite list and the active index. It then builds the pager view
 * through factory, reset and update callbacks. ShowVideoList materializes a slice of bites and
 * hands it, with an image loader, to an effect. The static helpers turn one BiteItem into playback
 * URL lists, image URL lists, an article URL or a media3 media source.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import app.content.ContentTransform;
import app.content.ExtractorFactoryLambda;
import app.content.LambdaDispatcher;
import app.content.ListIteratorWrapper;
import app.course.BiteItem;
import app.fling.NavigationHelper;
import app.home.AppHelpers;
import app.home.ChainedMediaSourceFactory;
import app.quiz2.ScreenActionLambda;

import java.net.URLEncoder;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds only static members, so the class is never instantiated for its state; every method takes
 * its inputs as arguments.
 */
public abstract class BiteContent {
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
            sf.c_2 callback = (sf.c_2) releaseValue;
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
                PagerViewFactory pagerFactory = new PagerViewFactory(bitesPagerAdapter, idleStateListener, onLayoutChangeListener, uiState, onBiteClick, enabled, onRefreshClick, onRetryClick, onCategoryClick, onItemClick, onLoadMore, onBackClick, onPageChanged, header, onVideoClick, bitePlayerPool);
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
        CacheAwareLoaderFactory cacheAwareLoaderFactory = CacheAwareLoaderFactory.INSTANCE;
        // The HLS path is taken when the check of hlsUrl against "hls" or the check of url against
        // ".m3u8" succeeds; any other input goes to the progressive branch.
        if (bg.k_2.d0(hlsUrl, "hls", true) || bg.k_2.d0(url, ".m3u8", true)) {
            bb.r_2 dataSourceFactory = cacheAwareLoaderFactory.createLoader(context);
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
            bb.r_2 dataSourceFactory2 = cacheAwareLoaderFactory.createLoader(context);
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
        if (parsed2 instanceof ef.k_2) {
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
    public static final String buildArticleUrl(BiteItem biteItem) {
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
            throw sneakyRethrow(thrown);
        }
    }

    public static final List collectImageUrls(BiteItem biteItem) {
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
}
