/*
 * Holds compiled regular expressions for HTML text and filters a question list by answer status.
 * filterQuestions walks the questions in order and keeps those whose position falls in the
 * optional inclusive range and whose answer state matches the filter. It returns (index, question)
 * pairs so callers keep each question's original position.
 */
package app.practice;

import app.dashboard.PracticeQuestion;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class HtmlCleaner {
    public static final rf.i htmlTagPattern;
    public static final rf.i nbspPattern;
    public static final rf.i whitespacePattern;
    public static final rf.i mediaTagPattern;

    static {
        // Matches any tag from < to the next >.
        htmlTagPattern = new rf.i("<[^>]+>");
        // Case-insensitive match for both the named and the numeric non-breaking-space entities.
        nbspPattern = new rf.i("(?i)&nbsp;|&#160;");
        whitespacePattern = new rf.i("\\s+");
        // Matches an opening img or table tag in any case; the word boundary excludes longer names
        // such as <imgx.
        mediaTagPattern = new rf.i("(?i)<(img|table)\\b");
        Pattern compile = Pattern.compile("\\s*\\((?:[A-F]|[a-f]|i{1,3}|iv|v|vi|I{1,3}|IV|V|VI)\\)\\s*");
        jf.k_2.d(compile, "compile(...)");
    }

    public static final ArrayList filterQuestions(List questions, Map answers, FilterOption filter, of.d_2 range) {
        jf.k_2.e(questions, "questions");
        jf.k_2.e(answers, "answers");
        jf.k_2.e(filter, "filter");
        ArrayList arrayList = new ArrayList();
        Iterator it = questions.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            ue.h_2 pair = null;
            // index counts up from 0, so this branch is reached only after int overflow.
            if (index < 0) {
                ve.n_2.n0();
                throw null;
            }
            PracticeQuestion practiceQuestion = (PracticeQuestion) next;
            // The range bounds p and q are inclusive: p=2 and q=4 keep positions 2, 3 and 4. A
            // null range keeps every position.
            if (range == null || (range.p <= index && index <= range.q)) {
                PracticeAnswerState practiceAnswerState = (PracticeAnswerState) answers.get(practiceQuestion.id);
                // Ordinal 0 keeps everything; 1 keeps questions answered correctly; 2 keeps
                // questions answered wrongly; 3 keeps questions with no state or selectedIndex
                // below 0. "Answered" means a state exists and selectedIndex >= 0. Any other
                // ordinal throws.
                int ordinal = filter.ordinal();
                boolean include = true;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new com.google.android.gms.internal.play_billing.r0_2();
                            }
                            // Only unanswered questions.
                            if (practiceAnswerState != null && practiceAnswerState.selectedIndex >= 0) {
                                include = false;
                            }
                        } else if (practiceAnswerState == null || practiceAnswerState.selectedIndex < 0 || practiceAnswerState.correct) {
                            include = false;
                        }
                    } else if (practiceAnswerState == null || practiceAnswerState.selectedIndex < 0 || !practiceAnswerState.correct) {
                        include = false;
                    }
                }
                if (include) {
                    // The pair stores the position in the input list, not the position in the
                    // result.
                    pair = new ue.h_2(Integer.valueOf(index), practiceQuestion);
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
            index = nextIndex;
        }
        return arrayList;
    }
}
