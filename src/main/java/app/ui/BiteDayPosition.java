/*
 * Immutable value holding a label, a position and a count, with equality, hashing and text all
 * built from those three fields.
 */
package app.ui;

public final class BiteDayPosition {
   public final String label;
   public final int position;
   public final int count;

   /**
    * The argument order is position, count, label, which differs from the field order.
    */
   public BiteDayPosition(int position, int count, String label) {
      this.label = label;
      this.position = position;
      this.count = count;
   }

   /**
    * Keeps the source's label and takes both numbers from the arguments. For example, copy(p, 2,
    * 5) gives p's label with position 2 and count 5.
    */
   public static BiteDayPosition copy(BiteDayPosition source, int position, int count) {
      String label = source.label;
      return new BiteDayPosition(position, count, label);
   }

   public final int getCount() {
      return this.count;
   }

   public final int getPosition() {
      return this.position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiteDayPosition)) {
         return false;
      } else {
         BiteDayPosition that = (BiteDayPosition)other;
         if (!tf.j.a(this.label, that.label)) {
            return false;
         } else if (this.position != that.position) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // label.hashCode() is called directly, so a null label makes hashCode throw a
      // NullPointerException.
      return Integer.hashCode(this.count) + r.b0_2.c(this.position, this.label.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BiteDayPosition(label=");
      builder.append(this.label);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", count=");
      return r.b0_2.i(builder, this.count, ")");
   }
}
