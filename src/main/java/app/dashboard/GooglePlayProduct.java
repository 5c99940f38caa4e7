/*
 * Describes one store product for a course purchase: product id, product type, purchase option,
 * plan code and course slug. accessType is fixed to "course", and every plan-name, renewal and
 * upgrade string is "". getPurchaseKey derives a lookup key from the product and option ids.
 * equals, hashCode and toString cover the fourteen stored fields, with toString and hashCode also
 * including fixed zero and false entries.
 */
package app.dashboard;

import app.common.DataClassHelpers;
import app.hashing.HashUtil;
import app.text.StringFormats;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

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

    /**
     * Only courseSlug is null-checked. accessType is always "course", and the remaining nine
     * string fields are always "".
     */
    public GooglePlayProduct(String productId, String productType, String purchaseOptionId, String planCode, String courseSlug) {
        Intrinsics.checkNotNullParameter(courseSlug, "courseSlug");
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
     * Trims both ids; a blank option id returns the trimmed product id alone. Otherwise it passes
     * the trimmed id, "::" and the trimmed option id to StringFormats.join, so " p1 " and " m "
     * give the pieces "p1" and "m". Either id being null throws at the checks.
     */
    public final String getPurchaseKey() {
        String id = this.productId;
        Intrinsics.checkNotNullParameter(id, "productId");
        String optionId = this.purchaseOptionId;
        Intrinsics.checkNotNullParameter(optionId, "purchaseOptionId");
        String trimmedId = StringsKt.trim(id).toString();
        String trimmedOptionId = StringsKt.trim(optionId).toString();
        // Whitespace-only option ids count as absent here, so they never add a separator to the
        // key.
        if (StringsKt.isBlank(trimmedOptionId)) {
            return trimmedId;
        }
        return StringFormats.join(trimmedId, "::", trimmedOptionId);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GooglePlayProduct) {
                GooglePlayProduct googlePlayProduct = (GooglePlayProduct) obj;
                // Uses String.equals on all fourteen fields; a null field in this product throws,
                // while a null in the other product gives false.
                if (this.productId.equals(googlePlayProduct.productId) && this.productType.equals(googlePlayProduct.productType) && this.purchaseOptionId.equals(googlePlayProduct.purchaseOptionId) && this.planCode.equals(googlePlayProduct.planCode) && this.planName.equals(googlePlayProduct.planName) && this.courseSlug.equals(googlePlayProduct.courseSlug) && this.courseTitle.equals(googlePlayProduct.courseTitle) && this.accessType.equals(googlePlayProduct.accessType) && this.renewalType.equals(googlePlayProduct.renewalType) && this.upgradeOfferId.equals(googlePlayProduct.upgradeOfferId) && this.upgradeFromPlanCode.equals(googlePlayProduct.upgradeFromPlanCode) && this.upgradeValidUntil.equals(googlePlayProduct.upgradeValidUntil) && this.upgradeProductId.equals(googlePlayProduct.upgradeProductId) && this.upgradePurchaseOptionId.equals(googlePlayProduct.upgradePurchaseOptionId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, interleaving constant 0, 0L
        // and false values where toString prints durationMonths, the three paise amounts and the
        // two upgrade flags. upgradePurchaseOptionId is added last, with no multiply.
        return this.upgradePurchaseOptionId.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(HashUtil.hashInt(0, DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.productId.hashCode() * 31, 31, this.productType), 31, this.purchaseOptionId), 31, this.planCode), 31, this.planName), 31, this.courseSlug), 31, this.courseTitle), 31, this.accessType), 31), 31, this.renewalType), 31, this.upgradeOfferId), 31, this.upgradeFromPlanCode), 31, 0L), 31, 0L), 31, 0L), 31, this.upgradeValidUntil), 31, false), 31, false), 31, this.upgradeProductId);
    }

    public final String toString() {
        // durationMonths, upgradeCreditPaise, upgradeAmountPaise, upgradeTotalPaise,
        // upgradeNoExpiry and upgradeFixedPrice are printed as fixed text, since no field stores
        // them.
        StringBuilder builder = StringFormats.startBuilder("GooglePlayProduct(productId=", this.productId, ", productType=", this.productType, ", purchaseOptionId=");
        DataClassHelpers.appendFields(builder, this.purchaseOptionId, ", planCode=", this.planCode, ", planName=");
        DataClassHelpers.appendFields(builder, this.planName, ", courseSlug=", this.courseSlug, ", courseTitle=");
        DataClassHelpers.appendFields(builder, this.courseTitle, ", accessType=", this.accessType, ", durationMonths=0, renewalType=");
        DataClassHelpers.appendFields(builder, this.renewalType, ", upgradeOfferId=", this.upgradeOfferId, ", upgradeFromPlanCode=");
        DataClassHelpers.appendFields(builder, this.upgradeFromPlanCode, ", upgradeCreditPaise=0, upgradeAmountPaise=0, upgradeTotalPaise=0, upgradeValidUntil=", this.upgradeValidUntil, ", upgradeNoExpiry=false, upgradeFixedPrice=false, upgradeProductId=");
        builder.append(this.upgradeProductId);
        builder.append(", upgradePurchaseOptionId=");
        builder.append(this.upgradePurchaseOptionId);
        builder.append(")");
        return builder.toString();
    }
}
