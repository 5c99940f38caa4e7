/*
 * Default subscription state: plan "Free" and status "inactive" from the no-argument constructor.
 * equals compares only those two strings. hashCode and toString add fixed false, zero and null
 * values, so every default instance equals and hashes like every other.
 */
package app.course;

import k0.n_2;
import r.b0_2;

public final class SubscriptionInfo {
    public final String planName;
    public final String status;

    public SubscriptionInfo() {
        this.planName = "Free";
        this.status = "inactive";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubscriptionInfo) {
            SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
            if (this.planName.equals(subscriptionInfo.planName) && this.status.equals(subscriptionInfo.status)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the constant false, planName, status and 0 through n_2.c and b0_2.c, then adds a
        // second constant false hash, without multiplying.
        return Boolean.hashCode(false) + b0_2.c(0, n_2.c(n_2.c(Boolean.hashCode(false) * 31, 31, this.planName), 29791, this.status), 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionInfo(hasSubscription=false, planName=" + this.planName + ", status=" + this.status + ", startDate=null, endDate=null, daysLeft=0, isActive=false)";
    }
}
