/*
 * The main tabs as the tab bar draws them, in its order (the bar's icons follow the ordinals: home,
 * newspaper, clipboard-check, book-open, trophy), each with its label. Tab names map to them in
 * TabContent2 / TopicContentFunction ("Quiz", "Lists", "Ranks", "Daily CA", anything else Home).
 */
package app.quiz2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum QuizTab {
    Home("Home"),
    DailyCa("Daily CA"),
    Quiz("Quizzes"),
    Lists("Lists"),
    Ranks("Ranks");

    public final String label;

    /** Kotlin's QuizTab.entries: the constants in declaration order. */
    public static final List<QuizTab> entries = Collections.unmodifiableList(Arrays.asList(values()));

    QuizTab(String label) {
        this.label = label;
    }
}
