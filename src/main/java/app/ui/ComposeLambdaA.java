/*
 * Holds the arguments for one of four composable calls and replays that call when i is invoked
 * with a composer. Each constructor fixes kind and stores its arguments in the shared firstInt,
 * secondInt, flag, first, second and third fields, so what each field means depends on kind. The
 * method i casts the fields back to the types that constructor accepted before making the call.
 */
package app.ui;

import java.util.List;

public final class ComposeLambdaA implements sf.e_2 {
   public final int kind;
   public final int firstInt;
   public final int secondInt;
   public final boolean flag;
   public final Object first;
   public final Object second;
   public final Object third;

   public ComposeLambdaA(int firstInt, int secondInt, boolean flag, sf.a_2 first, sf.a_2 second, sf.a_2 third, int marker) {
      this.kind = 2;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public ComposeLambdaA(int firstInt, String first, String second, boolean flag, y0.c_2 third, int secondInt) {
      this.kind = 1;
      this.firstInt = firstInt;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.secondInt = secondInt;
   }

   public ComposeLambdaA(String first, c1.r_2 third, boolean flag, sf.a_2 second, int firstInt, int secondInt) {
      this.kind = 3;
      this.first = first;
      this.third = third;
      this.flag = flag;
      this.second = second;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   public ComposeLambdaA(String first, List second, c1.r_2 third, boolean flag, int firstInt, int secondInt) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   @Override
   public final Object i(Object composerObj, Object changedObj) {
      // The second argument is read as a Number, but its value is never used. The changed bits
      // come from a stored int instead, with bit 0 set before the value goes through q0.w.G.
      switch(this.kind) {
      case 0: {
         q0.p_2 composer = (q0.p_2)composerObj;
         ((Number)changedObj).intValue();
         // In kind 0, firstInt carries the changed bits and secondInt is passed through untouched
         // as the last argument.
         ArticleHtml.showMediaSection((String)this.first, (List)this.second, (c1.r_2)this.third, this.flag, composer, q0.w.G(this.firstInt | 1), this.secondInt);
         break;
      }
      case 1: {
         q0.p_2 composer = (q0.p_2)composerObj;
         ((Number)changedObj).intValue();
         // In kind 1 the roles swap: firstInt is a plain argument and secondInt carries the
         // changed bits.
         ArticleHtml.sectionHeader(this.firstInt, (String)this.first, (String)this.second, this.flag, (y0.c_2)this.third, composer, q0.w.G(this.secondInt | 1));
         break;
      }
      case 2: {
         q0.p_2 composer = (q0.p_2)composerObj;
         ((Number)changedObj).intValue();
         // Kind 2 passes both ints as plain arguments, and passes a constant 1 instead of stored
         // changed bits.
         AnalysisScreenKt.showQuizFooter(this.firstInt, this.secondInt, this.flag, (sf.a_2)this.first, (sf.a_2)this.second, (sf.a_2)this.third, composer, q0.w.G(1));
         break;
      }
      // Only kind 3 reaches this branch, because no constructor sets any other kind.
      default: {
         q0.p_2 composer = (q0.p_2)composerObj;
         ((Number)changedObj).intValue();
         MetricCard.ActionLink((String)this.first, (c1.r_2)this.third, this.flag, (sf.a_2)this.second, composer, q0.w.G(this.firstInt | 1), this.secondInt);
      }
      }

      return ef.p_2.a;
   }
}
