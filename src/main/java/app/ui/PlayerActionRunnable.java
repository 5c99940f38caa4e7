/*
 * Runs one of five actions chosen by kind, using up to three untyped targets. The caller must
 * supply them in the order and with the types that the kind casts them to. Kinds 1 to 3 pass a
 * lifecycle observer to owner.i().k, and kind 1 also empties the BitePlayerPool through
 * releaseAll.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

public final class PlayerActionRunnable implements q0.e0_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public PlayerActionRunnable(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void a() {
      switch(this.kind) {
      case 0: {
         ExoPlayer player = (ExoPlayer)this.first;
         ((v5.b0_2)player).Q((VideoPlayerListener)this.second);
         b1.a_2 controls = (b1.a_2)player;
         v5.b0_2 playerImpl = (v5.b0_2)controls;
         m5.q0_2 timeline = playerImpl.B();
         m5.x_2 mediaItem;
         // Any missing link leaves uriText null before it is compared with the stored string:
         // timeline.p() being true, a null item, a null configuration or a null Uri.
         if (timeline.p()) {
            mediaItem = null;
         } else {
            mediaItem = timeline.m(playerImpl.y(), (m5.p0_2)controls.a, 0L).c;
         }

         String uriText;
         if (mediaItem == null) {
            uriText = null;
         } else {
            m5.u_2 configuration = mediaItem.b;
            if (configuration == null) {
               uriText = null;
            } else {
               Uri uri = configuration.a;
               if (uri == null) {
                  uriText = null;
               } else {
                  uriText = uri.toString();
               }
            }
         }

         // Only act when the player is still on the item this effect was created for
         if (tf.j.a(uriText, (String)this.third)) {
            controls.k();
         }
         break;
      }
      case 1:
         ((androidx.lifecycle.u_2)this.first).i().k((LifecycleStateObserver)this.second);
         ((BitePlayerPool)this.third).releaseAll();
         break;
      case 2: {
         ((androidx.lifecycle.u_2)this.first).i().k((f5.b_2)this.second);
         // The callback is read from field p at run time, not when this object was built, so
         // whatever is stored there at that moment gets invoked. A null field means nothing runs.
         d.d_2 callback = (d.d_2)((tf.v_2)this.third).p;
         if (callback != null) {
            callback.a();
         }
         break;
      }
      case 3:
         ((sf.a_2)this.first).a();
         ((androidx.lifecycle.u_2)this.second).i().k((LifecycleStateObserver)this.third);
         break;
      default: {
         z0.c_2 holder = (z0.c_2)this.first;
         p.i0_2 registries = holder.q;
         Object key = this.second;
         z0.h registry = (z0.h)this.third;
         // Values are saved only if the key still maps to this exact registry; if another registry
         // has replaced it, nothing is written. An empty value map removes the key instead of
         // storing an empty map.
         if (registries.k(key) == registry) {
            Map savedStates = holder.p_3;
            Map values = registry.e();
            if (values.isEmpty()) {
               savedStates.remove(key);
            } else {
               savedStates.put(key, values);
            }
         }
      }
      }

   }
}
