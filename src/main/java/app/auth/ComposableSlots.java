/*
 * Builds four z0.c_2 values once, at class initialisation, each wrapping a shared lambda instance
 * together with false and a fixed integer key. The wrapped lambda, not the field name, determines
 * the content.
 */
package app.auth;

import z0.c_2;

public abstract class ComposableSlots {
    public static final c_2 BUTTON_SLOT;
    public static final c_2 OUTLINED_BUTTON_SLOT;
    public static final c_2 RESUME_OR_REVIEW_SLOT;
    public static final c_2 SUBMISSION_CARD_SLOT;

    static {
        ScreenTextLambda screenTextLambda = ScreenTextLambda.aboutDigestTitle;
        RESUME_OR_REVIEW_SLOT = new c_2(screenTextLambda, false, -1550850598);
        ScreenTextLambda screenTextLambda2 = ScreenTextLambda.backButton;
        SUBMISSION_CARD_SLOT = new c_2(screenTextLambda2, false, 1684192890);
        ScreenButtonContent screenButtonContent = ScreenButtonContent.CLOSE_BUTTON;
        // Wraps the index-0 instance, whose invoke emits the "Close" label.
        BUTTON_SLOT = new c_2(screenButtonContent, false, -718592412);
        ScreenTextLambda screenTextLambda3 = ScreenTextLambda.fontLicenseTitle;
        OUTLINED_BUTTON_SLOT = new c_2(screenTextLambda3, false, 1602197995);
    }
}
