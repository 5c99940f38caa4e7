/*
 * Holds shared regular expressions for text and filters a course's practice questions by position
 * and answer outcome. Each kept question is returned paired with its index in the full list.
 */
package app.ui;

import app.course.PracticeQuestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class TextPatterns {
    public static final bg.j HTML_TAG = new bg.j("<[^>]+>");
    /**
     * Matches the named or numeric non-breaking-space entity in any letter case.
     */
    public static final bg.j NBSP = new bg.j("(?i)&nbsp;|&#160;");
    public static final bg.j WHITESPACE = new bg.j("\\s+");
    /**
     * Matches the start of an img or table tag in any case; the word boundary stops longer tag
     * names such as imgx from matching.
     */
    public static final bg.j IMG_OR_TABLE = new bg.j("(?i)<(img|table)\\b");

    static {
        Pattern patternCompile = Pattern.compile("\\s*\\((?:[A-F]|[a-f]|i{1,3}|iv|v|vi|I{1,3}|IV|V|VI)\\)\\s*");
        tf.j.d(patternCompile, "compile(...)");
    }

    public static final ArrayList filterQuestions(List list, Map map, AnswerFilter answerFilter, yf.d_2 range) {
        tf.j.e(list, "questions");
        tf.j.e(map, "answers");
        tf.j.e(answerFilter, "filter");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            if (i < 0) {
                ff.o_2.f0();
                throw null;
            }
            PracticeQuestion practiceQuestion = (PracticeQuestion) next;
            // With a range, only indices from range.p to range.q inclusive are considered. For
            // example, p = 2 and q = 4 over six questions checks indices 2, 3 and 4. A null range
            // considers every question.
            if (range == null || range.p <= i && i <= range.q) {
                // Answers are looked up by question id; a missing entry and a negative
                // selectedIndex both count as unanswered.
                PracticeAnswerState practiceAnswerState = (PracticeAnswerState) map.get(practiceQuestion.id);
                boolean include = true;
                // 1: answered correctly, 2: answered wrongly, 3: not answered yet
                switch (answerFilter.ordinal()) {
                    // Ordinal 0 keeps every question in range; ordinals outside 0 to 3 throw
                    // c5.p_2.
                    case 0:
                        break;
                    case 1:
                        if (practiceAnswerState == null || practiceAnswerState.selectedIndex < 0 || !practiceAnswerState.correct) {
                            include = false;
                            break;
                        }
                        break;
                    case 2:
                        if (practiceAnswerState == null || practiceAnswerState.selectedIndex < 0 || practiceAnswerState.correct) {
                            include = false;
                            break;
                        }
                        break;
                    case 3:
                        include = practiceAnswerState == null || practiceAnswerState.selectedIndex < 0;
                        break;
                    default:
                        throw new c5.p_2();
                }
                if (include) {
                    // Stores the zero-based index from the original list, not the position among
                    // the kept results.
                    arrayList.add(new ef.i_2(Integer.valueOf(i), practiceQuestion));
                }
            }
            i = nextIndex;
        }
        return arrayList;
    }
}
