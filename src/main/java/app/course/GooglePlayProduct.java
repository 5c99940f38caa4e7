/*
 * Describes one store product tied to a course. It stores the ids, plan code and course slug
 * passed in, sets accessType to "course" and sets every other descriptive and upgrade field to "".
 * buildStoreKey derives a lookup key from productId and purchaseOptionId. equals compares all
 * fourteen strings, while hashCode and toString also fold in fixed zero and false entries that no
 * field stores.
 */
package app.course;

import app.fling.d_2;
import bg.k_2;
import k0.n_2;
import r.b0_2;
import tf.j;

public final class GooglePlayProduct {
    public final String productId;
    public final String productType;
    public final String purchaseOptionId;
    public final String planCode;
    public final String planName;
    public final String courseSlug;
    public final String courseTitle;
    public final String accessType;
    public final String renewalType;
    public final String upgradeOfferId;
    public final String upgradeFromPlanCode;
    public final String upgradeValidUntil;
    public final String upgradeProductId;
    public final String upgradePurchaseOptionId;

    public GooglePlayProduct(String productId, String productType, String purchaseOptionId, String planCode, String courseSlug) {
        // Only courseSlug goes through j.e here, labelled with its parameter name. The other four
        // arguments are stored without that call.
        j.e(courseSlug, "courseSlug");
        this.productId = productId;
        this.productType = productType;
        this.purchaseOptionId = purchaseOptionId;
        this.planCode = planCode;
        this.planName = "";
        this.courseSlug = courseSlug;
        this.courseTitle = "";
        this.accessType = "course";
        this.renewalType = "";
        this.upgradeOfferId = "";
        this.upgradeFromPlanCode = "";
        this.upgradeValidUntil = "";
        this.upgradeProductId = "";
        this.upgradePurchaseOptionId = "";
    }

    /**
     * Checks both ids with j.e and runs each through k_2.F0. When k_2.m0 holds for the processed
     * purchaseOptionId, the key is just the processed productId. Otherwise d_2.l receives the
     * processed productId, the "::" separator and the processed purchaseOptionId. The fields
     * themselves are never modified.
     */
    public final String buildStoreKey() {
        String productId = this.productId;
        j.e(productId, "productId");
        String purchaseOptionId = this.purchaseOptionId;
        j.e(purchaseOptionId, "purchaseOptionId");
        String trimmedProductId = k_2.F0(productId).toString();
        String trimmedPurchaseOptionId = k_2.F0(purchaseOptionId).toString();
        if (k_2.m0(trimmedPurchaseOptionId)) {
            return trimmedProductId;
        }
        return d_2.l(trimmedProductId, "::", trimmedPurchaseOptionId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GooglePlayProduct) {
                GooglePlayProduct googlePlayProduct = (GooglePlayProduct) obj;
                // Calls String.equals on this instance's fields. A null field on this side makes
                // equals throw, while a null field on the other side only yields false.
                if (this.productId.equals(googlePlayProduct.productId) && this.productType.equals(googlePlayProduct.productType) && this.purchaseOptionId.equals(googlePlayProduct.purchaseOptionId) && this.planCode.equals(googlePlayProduct.planCode) && this.planName.equals(googlePlayProduct.planName) && this.courseSlug.equals(googlePlayProduct.courseSlug) && this.courseTitle.equals(googlePlayProduct.courseTitle) && this.accessType.equals(googlePlayProduct.accessType) && this.renewalType.equals(googlePlayProduct.renewalType) && this.upgradeOfferId.equals(googlePlayProduct.upgradeOfferId) && this.upgradeFromPlanCode.equals(googlePlayProduct.upgradeFromPlanCode) && this.upgradeValidUntil.equals(googlePlayProduct.upgradeValidUntil) && this.upgradeProductId.equals(googlePlayProduct.upgradeProductId) && this.upgradePurchaseOptionId.equals(googlePlayProduct.upgradePurchaseOptionId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The innermost chain covers productId through accessType. Next comes b0_2.c with 0, at
        // the place where toString prints durationMonths=0, then three b0_2.d calls with 0L and
        // two b0_2.e calls with false, in the same order as the fixed upgrade entries toString
        // prints. upgradePurchaseOptionId is added last, without multiplying.
        return this.upgradePurchaseOptionId.hashCode() + n_2.c(b0_2.e(b0_2.e(n_2.c(b0_2.d(b0_2.d(b0_2.d(n_2.c(n_2.c(n_2.c(b0_2.c(0, n_2.c(n_2.c(n_2.c(n_2.c(n_2.c(n_2.c(n_2.c(this.productId.hashCode() * 31, 31, this.productType), 31, this.purchaseOptionId), 31, this.planCode), 31, this.planName), 31, this.courseSlug), 31, this.courseTitle), 31, this.accessType), 31), 31, this.renewalType), 31, this.upgradeOfferId), 31, this.upgradeFromPlanCode), 31, 0L), 31, 0L), 31, 0L), 31, this.upgradeValidUntil), 31, false), 31, false), 31, this.upgradeProductId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = n_2.q("GooglePlayProduct(productId=", this.productId, ", productType=", this.productType, ", purchaseOptionId=");
        n_2.z(builder, this.purchaseOptionId, ", planCode=", this.planCode, ", planName=");
        n_2.z(builder, this.planName, ", courseSlug=", this.courseSlug, ", courseTitle=");
        n_2.z(builder, this.courseTitle, ", accessType=", this.accessType, ", durationMonths=0, renewalType=");
        n_2.z(builder, this.renewalType, ", upgradeOfferId=", this.upgradeOfferId, ", upgradeFromPlanCode=");
        n_2.z(builder, this.upgradeFromPlanCode, ", upgradeCreditPaise=0, upgradeAmountPaise=0, upgradeTotalPaise=0, upgradeValidUntil=", this.upgradeValidUntil, ", upgradeNoExpiry=false, upgradeFixedPrice=false, upgradeProductId=");
        builder.append(this.upgradeProductId);
        builder.append(", upgradePurchaseOptionId=");
        builder.append(this.upgradePurchaseOptionId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The store's one-time offer (its price) for this product, as Play Billing reports it. No billing
     * client is wired in, so no offer is ever known: null (the checkout then shows no price).
     */
    public final Object a() {
        return null;
    }
}
