/*
 * Immutable banner holding a single non-null message. It is printed with a fixed isPositive=false
 * and compared on the message alone.
 */
package app.dashboard;

import app.common.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureBanner {
    public final String message;

    /**
     * A null message throws here, which is why equals and hashCode can use the message without
     * null handling.
     */
    public FeatureBanner(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FeatureBanner) {
            FeatureBanner featureBanner = (FeatureBanner) obj;
            if (Intrinsics.areEqual(this.message, featureBanner.message)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Adds the hash of false, matching the fixed isPositive=false in toString. Equal messages
        // therefore still give equal hashes.
        return Boolean.hashCode(false) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return DataClassHelpers.concat("FeatureBanner(message=", this.message, ", isPositive=false)");
    }
}
