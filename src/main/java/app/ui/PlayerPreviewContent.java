/*
 * Forwards stored arguments to ArticleHtml.showPlaybackProgress: the player, the enabled flag,
 * three click callbacks and the modifier, along with the composer it is given.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerPreviewContent implements sf.e_2 {
   public final int variant;
   public final ExoPlayer player;
   public final boolean enabled;
   public final sf.a_2 onPrimaryClick;
   public final sf.a_2 onSecondaryClick;
   public final sf.a_2 onTertiaryClick;
   public final c1.r_2 modifier;
   /**
    * Changed flags captured at construction; i ORs in 1 before passing them through G.
    */
   public final int changedFlags;

   public PlayerPreviewContent(ExoPlayer player, boolean enabled, sf.a_2 onPrimaryClick, sf.a_2 onSecondaryClick, sf.a_2 onTertiaryClick, c1.r_2 modifier, int changedFlags, int variant) {
      super();
      this.variant = variant;
      this.player = player;
      this.enabled = enabled;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.onTertiaryClick = onTertiaryClick;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object i(Object var1, Object var2) {
      // Both branches make the identical call, so variant does not change the output; 0 and any
      // other value behave the same.
      switch (this.variant) {
         case 0: {
            q0.p_2 composer = (q0.p_2) var1;
            ((Integer) var2).intValue();
            ArticleHtml.showPlaybackProgress(this.player, this.enabled, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.modifier, composer, q0.w.G(this.changedFlags | 1));
            break;
         }

         default: {
            q0.p_2 composer = (q0.p_2) var1;
            ((Integer) var2).intValue();
            ArticleHtml.showPlaybackProgress(this.player, this.enabled, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.modifier, composer, q0.w.G(this.changedFlags | 1));
            break;
         }
      }
      return ef.p_2.a;
   }
}
