/*
 * Holds one course in a listing: its identity, text, category, image, features, prices, bestseller
 * flag and badge, links, a cache version and its pricing plans. The full constructor stores
 * sixteen values. A shorter constructor and the static copy build instances from fewer inputs,
 * using bit masks and filling the rest with empty strings, empty lists, false or fixed category
 * values. copy lets the caller replace the title, description and image and always carries over
 * identity, category, prices, links and plans. equals compares every field null-safely, and
 * hashCode and toString walk the fields in the same order.
 */
package app.course;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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
     * Only description, the two category fields, imageUrl, features and price are null-checked
     * here, but hashCode calls hashCode on every reference field, so the other fields must also be
     * non-null.
     */
    public CourseSummary(final String slug, final String title, final String description, final String categorySlug, final String categoryTitle, final String imageUrl, final List features, final boolean hasTestSeries, final String price, final String oldPrice, final String planCode, final boolean isBestseller, final String badge, final String url, final String cacheVersion, final List pricingPlans) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(categoryTitle, "categoryTitle");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(price, "price");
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

    // Each set bit in defaults keeps the source's value for the matching parameter.
    public static CourseSummary copy(final CourseSummary source, final String newTitle, final String newDescription, final String newImageUrl, final int defaults) {
        // Bits used: 0x2 title, 0x4 description, 0x20 imageUrl, 0x800 isBestseller, 0x1000 badge;
        // all other bits are ignored. Example: defaults 0x1802 keeps the source's title,
        // bestseller flag and badge, and takes newDescription and newImageUrl.
        final String slug = source.slug;
        final String title = ((defaults & 0x2) != 0x0) ? source.title : newTitle;
        final String description = ((defaults & 0x4) != 0x0) ? source.description : newDescription;
        final String categorySlug = source.categorySlug;
        final String categoryTitle = source.categoryTitle;
        final String imageUrl = ((defaults & 0x20) != 0x0) ? source.imageUrl : newImageUrl;
        final List features = source.features;
        final boolean hasTestSeries = source.hasTestSeries;
        final String price = source.price;
        final String oldPrice = source.oldPrice;
        final String planCode = source.planCode;
        // isBestseller and badge have no new-value parameters, so a clear bit resets them to false
        // and an empty string instead of keeping the source's values.
        final boolean isBestseller = ((defaults & 0x800) != 0x0) ? source.isBestseller : false;
        final String badge = ((defaults & 0x1000) != 0x0) ? source.badge : "";
        final String url = source.url;
        final String cacheVersion = source.cacheVersion;
        final List pricingPlans = source.pricingPlans;
        // The checks run on the chosen values. A null new value fails only when its bit is clear,
        // and a source holding null in any checked field also fails.
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(categoryTitle, "categoryTitle");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(oldPrice, "oldPrice");
        Intrinsics.checkNotNullParameter(planCode, "planCode");
        Intrinsics.checkNotNullParameter(badge, "badge");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cacheVersion, "cacheVersion");
        Intrinsics.checkNotNullParameter(pricingPlans, "pricingPlans");
        return new CourseSummary(slug, title, description, categorySlug, categoryTitle, imageUrl, features, hasTestSeries, price, oldPrice, planCode, isBestseller, badge, url, cacheVersion, pricingPlans);
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof CourseSummary && Intrinsics.areEqual(this.slug, ((CourseSummary)o).slug) && Intrinsics.areEqual(this.title, ((CourseSummary)o).title) && Intrinsics.areEqual(this.description, ((CourseSummary)o).description) && Intrinsics.areEqual(this.categorySlug, ((CourseSummary)o).categorySlug) && Intrinsics.areEqual(this.categoryTitle, ((CourseSummary)o).categoryTitle) && Intrinsics.areEqual(this.imageUrl, ((CourseSummary)o).imageUrl) && Intrinsics.areEqual(this.features, ((CourseSummary)o).features) && this.hasTestSeries == ((CourseSummary)o).hasTestSeries && Intrinsics.areEqual(this.price, ((CourseSummary)o).price) && Intrinsics.areEqual(this.oldPrice, ((CourseSummary)o).oldPrice) && Intrinsics.areEqual(this.planCode, ((CourseSummary)o).planCode) && this.isBestseller == ((CourseSummary)o).isBestseller && Intrinsics.areEqual(this.badge, ((CourseSummary)o).badge) && Intrinsics.areEqual(this.url, ((CourseSummary)o).url) && Intrinsics.areEqual(this.cacheVersion, ((CourseSummary)o).cacheVersion) && Intrinsics.areEqual(this.pricingPlans, ((CourseSummary)o).pricingPlans));
    }

    @Override
    public int hashCode() {
        // Each field adds its hash and the total is multiplied by 31. Nothing is added after the
        // last multiply, so one trailing slot contributes 0, matching the progressPercent=null
        // that toString prints.
        int result = this.slug.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.categorySlug.hashCode()) * 31;
        result = (result + this.categoryTitle.hashCode()) * 31;
        result = (result + this.imageUrl.hashCode()) * 31;
        result = (result + this.features.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.hasTestSeries)) * 31;
        result = (result + this.price.hashCode()) * 31;
        result = (result + this.oldPrice.hashCode()) * 31;
        result = (result + this.planCode.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isBestseller)) * 31;
        result = (result + this.badge.hashCode()) * 31;
        result = (result + this.url.hashCode()) * 31;
        result = (result + this.cacheVersion.hashCode()) * 31;
        result = (result + this.pricingPlans.hashCode()) * 31;
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("CourseSummary(slug=");
        builder.append(this.slug);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", categorySlug=");
        builder.append(this.categorySlug);
        builder.append(", categoryTitle=");
        builder.append(this.categoryTitle);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(", hasTestSeries=");
        builder.append(this.hasTestSeries);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", oldPrice=");
        builder.append(this.oldPrice);
        builder.append(", planCode=");
        builder.append(this.planCode);
        builder.append(", isBestseller=");
        builder.append(this.isBestseller);
        builder.append(", badge=");
        builder.append(this.badge);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", cacheVersion=");
        builder.append(this.cacheVersion);
        builder.append(", pricingPlans=");
        builder.append(this.pricingPlans);
        builder.append(", progressPercent=null)");
        return builder.toString();
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public CourseSummary(final String slug, final String title, final String description, final String imageUrl, final List features, final String price, final int defaults) {
        // Bits: 4 description, 8 categorySlug, 0x10 categoryTitle, 0x20 imageUrl, 0x40 features,
        // 0x80 hasTestSeries, 0x100 price. The category pair has no parameters: a clear bit gives
        // fixed category literals and a set bit gives empty strings. hasTestSeries is true unless
        // 0x80 is set. Example: defaults 0xC4 gives an empty description, an empty features list
        // and hasTestSeries false. oldPrice, planCode, badge, url and cacheVersion are always
        // empty, isBestseller is false and pricingPlans is an empty list.
        this(slug, title, ((defaults & 4) != 0) ? "" : description, ((defaults & 8) != 0) ? "" : "gk", ((defaults & 0x10) != 0) ? "" : "GK & Current Affairs", ((defaults & 0x20) != 0) ? "" : imageUrl, ((defaults & 0x40) != 0) ? EmptyList.INSTANCE : features, (defaults & 0x80) == 0, ((defaults & 0x100) != 0) ? "" : price, "", "", false, "", "", "", EmptyList.INSTANCE);
    }
}
