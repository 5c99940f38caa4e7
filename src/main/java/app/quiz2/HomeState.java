/*
 * Holds everything the home screen shows as one immutable value: greeting and initials, challenge
 * fields, selectable days, streak and mistake counts, and lists of week entries, stories and
 * quizzes, plus an optional Resume. Equality and hashing cover every field, so two states built
 * from the same data compare equal. toString also prints a notices entry and
 * unreadNotifications=false, neither of which is a field.
 */
package app.quiz2;

import java.util.ArrayList;
import java.util.Objects;

public final class HomeState {
    public final String greeting;
    public final String initials;
    public final String challengeTitle;
    public final String challengeLabel;
    public final boolean challengeAvailable;
    public final String dateLabel;
    /**
     * Raw ArrayList; equality and hashing compare elements in order through the list's own equals
     * and hashCode.
     */
    public final ArrayList caDays;
    public final String selectedDayKey;
    /**
     * Stored apart from stories; the constructor never checks it against stories.size().
     */
    public final int storyCount;
    public final String challengeMeta;
    public final boolean challengeDoneToday;
    public final int streak;
    public final int mistakesCount;
    public final ArrayList week;
    public final ArrayList stories;
    public final ArrayList quizzes;
    /**
     * May be null: equals and hashCode both handle a null resume, and hashing counts it as 0.
     */
    public final Resume resume;

    public HomeState(
        String greeting,
        String initials,
        String challengeTitle,
        String challengeLabel,
        boolean challengeAvailable,
        String dateLabel,
        ArrayList caDays,
        String selectedDayKey,
        int storyCount,
        String challengeMeta,
        boolean challengeDoneToday,
        int streak,
        int mistakesCount,
        ArrayList week,
        ArrayList stories,
        ArrayList quizzes,
        Resume resume
    ) {
        this.greeting = greeting;
        this.initials = initials;
        this.challengeTitle = challengeTitle;
        this.challengeLabel = challengeLabel;
        this.challengeAvailable = challengeAvailable;
        this.dateLabel = dateLabel;
        this.caDays = caDays;
        this.selectedDayKey = selectedDayKey;
        this.storyCount = storyCount;
        this.challengeMeta = challengeMeta;
        this.challengeDoneToday = challengeDoneToday;
        this.streak = streak;
        this.mistakesCount = mistakesCount;
        this.week = week;
        this.stories = stories;
        this.quizzes = quizzes;
        this.resume = resume;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof HomeState) {
            HomeState other = (HomeState) o;
            // greeting, selectedDayKey, challengeMeta and resume are compared null-tolerantly; the
            // other object fields have their methods called on this side, so they must be
            // non-null.
            if (Objects.equals(greeting, other.greeting) && initials.equals(other.initials)
                    && challengeTitle.equals(other.challengeTitle) && challengeLabel.equals(other.challengeLabel)
                    && challengeAvailable == other.challengeAvailable && dateLabel.equals(other.dateLabel)
                    && caDays.equals(other.caDays) && Objects.equals(selectedDayKey, other.selectedDayKey)
                    && storyCount == other.storyCount && Objects.equals(challengeMeta, other.challengeMeta)
                    && challengeDoneToday == other.challengeDoneToday && streak == other.streak
                    && mistakesCount == other.mistakesCount && week.equals(other.week)
                    && stories.equals(other.stories) && quizzes.equals(other.quizzes)
                    && Objects.equals(resume, other.resume)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as result * 31 + hash, with int overflow; greeting,
        // selectedDayKey and challengeMeta may be null and then count as 0.
        int result = Objects.hashCode(greeting);
        result = result * 31 + initials.hashCode();
        result = result * 31 + challengeTitle.hashCode();
        result = result * 31 + challengeLabel.hashCode();
        result = result * 31 + Boolean.hashCode(challengeAvailable);
        result = result * 31 + dateLabel.hashCode();
        result = result * 31 + caDays.hashCode();
        result = result * 31 + Objects.hashCode(selectedDayKey);
        result = result * 31 + Integer.hashCode(storyCount);
        result = result * 31 + Objects.hashCode(challengeMeta);
        result = result * 31 + Boolean.hashCode(challengeDoneToday);
        // A change in streak alone, say from 3 to 4, shifts the final hash by 31 to the seventh
        // power, wrapped to int, because seven more multiplications follow.
        result = result * 31 + Integer.hashCode(streak);
        result = result * 31 + Integer.hashCode(mistakesCount);
        result = result * 31 + week.hashCode();
        result = result * 31 + stories.hashCode();
        result = result * 31 + quizzes.hashCode();
        // notices is always the empty list, whose hash is 1
        result = result * 31 + 1;
        result = result * 31 + (resume == null ? 0 : resume.hashCode());
        // unreadNotifications is always false
        return result * 31 + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        // The notices value is printed from ff.v_2.p, not from a field.
        return "HomeState(greeting=" + greeting + ", initials=" + initials + ", challengeTitle=" + challengeTitle
                + ", challengeLabel=" + challengeLabel + ", challengeAvailable=" + challengeAvailable
                + ", dateLabel=" + dateLabel + ", caDays=" + caDays + ", selectedDayKey=" + selectedDayKey
                + ", storyCount=" + storyCount + ", challengeMeta=" + challengeMeta
                + ", challengeDoneToday=" + challengeDoneToday + ", streak=" + streak
                + ", mistakesCount=" + mistakesCount + ", week=" + week + ", stories=" + stories
                + ", quizzes=" + quizzes + ", notices=" + ff.v_2.p + ", resume=" + resume
                + ", unreadNotifications=false)";
    }
}
