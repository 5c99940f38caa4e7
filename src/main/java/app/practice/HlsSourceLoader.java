/*
 * Coroutine body that loads, keeps or stops media on an ExoPlayer; g builds a fresh instance with
 * the given continuation through j and runs m on it. When $shouldLoad is set and rf.k_2.e0 is
 * false for $url, m compares the URI of the player's current item with $url. It rebuilds and
 * prepares the source only when they differ or G() returns 1. It then either restores a saved
 * position and play flag once, or applies $playWhenReady. Otherwise it calls V(false) and k() on
 * the player.
 */
package app.practice;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.List;

public final class HlsSourceLoader extends af.j_2 implements hf.e_2 {
    public final boolean $shouldLoad;
    public final String $url;
    public final ExoPlayer $exoPlayer;
    public final String $mimeType;
    public final boolean $useHls;
    public final Context $context;
    public final String $tag;
    public final boolean $playWhenReady;
    /**
     * resumePosition holds a position, or a negative value for none, and playWhenReadyState holds
     * the play flag to restore with it; both are reset once used.
     */
    public final r0.u0_2 $readyToDraw$delegate;
    public final r0.a1_2 $resumePosition$delegate;
    public final r0.u0_2 $playWhenReadyState$delegate;

    public HlsSourceLoader(boolean shouldLoad, String url, ExoPlayer exoPlayer, String mimeType, boolean useHls, Context context, String tag, boolean playWhenReady, r0.u0_2 readyToDraw, r0.a1_2 resumePosition, r0.u0_2 playWhenReadyState, ye.d_2 continuation) {
        super(2, continuation);
        this.$shouldLoad = shouldLoad;
        this.$url = url;
        this.$exoPlayer = exoPlayer;
        this.$mimeType = mimeType;
        this.$useHls = useHls;
        this.$context = context;
        this.$tag = tag;
        this.$playWhenReady = playWhenReady;
        this.$readyToDraw$delegate = readyToDraw;
        this.$resumePosition$delegate = resumePosition;
        this.$playWhenReadyState$delegate = playWhenReadyState;
    }

    @Override
    public final ye.d_2 j(Object obj, ye.d_2 continuation) {
        return new HlsSourceLoader(this.$shouldLoad, this.$url, this.$exoPlayer, this.$mimeType, this.$useHls, this.$context, this.$tag, this.$playWhenReady, this.$readyToDraw$delegate, this.$resumePosition$delegate, this.$playWhenReadyState$delegate, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c_2.P(obj);
        ue.o_2 unit = ue.o_2.a;
        boolean hasResumePosition = false;
        ExoPlayer exoPlayer = this.$exoPlayer;
        if (this.$shouldLoad && !rf.k_2.e0(this.$url)) {
            String str = AffairsContentKt.tag;
            // Cleared on every load pass, including when the current item is kept.
            this.$readyToDraw$delegate.setValue(null);
            c1.a_2 basePlayer = (c1.a_2) exoPlayer;
            basePlayer.getClass();
            n5.b0_2 player = (n5.b0_2) basePlayer;
            e5.r0_2 timeline = player.B();
            e5.y_2 mediaItem;
            if (timeline.p()) {
                mediaItem = null;
            } else {
                mediaItem = timeline.m(player.y(), (e5.q0_2) basePlayer.a, 0L).c;
            }
            e5.v_2 localConfiguration;
            Uri uri;
            String currentUrl;
            // currentUrl is null when the timeline gives no item, or the item has no local
            // configuration or uri.
            if (mediaItem != null && (localConfiguration = mediaItem.b_3) != null && (uri = localConfiguration.a) != null) {
                currentUrl = uri.toString();
            } else {
                currentUrl = null;
            }
            // Keeps the loaded item when it already points at this URL and the player is not idle.
            if (jf.k_2.a(currentUrl, this.$url) && ((n5.b0_2) exoPlayer).G() != 1) {
                ((n5.b0_2) exoPlayer).G();
            } else {
                e5.z0_2 clippingBuilder = new e5.z0_2();
                xc.a0_2 listDefaults = xc.c0_2.q;
                xc.s0_2 emptyTracks = xc.s0_2.t;
                List listEmptyList = Collections.emptyList();
                e5.t_2 liveBuilder = new e5.t_2();
                e5.w requestMetadata = e5.w.a;
                Uri uri2 = Uri.parse(this.$url);
                // Only $useHls sets a MIME type, the HLS one; otherwise it is left null.
                String mimeType = this.$useHls ? "application/x-mpegURL" : null;
                e5.v_2 configuration = uri2 != null ? new e5.v_2(uri2, mimeType, emptyTracks) : null;
                // The item carries an empty id and the url as its URI; its configuration is null
                // only if Uri.parse returns null.
                e5.y_2 current = new e5.y_2("", new e5.s_2(clippingBuilder), configuration, new e5.u_2(liveBuilder), e5.b0_2.B, requestMetadata);
                // Calls W(1), then T with the source built by createMediaSource from context,
                // item, url and tag, then O(); the source is set only on this path.
                player.W(1);
                player.T(AffairsContentKt.createMediaSource(this.$context, current, this.$url, this.$tag));
                player.O();
            }
            r0.a1_2 resumePosition = this.$resumePosition$delegate;
            // A negative value means nothing is pending. For example, h() of 12000 sets
            // hasResumePosition, calls o(5, 12000), applies the saved play flag and calls l() if
            // it is true, then writes -1 and FALSE and skips the $playWhenReady block. h() of -1
            // skips all that and applies $playWhenReady instead.
            if (resumePosition.h() >= 0L) {
                hasResumePosition = true;
            }
            long position = resumePosition.h();
            Long l = new Long(position);
            Long pending = l.longValue() >= 0L ? l : null;
            // A pending position restores the earlier playback state once, then is cleared.
            if (pending != null) {
                basePlayer.o(5, pending.longValue());
                r0.u0_2 playWhenReadyState = this.$playWhenReadyState$delegate;
                boolean booleanValue = (Boolean) playWhenReadyState.getValue();
                ((n5.b0_2) exoPlayer).V(booleanValue);
                if ((Boolean) playWhenReadyState.getValue()) {
                    basePlayer.l();
                }
                resumePosition.i(-1L);
                playWhenReadyState.setValue(Boolean.FALSE);
            }
            if (!hasResumePosition) {
                ((n5.b0_2) exoPlayer).V(this.$playWhenReady);
                if (this.$playWhenReady) {
                    basePlayer.l();
                }
            }
        } else {
            ((n5.b0_2) exoPlayer).V(false);
            ((c1.a_2) exoPlayer).k();
        }
        return unit;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call runs m on a new instance with unit, so one instance is never reused across
        // runs.
        HlsSourceLoader loader = (HlsSourceLoader) j((tf.u_2) obj, (ye.d_2) obj2);
        ue.o_2 unit = ue.o_2.a;
        loader.m(unit);
        return unit;
    }
}
