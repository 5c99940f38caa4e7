/*
 * Wraps ActionButtonContent2 entries in z0.c_2 holders, each tagged with its own fixed integer.
 */
package app.practice;

public abstract class ButtonStyles {
    public static final z0.c_2 filledStyle;
    public static final z0.c_2 tonalStyle;
    public static final z0.c_2 textStyle;

    public static final z0.c_2 outlinedStyle;

    public static final z0.c_2 ghostStyle;

    static {
        new z0.c_2(ActionButtonContent2.retryTextButtonAlt, false, -198470298);
        outlinedStyle = new z0.c_2(ActionButtonContent2.cancelTextButtonAlt, false, -861221100);
        new z0.c_2(ActionButtonContent2.tryAgainIconButton, false, -1818784278);
        new z0.c_2(ActionButtonContent2.signInOutlinedButton, false, -531978489);
        // The field names do not follow the wrapped entries; for example, filledStyle holds
        // refreshButton and ghostStyle holds previousChevronTextButton.
        filledStyle = new z0.c_2(ActionButtonContent2.refreshButton, false, 643778981);
        textStyle = new z0.c_2(ActionButtonContent2.cancelTextButtonB, false, 1097004337);
        tonalStyle = new z0.c_2(ActionButtonContent2.submitButton, false, -396824924);
        new z0.c_2(ActionButtonContent2.submitAnswerButton, false, 223398445);
        ghostStyle = new z0.c_2(ActionButtonContent2.previousChevronTextButton, false, -1675262055);
    }
}
