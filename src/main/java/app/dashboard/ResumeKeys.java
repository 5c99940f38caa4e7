/*
 * Holds five fixed key names, in this order, as a static list built by n_2.i0.
 */
package app.dashboard;

import java.util.List;

import ve.n_2;

public final class ResumeKeys {
    public static final List resumeKeys = n_2.i0(new String[]{"lastSubject", "lastTopic", "lastChapter", "continueLearning",
            "practiceResume"});
}
