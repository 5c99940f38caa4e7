/*
 * Zero-argument action that moves a pager's index according to step. Step 0 passes -1 and step 1
 * passes 0 to updateIndex; steps 2 and 3 pass one below or one above the current h() value. Steps
 * 4 and 5 both hand the pager to the same helper, and any other step sets the value one higher
 * directly.
 */
package app.ui;

public final class PageStepAction implements sf.a_2 {
    public final int step;
    public final q0.a1_2 pager;

    public PageStepAction(q0.a1_2 pager, int step) {
        this.step = step;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        int step = this.step;
        q0.a1_2 pager = this.pager;
        ef.p_2 unit = ef.p_2.a;
        // h() is read each time the action runs, so running a relative step again keeps moving
        // from the newest value.
        switch (step) {
            case 0:
                ContentScreensKt.updateIndex(pager, -1);
                return unit;
            case 1:
                ContentScreensKt.updateIndex(pager, 0);
                return unit;
            case 2:
                ContentScreensKt.updateIndex(pager, pager.h() - 1);
                return unit;
            case 3:
                ContentScreensKt.updateIndex(pager, pager.h() + 1);
                return unit;
            case 4: {
                int initValue = app.quiz.MainScreenKt.NONE;
                a8.d_2.s(pager, 1, pager);
                return unit;
            }
            case 5: {
                int initValue = app.quiz.MainScreenKt.NONE;
                a8.d_2.s(pager, 1, pager);
                return unit;
            }
            default:
                pager.i(pager.h() + 1);
                return unit;
        }
    }
}
