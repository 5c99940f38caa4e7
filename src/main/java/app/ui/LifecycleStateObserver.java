/*
 * Reacts to lifecycle events in one of three ways picked by kind. Kind 0 calls releaseAll on a
 * BitePlayerPool on ON_PAUSE or ON_STOP. Kind 1 sets i8.a_2.h true on ON_START and false on
 * ON_STOP. Any other kind forwards every event to an sf.c_2 callback.
 */
package app.ui;

public final class LifecycleStateObserver implements androidx.lifecycle.s_2 {
   public final int kind;
   public final Object target;

   public LifecycleStateObserver(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void g(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            ((sf.c_2)this.target).b(event);
         } else if (event == androidx.lifecycle.o_2.ON_START) {
            ((i8.a_2)this.target).h = true;
         } else if (event == androidx.lifecycle.o_2.ON_STOP) {
            ((i8.a_2)this.target).h = false;
         }
      } else if (event == androidx.lifecycle.o_2.ON_PAUSE || event == androidx.lifecycle.o_2.ON_STOP) {
         ((BitePlayerPool)this.target).releaseAll();
      }

   }
}
