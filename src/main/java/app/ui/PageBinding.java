/*
 * Value holder for one page's bite item and its dark-mode, active and muted flags, compared field
 * by field. equals checks the possibly null bite through tf.j.a and the flags with plain
 * comparison. hashCode mixes the same four fields, so bindings that are equal also hash alike.
 */
package app.ui;

import app.course.BiteItem;

public final class PageBinding {
   public final BiteItem bite;
   public final boolean darkMode;
   public final boolean isActive;
   public final boolean muted;

   public PageBinding(BiteItem bite, boolean darkMode, boolean isActive, boolean muted) {
      this.bite = bite;
      this.darkMode = darkMode;
      this.isActive = isActive;
      this.muted = muted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageBinding)) {
         return false;
      } else {
         PageBinding binding = (PageBinding)other;
         if (!tf.j.a(this.bite, binding.bite)) {
            return false;
         } else if (this.darkMode != binding.darkMode) {
            return false;
         } else if (this.isActive != binding.isActive) {
            return false;
         } else {
            return this.muted == binding.muted;
         }
      }
   }

   @Override
   public final int hashCode() {
      BiteItem bite = this.bite;
      int biteHash;
      // A null bite contributes 0 to the hash, so two bindings with null bites and the same flags
      // hash the same.
      if (bite == null) {
         biteHash = 0;
      } else {
         biteHash = bite.hashCode();
      }

      // The bite hash is multiplied by 961 (31 times 31) before the three flags are folded in
      // through r.b0_2.e with 31.
      return r.b0_2.e(r.b0_2.e(r.b0_2.e(biteHash * 961, 31, this.darkMode), 31, this.isActive), 31, this.muted);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PageBinding(bite=");
      builder.append(this.bite);
      // answer=null and playbackUrls=null are fixed text in the output and not fields, so those
      // entries never vary.
      builder.append(", answer=null, darkMode=");
      builder.append(this.darkMode);
      builder.append(", isActive=");
      builder.append(this.isActive);
      builder.append(", muted=");
      builder.append(this.muted);
      builder.append(", playbackUrls=null)");
      return builder.toString();
   }
}
