/*
 * Holds a mock-test section whose test list is always empty, so equality and hashing depend on
 * that list alone and all instances are equal. toString always prints series as null.
 */
package app.course;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardMockTestPreview {
    public final List tests = EmptyList.INSTANCE;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardMockTestPreview)) {
            return false;
        }
        return Intrinsics.areEqual(this.tests, ((DashboardMockTestPreview) obj).tests);
    }

    public final int hashCode() {
        return this.tests.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardMockTestPreview(series=");
        // No field backs series; the literal null is appended.
        sb.append((Object) null);
        sb.append(", tests=");
        sb.append(this.tests);
        sb.append(")");
        return sb.toString();
    }
}
