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
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;
import app.content.ContentTransform;
import app.coroutine.SuspendLambdaDispatch;

import java.util.List;

/**
 * Abstract with only static members, so it cannot be instantiated with new and serves as a holder
 * for shared static values and the PlayerScreen function; PlayerScreen itself reads none of these
 * fields.
 */
public abstract class ArticleHtml {
    /**
     * Declared volatile, so a write made on one thread is visible to readers on other threads
     * without extra locking.
     */
    public static volatile h9.l_2 cachedHandle;
    public static final String articleCss;
    public static final bg.j blockOpenPattern;
    public static final bg.j captionStyle;
    public static final bg.j lazyBadgeStyle;
    public static final bg.j bodyNoiseRegex;
    public static final Object lock;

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
                slot = q0.w.w(PlayerState.Play);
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
            PlayerState playButtonValue = (PlayerState) playButtonState.getValue();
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
            sf.e_2 bufferingEffect = (sf.e_2) slot;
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
            showPlayerControls(player, controlsEnabled, showMenuAction, defaultAction, hideMenuAction,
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
}
