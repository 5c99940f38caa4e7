/*
 * Variant 0 inflates a PlayerView from a layout and configures it around the shared ExoPlayer; any
 * other variant attaches that same player to an existing PlayerView.
 */
package app.practice

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.lanbedor.app.R

class PlayerViewFactory(
    val exoPlayer: ExoPlayer,
    val variant: Int
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (this.variant) {
            0 -> {
                val context = arg as Context
                val view: View = LayoutInflater.from(context).inflate(R.layout.view_bite_player, null)
                val playerView = view as PlayerView
                playerView.setPlayer(this.exoPlayer)
                playerView.setUseController(false)
                playerView.setKeepScreenOn(true)
                // Zero selects the fit resize mode, turns off the buffering indicator and makes
                // the shutter colour transparent; the controller is hidden and the screen is kept
                // on.
                playerView.setResizeMode(0)
                playerView.setShowBuffering(0)
                playerView.setShutterBackgroundColor(0)
                return playerView
            }
            else -> {
                val playerView = arg as PlayerView
                playerView.setPlayer(this.exoPlayer)
                return Unit
            }
        }
    }
}
