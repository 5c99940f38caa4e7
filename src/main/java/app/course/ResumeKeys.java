/*
 * Holds five fixed resume keys as one list built by ff.o_2.a0.
 */
package app.course;

import java.util.List;

public final class ResumeKeys {
    public static final List resumeKeys = ff.o_2.a0(new String[]{"lastSubject", "lastTopic", "lastChapter", "continueLearning", "practiceResume"});
}
