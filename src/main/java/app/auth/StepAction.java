/*
 * Runs one of four navigation steps when a is called, chosen by mode. The four-argument
 * constructor fixes mode 1, and the five-argument one takes mode as given. Modes 0, 2 and every
 * other value first call clearAnswerAndAdvance. After that, 2 sets section to "Courses", and any
 * value other than 0, 1 and 2 sets it to "Ranks".
 */
package app.auth;

import r0.u0_2;
import r0.z0_2;

public final class StepAction implements hf.a_2 {
    public final int mode;
    public final u0_2 selectedItem;
    public final u0_2 section;
    public final u0_2 tab;
    public final z0_2 refreshCounter;

    public StepAction(u0_2 selectedItem, u0_2 section, u0_2 tab, z0_2 refreshCounter) {
        this.mode = 1;
        this.selectedItem = selectedItem;
        this.section = section;
        this.tab = tab;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object a() {
        ue.o_2 unit = ue.o_2.a;
        switch (mode) {
            case 0:
                QuizScreenKt.clearAnswerAndAdvance(selectedItem, section, tab, refreshCounter);
                return unit;
            case 1:
                // Returns to the home tab and advances the counter
                selectedItem.setValue(null);
                section.setValue("");
                tab.setValue("Home");
                QuizScreenKt.setCounter(refreshCounter, refreshCounter.h() + 1);
                return unit;
            case 2:
                QuizScreenKt.clearAnswerAndAdvance(selectedItem, section, tab, refreshCounter);
                section.setValue("Courses");
                return unit;
            default:
                QuizScreenKt.clearAnswerAndAdvance(selectedItem, section, tab, refreshCounter);
                section.setValue("Ranks");
                return unit;
        }
    }

    public StepAction(u0_2 selectedItem, u0_2 section, z0_2 refreshCounter, u0_2 tab, int mode) {
        this.mode = mode;
        this.selectedItem = selectedItem;
        this.section = section;
        this.refreshCounter = refreshCounter;
        this.tab = tab;
    }
}
