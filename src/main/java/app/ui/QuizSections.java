/*
 * The analysis overview's section list (ReviewsEmptyState variant 1): one line a section of the
 * test, its name and the questions it spans.
 */
package app.ui;

import java.util.List;

public final class QuizSections {
    private QuizSections() {
    }

    public static final void render(float horizontalPadding, List sections, q0.p_2 composer, int changed) {
        if (sections == null) {
            return;
        }
        for (Object item : sections) {
            if (item instanceof PracticeSectionRange) {
                PracticeSectionRange section = (PracticeSectionRange) item;
                ContentScreensKt.MetaLabel(section.name + " \u00b7 Q" + (section.startIndex + 1) + "\u2013" + (section.endIndex + 1),
                        j1.r_2.g, composer, 0);
            }
        }
    }
}
