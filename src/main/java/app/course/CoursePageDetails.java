/*
 * Holds the content of a course page as an immutable value made of text fields, several lists and
 * a map of counts. The one constructor takes a bit mask that swaps selected arguments for empty
 * defaults. samples, testimonials, syllabus and contentCounts are always empty. equals, hashCode
 * and toString compare, hash and print every field in the same order, so two instances built from
 * equal arguments are equal.
 */
package app.course;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePageDetails {
    public final String title;
    public final String description;
    public final String imageUrl;
    public final List heroFeatures;
    public final List samples;
    public final List testimonials;
    public final List syllabus;
    public final List faqs;
    public final String descriptionHtml;
    public final List pricingPlans;
    public final Map contentCounts;

    // Each set bit in defaults replaces the matching argument with its default value.
    public CoursePageDetails(String title, String description, String imageUrl, List heroFeatures, List faqs, String descriptionHtml, List pricingPlans, final int defaults) {
        // Bit values: 1 title, 2 description, 4 imageUrl, 8 heroFeatures, 0x80 faqs, 0x100
        // descriptionHtml, 0x200 pricingPlans. Bits 0x10 to 0x40 change nothing, because the three
        // lists they would cover have no parameters. Example: defaults 0x300 makes descriptionHtml
        // an empty string and pricingPlans an empty list, so nulls passed for those two still pass
        // the checks below.
        if ((defaults & 1) != 0) {
            title = "";
        }
        if ((defaults & 2) != 0) {
            description = "";
        }
        if ((defaults & 4) != 0) {
            imageUrl = "";
        }
        // One empty list instance serves every list default and the three fixed lists, so all of
        // those fields hold the same object in every instance.
        final List empty = EmptyList.INSTANCE;
        if ((defaults & 8) != 0) {
            heroFeatures = empty;
        }
        if ((defaults & 0x80) != 0) {
            faqs = empty;
        }
        if ((defaults & 0x100) != 0) {
            descriptionHtml = "";
        }
        if ((defaults & 0x200) != 0) {
            pricingPlans = empty;
        }
        // Only these two arguments are checked, and only after the defaults are applied; a null
        // title, description, imageUrl or list is stored as given.
        Intrinsics.checkNotNullParameter(descriptionHtml, "descriptionHtml");
        Intrinsics.checkNotNullParameter(pricingPlans, "pricingPlans");
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.heroFeatures = heroFeatures;
        // samples, testimonials and syllabus are always the shared empty list, so they never make
        // two instances differ in equals or hashCode.
        this.samples = empty;
        this.testimonials = this.samples;
        this.syllabus = this.testimonials;
        this.faqs = faqs;
        this.descriptionHtml = descriptionHtml;
        this.pricingPlans = pricingPlans;
        this.contentCounts = kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoursePageDetails)) {
            return false;
        }
        final CoursePageDetails coursePageDetails = (CoursePageDetails) o;
        return Intrinsics.areEqual(this.title, coursePageDetails.title) && Intrinsics.areEqual(this.description, coursePageDetails.description) && Intrinsics.areEqual(this.imageUrl, coursePageDetails.imageUrl) && Intrinsics.areEqual(this.heroFeatures, coursePageDetails.heroFeatures) && Intrinsics.areEqual(this.samples, coursePageDetails.samples) && Intrinsics.areEqual(this.testimonials, coursePageDetails.testimonials) && Intrinsics.areEqual(this.syllabus, coursePageDetails.syllabus) && Intrinsics.areEqual(this.faqs, coursePageDetails.faqs) && Intrinsics.areEqual(this.descriptionHtml, coursePageDetails.descriptionHtml) && Intrinsics.areEqual(this.pricingPlans, coursePageDetails.pricingPlans) && Intrinsics.areEqual(this.contentCounts, coursePageDetails.contentCounts);
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and the total is multiplied by 31, with contentCounts added
        // last without a multiply; hashes are taken directly, so every field must be non-null for
        // this to work.
        int result = this.title.hashCode() * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.imageUrl.hashCode()) * 31;
        result = (result + this.heroFeatures.hashCode()) * 31;
        result = (result + this.samples.hashCode()) * 31;
        result = (result + this.testimonials.hashCode()) * 31;
        result = (result + this.syllabus.hashCode()) * 31;
        result = (result + this.faqs.hashCode()) * 31;
        result = (result + this.descriptionHtml.hashCode()) * 31;
        result = (result + this.pricingPlans.hashCode()) * 31;
        return this.contentCounts.hashCode() + result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("CoursePageDetails(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", heroFeatures=");
        builder.append(this.heroFeatures);
        builder.append(", samples=");
        builder.append(this.samples);
        builder.append(", testimonials=");
        builder.append(this.testimonials);
        builder.append(", syllabus=");
        builder.append(this.syllabus);
        builder.append(", faqs=");
        builder.append(this.faqs);
        builder.append(", descriptionHtml=");
        builder.append(this.descriptionHtml);
        builder.append(", pricingPlans=");
        builder.append(this.pricingPlans);
        builder.append(", contentCounts=");
        builder.append(this.contentCounts);
        builder.append(")");
        return builder.toString();
    }
}
