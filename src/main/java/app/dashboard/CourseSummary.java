/*
 * Represents one course entry of the dashboard catalog: identity, category, display text, price
 * strings, two flags and a list of pricing plans. The full constructor stores every field. The
 * bit-mask constructor and copy build instances from fewer arguments by reading a defaults mask
 * whose bit values follow each parameter's position in the full constructor. equals and hashCode
 * cover the same sixteen stored fields, so summaries with identical values behave alike as map
 * keys. toString adds a progressPercent that is always null.
 */
package app.dashboard;

import java.util.List;

public final class CourseSummary {
   public final String slug;
   public final String title;
   public final String description;
   public final String categorySlug;
   public final String categoryTitle;
   public final String imageUrl;
   public final List features;
   public final boolean hasTestSeries;
   public final String price;
   public final String oldPrice;
   public final String planCode;
   public final boolean isBestseller;
   public final String badge;
   public final String url;
   public final String cacheVersion;
   public final List pricingPlans;

   /**
    * Nine of the reference arguments go through jf.k_2.e with their names before any field is set.
    * slug, title, planCode, cacheVersion and pricingPlans are stored without that call.
    */
   public CourseSummary(String slug, String title, String description, String categorySlug, String categoryTitle, String imageUrl, List features, boolean hasTestSeries, String price, String oldPrice, String planCode, boolean isBestseller, String badge, String url, String cacheVersion, List pricingPlans) {
      jf.k_2.e(description, "description");
      jf.k_2.e(categorySlug, "categorySlug");
      jf.k_2.e(categoryTitle, "categoryTitle");
      jf.k_2.e(imageUrl, "imageUrl");
      jf.k_2.e(features, "features");
      jf.k_2.e(price, "price");
      jf.k_2.e(oldPrice, "oldPrice");
      jf.k_2.e(badge, "badge");
      jf.k_2.e(url, "url");
      this.slug = slug;
      this.title = title;
      this.description = description;
      this.categorySlug = categorySlug;
      this.categoryTitle = categoryTitle;
      this.imageUrl = imageUrl;
      this.features = features;
      this.hasTestSeries = hasTestSeries;
      this.price = price;
      this.oldPrice = oldPrice;
      this.planCode = planCode;
      this.isBestseller = isBestseller;
      this.badge = badge;
      this.url = url;
      this.cacheVersion = cacheVersion;
      this.pricingPlans = pricingPlans;
   }

   // A set bit in defaults replaces the matching argument with its default; hasTestSeries and
   // isBestseller are true unless their bit is set.
   public CourseSummary(String slug, String title, String description, String categorySlug, String categoryTitle, String imageUrl, List features, String price, String oldPrice, String badge, String url, int defaults) {
      // Each bit is 1 shifted by the parameter's index in the full constructor: description is
      // index 2, so bit 4; features is index 6, so bit 64; url is index 13, so bit 8192. Bits 1, 2
      // and 1024 are never read. slug and title always pass through, while planCode, cacheVersion
      // and pricingPlans are fixed. For example, defaults = 128 | 4096 gives hasTestSeries false,
      // isBestseller true and an empty badge.
      this(slug, title, (defaults & 4) != 0 ? "" : description, (defaults & 8) != 0 ? "" : categorySlug, (defaults & 16) != 0 ? "" : categoryTitle, (defaults & 32) != 0 ? "" : imageUrl, (defaults & 64) != 0 ? ve.u_2.p : features, (defaults & 128) == 0, (defaults & 256) != 0 ? "" : price, (defaults & 512) != 0 ? "" : oldPrice, "", (defaults & 2048) == 0, (defaults & 4096) != 0 ? "" : badge, (defaults & 8192) != 0 ? "" : url, "", ve.u_2.p);
   }

