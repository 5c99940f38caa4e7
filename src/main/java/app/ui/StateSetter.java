/*
 * Implements a one-argument callback that writes into a single shared state holder, with kind
 * choosing how the incoming value becomes the new state. Some branches store the value as is.
 * Others derive it, as a counter increment, an equality test or the high half of a packed long.
 * Others fold it into one field of an immutable page state through its copy helper, after reading
 * the current state first. The constructor fixes both the holder and the branch, so an instance
 * always performs the same update, and every branch returns the same shared result object.
 */
package app.ui;

import android.view.View;
import android.webkit.WebView;

import app.course.BiteItem;
import app.course.CourseSummary;
import app.course.GlossaryTerm;
import app.course.GooglePlayProduct;
import app.course.TextSize;
import app.quiz.MainScreenKt;

public final class StateSetter implements sf.c_2 {
    public final q0.v0_2 state;

    // selects which state update this callback performs
    public final int kind;

    /**
     * kind 0 to 28 picks a named branch; any other value falls through to the default branch,
     * which expects a CourseSummary.
     */
    public StateSetter(q0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Always selects branch 0, so this callback sets the state to true whenever a product arrives;
     * the course argument is not kept.
     */
    public StateSetter(CourseSummary course, q0.v0_2 state) {
        this.state = state;
        kind = 0;
    }

    @Override
    public final Object b(Object value) {
        ef.p_2 unit = ef.p_2.a;
        q0.v0_2 state = this.state;
        switch (kind) {
            case 0 -> {
                tf.j.e((GooglePlayProduct) value, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                state.setValue(text);
                return unit;
            }
            case 2 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                state.setValue(text);
                return unit;
            }
            case 3 -> {
                tf.j.e((i9.e_2) value, "it");
                // Counts events: the incoming value is only checked, and the stored number goes up
                // by one, e.g. 4 becomes 5. The state must already hold a Number.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            }
            case 4 -> {
                // Keeps the upper 32 bits of the packed long a and drops the lower half, e.g.
                // 0x0000000500000003 stores 5.
                state.setValue((int) (((y2.l_2) value).a >> 32));
                return unit;
            }
            case 5 -> {
                Boolean flag = (Boolean) value;
                // Unboxing throws NullPointerException on a null flag, so null never reaches the
                // state.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 6 -> {
                BiteItem bite = (BiteItem) value;
                tf.j.e(bite, "it");
                state.setValue(bite);
                return unit;
            }
            case 7 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                // Stores the result of bg.k_2.E0 with 500 rather than the raw text.
                state.setValue(bg.k_2.E0(500, text));
                return unit;
            }
            case 8 -> {
                boolean isOne;
                // Unboxing also throws on null. Only exactly 1 gives true, so 0 or 2 store false.
                if ((Integer) value == 1) {
                    isOne = true;
                } else {
                    isOne = false;
                }

                state.setValue(isOne);
                return unit;
            }
            case 9 -> {
                View webView = (ActionModeWebView) value;
                tf.j.e(webView, "webView");
                // Detaches the scroll listener first. It then clears the state only if the state
                // still points at this same view, so a newer WebView stored since then is left
                // alone.
                webView.setOnScrollChangeListener(null);
                if ((WebView) state.getValue() == webView) {
                    state.setValue(null);
                }

                return unit;
            }
            case 10 -> {
                GlossaryTerm term = (GlossaryTerm) value;
                tf.j.e(term, "it");
                state.setValue(term);
                return unit;
            }
            case 11 -> {
                Integer number = (Integer) value;
                // As with the Boolean branch, unboxing rejects null before the number is stored.
                number.intValue();
                state.setValue(number);
                return unit;
            }
            case 12 -> {
                Float number = (Float) value;
                // Unboxing rejects a null Float before it is stored.
                number.floatValue();
                state.setValue(number);
                return unit;
            }
            case 13 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                LruMap cache = StudyNoteScreen.pageCache;
                state.setValue(text);
                return unit;
            }
            case 14 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                LruMap cache = StudyNoteScreen.pageCache;
                state.setValue(text);
                return unit;
            }
            case 15 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                // Reading this static field makes MainScreenKt initialize before the state is
                // touched; the same read recurs in the later branches.
                int marker = MainScreenKt.initMarker;
                // Replaces the practice page state with a copy that carries the new text. Under
                // Kotlin's copy$default convention the trailing integers mark which arguments are
                // defaults taken from the current state, so the nulls, zeros and falses passed
                // here are not written.
                state.setValue(PracticePageUiState.copy((PracticePageUiState) state.getValue(), null, null, 0, null, null, text, false, false, -536870913, 1023));
                return unit;
            }
            case 16 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                int marker = MainScreenKt.initMarker;
                // Same copy pattern for the study page state, here filling only the text argument;
                // the other study branches differ just in which argument they fill and in the
                // mask.
                state.setValue(StudyPageUiState.copyWith((StudyPageUiState) state.getValue(), null, false, false, text, null, 30719));
                return unit;
            }
            case 17 -> {
                TextSize textSize = (TextSize) value;
                tf.j.e(textSize, "it");
                int marker = MainScreenKt.initMarker;
                state.setValue(StudyPageUiState.copyWith((StudyPageUiState) state.getValue(), textSize, false, false, null, null, 32703));
                return unit;
            }
            case 18 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                int marker = MainScreenKt.initMarker;
                state.setValue(StudyPageUiState.copyWith((StudyPageUiState) state.getValue(), null, false, false, null, text, 28671));
                return unit;
            }
            case 19 -> {
                int number = (Integer) value;
                int marker = MainScreenKt.initMarker;
                // Stores the incoming int in the practice state through the same copy pattern;
                // unboxing a null value throws first.
                state.setValue(PracticePageUiState.copy((PracticePageUiState) state.getValue(), null, null, number, null, null, null, false, false, -4194305, 1023));
                return unit;
            }
            case 20 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                int marker = MainScreenKt.initMarker;
                state.setValue(text);
                return unit;
            }
            case 21 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                int marker = MainScreenKt.initMarker;
                state.setValue(text);
                return unit;
            }
            case 22 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                int marker = MainScreenKt.initMarker;
                state.setValue(text);
                return unit;
            }
            case 23 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                int marker = MainScreenKt.initMarker;
                state.setValue(text);
                return unit;
            }
            case 24 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                int marker = MainScreenKt.initMarker;
                // Dashboard state copy that carries the new text and keeps the other fields from
                // the current state.
                state.setValue(MockTestDashboardUiState.copy((MockTestDashboardUiState) state.getValue(), false, null, null, text, 0, false, null, 7679));
                return unit;
            }
            case 25 -> {
                QuestionFilter filter = (QuestionFilter) value;
                tf.j.e(filter, "it");
                int marker = MainScreenKt.initMarker;
                // Same dashboard copy, this time carrying the chosen filter.
                state.setValue(MockTestDashboardUiState.copy((MockTestDashboardUiState) state.getValue(), false, filter, null, null, 0, false, null, 8127));
                return unit;
            }
            case 26 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                int marker = MainScreenKt.initMarker;
                state.setValue(text);
                return unit;
            }
            case 27 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                int marker = MainScreenKt.initMarker;
                // Courses page copy carrying the text in one field; the next branch fills the
                // field after it instead.
                state.setValue(CoursesPageUiState.copy((CoursesPageUiState) state.getValue(), false, null, text, null, null, null, null, 2039));
                return unit;
            }
            case 28 -> {
                String text = (String) value;
                tf.j.e(text, "it");
                int marker = MainScreenKt.initMarker;
                state.setValue(CoursesPageUiState.copy((CoursesPageUiState) state.getValue(), false, null, null, text, null, null, null, 2031));
                return unit;
            }
            // Reached for kind 29 and any other unlisted value. It stores only the course's slug
            // in the courses page state, not the whole course.
            default -> {
                CourseSummary course = (CourseSummary) value;
                tf.j.e(course, "it");
                int marker = MainScreenKt.initMarker;
                state.setValue(CoursesPageUiState.copy((CoursesPageUiState) state.getValue(), false, null, null, null, course.slug, null, null, 2015));
                return unit;
            }
        }
    }
}
