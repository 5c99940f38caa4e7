/*
 * Holds one result-metric row: a label, a value, a detail text and two colours kept as raw long
 * values, with value-based equals, hashCode and toString.
 */
package app.practice;

import app.graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ResultMetricData {
    @NotNull
    public final String label;
    @NotNull
    public final String value;
    @NotNull
    public final String detail;
    /**
     * Both colours are raw longs that toString and equals pass to ColorValue, while hashCode uses
     * Long.hashCode on the raw bits.
     */
    public final long dotColor;
    public final long detailColor;

    public ResultMetricData(long dotColor, long detailColor, @NotNull String label, @NotNull String value,
                            @NotNull String detail) {
        // Only value and detail are null-checked here; label is still dereferenced by hashCode, so
        // it must not be null.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.dotColor = dotColor;
        this.detailColor = detailColor;
    }

    @NotNull
    public String toString() {
        return "ResultMetricData(label=" + label + ", value=" + value + ", detail=" + detail + ", dot=" + ColorValue.describe(dotColor) + ", detailColor=" + ColorValue.describe(detailColor) + ")";
    }

    public int hashCode() {
        // Folds label, value, detail, dotColor and detailColor in that order, using multiplier 31.
        return (((((((label.hashCode() * 31) + value.hashCode()) * 31) + detail.hashCode()) * 31) + Long.hashCode(dotColor)) * 31) + Long.hashCode(detailColor);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultMetricData)) {
            return false;
        }
        ResultMetricData resultMetricData = (ResultMetricData) obj;
        return Intrinsics.areEqual(this.label, resultMetricData.label) && Intrinsics.areEqual(this.value, resultMetricData.value) && Intrinsics.areEqual(this.detail, resultMetricData.detail) && ColorValue.isEqual(this.dotColor, resultMetricData.dotColor) && ColorValue.isEqual(this.detailColor, resultMetricData.detailColor);
    }
}
