/*
 * Builds a spoken label for one calendar day and passes it, together with isSelected, to the
 * receiver given to b. The label is either "<day>, loading bites" or "<day>, N bites". The day
 * text comes from ContentScreensKt.formatDayLabel. bitesByDate supplies the count, while
 * loadedBites, isLoading and cutoffDate only decide whether the loading form is used.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Map;

/** Semantics for a calendar day cell: content description and selection state. */
public final class BiteCalendarDaySemantics implements sf.c_2 {
   public final LocalDate date;
   public final Map bitesByDate;
   public final boolean isSelected;
   public final Map loadedBites;
   public final boolean isLoading;
   public final LocalDate cutoffDate;

   public BiteCalendarDaySemantics(LocalDate date, Map bitesByDate, boolean isSelected, Map loadedBites, boolean isLoading, LocalDate cutoffDate) {
      this.date = date;
      this.bitesByDate = bitesByDate;
      this.isSelected = isSelected;
      this.loadedBites = loadedBites;
      this.isLoading = isLoading;
      this.cutoffDate = cutoffDate;
   }

   @Override
   public final Object b(Object receiverArg) {
      j2.k_2 receiver = (j2.k_2)receiverArg;
      tf.j.e(receiver, "$this$semantics");
      LocalDate day = this.date;
      tf.j.b(day);
      String description;
      // The loading label needs all three conditions: loadedBites is still null, isLoading is
      // true, and there is no cutoff or the day is on or before it. A day after cutoffDate falls
      // through to the count label even while loading.
      if (this.loadedBites == null && this.isLoading) {
         LocalDate cutoff = this.cutoffDate;
         if (cutoff == null || day.compareTo(cutoff) <= 0) {
            description = a8.d_2.k(ContentScreensKt.formatDayLabel(day), ", loading bites");
            j2.v_2.c(receiver, description);
            j2.v_2.i(receiver, this.isSelected);
            return ef.p_2.a;
         }
      }

      StringBuilder builder = new StringBuilder();
      builder.append(ContentScreensKt.formatDayLabel(day));
      builder.append(", ");
      // A date missing from bitesByDate reads as a count of 0, giving for example "<day>, 0
      // bites".
      Integer count = (Integer)this.bitesByDate.get(day);
      int bites;
      if (count != null) {
         bites = count;
      } else {
         bites = 0;
      }

      builder.append(bites);
      builder.append(" bites");
      description = builder.toString();
      j2.v_2.c(receiver, description);
      j2.v_2.i(receiver, this.isSelected);
      return ef.p_2.a;
   }
}
