/*
 * Pairs a benefit label with whether the plan includes it, as an immutable value compared and
 * hashed on both fields; the constructor requires a non-null label.
 */
package app.course;

import kotlin.jvm.internal.Intrinsics;

public final class CoursePlanBenefit {
    public final String label;
    public final boolean included;

    public CoursePlanBenefit(final String label, final boolean included) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.included = included;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            return (o instanceof CoursePlanBenefit) && Intrinsics.areEqual(this.label, ((CoursePlanBenefit) o).label) && this.included == ((CoursePlanBenefit) o).included;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The label hash times 31 plus the Boolean hash covers exactly the two fields that equals
        // compares.
        return Boolean.hashCode(this.included) + this.label.hashCode() * 31;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("CoursePlanBenefit(label=");
        builder.append(this.label);
        builder.append(", included=");
        builder.append(this.included);
        builder.append(")");
        return builder.toString();
    }
}
