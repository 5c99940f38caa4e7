/*
 * Packs the arguments of one of two composable calls so they can be replayed later. The LocalDate
 * constructor prepares the plan sheet and the DashboardLeaderboard constructor prepares the
 * leaderboard card. Both store into the same Object-typed fields, and i casts those fields back
 * according to kind. The casts only hold because each constructor sets kind to match the types it
 * stored.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import app.course.DashboardLeaderboard;

public final class PlanSheetAction implements sf.e_2 {
   // 0 renders the plan sheet, anything else the leaderboard card
   public final int kind;
   /**
    * Holds a LocalDate when kind is 0 and a DashboardLeaderboard otherwise; i casts it to match.
    */
   public final Object subject;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;
   public final boolean tertiaryFlag;
   /**
    * For the plan sheet this is the changed-flags value, ORed with 1 before use. For the
    * leaderboard card it is passed on as a plain int argument.
    */
   public final int value;
   public final String text;
   public final sf.a_2 action;
   public final sf.c_2 callback;
   public final sf.a_2 secondAction;
   /**
    * A List for the plan sheet, a c1.r_2 for the leaderboard card.
    */
   public final Object payload;
   /**
    * A Map for the plan sheet, an sf.a_2 for the leaderboard card.
    */
   public final Object extra;

   public PlanSheetAction(
           LocalDate subject,
           List payload,
           boolean primaryFlag,
           String text,
           sf.a_2 action,
           sf.c_2 callback,
           boolean secondaryFlag,
           boolean tertiaryFlag,
           sf.a_2 secondAction,
           Map extra,
           int value
   ) {
      super();
      this.kind = 0;
      this.subject = subject;
      this.payload = payload;
      this.primaryFlag = primaryFlag;
      this.text = text;
      this.action = action;
      this.callback = callback;
      this.secondaryFlag = secondaryFlag;
      this.tertiaryFlag = tertiaryFlag;
      this.secondAction = secondAction;
      this.extra = extra;
      this.value = value;
   }

   public PlanSheetAction(
           DashboardLeaderboard subject,
           boolean primaryFlag,
           boolean secondaryFlag,
           boolean tertiaryFlag,
           int value,
           String text,
           sf.a_2 action,
           sf.c_2 callback,
           sf.a_2 secondAction,
           c1.r_2 payload,
           sf.a_2 extra,
           int flags
   ) {
      super();
      // Kind 1 sends i to the default branch. The trailing flags argument is not kept, so the card
      // always receives the fixed value 9 through G.
      this.kind = 1;
      this.subject = subject;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.tertiaryFlag = tertiaryFlag;
      this.value = value;
      this.text = text;
      this.action = action;
      this.callback = callback;
      this.secondAction = secondAction;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            ThemeKt.calendarSheet(
                    (LocalDate)this.subject,
                    (List)this.payload,
                    this.primaryFlag,
                    this.text,
                    this.action,
                    this.callback,
                    this.secondaryFlag,
                    this.tertiaryFlag,
                    this.secondAction,
                    (Map)this.extra,
                    (q0.p_2)composer,
                    q0.w.G(this.value | 1)
            );
            break;
         default:
            LeaderboardScreenKt.LeaderboardScreen(
                    (DashboardLeaderboard)this.subject,
                    this.primaryFlag,
                    this.secondaryFlag,
                    this.tertiaryFlag,
                    this.value,
                    this.text,
                    this.action,
                    this.callback,
                    this.secondAction,
                    (c1.r_2)this.payload,
                    (sf.a_2)this.extra,
                    (q0.p_2)composer,
                    q0.w.G(9)
            );
            break;
      }
      // Every call returns ef.p_2.a, whichever branch ran.
      return ef.p_2.a;
   }
}
