/*
 * Supplies the video surface for one shared ExoPlayer. The same instance either builds a
 * configured PlayerView from a context or reattaches the player to an existing view, depending on
 * the mode fixed at construction.
 */
package app.ui

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.lanbedor.app.R

/**
 * Mode 0 inflates a player view for the given context; any other mode binds the player to an existing view.
 */
class PlayerViewFactory(
    private val player: ExoPlayer,
    private val mode: Int,
) : sf.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val viewContext = p1 as Context
                // The view is inflated with no parent, so the caller must attach the returned
                // view. The cast fails if the layout root is not a PlayerView.
                val v = LayoutInflater.from(viewContext).inflate(R.layout.view_bite_player, null) as PlayerView
                v.setPlayer(player)
                v.setUseController(false)
                v.setKeepScreenOn(true)
                v.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT)
                v.setShowBuffering(PlayerView.SHOW_BUFFERING_NEVER)
                // A transparent shutter lets whatever lies behind the view show through until the
                // first frame is rendered.
                v.setShutterBackgroundColor(Color.TRANSPARENT)
                return v
            }
            else -> {
                val playerView = p1 as PlayerView
                playerView.setPlayer(player)
                return Unit
            }
        }
    }
}
