/*
 * Value holder that pairs a course pricing plan with an optional Play product; equality and
 * hashing cover both fields.
 */
package app.ui;

import app.course.CoursePricingPlan;
import app.course.GooglePlayProduct;
import kotlin.jvm.internal.Intrinsics;

public final class CourseLandingPlan {
    public final CoursePricingPlan metadata;
    public final GooglePlayProduct product;

    public CourseLandingPlan(CoursePricingPlan coursePricingPlan, GooglePlayProduct googlePlayProduct) {
        this.metadata = coursePricingPlan;
        this.product = googlePlayProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseLandingPlan)) {
            return false;
        }
        CourseLandingPlan courseLandingPlan = (CourseLandingPlan) obj;
        // Intrinsics.areEqual handles nulls, so two plans with null products are equal when their
        // metadata matches.
        if (!Intrinsics.areEqual(this.metadata, courseLandingPlan.metadata)) {
            return false;
        }
        return Intrinsics.areEqual(this.product, courseLandingPlan.product);
    }

    public final int hashCode() {
        // The result is the metadata hash times 961 (31 squared), plus the product hash or 0 when
        // product is null. For example, a metadata hash of 2 with a null product gives 1922.
        int hashCode = this.metadata.hashCode() * 961;
        GooglePlayProduct googlePlayProduct = this.product;
        return hashCode + (googlePlayProduct == null ? 0 : googlePlayProduct.hashCode());
    }

    public final String toString() {
        return "CourseLandingPlan(metadata=" + this.metadata + ", play=null, product=" + this.product + ")";
    }
}
