/*
 * Performs one of fourteen cleanup actions picked by kind on a single target, which must have the
 * type that kind casts it to. Kind 0 releases every pooled player and resets the pool. Kind 1
 * walks a list of image requests. The remaining kinds dismiss dialogs, detach popups and
 * listeners, clear or set fields, or resume a waiting continuation. Kind 5 is the cleanup that
 * ScreenActionListener kind 2 returns for the launcher it registered.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class CleanupRunnable implements q0.e0_2 {
   public final int kind;
   public final Object target;

   public CleanupRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      switch(this.kind) {
      case 0: {
         BitePlayerPool pool = (BitePlayerPool)this.target;
         LinkedHashMap players = pool.players;
         Collection values = players.values();
         // P() is called on every player before the map is cleared. The id and title are then
         // reset to empty strings, so the pool no longer names a current bite.
         for (ExoPlayer player : (Collection<ExoPlayer>)values) {
            ((v5.b0_2)player).P();
         }

         players.clear();
         pool.currentBiteId = "";
         pool.currentTitle = "";
         return;
      }
      case 1: {
         // Cancel the pending image requests
         ArrayList requests = (ArrayList)this.target;
         int size = requests.size();
         int index = 0;
         while (index < size) {
            Object item = requests.get(index);
            index++;
            s9.n_2 request = (s9.n_2)item;
            // A request with a equal to 0 carries a job, which is cancelled only when b() returns
            // true. Any other value carries an ImageView whose holder is updated below.
            switch(request.a) {
            case 0: {
               dg.j1_2 job = (dg.d0_2)request.b;
               if (job.b()) {
                  job.c(null);
               }
               break;
            }
            default: {
               s9.v_2 holder = w9.f_2.c((ImageView)request.b);
               boolean replaced;
               synchronized(holder) {
                  replaced = request != holder.q;
               }

               // If the holder's q no longer points to this request, the view is left alone. Only
               // when this request is still recorded there is the previous job r cancelled, a new
               // AsyncActionRunner launched into r, and q cleared.
               if (replaced) {
                  break;
               }

               s9.v_2 current = w9.f_2.c((ImageView)request.b);
               synchronized(current) {
                  dg.j1_2 previousJob = current.r;
                  if (previousJob != null) {
                     previousJob.c(null);
                  }

                  dg.w0_2 scope = dg.w0_2.p;
                  kg.e_2 defaultDispatcher = dg.j0_2.a;
                  current.r = dg.z_2.u(scope, ig.m_2.a.u, null, new AsyncActionRunner(current, null, 9), 2);
                  current.q = null;
               }
            }
            }
         }

         return;
      }
      case 2:
         ((sf.a_2)((c2.y1_2)this.target).q).a();
         return;
      case 3: {
         c3.z_2 dialog = (c3.z_2)this.target;
         dialog.dismiss();
         ((c2.u1_2)dialog.w).disposeComposition();
         return;
      }
      case 4: {
         c3.b0_2 popup = (c3.b0_2)this.target;
         popup.d();
         androidx.lifecycle.s0_2.l(popup, null);
         ((android.view.WindowManager)popup.C).removeViewImmediate(popup);
         return;
      }
      case 5: {
         g.f_2 launcher = ((d.a_2)this.target).a;
         // This throws until ScreenActionListener kind 2 has stored a launcher in field a.
         if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
         }

         launcher.T();
         return;
      }
      case 6:
         ((d0.s_2)this.target).d = null;
         return;
      case 7:
         ((d0.g0_2)this.target).c = null;
         return;
      case 8:
         ((d0.c0_2)this.target).f = true;
         return;
      case 9:
         ((l0.l1_2)this.target).l();
         return;
      case 10: {
         l0.u0_2 loader = (l0.u0_2)this.target;
         loader.i();
         ((q0.v0_2)loader.i).setValue(Boolean.FALSE);
         return;
      }
      case 11: {
         n0.k2_2 layoutListener = (n0.k2_2)this.target;
         View anchorView = layoutListener.q;
         // The global layout listener is removed only while flag p shows it is registered.
         // Resetting p keeps a second run from removing it again, while the attach listener is
         // removed every time.
         if (layoutListener.p) {
            anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener.p = false;
         }

         anchorView.removeOnAttachStateChangeListener(layoutListener);
         return;
      }
      case 12: {
         n0.s3 dialog = (n0.s3)this.target;
         dialog.dismiss();
         ((c2.u1_2)dialog.x).disposeComposition();
         return;
      }
      default: {
         // When no continuation is stored, nothing is resumed.
         dg.h continuation = ((n0.f8_2)this.target).c;
         if (continuation != null) {
            continuation.t(null);
         }
      }
      }

   }
}
