/*
 * Shared pieces of the test screen (QuizScreen2). BottomInset is the space the system's navigation
 * bar takes below the bottom buttons: an empty box (the host draws no system bars).
 */
package app.ui;

public final class CommonComponents {
    private CommonComponents() {
    }

    public static final void BottomInset(c1.r_2 modifier, Object insets, q0.p_2 composer, int changed) {
        b2.j.Ui.leaf("layout", c1.o_2.p);
    }
}
