/*
 * Immutable subscription state: whether one exists, the plan name and status, optional start and
 * end dates, the days left and an active flag. equals, hashCode and toString cover all seven
 * fields. startDate and endDate are the only fields treated as nullable.
 */
package app.dashboard;

import app.common.DataClassHelpers;
import app.hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionInfo {
    public final boolean hasSubscription;
    public final String planName;
    public final String status;
    public final String startDate;
    public final String endDate;
    public final int daysLeft;
    public final boolean isActive;

    /**
     * Stores every argument as given. DashboardSnapshot's free default passes null for both dates,
     * 0 days left and false for both flags.
     */
    public SubscriptionInfo(boolean hasSubscription, String planName, String status, String startDate, String endDate, int daysLeft, boolean isActive) {
        this.hasSubscription = hasSubscription;
        this.planName = planName;
        this.status = status;
        this.startDate = startDate;
        this.endDate = endDate;
        this.daysLeft = daysLeft;
        this.isActive = isActive;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriptionInfo) {
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
                // Booleans and daysLeft compare directly, and planName and status use
                // String.equals. The nullable dates go through Intrinsics.areEqual, so two null
                // dates match.
                return this.hasSubscription == subscriptionInfo.hasSubscription && this.planName.equals(subscriptionInfo.planName) && this.status.equals(subscriptionInfo.status) && Intrinsics.areEqual(this.startDate, subscriptionInfo.startDate) && Intrinsics.areEqual(this.endDate, subscriptionInfo.endDate) && this.daysLeft == subscriptionInfo.daysLeft && this.isActive == subscriptionInfo.isActive;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(Boolean.hashCode(this.hasSubscription) * 31, 31, this.planName), 31, this.status);
        String start = this.startDate;
        int startHash = (hash + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.endDate;
        // The nullable dates contribute 0 when null. isActive adds 1231 for true or 1237 for
        // false, the same values Boolean.hashCode gives.
        return HashUtil.hashInt(this.daysLeft, (startHash + (end != null ? end.hashCode() : 0)) * 31, 31) + (this.isActive ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionInfo(hasSubscription=");
        sb.append(this.hasSubscription);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", status=");
        // This call takes status, the startDate label, startDate and then the endDate label. A
        // null startDate or endDate prints as "null".
        DataClassHelpers.appendFields(sb, this.status, ", startDate=", this.startDate, ", endDate=");
        sb.append(this.endDate);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(")");
        return sb.toString();
    }
}
