/*
 * Keeps one ExoPlayer per bite id. playerFor creates each player on first request and reuses it on
 * later calls with the same id. clearCurrent disposes only the player for currentBiteId and resets
 * the current id and title. releaseAll calls V(false) and k() on every player without removing it,
 * so playerFor keeps returning those same instances afterwards.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class BitePlayerPool {
    public final Context context;
    public final LinkedHashMap players;
    public String currentBiteId;
    public String currentTitle;

    public BitePlayerPool(Context context) {
        this.context = context;
        this.players = new LinkedHashMap();
        this.currentBiteId = "";
        this.currentTitle = "";
    }

    public final void clearCurrent() {
        String biteId = currentBiteId;
        // A blank current id means nothing is removed, and only the id and title are reset.
        if (!bg.k_2.m0(biteId)) {
            ExoPlayer player = (ExoPlayer) players.remove(biteId);
            if (player != null) {
                ((v5.b0_2) player).P();
            }
            String articleCss = ArticleHtml.articleCss;
        }
        currentBiteId = "";
        currentTitle = "";
    }

    public final void releaseAll() {
        for (ExoPlayer player : (Collection<ExoPlayer>) players.values()) {
            v5.b0_2 exo = (v5.b0_2) player;
            exo.V(false);
            exo.k();
        }
    }

    public final ExoPlayer playerFor(String biteId) {
        tf.j.e(biteId, "biteId");
        // Keys are trimmed ids, so " abc" and "abc" share one player. A blank id is rejected
        // before any lookup.
        String trimmedId = bg.k_2.F0(biteId).toString();
        if (bg.k_2.m0(trimmedId)) {
            throw new IllegalArgumentException("Bite video player requires a DB Bite id.");
        }
        Object existing = players.get(trimmedId);
        if (existing == null) {
            v5.o_2 builder = new v5.o_2(context);
            // The buffer sizes are in milliseconds: 600 before playback starts, 1200 after a
            // rebuffer, 12000 as the minimum and 45000 as the maximum. Each v5.j.a call pairs one
            // named value with another, and the v5.j constructor receives the same four numbers.
            v5.j.a(600, 0, "bufferForPlaybackMs", "0");
            v5.j.a(1200, 0, "bufferForPlaybackAfterRebufferMs", "0");
            v5.j.a(12000, 600, "minBufferMs", "bufferForPlaybackMs");
            v5.j.a(12000, 1200, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            v5.j.a(45000, 12000, "maxBufferMs", "minBufferMs");
            j6.e_2 allocator = new j6.e_2();
            v5.j loadControl = new v5.j(allocator, 12000, 45000, 600, 1200);
            // builder.u is checked before the load control is installed and again before it is set
            // to true, and the player is built only after that.
            p5.b_2.j(!builder.u);
            builder.f = new a1.i_2(28, loadControl);
            p5.b_2.j(!builder.u);
            builder.u = true;
            v5.b0_2 playerImpl = new v5.b0_2(builder);
            playerImpl.d0();
            playerImpl.V = 1;
            playerImpl.S(2, 4, 1);
            playerImpl.W(1);
            players.put(trimmedId, playerImpl);
            existing = playerImpl;
        }
        return (ExoPlayer) existing;
    }
}
