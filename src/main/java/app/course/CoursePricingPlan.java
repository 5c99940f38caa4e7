/*
 * Describes one purchasable plan of a course: a title, a plan code, and the store product id,
 * purchase option id and product type used to buy it. The constructor takes only those five
 * values. description, price, oldPrice and priceSuffix are always empty strings, and both lists
 * share one empty list. equals covers every stored field, while hashCode and toString also include
 * fixed values for a popularity flag and a validity period that the class does not store.
 */
package app.course;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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

    /**
     * Only title is null-checked, but equals and hashCode call methods on planCode and the three
     * store fields directly, so those must be non-null too.
     */
    public CoursePricingPlan(final String title, final String planCode, final String googlePlayProductId, final String googlePlayPurchaseOptionId, final String googlePlayProductType) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.description = "";
        this.price = "";
        this.oldPrice = "";
        this.planCode = planCode;
        this.includedAccess = EmptyList.INSTANCE;
        // features is the same empty list as includedAccess, so the two are always equal and
        // always empty.
        this.features = this.includedAccess;
        this.priceSuffix = "";
        this.googlePlayProductId = googlePlayProductId;
        this.googlePlayPurchaseOptionId = googlePlayPurchaseOptionId;
        this.googlePlayProductType = googlePlayProductType;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof CoursePricingPlan && this.title.equals(((CoursePricingPlan)o).title) && this.description.equals(((CoursePricingPlan)o).description) && this.price.equals(((CoursePricingPlan)o).price) && this.oldPrice.equals(((CoursePricingPlan)o).oldPrice) && this.planCode.equals(((CoursePricingPlan)o).planCode) && this.includedAccess.equals(((CoursePricingPlan)o).includedAccess) && this.features.equals(((CoursePricingPlan)o).features) && this.priceSuffix.equals(((CoursePricingPlan)o).priceSuffix) && this.googlePlayProductId.equals(((CoursePricingPlan)o).googlePlayProductId) && this.googlePlayPurchaseOptionId.equals(((CoursePricingPlan)o).googlePlayPurchaseOptionId) && this.googlePlayProductType.equals(((CoursePricingPlan)o).googlePlayProductType));
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode() * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.price.hashCode()) * 31;
        result = (result + this.oldPrice.hashCode()) * 31;
        result = (result + this.planCode.hashCode()) * 31;
        result = (result + this.includedAccess.hashCode()) * 31;
        result = (result + this.features.hashCode()) * 31;
        // This slot is fixed: Boolean.hashCode(false) is 1237, so every plan adds the same 1237
        // here and the slot never tells two plans apart.
        result = (result + Boolean.hashCode(false)) * 31;
        result = (result + this.priceSuffix.hashCode()) * 31;
        result = (result + this.googlePlayProductId.hashCode()) * 31;
        result = (result + this.googlePlayPurchaseOptionId.hashCode()) * 31;
        result = (result + this.googlePlayProductType.hashCode()) * 31;
        // The final slot is always Integer.hashCode(0), which is 0, so the running total is
        // returned unchanged.
        return Integer.hashCode(0) + result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("CoursePricingPlan(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", oldPrice=");
        builder.append(this.oldPrice);
        builder.append(", planCode=");
        builder.append(this.planCode);
        builder.append(", includedAccess=");
        builder.append(this.includedAccess);
        builder.append(", features=");
        builder.append(this.features);
        // isPopular and validityMonths print as fixed values because this class does not store
        // them.
        builder.append(", isPopular=false, priceSuffix=");
        builder.append(this.priceSuffix);
        builder.append(", googlePlayProductId=");
        builder.append(this.googlePlayProductId);
        builder.append(", googlePlayPurchaseOptionId=");
        builder.append(this.googlePlayPurchaseOptionId);
        builder.append(", googlePlayProductType=");
        builder.append(this.googlePlayProductType);
        builder.append(", validityMonths=0)");
        return builder.toString();
    }
}
