/*
 * Sends one constant value to a captured callback when invoked, chosen by the index given at
 * construction, and then returns the unit value.
 */
package app.ui;

import app.course.StudyMode;
import app.quiz2.ClearStatus;

public final class ConstantEmitAction implements sf.a_2 {
    public final int caseIndex;
    public final sf.c_2 emitter;

    public ConstantEmitAction(sf.c_2 callback, int i) {
        this.caseIndex = i;
        this.emitter = callback;
    }

    @Override
    public final Object a() {
        // Indices 2 and 4 both send StudyMode.Practice, and 3 and 5 both send StudyMode.Exam. Any
        // index outside 0 to 8 sends Boolean.FALSE, so the callback must accept strings, enum
        // values and Booleans.
        switch (caseIndex) {
            case 0:
                emitter.b("");
                break;
            case 1:
                emitter.b("tel:+15550100000");
                break;
            case 2:
                emitter.b(StudyMode.Practice);
                break;
            case 3:
                emitter.b(StudyMode.Exam);
                break;
            case 4:
                emitter.b(StudyMode.Practice);
                break;
            case 5:
                emitter.b(StudyMode.Exam);
                break;
            case 6:
                emitter.b("all");
                break;
            case 7:
                emitter.b(ClearStatus.Pending);
                break;
            case 8:
                emitter.b(ClearStatus.Cleared);
                break;
            default:
                emitter.b(Boolean.FALSE);
                break;
        }
        return ef.p_2.a;
    }
}