   // A set bit in defaults keeps the summary's own value; a clear bit takes the argument,
   // or false and "" for isBestseller and badge.
   public static CourseSummary copy(CourseSummary summary, String title, String description, String imageUrl, int defaults) {
      // Only title, description, imageUrl, isBestseller and badge can change. Slug, categories,
      // features, hasTestSeries, prices, planCode, url, cacheVersion and pricingPlans always come
      // from summary. With defaults = 2 | 4 | 32 all three strings are kept, yet isBestseller
      // becomes false and badge empty because bits 2048 and 4096 are clear.
      if ((defaults & 2) != 0) {
         title = summary.title;
      }

      if ((defaults & 4) != 0) {
         description = summary.description;
      }

      if ((defaults & 32) != 0) {
         imageUrl = summary.imageUrl;
      }

      boolean isBestseller = (defaults & 2048) != 0 ? summary.isBestseller : false;
      String badge = (defaults & 4096) != 0 ? summary.badge : "";

      // These calls run after the overrides are resolved, so they see the exact values handed to
      // the constructor. That includes fields the full constructor itself does not pass to
      // jf.k_2.e.
      jf.k_2.e(summary.slug, "slug");
      jf.k_2.e(title, "title");
      jf.k_2.e(description, "description");
      jf.k_2.e(summary.categorySlug, "categorySlug");
      jf.k_2.e(summary.categoryTitle, "categoryTitle");
      jf.k_2.e(imageUrl, "imageUrl");
      jf.k_2.e(summary.features, "features");
      jf.k_2.e(summary.price, "price");
      jf.k_2.e(summary.oldPrice, "oldPrice");
      jf.k_2.e(summary.planCode, "planCode");
      jf.k_2.e(badge, "badge");
      jf.k_2.e(summary.url, "url");
      jf.k_2.e(summary.cacheVersion, "cacheVersion");
      jf.k_2.e(summary.pricingPlans, "pricingPlans");
      return new CourseSummary(summary.slug, title, description, summary.categorySlug, summary.categoryTitle, imageUrl, summary.features, summary.hasTestSeries, summary.price, summary.oldPrice, summary.planCode, isBestseller, badge, summary.url, summary.cacheVersion, summary.pricingPlans);
   }

   public String toString() {
      return "CourseSummary(slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", categorySlug=" + this.categorySlug + ", categoryTitle=" + this.categoryTitle + ", imageUrl=" + this.imageUrl + ", features=" + this.features + ", hasTestSeries=" + this.hasTestSeries + ", price=" + this.price + ", oldPrice=" + this.oldPrice + ", planCode=" + this.planCode + ", isBestseller=" + this.isBestseller + ", badge=" + this.badge + ", url=" + this.url + ", cacheVersion=" + this.cacheVersion + ", pricingPlans=" + this.pricingPlans + ", progressPercent=null)";
   }

   public int hashCode() {
      // Fields are combined with multiplier 31 in declaration order, the same fields equals walks,
      // so equal summaries produce the same value. The flags contribute Boolean.hashCode: 1231 for
      // true and 1237 for false.
      int result = this.slug.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + this.categorySlug.hashCode();
      result = result * 31 + this.categoryTitle.hashCode();
      result = result * 31 + this.imageUrl.hashCode();
      result = result * 31 + this.features.hashCode();
      result = result * 31 + Boolean.hashCode(this.hasTestSeries);
      result = result * 31 + this.price.hashCode();
      result = result * 31 + this.oldPrice.hashCode();
      result = result * 31 + this.planCode.hashCode();
      result = result * 31 + Boolean.hashCode(this.isBestseller);
      result = result * 31 + this.badge.hashCode();
      result = result * 31 + this.url.hashCode();
      result = result * 31 + this.cacheVersion.hashCode();
      result = result * 31 + this.pricingPlans.hashCode();
      // progressPercent is always null and adds 0
      return result * 31;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CourseSummary)) {
         return false;
      } else {
         CourseSummary that = (CourseSummary)other;
         // Returns false at the first field that differs, checking strings and lists through
         // jf.k_2.a and the two flags with !=. progressPercent is not compared since it is not
         // stored.
         if (!jf.k_2.a(this.slug, that.slug)) {
            return false;
         } else if (!jf.k_2.a(this.title, that.title)) {
            return false;
         } else if (!jf.k_2.a(this.description, that.description)) {
            return false;
         } else if (!jf.k_2.a(this.categorySlug, that.categorySlug)) {
            return false;
         } else if (!jf.k_2.a(this.categoryTitle, that.categoryTitle)) {
            return false;
         } else if (!jf.k_2.a(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!jf.k_2.a(this.features, that.features)) {
            return false;
         } else if (this.hasTestSeries != that.hasTestSeries) {
            return false;
         } else if (!jf.k_2.a(this.price, that.price)) {
            return false;
         } else if (!jf.k_2.a(this.oldPrice, that.oldPrice)) {
            return false;
         } else if (!jf.k_2.a(this.planCode, that.planCode)) {
            return false;
         } else if (this.isBestseller != that.isBestseller) {
            return false;
         } else if (!jf.k_2.a(this.badge, that.badge)) {
            return false;
         } else if (!jf.k_2.a(this.url, that.url)) {
            return false;
         } else if (!jf.k_2.a(this.cacheVersion, that.cacheVersion)) {
            return false;
         } else if (!jf.k_2.a(this.pricingPlans, that.pricingPlans)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
