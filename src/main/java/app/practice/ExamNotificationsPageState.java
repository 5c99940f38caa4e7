/*
 * Immutable value holding the notifications page's list, search query, refresh flag and dark-mode
 * flag, plus a set of new-notification keys. Equality, hashing and the text form all cover the
 * same five fields, so two states with equal contents compare equal.
 */
package app.practice;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ExamNotificationsPageState {
    public final Set newNotificationKeys;
    public final List notifications;
    public final String query;
    public final boolean isRefreshing;
    public final boolean darkMode;

    /**
     * The constructor has no parameter for the keys; every instance starts with ve.w.p, so
     * instances built here differ only in the other four fields.
     */
    public ExamNotificationsPageState(ArrayList notifications, String query, boolean isRefreshing, boolean darkMode) {
        jf.k_2.e(query, "query");
        ve.w emptyKeys = ve.w.p;
        this.newNotificationKeys = emptyKeys;
        this.notifications = notifications;
        this.query = query;
        this.isRefreshing = isRefreshing;
        this.darkMode = darkMode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamNotificationsPageState)) {
            return false;
        }
        ExamNotificationsPageState other = (ExamNotificationsPageState) obj;
        if (!jf.k_2.a(this.newNotificationKeys, other.newNotificationKeys)) {
            return false;
        }
        if (!jf.k_2.a(this.notifications, other.notifications)) {
            return false;
        }
        if (!jf.k_2.a(this.query, other.query)) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        return this.darkMode == other.darkMode;
    }

    @Override
    public final int hashCode() {
        // Starts from the keys' hash times 31, passes each following field with 31 to the l.z_2
        // helpers, and adds Boolean.hashCode(darkMode) last.
        return Boolean.hashCode(this.darkMode) + l.z_2.h(l.z_2.e(l.z_2.f(this.newNotificationKeys.hashCode() * 31, 31, this.notifications), 31, this.query), 31, this.isRefreshing);
    }

    @Override
    public final String toString() {
        // The label reads ExamNotificationsPageUiState rather than the class name, so logs show
        // that text.
        return "ExamNotificationsPageUiState(newNotificationKeys=" + this.newNotificationKeys + ", notifications=" + this.notifications + ", query=" + this.query + ", isRefreshing=" + this.isRefreshing + ", darkMode=" + this.darkMode + ")";
    }
}
