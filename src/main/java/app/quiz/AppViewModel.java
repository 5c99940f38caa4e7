/*
 * The name the view model's callers give the app's state holder: it is ScreenState (the
 * navigation values seeded from the saved "navigation" strings, the session and the screens'
 * caches). ExamViewModel builds it, so the object passes under either name.
 */
package app.quiz;

import java.util.Map;

public class AppViewModel extends ScreenState {
    public AppViewModel(Map navigation) {
        super(navigation);
    }

    // the time of each question's latest pick (MainScreenKt.answerQuestion writes it,
    // AnswerSaver sends only the newest pick).
    public final Map<String, Long> answerTimestamps = new java.util.HashMap<>();
}
