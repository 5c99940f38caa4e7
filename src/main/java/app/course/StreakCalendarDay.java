/*
 * Holds one calendar date in a streak; the constructor rejects a null date, and every instance
 * reports itself as qualified.
 */
package app.course;

import app.compose.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class StreakCalendarDay {
    public final String date;

    public StreakCalendarDay(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakCalendarDay)) {
            return false;
        }
        StreakCalendarDay streakCalendarDay = (StreakCalendarDay) obj;
        return this.date.equals(streakCalendarDay.date);
    }

    public final int hashCode() {
        // Boolean.hashCode(true) matches the fixed qualified=true that toString prints, so only
        // the date changes the hash.
        return Boolean.hashCode(true) + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return ComposeHelpers.concat("StreakCalendarDay(date=", this.date, ", qualified=true)");
    }
}
