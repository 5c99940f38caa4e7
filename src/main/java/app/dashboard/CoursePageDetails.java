/*
 * Holds the content of a course page: title, descriptions, image, hero features, FAQs and pricing
 * plans, with samples, testimonials, syllabus and contentCounts fixed at construction. The
 * constructor resolves a defaults bit mask before it assigns anything, then runs k_2.e on two of
 * the resolved values. equals, hashCode and toString all cover the eleven fields in declaration
 * order.
 */
package app.dashboard;

import java.util.List;
import java.util.Map;

import hashing.HashHelper;
import jf.k_2;
import ve.u_2;
import ve.v_2;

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

    // Set bits in defaults replace the matching argument with an empty value.
    public CoursePageDetails(String title, String description, String imageUrl, List heroFeatures, List faqs, String descriptionHtml, List pricingPlans, int defaults) {
        // Bits read: 1 title, 2 description, 4 imageUrl, 8 heroFeatures, 0x80 faqs, 0x100
        // descriptionHtml, 0x200 pricingPlans; 0x10, 0x20 and 0x40 are never tested. Example:
        // defaults 0x81 replaces title and faqs and keeps every other argument.
        if ((defaults & 1) != 0) {
            title = "";
        }
        if ((defaults & 2) != 0) {
            description = "";
        }
        if ((defaults & 4) != 0) {
            imageUrl = "";
        }
        // One shared u_2.p value serves every list replacement and also becomes samples,
        // testimonials and syllabus.
        u_2 emptyList = u_2.p;
        if ((defaults & 8) != 0) {
            heroFeatures = emptyList;
        }
        if ((defaults & 0x80) != 0) {
            faqs = emptyList;
        }
        if ((defaults & 0x100) != 0) {
            descriptionHtml = "";
        }
        if ((defaults & 0x200) != 0) {
            pricingPlans = emptyList;
        }
        // Runs after the mask is applied, so it sees the replacement value when bit 0x100 or 0x200
        // is set.
        k_2.e(descriptionHtml, "descriptionHtml");
        k_2.e(pricingPlans, "pricingPlans");
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.heroFeatures = heroFeatures;
        // samples, testimonials and syllabus are never taken from arguments; all three end up
        // holding the same reference.
        this.samples = emptyList;
        this.testimonials = this.samples;
        this.syllabus = this.testimonials;
        this.faqs = faqs;
        this.descriptionHtml = descriptionHtml;
        this.pricingPlans = pricingPlans;
        // contentCounts is always v_2.p.
        this.contentCounts = v_2.p;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoursePageDetails)) {
            return false;
        }
        CoursePageDetails that = (CoursePageDetails) other;
        // Every field goes through k_2.a, and the chain stops at the first unequal field.
        if (k_2.a(this.title, that.title) && k_2.a(this.description, that.description) && k_2.a(this.imageUrl, that.imageUrl) && k_2.a(this.heroFeatures, that.heroFeatures) && k_2.a(this.samples, that.samples) && k_2.a(this.testimonials, that.testimonials) && k_2.a(this.syllabus, that.syllabus) && k_2.a(this.faqs, that.faqs) && k_2.a(this.descriptionHtml, that.descriptionHtml) && k_2.a(this.pricingPlans, that.pricingPlans) && k_2.a(this.contentCounts, that.contentCounts)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31, folds in description through pricingPlans with
        // multiplier 31, then adds contentCounts.hashCode(); title must be non-null here.
        return this.contentCounts.hashCode() + HashHelper.mixList(HashHelper.mixString(HashHelper.mixList(
                HashHelper.mixList(HashHelper.mixList(HashHelper.mixList(HashHelper.mixList(HashHelper.mixString(
                HashHelper.mixString(this.title.hashCode() * 31, 31, this.description), 31, this.imageUrl), 31,
                this.heroFeatures), 31, this.samples), 31, this.testimonials), 31, this.syllabus), 31, this.faqs), 31,
                this.descriptionHtml), 31, this.pricingPlans);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoursePageDetails(title=");
        sb.append(this.title);
        sb.append(", description=");
        HashHelper.appendParts(sb, this.description, ", imageUrl=", this.imageUrl, ", heroFeatures=");
        sb.append(this.heroFeatures);
        sb.append(", samples=");
        sb.append(this.samples);
        sb.append(", testimonials=");
        sb.append(this.testimonials);
        sb.append(", syllabus=");
        sb.append(this.syllabus);
        sb.append(", faqs=");
        sb.append(this.faqs);
        sb.append(", descriptionHtml=");
        sb.append(this.descriptionHtml);
        sb.append(", pricingPlans=");
        sb.append(this.pricingPlans);
        sb.append(", contentCounts=");
        sb.append(this.contentCounts);
        sb.append(")");
        return sb.toString();
    }
}
