/*
 * Handles one incoming value for one of four screen actions. Kind is fixed by the constructor
 * used, and the arguments are stored in the shared first to fourth and state fields, whose meaning
 * depends on kind. Kind 0 submits a report for an AnswerFilter, kind 1 adds items to a c0.j grid
 * from practice sections, kind 2 registers a launcher and returns its cleanup, and kind 3 applies
 * a chosen StudyMode or shows a message.
 */
package app.ui;

import android.content.Context;

import app.content.ContentTransform;
import app.content.LambdaDispatcher;
import app.content.StateLambda;
import app.course.StudyMode;
import app.quiz.MainScreenKt;

import java.util.List;

public final class ScreenActionListener implements sf.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final q0.v0_2 state;

   public ScreenActionListener(d.a_2 first, c.k_2 second, String third, c5.z_2 fourth, q0.v0_2 state) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.state = state;
   }

   public ScreenActionListener(dg.w first, q0.v0_2 state, q0.v0_2 second, q0.v0_2 third, b0.e0_2 fourth) {
      this.kind = 0;
      this.first = first;
      this.state = state;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public ScreenActionListener(List first, AnalysisPalette third, PracticePageUiState fourth, q0.v0_2 state, q0.v0_2 second) {
      this.kind = 1;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.state = state;
      this.second = second;
   }

   public ScreenActionListener(q0.v0_2 state, Context first, j5.a_2 third, q0.v0_2 second, n0.j6_2 fourth) {
      this.kind = 3;
      this.state = state;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Only kind 2 returns something other than ef.p_2.a: a CleanupRunnable of kind 5, which later
    * calls T() on the launcher stored in the holder.
    */
   @Override
   public final Object b(Object value) {
      ef.p_2 unit = ef.p_2.a;
      switch(this.kind) {
      case 0: {
         AnswerFilter filter = (AnswerFilter)value;
         AnalysisScreenKt.submitReport((dg.w)this.first, this.state, (q0.v0_2)this.second, (q0.v0_2)this.third, (b0.e0_2)this.fourth, filter, null);
         return unit;
      }
      case 1: {
         List sections = (List)this.first;
         AnalysisPalette palette = (AnalysisPalette)this.third;
         PracticePageUiState uiState = (PracticePageUiState)this.fourth;
         q0.v0_2 otherState = (q0.v0_2)this.second;
         c0.j grid = (c0.j)value;

         // One header item and one item per question for every section
         for (PracticeSectionPerformance section : (Iterable<PracticeSectionPerformance>)sections) {
            // The header key is derived from the section key. section.total then sets how many
            // question items follow, each keyed through LambdaDispatcher(6, section).
            String headerKey = a8.d_2.v("map-section-", section.key);
            ContentTransform transform = new ContentTransform(26);
            ScreenContentLambda header = new ScreenContentLambda(3, section, palette);
            c0.j.o(grid, headerKey, transform, new y0.c_2(header, true, -481032445), 4);
            int total = section.total;
            LambdaDispatcher keyFactory = new LambdaDispatcher(6, section);
            QuestionListItem2 item = new QuestionListItem2(section, uiState, palette, this.state, otherState);
            c0.j.p(grid, total, keyFactory, null, new y0.c_2(item, true, -1655334038), 12);
         }

         return unit;
      }
      case 2: {
         d.a_2 holder = (d.a_2)this.first;
         c.k_2 registry = (c.k_2)this.second;
         String key = (String)this.third;
         c5.z_2 contract = (c5.z_2)this.fourth;
         q0.f0_2 effectScope = (q0.f0_2)value;
         // The registration result is stored in holder.a before the cleanup is returned, because
         // CleanupRunnable kind 5 reads it from there and throws IllegalStateException if it is
         // still null.
         holder.a = registry.c(key, contract, new StateLambda(7, this.state));
         return new CleanupRunnable(5, holder);
      }
      default: {
         Context context = (Context)this.first;
         j5.a_2 store = (j5.a_2)this.third;
         q0.v0_2 otherState = (q0.v0_2)this.second;
         n0.j6_2 host = (n0.j6_2)this.fourth;
         StudyMode mode = (StudyMode)value;
         int flags = MainScreenKt.flags;
         // The mode is applied only while introPending is true and the source is not
         // "daily_challenge". In every other case, including a daily challenge, the state is left
         // unchanged and a message is shown instead.
         if (((PracticePageUiState)this.state.getValue()).introPending && !tf.j.a(((PracticePageUiState)this.state.getValue()).source, "daily_challenge")) {
            this.state.setValue(PracticePageUiState.copy((PracticePageUiState)this.state.getValue(), mode, null, 0, null, null, null, false, false, -131073, 1023));
         } else {
            MainScreenKt.showMessage(context, store, otherState, host, "Choose practice or exam mode before starting a test.");
         }

         return unit;
      }
      }
   }
}
