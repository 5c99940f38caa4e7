/*
 * Click action that writes a date and its YearMonth into two state holders through setValue,
 * always the date first. Modes 0 and 1 write unconditionally. Mode 2 and any other value skip both
 * writes when date is null, so the previous selection stays in place.
 */
package app.ui;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DateSelectionAction implements sf.a_2 {
   public final int mode;
   public final LocalDate date;
   public final q0.v0_2 selectedDate;
   public final q0.v0_2 selectedMonth;

   public DateSelectionAction(LocalDate date, q0.v0_2 selectedDate, q0.v0_2 selectedMonth, int mode) {
      this.mode = mode;
      this.date = date;
      this.selectedDate = selectedDate;
      this.selectedMonth = selectedMonth;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0:
            this.selectedDate.setValue(this.date);
            // Modes 0 and 1 expect a non-null date, because the month is derived from it with
            // YearMonth.from after the date has already been stored.
            YearMonth firstMonth = YearMonth.from(this.date);
            this.selectedMonth.setValue(firstMonth);
            break;
         case 1:
            this.selectedDate.setValue(this.date);
            YearMonth secondMonth = YearMonth.from(this.date);
            this.selectedMonth.setValue(secondMonth);
            break;
         case 2:
            LocalDate optionalDate = this.date;
            // The null check covers both writes, so selectedDate and selectedMonth are either both
            // updated or both left as they were.
            if (optionalDate != null) {
               this.selectedDate.setValue(optionalDate);
               YearMonth optionalMonth = YearMonth.from(optionalDate);
               this.selectedMonth.setValue(optionalMonth);
            }
            break;
         default:
            LocalDate otherDate = this.date;
            if (otherDate != null) {
               this.selectedDate.setValue(otherDate);
               YearMonth otherMonth = YearMonth.from(otherDate);
               this.selectedMonth.setValue(otherMonth);
            }
      }

      return ef.p_2.a;
   }
}
