/*
 * Builds a full-screen Compose video player from a list of source urls. Per-list state (error
 * text, url index, retry counter, resume position and flags) is rebuilt whenever urls changes, and
 * per-source state is rebuilt whenever currentKey, the entry picked from the active list, changes.
 * That state is derived once per pass and handed to effect objects that load the source, follow
 * the player and drive control visibility, buffering and toggling. The visible tree is one
 * tappable box holding the embedded player view, a poster whose alpha follows loading, two
 * spinners, a center play/pause button, bottom controls and an error card. The body is skipped
 * when every input came in unchanged, but a recompose callback carrying all the original arguments
 * is registered either way.
 */
package app.practice;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

public abstract class AffairsContentKt {
    /**
     * Volatile, so a write to this field from one thread is seen by later reads on other threads.
     */
    public static volatile z8.l_2 cachedInstance;
    public static final String tag;
    public static final rf.i badgeStyle;
    public static final rf.i primaryPattern;
    public static final rf.i secondaryPattern;
    public static final Object lock;

    /**
     * changed carries the caller's flags for the first ten parameters, one group each, with groups
     * three bits apart starting at bit 1. changed2 carries onFallbackToEmbed in its 0x30 bits.
     * Both raw ints and every argument are passed back to PlayerScreenRecompose at the end.
     */
    public static final void PlayerScreen(String title, ExoPlayer player, String subtitle, List cacheKeys, List urls,
            String currentUrl, String mimeType, boolean isLiveChannel, boolean preferServerUrl,
            boolean hlsFallbackEnabled, hf.c_2 onEnrollCourse, hf.e_2 onFallbackToEmbed, r0.o_2 composer, int changed,
            int changed2) {
        composer.d0(455520482);
        // Compose change flags: two bits per parameter
        int flags;
        // A group is filled only when the caller left it at zero. Title's group gets 4 when
        // composer.f(title) is true and 2 otherwise. Each later parameter follows the same rule
        // three bits further left: player uses 32/16, subtitle 256/128 and cacheKeys 2048/1024.
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(player) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(cacheKeys) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(urls) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.f(currentUrl) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.f(mimeType) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.g(isLiveChannel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.g(preferServerUrl) ? 67108864 : 33554432;
        }
        // hlsFallbackEnabled's group sits at 0x30000000 (536870912 or 268435456). dirty2 applies
        // the same rule to onFallbackToEmbed with 32/16.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.g(hlsFallbackEnabled) ? 536870912 : 268435456) : flags;
        int dirty2 = (changed2 & 0x30) == 0 ? changed2 | (composer.h(onFallbackToEmbed) ? 32 : 16) : changed2;
        // 306783378 is 0x12492492. The mask keeps bit 0 and the lower bit of every group, so the
        // test passes only when bit 0 is clear and every group holds its false-branch value.
        // dirty2 must also hold exactly 16. Only then, and when composer.E() is true, is the whole
        // body replaced by composer.V(). The recompose registration at the end still runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(d2.p0_2.b);
            // Every block below follows one pattern. It opens with composer.b0, reads the slot
            // through composer.P(), and builds a new object only when its key test is true or the
            // slot equals empty. The new object is passed to composer.m0, and the block closes
            // with composer.p(false) or composer.t(). Otherwise the slot's existing object is
            // used. New blocks should keep this bracket shape.
            composer.b0(-614518920);
            boolean contextChanged = composer.f(context);
            Object appContextSlot = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            // The application context is taken again only when composer.f(context) is true or
            // nothing is stored yet. This appContext, not context, is what LoadSourceEffect and
            // loadKeys receive.
            if (contextChanged || appContextSlot == empty) {
                appContextSlot = context.getApplicationContext();
                composer.m0(appContextSlot);
            }
            Context appContext = (Context) appContextSlot;
            composer.p(false);
            composer.b0(-614516282);
            boolean urlListChanged = composer.f(urls);
            Object urlListSlot = composer.P();
            // urlListState starts at null and is recreated as null each time the urls test is
            // true, so a new urls list discards whatever it held.
            if (urlListChanged || urlListSlot == empty) {
                urlListSlot = r0.v_2.v(null);
                composer.m0(urlListSlot);
            }
            r0.u0_2 urlListState = (r0.u0_2) urlListSlot;
            composer.p(false);
            List activeUrls = (List) urlListState.getValue();
            // While urlListState holds null, activeUrls falls back to urls.
            if (activeUrls == null) {
                activeUrls = urls;
            }
            composer.b0(-614511203);
            // The index is keyed on activeUrls rather than urls. A different list placed in
            // urlListState therefore also sends the index back to 0.
            boolean urlIndexChanged = composer.f(activeUrls);
            Object urlIndexSlot = composer.P();
            if (urlIndexChanged || urlIndexSlot == empty) {
                urlIndexSlot = r0.v_2.v(0);
                composer.m0(urlIndexSlot);
            }
            r0.u0_2 urlIndexState = (r0.u0_2) urlIndexSlot;
            composer.p(false);
            composer.b0(-614508672);
            // The error text, listener flag, retry counter, resume position, source flag and
            // recovery flag all share the urls key. A new urls list clears the error and restarts
            // the retry counter at 0.
            boolean errorChanged = composer.f(urls);
            Object errorSlot = composer.P();
            if (errorChanged || errorSlot == empty) {
                errorSlot = r0.v_2.v(null);
                composer.m0(errorSlot);
            }
            r0.u0_2 errorState = (r0.u0_2) errorSlot;
            composer.p(false);
            composer.b0(-614505736);
            boolean listenerFlagChanged = composer.f(urls);
            Object listenerFlagSlot = composer.P();
            if (listenerFlagChanged || listenerFlagSlot == empty) {
                listenerFlagSlot = r0.v_2.v(Boolean.FALSE);
                composer.m0(listenerFlagSlot);
            }
            r0.u0_2 listenerFlagState = (r0.u0_2) listenerFlagSlot;
            composer.p(false);
            composer.b0(-614503111);
            boolean retryCounterChanged = composer.f(urls);
            Object retryCounterSlot = composer.P();
            if (retryCounterChanged || retryCounterSlot == empty) {
                retryCounterSlot = new r0.a1_2(0L);
                composer.m0(retryCounterSlot);
            }
            r0.a1_2 retryCounter = (r0.a1_2) retryCounterSlot;
            composer.p(false);
            composer.b0(-614500422);
            boolean resumePositionChanged = composer.f(urls);
            Object resumePositionSlot = composer.P();
            if (resumePositionChanged || resumePositionSlot == empty) {
                // The resume position starts at -1L, unlike the retry counter's 0L, and returns to
                // -1L with every new urls list. LoadSourceEffect and PlaybackListenerEffect both
                // receive this holder.
                resumePositionSlot = new r0.a1_2(-1L);
                composer.m0(resumePositionSlot);
            }
            r0.a1_2 resumePositionState = (r0.a1_2) resumePositionSlot;
            composer.p(false);
            composer.b0(-614497704);
            boolean sourceFlagChanged = composer.f(urls);
            Object sourceFlagSlot = composer.P();
            if (sourceFlagChanged || sourceFlagSlot == empty) {
                sourceFlagSlot = r0.v_2.v(Boolean.FALSE);
                composer.m0(sourceFlagSlot);
            }
            r0.u0_2 sourceFlagState = (r0.u0_2) sourceFlagSlot;
            composer.p(false);
            composer.b0(-614495176);
            boolean recoveryFlagChanged = composer.f(urls);
            Object recoveryFlagSlot = composer.P();
            if (recoveryFlagChanged || recoveryFlagSlot == empty) {
                recoveryFlagSlot = r0.v_2.v(Boolean.FALSE);
                composer.m0(recoveryFlagSlot);
            }
            r0.u0_2 recoveryFlagState = (r0.u0_2) recoveryFlagSlot;
            composer.p(false);
            // currentKey comes from ve.m_2.C0 with the current index and activeUrls. A null result
            // is replaced with an empty string, so every key test and effect below gets a non-null
            // String.
            String currentKey = (String) ve.m_2.C0(((Number) urlIndexState.getValue()).intValue(), activeUrls);
            if (currentKey == null) {
                currentKey = "";
            }
            composer.b0(-614490403);
            // titleFlags == 4 means title's group came from the true branch. The prepared,
            // first-frame, position, rendered and seeked slots are rebuilt on a new currentKey or
            // on such a title. The other per-source slots follow currentKey alone.
            int titleFlags = dirty & 0xe;
            boolean preparedChanged = titleFlags == 4 | composer.f(currentKey);
            Object preparedSlot = composer.P();
            if (preparedChanged || preparedSlot == empty) {
                preparedSlot = r0.v_2.v(Boolean.FALSE);
                composer.m0(preparedSlot);
            }
            r0.u0_2 preparedState = (r0.u0_2) preparedSlot;
            composer.p(false);
            composer.b0(-614487619);
            boolean firstFrameChanged = titleFlags == 4 | composer.f(currentKey);
            Object firstFrameSlot = composer.P();
            if (firstFrameChanged || firstFrameSlot == empty) {
                firstFrameSlot = r0.v_2.v(Boolean.FALSE);
                composer.m0(firstFrameSlot);
            }
            r0.u0_2 firstFrameState = (r0.u0_2) firstFrameSlot;
            composer.p(false);
            composer.b0(-614485216);
            boolean playingChanged = composer.f(currentKey);
            Object playingSlot = composer.P();
            if (playingChanged || playingSlot == empty) {
                // Playing and playback state are seeded from values read from player, not from
                // fixed defaults. A new source therefore starts from what the player reports at
                // that moment.
                playingSlot = r0.v_2.v(((c1.a_2) player).j());
                composer.m0(playingSlot);
            }
            r0.u0_2 playingState = (r0.u0_2) playingSlot;
            composer.p(false);
            composer.b0(-614482588);
            boolean playbackStateChanged = composer.f(currentKey);
            Object playbackStateSlot = composer.P();
            if (playbackStateChanged || playbackStateSlot == empty) {
                playbackStateSlot = r0.v_2.v(((n5.b0_2) player).G());
                composer.m0(playbackStateSlot);
            }
            r0.u0_2 playbackState = (r0.u0_2) playbackStateSlot;
            composer.p(false);
            composer.b0(-614479627);
            boolean controlsVisibleChanged = composer.f(currentKey);
            Object controlsVisibleSlot = composer.P();
            if (controlsVisibleChanged || controlsVisibleSlot == empty) {
                // Controls start hidden and play/pause starts at PlayPauseState.Play for every new
                // currentKey.
                controlsVisibleSlot = r0.v_2.v(Boolean.FALSE);
                composer.m0(controlsVisibleSlot);
            }
            r0.u0_2 controlsVisibleState = (r0.u0_2) controlsVisibleSlot;
            composer.p(false);
            composer.b0(-614477212);
            boolean playPauseChanged = composer.f(currentKey);
            Object playPauseSlot = composer.P();
            if (playPauseChanged || playPauseSlot == empty) {
                playPauseSlot = r0.v_2.v(PlayPauseState.Play);
                composer.m0(playPauseSlot);
            }
            r0.u0_2 playPauseState = (r0.u0_2) playPauseSlot;
            composer.p(false);
            composer.b0(-614474027);
            boolean bufferingChanged = composer.f(currentKey);
            Object bufferingSlot = composer.P();
            if (bufferingChanged || bufferingSlot == empty) {
                bufferingSlot = r0.v_2.v(Boolean.FALSE);
                composer.m0(bufferingSlot);
            }
            r0.h2_2 bufferingState = (r0.u0_2) bufferingSlot;
            composer.p(false);
            composer.b0(-614471723);
            boolean toggleChanged = composer.f(currentKey);
            Object toggleSlot = composer.P();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = r0.v_2.v(Boolean.FALSE);
                composer.m0(toggleSlot);
            }
            r0.u0_2 toggleState = (r0.u0_2) toggleSlot;
            composer.p(false);
            composer.b0(-614469378);
            boolean positionChanged = titleFlags == 4 | composer.f(currentKey);
            Object positionSlot = composer.P();
            if (positionChanged || positionSlot == empty) {
                positionSlot = new r0.a1_2(0L);
                composer.m0(positionSlot);
            }
            r0.a1_2 positionState = (r0.a1_2) positionSlot;
            composer.p(false);
            composer.b0(-614466723);
            boolean renderedChanged = titleFlags == 4 | composer.f(currentKey);
            Object renderedSlot = composer.P();
            if (renderedChanged || renderedSlot == empty) {
                renderedSlot = r0.v_2.v(Boolean.FALSE);
                composer.m0(renderedSlot);
            }
            r0.u0_2 renderedState = (r0.u0_2) renderedSlot;
            composer.p(false);
            composer.b0(-614463939);
            boolean seekedChanged = titleFlags == 4 | composer.f(currentKey);
            Object seekedSlot = composer.P();
            if (seekedChanged || seekedSlot == empty) {
                seekedSlot = r0.v_2.v(Boolean.FALSE);
                composer.m0(seekedSlot);
            }
            r0.u0_2 seekedState = (r0.u0_2) seekedSlot;
            composer.p(false);
            boolean showLoading;
            // showLoading is true only while readFirstFrame(firstFrameState) is false and no error
            // text is set. An error clears it even before any frame arrives.
            if (!readFirstFrame(firstFrameState) && (String) errorState.getValue() == null) {
                showLoading = true;
            } else {
                showLoading = false;
            }
            // loadingAlpha targets 1.0 while showLoading and 0.0 otherwise. Its current value is
            // passed into the graphics modifier that wraps the poster below.
            r0.h2_2 loadingAlpha = s.e_2.b(showLoading ? 1.0F : 0.0F, null, composer, 3072, 22);
            composer.b0(-614454169);
            boolean keyChanged = composer.f(currentKey);
            int mimeTypeFlags = dirty & 0x380000;
            // mimeTypeFlags == 1048576 means mimeType's group came from the true branch. Together
            // with a changed currentKey, this is the only trigger for recomputing isHls, so a new
            // title alone keeps the stored result.
            boolean hlsChanged = keyChanged | mimeTypeFlags == 1048576;
            Object hlsSlot = composer.P();
            if (hlsChanged || hlsSlot == empty) {
                // The two checks are joined with ||, so either one alone makes isHls true. Both
                // pass true as their third argument.
                hlsSlot = rf.k_2.U(mimeType, "hls", true) || rf.k_2.U(currentKey, ".m3u8", true);
                composer.m0(hlsSlot);
            }
            Boolean isHlsBoxed = (Boolean) hlsSlot;
            boolean isHls = isHlsBoxed;
            composer.p(false);
            Boolean hlsFallbackBoxed = hlsFallbackEnabled;
            composer.b0(-614447870);
            // (dirty & 0x70000000) == 536870912 tests hlsFallbackEnabled's group. The n8.m_2
            // effect holding player and the flag is rebuilt when either changes, and r0.v_2.g
            // receives player and the boxed flag with it.
            boolean hlsFallbackChanged = composer.h(player) | (dirty & 0x70000000) == 536870912;
            Object hlsFallbackSlot = composer.P();
            if (hlsFallbackChanged || hlsFallbackSlot == empty) {
                hlsFallbackSlot = new n8.m_2(player, hlsFallbackEnabled, null, 2);
                composer.m0(hlsFallbackSlot);
            }
            hf.e_2 hlsFallbackEffect = (hf.e_2) hlsFallbackSlot;
            composer.p(false);
            // Shifts player's group from bits 4–5 down to title's position, matching
            // PlayerControls, whose first argument is player. A group of 32 becomes 4, and 16
            // becomes 2.
            int playerFlags = dirty >> 3 & 0xe;
            r0.v_2.g(player, hlsFallbackBoxed, hlsFallbackEffect, composer);
            Object[] sourceKeys = {isLiveChannel, title, currentKey, currentUrl, isHlsBoxed};
            composer.b0(-614442940);
            int liveFlags = dirty & 0x1c00000;
            // SourceKeyEffect is rebuilt in any of these cases: currentUrl's group holds 131072,
            // isLiveChannel's holds 8388608, or title's holds 4. It is also rebuilt when
            // currentKey, positionState or isHls tests as changed. The instance and sourceKeys
            // then go to r0.v_2.i together.
            boolean sourceChanged = (dirty & 0x70000) == 131072
                    | (liveFlags == 8388608 | composer.f(currentKey) | composer.f(positionState) | titleFlags == 4)
                    | composer.g(isHls);
            Object sourceSlot = composer.P();
            if (sourceChanged || sourceSlot == empty) {
                sourceSlot = new SourceKeyEffect(isLiveChannel, currentKey, title, currentUrl, isHls, positionState,
                        null);
                composer.m0(sourceSlot);
            }
            hf.e_2 sourceEffect = (hf.e_2) sourceSlot;
            composer.p(false);
            r0.v_2.i(sourceKeys, sourceEffect, composer);
            composer.b0(-614430885);
            // TapHandler gets player plus the error, prepared, play/pause and controls-visible
            // holders. The same tapAction serves the root box's click and the center button, so a
            // change to it affects both.
            boolean tapChanged = composer.f(errorState) | composer.f(preparedState) | composer.h(player)
                    | composer.f(playPauseState) | composer.f(controlsVisibleState);
            Object tapSlot = composer.P();
            if (tapChanged || tapSlot == empty) {
                tapSlot = new TapHandler(player, errorState, preparedState, playPauseState, controlsVisibleState);
                composer.m0(tapSlot);
            }
            hf.a_2 tapAction = (hf.a_2) tapSlot;
            composer.p(false);
            Boolean showLoadingBoxed = showLoading;
            composer.b0(-614416760);
            // The loading effect is built from title and the current showLoading value, and
            // r0.v_2.g receives those same two values as keys.
            boolean loadingChanged = titleFlags == 4 | composer.g(showLoading);
            Object loadingSlot = composer.P();
            if (loadingChanged || loadingSlot == empty) {
                loadingSlot = new n8.m_2(title, showLoading, null, 3);
                composer.m0(loadingSlot);
            }
            hf.e_2 loadingEffect = (hf.e_2) loadingSlot;
            composer.p(false);
            r0.v_2.g(showLoadingBoxed, title, loadingEffect, composer);
            Boolean firstFrame = (Boolean) firstFrameState.getValue();
            composer.b0(-614412016);
            // The first-frame effect holds title and firstFrameState. Its keys are the current
            // first-frame value and title.
            boolean firstFrameEffectChanged = titleFlags == 4 | composer.f(firstFrameState);
            Object firstFrameEffectSlot = composer.P();
            if (firstFrameEffectChanged || firstFrameEffectSlot == empty) {
                firstFrameEffectSlot = new hd.b_2(title, firstFrameState, null, 4);
                composer.m0(firstFrameEffectSlot);
            }
            hf.e_2 firstFrameEffect = (hf.e_2) firstFrameEffectSlot;
            composer.p(false);
            r0.v_2.g(firstFrame, title, firstFrameEffect, composer);
            // loadKeys holds title, player, currentKey, isHls, mimeType, appContext and
            // isLiveChannel, in that order. preferServerUrl is not among them, but its group value
            // 67108864 still forces a new LoadSourceEffect instance.
            Object[] loadKeys = new Object[7];
            loadKeys[0] = title;
            loadKeys[1] = player;
            Boolean isLiveBoxed = isLiveChannel;
            loadKeys[2] = currentKey;
            loadKeys[3] = isHlsBoxed;
            loadKeys[4] = mimeType;
            loadKeys[5] = appContext;
            loadKeys[6] = isLiveBoxed;
            composer.b0(-614403589);
            boolean loadInputsChanged = liveFlags == 8388608 | composer.f(currentKey) | composer.h(player)
                    | composer.f(errorState) | titleFlags == 4 | composer.g(isHls) | composer.h(appContext)
                    | mimeTypeFlags == 1048576 | composer.f(resumePositionState) | composer.f(sourceFlagState);
            int serverUrlFlags = dirty & 0xe000000;
            boolean loadChanged = loadInputsChanged | serverUrlFlags == 67108864;
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadSourceEffect(isLiveChannel, currentKey, player, title, isHls, appContext, mimeType,
                        preferServerUrl, errorState, resumePositionState, sourceFlagState, null);
                composer.m0(loadSlot);
            }
            hf.e_2 loadEffect = (hf.e_2) loadSlot;
            composer.p(false);
            r0.v_2.i(loadKeys, loadEffect, composer);
            // retryKey is the counter's current value, passed with playbackListenerEffect to
            // r0.v_2.f. PlaybackListenerEffect also receives the retryCounter holder itself.
            Long retryKey = retryCounter.h();
            composer.b0(-614340844);
            // PlaybackListenerEffect is the only effect given onFallbackToEmbed, urlListState and
            // urlIndexState. Besides those it receives the error, resume, source, recovery,
            // prepared and first-frame holders, and it is rebuilt when any of them tests as
            // changed.
            boolean playbackListenerChanged = composer.f(retryCounter) | composer.h(player) | titleFlags == 4
                    | composer.h(onFallbackToEmbed) | composer.f(errorState) | composer.f(resumePositionState)
                    | composer.f(sourceFlagState) | composer.f(recoveryFlagState) | composer.f(preparedState)
                    | composer.f(firstFrameState) | composer.f(urlListState) | composer.f(urlIndexState);
            Object playbackListenerSlot = composer.P();
            if (playbackListenerChanged || playbackListenerSlot == empty) {
                playbackListenerSlot = new PlaybackListenerEffect(player, title, retryCounter, onFallbackToEmbed,
                        errorState, resumePositionState, sourceFlagState, recoveryFlagState, preparedState,
                        firstFrameState, urlListState, urlIndexState, null);
                composer.m0(playbackListenerSlot);
            }
            hf.e_2 playbackListenerEffect = (hf.e_2) playbackListenerSlot;
            composer.p(false);
            r0.v_2.f(playbackListenerEffect, retryKey, composer);
            Boolean preferServerUrlBoxed = preferServerUrl;
            composer.b0(-614300989);
            // ServerUrlEffect follows preferServerUrl's group (67108864), errorState and player.
            // r0.v_2.h receives player, the boxed flag and title with it.
            boolean serverUrlChanged = serverUrlFlags == 67108864 | composer.f(errorState) | composer.h(player);
            Object serverUrlSlot = composer.P();
            if (serverUrlChanged || serverUrlSlot == empty) {
                serverUrlSlot = new ServerUrlEffect(preferServerUrl, player, errorState, null, 0);
                composer.m0(serverUrlSlot);
            }
            hf.e_2 serverUrlEffect = (hf.e_2) serverUrlSlot;
            composer.p(false);
            r0.v_2.h(player, preferServerUrlBoxed, title, serverUrlEffect, composer);
            composer.b0(-614288508);
            // PlayerListenerEffect is handed nearly every holder plus activeUrls and currentKey.
            // activeUrls is tested with composer.h, while the holders and currentKey use
            // composer.f.
            boolean playerListenerChanged = composer.f(playbackState) | titleFlags == 4 | composer.f(preparedState)
                    | composer.h(player) | composer.f(toggleState) | composer.f(recoveryFlagState)
                    | composer.f(firstFrameState) | composer.f(renderedState) | composer.f(positionState)
                    | composer.f(playingState) | composer.f(seekedState) | composer.f(playPauseState)
                    | composer.f(controlsVisibleState) | composer.f(errorState) | composer.f(listenerFlagState)
                    | composer.f(retryCounter) | composer.f(urlIndexState) | composer.h(activeUrls)
                    | composer.f(currentKey);
            Object playerListenerSlot = composer.P();
            if (playerListenerChanged || playerListenerSlot == empty) {
                playerListenerSlot = new PlayerListenerEffect(player, title, playbackState, preparedState, toggleState,
                        recoveryFlagState, firstFrameState, renderedState, positionState, playingState, seekedState,
                        playPauseState, controlsVisibleState, errorState, activeUrls, listenerFlagState, retryCounter,
                        urlIndexState, currentKey);
                composer.m0(playerListenerSlot);
            }
            hf.c_2 playerListenerEffect = (hf.c_2) playerListenerSlot;
            composer.p(false);
            boolean disposableKeysChanged = composer.f(title) | composer.f(player);
            boolean disposableChanged = composer.f(currentKey) | disposableKeysChanged;
            Object disposableSlot = composer.P();
            if (disposableChanged || disposableSlot == empty) {
                disposableSlot = new r0.c0_2(playerListenerEffect);
                composer.m0(disposableSlot);
            }
            r0.c0_2 disposableEffect = (r0.c0_2) disposableSlot;
            // Controls visibility, play/pause and playing are read before the d2.a2_2 effect, so
            // their current values key r0.v_2.h. The effect itself gets the three holders.
            Boolean controlsVisible = (Boolean) controlsVisibleState.getValue();
            PlayPauseState playPause = (PlayPauseState) playPauseState.getValue();
            Boolean playing = readPlaying(playingState);
            composer.b0(-614159143);
            boolean controlsEffectChanged = composer.f(controlsVisibleState) | composer.f(playPauseState)
                    | composer.f(playingState);
            Object controlsEffectSlot = composer.P();
            if (controlsEffectChanged || controlsEffectSlot == empty) {
                controlsEffectSlot = new d2.a2_2(controlsVisibleState, playPauseState, playingState, null, 20);
                composer.m0(controlsEffectSlot);
            }
            hf.e_2 controlsEffect = (hf.e_2) controlsEffectSlot;
            composer.p(false);
            r0.v_2.h(controlsVisible, playPause, playing, controlsEffect, composer);
            // visibilityKeys snapshot playing, playback state, prepared and error text.
            // ControlsVisibilityEffect receives the holders for these plus play/pause and controls
            // visibility.
            Object[] visibilityKeys = new Object[4];
            visibilityKeys[0] = (Boolean) playingState.getValue();
            visibilityKeys[1] = readPlaybackState(playbackState);
            visibilityKeys[2] = readPrepared(preparedState);
            visibilityKeys[3] = (String) errorState.getValue();
            composer.b0(-614151070);
            boolean visibilityChanged = composer.f(preparedState) | composer.f(playingState)
                    | composer.f(playbackState) | composer.f(errorState) | composer.f(playPauseState)
                    | composer.f(controlsVisibleState);
            Object visibilitySlot = composer.P();
            if (visibilityChanged || visibilitySlot == empty) {
                visibilitySlot = new ControlsVisibilityEffect(preparedState, playingState, playbackState, errorState,
                        playPauseState, controlsVisibleState, null, 0);
                composer.m0(visibilitySlot);
            }
            hf.e_2 visibilityEffect = (hf.e_2) visibilitySlot;
            composer.p(false);
            r0.v_2.i(visibilityKeys, visibilityEffect, composer);
            // bufferingKeys hold the playback-state integer, error text, first-frame flag and
            // title. The effect built here is the only one given bufferingState, which gates the
            // dimming scrim below.
            Object[] bufferingKeys = new Object[4];
            bufferingKeys[0] = ((Number) playbackState.getValue()).intValue();
            bufferingKeys[1] = (String) errorState.getValue();
            bufferingKeys[2] = (Boolean) firstFrameState.getValue();
            bufferingKeys[3] = title;
            composer.b0(-614141370);
            boolean bufferingEffectChanged = composer.f(playbackState) | composer.f(errorState)
                    | composer.f(firstFrameState) | composer.f(bufferingState);
            Object bufferingEffectSlot = composer.P();
            if (bufferingEffectChanged || bufferingEffectSlot == empty) {
                bufferingEffectSlot = new androidx.lifecycle.i0_2(playbackState, errorState, firstFrameState,
                        bufferingState, null, 7);
                composer.m0(bufferingEffectSlot);
            }
            hf.e_2 bufferingEffect = (hf.e_2) bufferingEffectSlot;
            composer.p(false);
            r0.v_2.i(bufferingKeys, bufferingEffect, composer);
            Boolean toggle = (Boolean) toggleState.getValue();
            Integer currentPlaybackState = ((Number) playbackState.getValue()).intValue();
            composer.b0(-614129620);
            boolean toggleEffectChanged = composer.f(toggleState) | composer.f(playbackState);
            Object toggleEffectSlot = composer.P();
            if (toggleEffectChanged || toggleEffectSlot == empty) {
                // The a9.i effect gets toggleState and playbackState. The current toggle value and
                // playback-state integer key it through r0.v_2.g.
                toggleEffectSlot = new a9.i(toggleState, playbackState, null, 26);
                composer.m0(toggleEffectSlot);
            }
            hf.e_2 toggleEffect = (hf.e_2) toggleEffectSlot;
            composer.p(false);
            r0.v_2.g(toggle, currentPlaybackState, toggleEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = k1.q_2.b;
            // The root box fills its space on the colour held in black. tapEnabled makes it
            // respond to taps with tapAction only when no error text is set and
            // readPrepared(preparedState) is true.
            d1.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, k1.e0_2.a_3);
            boolean tapEnabled = (String) errorState.getValue() == null && readPrepared(preparedState);
            composer.b0(-614114161);
            Object interactionSlot = composer.P();
            // A new interaction source is made with r2.r_2.n(composer) only while the slot is
            // empty. Later passes reuse the stored one.
            x.l_2 interactionSource = (x.l_2) (interactionSlot == empty ? r2.r_2.n(composer) : interactionSlot);
            composer.t();
            d1.r_2 rootModifier = androidx.compose.foundation.a_2.e(background, interactionSource, null, tapEnabled,
                    null, tapAction, 24);
            d1.j_2 center = d1.c_2.t;
            // Children of the root box are aligned to center and stack in the order they are
            // added: video, poster, loading spinner, scrim, center button, controls, error card.
            a2.s0_2 rootMeasurePolicy = z.r_2.d(center, false);
            int rootHash = r0.v_2.r(composer);
            r0.g1_2 rootLocals = composer.z();
            d1.r_2 rootMaterialized = d1.a_2.c(rootModifier, composer);
            c2.i rootFactory = c2.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.c(), rootMeasurePolicy, composer);
            r0.v_2.C(c2.j_2.e(), rootLocals, composer);
            c2.h_2 rootHashSetter = c2.j_2.b();
            // The hash setter runs when composer.D() is true or the stored value differs from
            // rootHash. The scrim box repeats this same sequence.
            if (composer.D() || !jf.k_2.a(composer.P(), rootHash)) {
                l.z_2.v(rootHash, composer, rootHash, rootHashSetter);
            }
            r0.v_2.C(c2.j_2.d(), rootMaterialized, composer);
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 videoModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            // Video surface
            composer.b0(-1032723836);
            // The factory and update blocks are both PlayerViewBlock on player, told apart by 0
            // and 1. Both are rebuilt only when player tests as changed.
            boolean factoryChanged = composer.h(player);
            Object factorySlot = composer.P();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new PlayerViewBlock(player, 0);
                composer.m0(factorySlot);
            }
            hf.c_2 viewFactory = (hf.c_2) factorySlot;
            // The release block, n2.e0_2(28), has no key, so it is created once and then reused.
            Object releaseSlot = r2.r_2.g(-1032704115, composer);
            if (releaseSlot == empty) {
                releaseSlot = new n2.e0_2(28);
                composer.m0(releaseSlot);
            }
            hf.c_2 viewRelease = (hf.c_2) releaseSlot;
            composer.t();
            composer.b0(-1032707249);
            boolean updateChanged = composer.h(player);
            Object updateSlot = composer.P();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new PlayerViewBlock(player, 1);
                composer.m0(updateSlot);
            }
            hf.c_2 viewUpdate = (hf.c_2) updateSlot;
            composer.t();
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, videoModifier, viewRelease, viewUpdate, composer, 3120);
            d1.r_2 posterModifier = androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F,
                    ((Number) loadingAlpha.getValue()).floatValue(), 0.0F, null, 524283);
            // Shifts subtitle's group from bits 7–8 to bits 1–2, and cacheKeys' group from bits
            // 10–11 to bits 4–5, matching PosterImage's first two parameters. For example, 256
            // becomes 4 and 2048 becomes 32. 0xc00 fills the fourth group, the one for the
            // constant false argument.
            int posterFlags = dirty >> 6;
            PosterImage(subtitle, cacheKeys, posterModifier, false, composer,
                    posterFlags & 0xe | 0xc00 | posterFlags & 0x70, 0);
            composer.b0(-1032694120);
            // The size-28 spinner is added only while showLoading is true.
            if (showLoading) {
                long white = k1.e0_2.o();
                o0.o5_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 28), white, 2, 0L, 0, 0.0F, composer,
                        438, 56);
            }
            composer.t();
            composer.b0(-1032686828);
            boolean buffering = (Boolean) bufferingState.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scrim appears only while bufferingState is true and readError is null. Since the
            // error card needs a non-null error, buffering dimming and the error card never show
            // together.
            if (buffering && readError(errorState) == null) {
                d1.r_2 scrimModifier = boxScope.b();
                // 0.16 is the alpha applied to black for the dimming layer. 0.92 is the alpha of
                // the size-26 spinner's colour.
                d1.r_2 scrimBackground = androidx.compose.foundation.a_2.c(k1.q_2.b(0.16F, black), scrimModifier);
                a2.s0_2 scrimMeasurePolicy = z.r_2.d(center, false);
                int scrimHash = r0.v_2.r(composer);
                r0.g1_2 scrimLocals = composer.z();
                d1.r_2 scrimMaterialized = d1.a_2.c(scrimBackground, composer);
                c2.i scrimFactory = c2.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(scrimFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.c(), scrimMeasurePolicy, composer);
                r0.v_2.C(c2.j_2.e(), scrimLocals, composer);
                c2.h_2 scrimHashSetter = c2.j_2.b();
                if (composer.D() || !jf.k_2.a(composer.P(), scrimHash)) {
                    l.z_2.v(scrimHash, composer, scrimHash, scrimHashSetter);
                }
                r0.v_2.C(c2.j_2.d(), scrimMaterialized, composer);
                long spinnerColor = k1.q_2.b(0.92F, k1.e0_2.o());
                o0.o5_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 26), spinnerColor, 2, 0L, 0, 0.0F,
                        composer, 438, 56);
                composer.s();
            }
            composer.t();
            // Center play/pause button: shown with the controls, or while ready but neither playing nor buffering
            boolean showCenterButton = (Boolean) controlsVisibleState.getValue()
                    || readPrepared(preparedState) && !readPlaying(playingState)
                            && readPlaybackState(playbackState) != 2 && readError(errorState) == null;
            // Enter and exit each combine a fade with an r.d0_2 part built from the k1.l0_2.b
            // origin and a spring made with the same 400.0F value, so the button appears and
            // leaves symmetrically.
            r.v_2 fadeIn = r.q_2.b(null, 3);
            s.s0_2 enterSpring = s.d_2.o(0.0F, 400.0F, null, 5);
            long enterOrigin = k1.l0_2.b;
            r.v_2 enterTransition = fadeIn
                    .a(new r.v_2(new r.d0_2(null, null, new r.a0_2(enterOrigin, enterSpring), null, 55)));
            r.w fadeOut = r.q_2.c(null, 3);
            s.s0_2 exitSpring = s.d_2.o(0.0F, 400.0F, null, 5);
            long exitOrigin = k1.l0_2.b;
            r.w exitTransition = fadeOut
                    .a(new r.w(new r.d0_2(null, null, new r.a0_2(exitOrigin, exitSpring), null, 55)));
            // The button is placed at center inside the root box. CenterButtonContent shares
            // tapAction and playPauseState, so tapping it runs the same handler as tapping the
            // screen.
            androidx.compose.animation.a_2.b(showCenterButton, boxScope.a(modifier, center), enterTransition,
                    exitTransition, null, z0.i.d(-50042688, new CenterButtonContent(0, tapAction, playPauseState),
                            composer),
                    composer, 200064);
            // Uses the same rule as tapEnabled: no error and prepared.
            boolean controlsEnabled = readError(errorState) == null && readPrepared(preparedState);
            composer.b0(-1032624544);
            // The two toggle actions are o0.t8_2 on toggleState with 9 and with 10. NoOpAction(7)
            // between them has no key and is made once. PlayerControls receives the three in that
            // order.
            boolean firstToggleChanged = composer.f(toggleState);
            Object firstToggleSlot = composer.P();
            if (firstToggleChanged || firstToggleSlot == empty) {
                firstToggleSlot = new o0.t8_2(toggleState, 9);
                composer.m0(firstToggleSlot);
            }
            hf.a_2 firstToggleAction = (hf.a_2) firstToggleSlot;
            Object noOpSlot = r2.r_2.g(-1032622903, composer);
            if (noOpSlot == empty) {
                noOpSlot = new NoOpAction(7);
                composer.m0(noOpSlot);
            }
            hf.a_2 noOpAction = (hf.a_2) noOpSlot;
            boolean secondToggleChanged = r2.r_2.r(composer, -1032622016, toggleState);
            Object secondToggleSlot = composer.P();
            if (secondToggleChanged || secondToggleSlot == empty) {
                secondToggleSlot = new o0.t8_2(toggleState, 10);
                composer.m0(secondToggleSlot);
            }
            hf.a_2 secondToggleAction = (hf.a_2) secondToggleSlot;
            composer.t();
            d1.r_2 controlsModifier = boxScope.a(modifier, d1.c_2.w);
            // edgePadding feeds both the controls' padding, with 8, and the error card's h0.f_2.b
            // shape.
            float edgePadding = 14;
            PlayerControls(player, controlsEnabled, firstToggleAction, noOpAction, secondToggleAction,
                    androidx.compose.foundation.layout.a_2.l(controlsModifier, edgePadding, 8), composer,
                    0xc00 | playerFlags);
            // Error message overlay
            String error = readError(errorState);
            composer.b0(-1032614732);
            // The error card is added only when readError returns non-null text, which it shows
            // through o0.l6_2.
            if (error != null) {
                long scrimColor = k1.e0_2.d(3422552064L);
                o0.p7_2.a(null, h0.f_2.b(edgePadding), scrimColor, 0L, 0.0F, 0.0F, null,
                        z0.i.d(-1560387985, new o0.l6_2(error, 1), composer), composer, 12583296, 121);
            }
            composer.t();
            // Closes the root box opened with composer.f0(), after all its children.
            composer.s();
        }
        // Runs whether or not the body was skipped. When composer.u() returns a scope,
        // PlayerScreenRecompose is registered with every original argument and the raw changed and
        // changed2, not dirty or dirty2.
        r0.l1_2 scope = composer.u();
        if (scope != null) {
            scope.f(new PlayerScreenRecompose(title, player, subtitle, cacheKeys, urls, currentUrl, mimeType,
                    isLiveChannel, preferServerUrl, hlsFallbackEnabled, onEnrollCourse, onFallbackToEmbed, changed,
                    changed2));
        }
    }
}
