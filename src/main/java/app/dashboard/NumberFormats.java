/*
 * Keeps a shared set of content-type names and turns numbers into short display text.
 */
package app.dashboard;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public abstract class NumberFormats {
   public static final Set contentTypes;

   static {
      String[] names = new String[]{"descriptive", "practice", "study", "flashcards", "video"};
      contentTypes = ve.c0_2.d0(names);
   }

   // Whole numbers print without decimals, others with up to two decimals; infinite and NaN print "0".
   public static final String formatNumber(double value) {
      // Java's remainder keeps the sign, so abs is needed. -2.003 % 1 is -0.003, under 0.005, and
      // the cast truncates to "-2". Without abs, -2.3 would also pass as -2. A value such as 2.5
      // fails the test and is formatted as "2.50" with Locale.US, so the separator is always the
      // '.' later given to rf.k_2.x0.
      if (!Double.isInfinite(value) && !Double.isNaN(value) && Math.abs(value % (double)1 - 0.0) < 0.005D) {
         return String.valueOf((int)value);
      } else if (!Double.isInfinite(value) && !Double.isNaN(value)) {
         String formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1));
         return rf.k_2.x0(rf.k_2.x0(formatted, '0'), '.');
      } else {
         return "0";
      }
   }
}
