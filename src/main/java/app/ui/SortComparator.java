/*
 * Compares either strings or LeaderboardEntry objects, depending on variant, by reducing each side
 * to an int key and returning t1.c_2.k of the two keys.
 */
package app.ui;

import app.course.LeaderboardEntry;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Each string becomes 1 or 0 by bg.r_2.U against one fixed thumbnail URL, so the
                // ordering depends only on that test.
                return t1.c_2.k(bg.r_2.U((String) first, "https://pdf.cdn.example/assets/video-thumbnails/mobile-bite-thumbnail.webp") ? 1 : 0, bg.r_2.U((String) second, "https://pdf.cdn.example/assets/video-thumbnails/mobile-bite-thumbnail.webp") ? 1 : 0);
            default:
                return t1.c_2.k(((LeaderboardEntry) first).rank, ((LeaderboardEntry) second).rank);
        }
    }
}
