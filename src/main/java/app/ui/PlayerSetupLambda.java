/*
 * Runs one of three unrelated coroutine bodies, picked by kind from the constructor used. Kind 0
 * prepares a player from a BitePlayerPool for a bite. If the page's active bite is a video, it
 * plays nothing and only resets the pool's recorded bite when it matches that video. Otherwise it
 * loads the bite's first playback URL into a player, or clears the pool when there is no bite, no
 * id or no URL. Kind 1 stores the user id and, on API 33 and later, requests notification
 * permission once, remembering the request in SharedPreferences. Kind 2 launches two jobs into the
 * scope it receives as its receiver.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import app.course.BiteItem;
import app.quiz.PushDeviceManager;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PlayerSetupLambda extends SuspendLambda implements sf.e_2 {
    /**
     * Chooses which body create and invokeSuspend run. Each constructor fixes it to 0, 1 or 2.
     */
    public final int kind;
    /**
     * holder, item and context hold different types for each kind, so every branch casts them back
     * to the types its constructor took.
     */
    public final Object holder;
    public final Object item;
    public final Object context;
    /**
     * Not final because kind 2 fills it in create with the receiver value, which its body uses as
     * the coroutine scope. Kind 0 stores the page state here and kind 1 the user id.
     */
    public Object session;

    public PlayerSetupLambda(BitesPageUiState session, BitePlayerPool holder, BiteItem item, Context context, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.session = session;
        this.holder = holder;
        this.item = item;
        this.context = context;
    }

    /**
     * Here session is the user id string and holder is the preferences file that remembers whether
     * the permission prompt was already shown.
     */
    public PlayerSetupLambda(Context context, String session, SharedPreferences holder, d.i_2 item, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.context = context;
        this.session = session;
        this.holder = holder;
        this.item = item;
    }

    public PlayerSetupLambda(v1.v_2 holder, h0.k1_2 item, l0.l1_2 context, Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.holder = holder;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation completion = (Continuation) continuationArg;
                // Every kind first copies itself through create, so the captured values are bound
                // to this call's continuation. It then runs the copy once with Unit and always
                // returns Unit.
                PlayerSetupLambda lambda = (PlayerSetupLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation completion = (Continuation) continuationArg;
                PlayerSetupLambda lambda = (PlayerSetupLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation completion = (Continuation) continuationArg;
                PlayerSetupLambda lambda = (PlayerSetupLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new PlayerSetupLambda((BitesPageUiState) this.session, (BitePlayerPool) this.holder, (BiteItem) this.item, (Context) this.context, completion);
            case 1:
                return new PlayerSetupLambda((Context) this.context, (String) this.session, (SharedPreferences) this.holder, (d.i_2) this.item, completion);
            default:
                PlayerSetupLambda lambda = new PlayerSetupLambda((v1.v_2) this.holder, (h0.k1_2) this.item, (l0.l1_2) this.context, completion);
                // Only kind 2 keeps the receiver value. Kinds 0 and 1 build their copy without it.
                lambda.session = value;
                return lambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            default: {
                v8.r_2.T(result);
                // The scope stored by create is the receiver, and both jobs are launched into it
                // with CoroutineStart.UNDISPATCHED.
                CoroutineScope scope = (CoroutineScope) this.session;
                v1.v_2 target = (v1.v_2) this.holder;
                h0.j0_2 firstJob = new h0.j0_2(target, (h0.k1_2) this.item, null, 0);
                dg.x_2 start = dg.x_2.UNDISPATCHED;
                dg.z_2.u(scope, null, start, firstJob, 1);
                dg.z_2.u(scope, null, start, new a9.c_2(target, (l0.l1_2) this.context, null, 15), 1);
                return unit;
            }
            case 1: {
                SharedPreferences preferences = (SharedPreferences) this.holder;
                v8.r_2.T(result);
                Context appContext = (Context) this.context;
                String userId = (String) this.session;
                PushDeviceManager.updateUserId(appContext, userId);
                // The request is skipped for a blank id, below API 33 (where POST_NOTIFICATIONS is
                // not a runtime permission), or once the 'asked' flag is set. So it fires at most
                // once per preferences file.
                if (!StringsKt.isBlank(userId) && Build.VERSION.SDK_INT >= 33 && !preferences.getBoolean("asked", false)) {
                    // The flag is written before the request is made, so later runs skip the
                    // request whatever the outcome.
                    preferences.edit().putBoolean("asked", true).apply();
                    ((d.i_2) this.item).S("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
            case 0: {
                BitePlayerPool pool = (BitePlayerPool) this.holder;
                v8.r_2.T(result);
                BitesPageUiState state = (BitesPageUiState) this.session;
                BiteItem active = (BiteItem) ff.n_2.u0(state.activeIndex, state.bites);
                // A null active bite falls through to loading this.item, the same as a non-video
                // active bite.
                if (active != null) {
                    String css = ArticleHtml.articleCss;
                    // While the active bite is a video, this job never starts playback. It only
                    // blanks currentBiteId and currentTitle when they belong to that bite, so a
                    // later load of the same bite is not skipped by the check further down.
                    if (active.type.equalsIgnoreCase("Video")) {
                        String activeId = active.id;
                        pool.getClass();
                        if (Intrinsics.areEqual(pool.currentBiteId, StringsKt.trim(activeId).toString())) {
                            StringsKt.trim(activeId).toString();
                            pool.currentBiteId = "";
                            pool.currentTitle = "";
                        }
                        return unit;
                    }
                }
                // The bite captured at construction is the one loaded, not the active one. A null
                // bite just clears the pool.
                BiteItem bite = (BiteItem) this.item;
                if (bite == null) {
                    pool.clearCurrent();
                } else {
                    String playbackType = bite.playbackType;
                    String rawId = bite.id;
                    String biteId = StringsKt.trim(rawId).toString();
                    String articleCss = ArticleHtml.articleCss;
                    String cacheKey = StringsKt.trim(rawId).toString();
                    // A prefetched entry of the expected type is used as the candidate list
                    Object prefetched = state.prefetchedPlaybackUrls.get(cacheKey);
                    // Otherwise candidate URLs come from gatherKeywords. An empty result is tagged
                    // "missing" and ends in clearCurrent below.
                    PlaybackUrls candidates;
                    if (prefetched instanceof PlaybackUrls) {
                        candidates = (PlaybackUrls) prefetched;
                    } else {
                        List urls = ArticleHtml.gatherKeywords(bite);
                        if (urls.isEmpty()) {
                            candidates = new PlaybackUrls(ff.v_2.p, "missing");
                        } else {
                            System.currentTimeMillis();
                            candidates = new PlaybackUrls(urls, "metadata");
                        }
                    }
                    // A blank id or an empty candidate list falls through to clearCurrent at the
                    // end of this branch.
                    if (!StringsKt.isBlank(biteId)) {
                        List found = candidates.urls;
                        if (!found.isEmpty()) {
                            String url = (String) ff.n_2.r0(found);
                            // isHls is 1 when either check passes: playbackType against "hls" or
                            // the first URL against ".m3u8". Only that first URL is ever tried.
                            int isHls = !StringsKt.contains(playbackType, "hls", true) && !StringsKt.contains(url, ".m3u8", true) ? 0 : 1;
                            Context appContext = (Context) this.context;
                            Intrinsics.checkNotNull(appContext);
                            pool.getClass();
                            Intrinsics.checkNotNullParameter(url, "url");
                            String trimmedId = StringsKt.trim(biteId).toString();
                            String trimmedUrl = StringsKt.trim(url).toString();
                            // The player is rebuilt only when id and URL are both non-blank and
                            // differ from the pool's current pair. For example, currentBiteId "b1"
                            // with the same URL returns without touching the player, while the
                            // same id with a new URL reloads it.
                            if (!StringsKt.isBlank(trimmedId) && !StringsKt.isBlank(trimmedUrl)
                                    && (!Intrinsics.areEqual(pool.currentBiteId, StringsKt.trim(trimmedId).toString())
                                    || !Intrinsics.areEqual(pool.currentTitle, StringsKt.trim(trimmedUrl).toString()))) {
                                // clearCurrent runs before the pool hands out the player for
                                // trimmedId.
                                pool.clearCurrent();
                                ExoPlayer exoPlayer = pool.playerFor(trimmedId);
                                v5.b0_2 player = (v5.b0_2) exoPlayer;
                                player.V(false);
                                ((b1.a_2) exoPlayer).k();
                                m5.y0_2 clipping = new m5.y0_2();
                                hd.a0_2 emptyList = hd.c0_2.q;
                                hd.s0_2 emptyMap = hd.s0_2.t;
                                List emptyItems = Collections.EMPTY_LIST;
                                m5.s_2 liveConfig = new m5.s_2();
                                m5.v_2 requestMetadata = m5.v_2.a;
                                Uri uri = Uri.parse(trimmedUrl);
                                // An HLS source gets the "application/x-mpegURL" mime type. Any
                                // other URL leaves the mime type null.
                                String mimeType = isHls != 0 ? "application/x-mpegURL" : null;
                                m5.u_2 localConfiguration = uri != null ? new m5.u_2(uri, mimeType, emptyMap) : null;
                                m5.x_2 mediaItem = new m5.x_2("", new m5.r_2(clipping), localConfiguration, new m5.t_2(liveConfig), m5.a0_2.B, requestMetadata);
                                player.W(1);
                                player.T(ArticleHtml.buildMediaSource(appContext, mediaItem, trimmedUrl, playbackType));
                                player.O();
                                // Recording the pair only after a successful setup is what lets
                                // the check above treat a repeat request as a no-op.
                                pool.currentBiteId = trimmedId;
                                pool.currentTitle = trimmedUrl;
                            }
                            return unit;
                        }
                    }
                    pool.clearCurrent();
                }
                return unit;
            }
        }
    }
}
