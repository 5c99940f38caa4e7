/*
 * Orders list elements by the rule that `kind` selects, casting both arguments to the type that
 * rule expects. Every rule ends in t_2.n, and descending orders come from passing obj2 before obj
 * rather than negating a result.
 */
package app.practice;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

import app.dashboard.ExamNotificationItem;
import app.dashboard.LeaderboardEntry;
import n8.t_2;

// Comparators used for sorting lists; `kind` selects the ordering.
public final class ItemComparator implements Comparator {
    /**
     * 0 orders thumbnail strings, 1 leaderboard rank, 2 map entries by Integer value, 3 ascending
     * dates, and any other value descending dates.
     */
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Entries pointing at the default thumbnail sort last.
                return t_2.n(rf.r_2.L((String) obj, "https://pdf.cdn.example/assets/video-thumbnails/mobile-bite-thumbnail.webp") ? 1 : 0, rf.r_2.L((String) obj2, "https://pdf.cdn.example/assets/video-thumbnails/mobile-bite-thumbnail.webp") ? 1 : 0);
            case 1:
                return t_2.n(((LeaderboardEntry) obj).rank, ((LeaderboardEntry) obj2).rank);
            case 2:
                // Descending by value.
                return t_2.n((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 3: {
                // Ascending by date; unparsable dates go last.
                LocalDate date = PracticeScreens.parseDate(((ExamNotificationItem) obj).date);
                if (date == null) {
                    // Substituting LocalDate.MAX puts items with no parsed date after every real
                    // date; two such items compare equal.
                    date = LocalDate.MAX;
                }
                LocalDate date2 = PracticeScreens.parseDate(((ExamNotificationItem) obj2).date);
                return t_2.n(date, date2 == null ? LocalDate.MAX : date2);
            }
            default: {
                // Descending by date; unparsable dates go last.
                LocalDate date3 = PracticeScreens.parseDate(((ExamNotificationItem) obj2).date);
                if (date3 == null) {
                    // Here the arguments are swapped for descending order, so the fallback is
                    // LocalDate.MIN, and after the swap that smallest date lands last.
                    date3 = LocalDate.MIN;
                }
                LocalDate date4 = PracticeScreens.parseDate(((ExamNotificationItem) obj).date);
                return t_2.n(date3, date4 == null ? LocalDate.MIN : date4);
            }
        }
    }
}
