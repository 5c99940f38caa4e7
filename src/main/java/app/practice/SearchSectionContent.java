/*
 * Emits a lazy list item: a column with 12-unit spacing and 16 units of bottom padding that holds
 * a period chip and a leaderboard header. The chip's change callback is a SwitchLambda remembered
 * across recompositions, and the busy flag goes to both the chip and the header. One of two stored
 * actions is handed to the header according to a flag fixed at construction.
 */
package app.practice;

import app.actions.SwitchLambda;
import app.dashboard.DashboardLeaderboard;
import app.dashboard.LeaderboardEntry;

public final class SearchSectionContent implements hf.f_2 {
   public final String label;
   public final boolean selected;
   public final boolean busy;
   public final r0.z0_2 state;
   public final hf.c_2 onValueChange;
   public final LeaderboardEntry entry;
   public final DashboardLeaderboard leaderboard;
   public final boolean useFirstAction;
   public final hf.a_2 firstAction;
   public final hf.a_2 secondAction;

   public SearchSectionContent(String label, boolean selected, boolean busy, r0.z0_2 state, hf.c_2 onValueChange,
         LeaderboardEntry entry, DashboardLeaderboard leaderboard, CourseScreens screens, boolean useFirstAction,
         hf.a_2 firstAction, hf.a_2 secondAction) {
      this.label = label;
      this.selected = selected;
      this.busy = busy;
      this.state = state;
      this.onValueChange = onValueChange;
      this.entry = entry;
      this.leaderboard = leaderboard;
      this.useFirstAction = useFirstAction;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      b0.d_2 itemScope = (b0.d_2) scopeArg;
      r0.o_2 composer = (r0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      jf.k_2.e(itemScope, "$this$item");
      // When the changed flags masked by 0x11 equal 16 and composer.E() returns true, only
      // composer.V() runs and neither the chip nor the header is emitted.
      if ((changed & 0x11) == 16 && composer.E()) {
         composer.V();
      } else {
         float bottom = 16;
         d1.r_2 padded = androidx.compose.foundation.layout.a_2.o(d1.o_2.p, 0.0F, 0.0F, 0.0F, bottom, 7);
         z.n0_2 topArrangement = z.m_2.a;
         z.w column = z.v_2.a(z.m_2.h(12), d1.c_2.B, composer, 6);
         int hash = r0.v_2.r(composer);
         r0.g1_2 locals = composer.l();
         d1.r_2 materialized = d1.a_2.c(padded, composer);
         c2.k_2.a.getClass();
         c2.i factory = c2.j_2.b;
         // The column node is created while inserting or reused otherwise; its policy, locals,
         // hash and modifier must be set before the children are emitted.
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }
         r0.v_2.C(c2.j_2.f, column, composer);
         r0.v_2.C(c2.j_2.e, locals, composer);
         c2.h_2 hashSetter = c2.j_2.g;
         // The hash is written only while inserting or when the stored value differs.
         if (composer.S || !jf.k_2.a(composer.P(), hash)) {
            l.z_2.v(hash, composer, hash, hashSetter);
         }
         r0.v_2.C(c2.j_2.d, materialized, composer);
         composer.b0(-1498276541);
         r0.z0_2 state = this.state;
         boolean stateChanged = composer.f(state);
         hf.c_2 onValueChange = this.onValueChange;
         boolean anyChanged = stateChanged | composer.f(onValueChange);
         Object remembered = composer.P();
         // The SwitchLambda wrapping onValueChange and state is rebuilt only when either of them
         // changed or the slot holds r0.k_2.a, so the chip receives a callback instance that stays
         // the same across recompositions while both are unchanged.
         if (anyChanged || remembered == r0.k_2.a) {
            remembered = new SwitchLambda(17, onValueChange, state);
            composer.m0(remembered);
         }
         hf.c_2 callback = (hf.c_2) remembered;
         composer.p(false);
         String label = this.label;
         boolean selected = this.selected;
         boolean busy = this.busy;
         // The chip receives the label, the selected and busy flags, and the remembered callback,
         // never onValueChange directly.
         LeaderboardScreenKt.periodChip(label, selected, busy, callback, composer, 0);
         // Only one action reaches the header; for example, useFirstAction false passes
         // secondAction and firstAction goes unused.
         hf.a_2 action = this.useFirstAction ? firstAction : secondAction;
         LeaderboardScreenKt.header(entry, leaderboard, null, busy, action, composer, 64);
         composer.p(true);
      }
      return ue.o_2.a;
   }
}
