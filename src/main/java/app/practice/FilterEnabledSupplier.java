/*
 * Supplies a value passed through r0.v_2.v: variant 0 wraps the option itself, and any other
 * variant wraps whether the option differs from FilterOption.All.
 */
package app.practice;

public final class FilterEnabledSupplier implements hf.a_2 {
   public final int variant;
   public final FilterOption option;

   public FilterEnabledSupplier(FilterOption option, int variant) {
      this.variant = variant;
      this.option = option;
   }

   @Override
   public final Object a() {
      switch (variant) {
         case 0:
            return r0.v_2.v(option);
         default:
            return r0.v_2.v(option != FilterOption.All);
      }
   }
}
