/*
 * Four suspend bodies share this class, chosen by branch 0 to 3. l creates a fresh instance with
 * the same branch and arity 2. i creates one through l and runs its n with ef.p_2.a. In n, every
 * branch first hands result to v8.r_2.T. Branches 0 and 2 then return ff.v_2.p, branch 1 returns
 * the current thread's Choreographer, and branch 3 returns ef.p_2.a.
 */
package app.ui;

import android.view.Choreographer;

/** Suspend lambdas sharing one class; {@code branch} selects which body runs. */
public final class FrameCallbackTask extends lf.j implements sf.e_2 {
   public final int branch;

   public FrameCallbackTask(int arity, jf.d_2 completion, int branch) {
      super(arity, completion);
      this.branch = branch;
   }

   @Override
   public final Object i(Object value, Object completion) {
      // Only branch 1 returns what n produced, which is the Choreographer. Branches 0 and 2
      // discard it and return ff.v_2.p, and the default branch returns ef.p_2.a. value is cast to
      // String for 0 and 2, to dg.w for 1 and to gg.h otherwise, so a value of another type throws
      // ClassCastException.
      switch (this.branch) {
         case 0:
            {
               ((FrameCallbackTask)l((String)value, (jf.d_2)completion)).n(ef.p_2.a);
               return ff.v_2.p;
            }
         case 1:
            return ((FrameCallbackTask)l((dg.w)value, (jf.d_2)completion)).n(ef.p_2.a);
         case 2:
            {
               ((FrameCallbackTask)l((String)value, (jf.d_2)completion)).n(ef.p_2.a);
               return ff.v_2.p;
            }
         default:
            {
               ef.p_2 unit = ef.p_2.a;
               ((FrameCallbackTask)l((gg.h)value, (jf.d_2)completion)).n(unit);
               return unit;
            }
      }
   }

   @Override
   public final jf.d_2 l(Object value, jf.d_2 completion) {
      // value is not used. The new instance carries only the branch and completion, and any branch
      // other than 0 to 2 produces branch 3.
      switch (this.branch) {
         case 0:
            return new FrameCallbackTask(2, completion, 0);
         case 1:
            return new FrameCallbackTask(2, completion, 1);
         case 2:
            return new FrameCallbackTask(2, completion, 2);
         default:
            return new FrameCallbackTask(2, completion, 3);
      }
   }

   @Override
   public final Object n(Object result) {
      int branch = this.branch;
      ff.v_2 empty = ff.v_2.p;
      switch (branch) {
         case 0:
            v8.r_2.T(result);
            return empty;
         case 1:
            v8.r_2.T(result);
            return Choreographer.getInstance();
         case 2:
            v8.r_2.T(result);
            return empty;
         default:
            v8.r_2.T(result);
            return ef.p_2.a;
      }
   }
}
