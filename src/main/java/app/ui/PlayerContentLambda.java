/*
 * Captures every argument of one ArticleHtml.PlayerScreen call so it can be replayed with a
 * composer. i takes the composer as its first argument and ignores the second. It runs both flag
 * words through q0.w.G, forcing the low bit of changedFlags on, and passes them in the same order.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerContentLambda implements sf.e_2 {
    public final String url;

    public final ExoPlayer player;

    public final String cacheKey;

    public final List mediaUrls;

    public final List headers;

    public final String referer;

    public final String userAgent;

    public final boolean autoPlay;

    public final boolean muted;

    public final boolean looping;

    public final sf.c_2 onError;

    /**
     * content is passed through to PlayerScreen unchanged; it is never invoked here.
     */
    public final sf.e_2 content;

    public final int changedFlags;

    public final int changedFlagsExtra;

    public PlayerContentLambda(final String url, final ExoPlayer player, final String cacheKey, final List mediaUrls, final List headers, final String referer, final String userAgent, final boolean autoPlay, final boolean muted, final boolean looping, final sf.c_2 onError, final sf.e_2 content, final int changedFlags, final int changedFlagsExtra) {
        this.url = url;
        this.player = player;
        this.cacheKey = cacheKey;
        this.mediaUrls = mediaUrls;
        this.headers = headers;
        this.referer = referer;
        this.userAgent = userAgent;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.looping = looping;
        this.onError = onError;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // j is derived from changedFlags and i from changedFlagsExtra, and PlayerScreen receives j
        // before i.
        int j = q0.w.G(this.changedFlags | 1);
        int i = q0.w.G(this.changedFlagsExtra);
        ArticleHtml.PlayerScreen(this.url, this.player, this.cacheKey, this.mediaUrls, this.headers, this.referer, this.userAgent, this.autoPlay, this.muted, this.looping, this.onError, this.content, composer, j, i);
        return ef.p_2.a;
    }
}
