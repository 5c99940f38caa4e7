/*
 * Value type for one streak calendar day, identified only by its date string; equals compares the
 * date, while hashCode and toString also include a qualified flag that is always true.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class StreakCalendarDay {
    public final String date;

    public StreakCalendarDay(String date) {
        this.date = date;
    }

    public boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof StreakCalendarDay)) return false;

        StreakCalendarDay streakCalendarDay = (StreakCalendarDay) object;

        if (!Intrinsics.areEqual(this.date, streakCalendarDay.date)) return false;

        return true;
    }

    public int hashCode() {
        int result = this.date.hashCode();
        // a calendar day is always qualified
        return (result * 31) + Boolean.hashCode(true);
    }

    public String toString() {
        String str = "StreakCalendarDay(date=" + this.date + ", qualified=true)";
        return str;
    }
}
