/*
 * Loads or stops video on a shared ExoPlayer, as a coroutine body that runs straight through. When
 * enabled and the URL passes the bg.k_2.m0 check, it clears the error state. It reuses the
 * player's current item if that item already points at the same URL; otherwise it builds a new
 * media item and source and prepares the player. It then applies either a pending seek, which is
 * consumed once, or the autoPlay setting. pendingSeekPosition and resumePlaying are shared holders
 * that this code reads and then resets.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import dg.CoroutineScope;
import ef.Unit;
import java.util.Collections;
import java.util.List;
import jf.Continuation;
import lf.SuspendLambda;
import sf.Function2;
import tf.Intrinsics;

public final class VideoPlayerLoader extends SuspendLambda implements sf.e_2 {

    public final boolean enabled;
    public final String videoUrl;
    public final ExoPlayer player;
    public final String videoId;
    public final boolean isHls;
    public final Context context;
    public final String userAgent;
    public final boolean autoPlay;
    /**
     * Set back to null each time a load starts.
     */
    public final q0.v0_2 errorState;
    /**
     * Position to seek to once. Any negative value, such as the -1 stored after use, means no seek
     * is pending.
     */
    public final q0.b1_2 pendingSeekPosition;
    /**
     * Whether playback resumes after the pending seek. Set back to false once that seek is
     * applied.
     */
    public final q0.v0_2 resumePlaying;
    public VideoPlayerLoader(final boolean enabled, final String videoUrl, final ExoPlayer player, final String videoId, final boolean isHls, final Context context, final String userAgent, final boolean autoPlay, final q0.v0_2 errorState, final q0.b1_2 pendingSeekPosition, final q0.v0_2 resumePlaying, final Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.videoUrl = videoUrl;
        this.player = player;
        this.videoId = videoId;
        this.isHls = isHls;
        this.context = context;
        this.userAgent = userAgent;
        this.autoPlay = autoPlay;
        this.errorState = errorState;
        this.pendingSeekPosition = pendingSeekPosition;
        this.resumePlaying = resumePlaying;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        // Runs the body on a fresh copy and returns Unit whatever the body returns.
        final VideoPlayerLoader loader = (VideoPlayerLoader)create((CoroutineScope)o, (Continuation)o2);
        final Unit ok = Unit.INSTANCE;
        loader.invokeSuspend(ok);
        return ok;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new VideoPlayerLoader(this.enabled, this.videoUrl, this.player, this.videoId, this.isHls, this.context, this.userAgent, this.autoPlay, this.errorState, this.pendingSeekPosition, this.resumePlaying, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        v8.r_2.T(o);
        final boolean enabled = this.enabled;
        final Unit ok = Unit.INSTANCE;
        boolean hasPendingSeek = false;
        final ExoPlayer player = this.player;
        // A disabled loader, or a URL that fails the check, falls through to the end, where the
        // player gets V(false) and k().
        if (enabled) {
            final String url = this.videoUrl;
            if (!bg.k_2.m0(url)) {
                String css = ArticleHtml.articleCss;
                Number pendingPosition = null;
                this.errorState.setValue(null);
                final b1.a_2 basePlayer = (b1.a_2)player;
                final v5.b0_2 exoPlayer = (v5.b0_2)basePlayer;
                final m5.q0_2 timeline = exoPlayer.B();
                m5.x_2 currentMediaItem;
                // When timeline.p() is true there is no current item, so the URL comparison sees
                // null and a new source is loaded.
                if (timeline.p()) {
                    currentMediaItem = null;
                }
                else {
                    currentMediaItem = timeline.m(exoPlayer.y(), (m5.p0_2)basePlayer.a, 0L).c;
                }
                m5.u_2 configuration;
                Uri currentUri;
                String string;
                if (currentMediaItem != null && (configuration = currentMediaItem.b) != null && (currentUri = configuration.a) != null) {
                    string = currentUri.toString();
                }
                else {
                    string = null;
                }
                v5.b0_2 sameSource;
                // Same URL and G() other than 1: the existing source is kept and nothing new is
                // prepared.
                if (Intrinsics.areEqual(string, url) && (sameSource = (v5.b0_2)player).G() != 1) {
                    sameSource.G();
                }
                else {
                    final m5.y0_2 clipping = new m5.y0_2();
                    final hd.a0_2 emptyHeaders = hd.c0_2.q;
                    final hd.s0_2 emptySubtitles = hd.s0_2.t;
                    final List emptyList = Collections.EMPTY_LIST;
                    final m5.s_2 liveConfig = new m5.s_2();
                    final m5.v_2 requestMetadata = m5.v_2.a;
                    final Uri uri = Uri.parse(url);
                    // HLS streams get their MIME type set explicitly. Other streams leave it null.
                    final String mimeType = this.isHls ? "application/x-mpegURL" : null;
                    final m5.u_2 localConfiguration = uri != null ? new m5.u_2(uri, mimeType, emptySubtitles) : null;
                    final m5.x_2 mediaItem = new m5.x_2("", new m5.r_2(clipping), localConfiguration, new m5.t_2(liveConfig), m5.a0_2.B, requestMetadata);
                    final v5.b0_2 target = (v5.b0_2)player;
                    // Order used: W(1), then the source from ArticleHtml.buildMediaSource with the
                    // user agent, then O().
                    target.W(1);
                    final Context context = this.context;
                    // A null context fails here, before any source is built.
                    Intrinsics.checkNotNull(context);
                    target.T(ArticleHtml.buildMediaSource(context, mediaItem, url, this.userAgent));
                    target.O();
                }
                final q0.b1_2 seek = this.pendingSeekPosition;
                if (seek.h() >= 0L) {
                    hasPendingSeek = true;
                }
                final long h = seek.h();
                final Number position = Long.valueOf(h);
                if (position.longValue() >= 0L) {
                    pendingPosition = position;
                }
                // Example: seek 12000 with resume true calls o(5, 12000), V(true) and l(), then
                // stores -1 and false so the next run does not seek again.
                if (pendingPosition != null) {
                    basePlayer.o(5, pendingPosition.longValue());
                    final q0.v0_2 resume = this.resumePlaying;
                    final boolean resumeValue = (Boolean)resume.getValue();
                    ((v5.b0_2)player).V(resumeValue);
                    if ((Boolean)resume.getValue()) {
                        basePlayer.l();
                    }
                    seek.i(-1L);
                    resume.setValue(Boolean.FALSE);
                }
                // autoPlay applies only when no seek was pending. A pending seek uses
                // resumePlaying instead.
                if (!hasPendingSeek) {
                    final v5.b0_2 target = (v5.b0_2)player;
                    final boolean autoPlay = this.autoPlay;
                    target.V(autoPlay);
                    if (autoPlay) {
                        basePlayer.l();
                    }
                }
                return ok;
            }
        }
        ((v5.b0_2)player).V(false);
        ((b1.a_2)player).k();
        return ok;
    }
}
