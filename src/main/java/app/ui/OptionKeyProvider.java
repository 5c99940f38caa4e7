/*
 * Builds stable list item keys from the question id and the item's index: case 0 gives option
 * keys, and any other case gives explanation keys. For example, id q7 with index 2 gives
 * option-q7-2.
 */
package app.ui;

import app.course.PracticeQuestion;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionKeyProvider implements Function2 {
    public final int caseIndex;
    public final PracticeQuestion question;

    public OptionKeyProvider(PracticeQuestion practiceQuestion, int caseIndex) {
        this.caseIndex = caseIndex;
        this.question = practiceQuestion;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        int caseIndex = this.caseIndex;
        int intValue = (Integer) index;
        switch (caseIndex) {
            case 0:
                // The item is only checked for null and cast, and the key depends on the index
                // alone.
                Intrinsics.checkNotNullParameter((String) item, "<unused var>");
                return "option-" + this.question.id + "-" + intValue;
            default:
                Intrinsics.checkNotNullParameter((AnalysisExplanationBlock) item, "<unused var>");
                return "explanation-" + this.question.id + "-" + intValue;
        }
    }
}
