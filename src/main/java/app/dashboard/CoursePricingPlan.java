/*
 * Describes one purchasable pricing plan of a course: a title, a plan code and three Google Play
 * identifiers, with value equality over every stored field. The only constructor fills
 * description, price, oldPrice and priceSuffix with empty strings and both list fields with the
 * same ve.u_2.p value. Instances therefore differ only in title, planCode and the Google Play
 * strings. toString also prints isPopular and validityMonths, which are fixed at false and 0 and
 * never stored.
 */
package app.dashboard;

import java.util.List;

public final class CoursePricingPlan {
   public final String title;
   public final String description;
   public final String price;
   public final String oldPrice;
   public final String planCode;
   public final List includedAccess;
   public final List features;
   public final String priceSuffix;
   public final String googlePlayProductId;
   public final String googlePlayPurchaseOptionId;
   public final String googlePlayProductType;

   public CoursePricingPlan(String title, String planCode, String googlePlayProductId, String googlePlayPurchaseOptionId, String googlePlayProductType) {
      jf.k_2.e(title, "title");
      this.title = title;
      this.description = "";
      this.price = "";
      this.oldPrice = "";
      this.planCode = planCode;
      this.includedAccess = ve.u_2.p;
      // features is given the very object held by includedAccess, so the two fields are always the
      // same reference in instances built here.
      this.features = this.includedAccess;
      this.priceSuffix = "";
      this.googlePlayProductId = googlePlayProductId;
      this.googlePlayPurchaseOptionId = googlePlayPurchaseOptionId;
      this.googlePlayProductType = googlePlayProductType;
   }

   public String toString() {
      return "CoursePricingPlan(title=" + this.title + ", description=" + this.description + ", price=" + this.price + ", oldPrice=" + this.oldPrice + ", planCode=" + this.planCode + ", includedAccess=" + this.includedAccess + ", features=" + this.features + ", isPopular=false, priceSuffix=" + this.priceSuffix + ", googlePlayProductId=" + this.googlePlayProductId + ", googlePlayPurchaseOptionId=" + this.googlePlayPurchaseOptionId + ", googlePlayProductType=" + this.googlePlayProductType + ", validityMonths=0)";
   }

   public int hashCode() {
      int result = this.title.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + this.price.hashCode();
      result = result * 31 + this.oldPrice.hashCode();
      result = result * 31 + this.planCode.hashCode();
      result = result * 31 + this.includedAccess.hashCode();
      result = result * 31 + this.features.hashCode();
      // The fixed isPopular value still enters the hash: Boolean.hashCode(false) is 1237, so every
      // plan adds 1237 at this step. equals skips it because it can never differ.
      result = result * 31 + Boolean.hashCode(false);
      result = result * 31 + this.priceSuffix.hashCode();
      result = result * 31 + this.googlePlayProductId.hashCode();
      result = result * 31 + this.googlePlayPurchaseOptionId.hashCode();
      result = result * 31 + this.googlePlayProductType.hashCode();
      // validityMonths is likewise fixed. Integer.hashCode(0) is 0, so this last step only
      // multiplies by 31.
      return result * 31 + Integer.hashCode(0);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoursePricingPlan)) {
         return false;
      } else {
         CoursePricingPlan that = (CoursePricingPlan)other;
         // Fields are compared in declaration order and the first mismatch returns false. The two
         // fixed values are left out, matching the stored fields that hashCode covers.
         if (!this.title.equals(that.title)) {
            return false;
         } else if (!this.description.equals(that.description)) {
            return false;
         } else if (!this.price.equals(that.price)) {
            return false;
         } else if (!this.oldPrice.equals(that.oldPrice)) {
            return false;
         } else if (!this.planCode.equals(that.planCode)) {
            return false;
         } else if (!this.includedAccess.equals(that.includedAccess)) {
            return false;
         } else if (!this.features.equals(that.features)) {
            return false;
         } else if (!this.priceSuffix.equals(that.priceSuffix)) {
            return false;
         } else if (!this.googlePlayProductId.equals(that.googlePlayProductId)) {
            return false;
         } else if (!this.googlePlayPurchaseOptionId.equals(that.googlePlayPurchaseOptionId)) {
            return false;
         } else {
            return this.googlePlayProductType.equals(that.googlePlayProductType);
         }
      }
   }
}
