/*
 * Holds a fixed set of shared z0.c_2 instances, each created once when the class is first
 * initialized and then read through its static field. Every instance is built the same way: a
 * content member from ScreenButtonContent, ScreenTextLambda or HomeScreenLambdas, the constant
 * false, and an integer that differs from every other entry. Callers pick an entry by field name,
 * and nothing here is reassigned after initialization, so all readers share the same objects.
 */
package app.auth;

/**
 * Declared abstract with no instance members, so the class is used only for the static fields
 * below.
 */
public abstract class TextStyles {

    /**
     * The field name does not decide what is wrapped; the first argument does, so check that
     * argument rather than the name when choosing an entry.
     */
    public static final z0.c_2 displayLarge =
        new z0.c_2(ScreenButtonContent.DIVIDER_ITEM, false, -133483958);

    public static final z0.c_2 headlineLarge =
        new z0.c_2(ScreenButtonContent.TRY_AGAIN_LINK, false, 870150148);

    public static final z0.c_2 headlineMedium =
        new z0.c_2(ScreenButtonContent.BACK_LINK, false, 1595393596);

    public static final z0.c_2 headlineSmall =
        new z0.c_2(ScreenButtonContent.RECENT_TESTS_BUTTON, false, -1508425819);

    /**
     * Takes its content from ScreenTextLambda instead of ScreenButtonContent, as do bodySmall,
     * codeLarge, monoLarge and monoMedium.
     */
    public static final z0.c_2 titleLarge =
        new z0.c_2(ScreenTextLambda.yourMessageTitle, false, -847317499);

    public static final z0.c_2 titleMedium =
        new z0.c_2(ScreenButtonContent.SEND_MESSAGE_BUTTON, false, 1457060591);

    /**
     * titleSmall, labelLarge and labelMedium are the entries whose content comes from
     * HomeScreenLambdas.
     */
    public static final z0.c_2 titleSmall =
        new z0.c_2(HomeScreenLambdas.titleSmallContent, false, 334236098);

    public static final z0.c_2 labelLarge =
        new z0.c_2(HomeScreenLambdas.labelLargeContent, false, 186699816);

    public static final z0.c_2 labelMedium =
        new z0.c_2(HomeScreenLambdas.labelMediumContent, false, 206758317);

    public static final z0.c_2 labelSmall =
        new z0.c_2(ScreenButtonContent.SAVED_FOR_ANOTHER_LOOK_TITLE, false, -1269713239);

    public static final z0.c_2 bodyLarge =
        new z0.c_2(ScreenButtonContent.EMPTY_REVISION_SHELF_MESSAGE, false, -1249654738);

    public static final z0.c_2 bodyMedium =
        new z0.c_2(ScreenButtonContent.YOUR_UPDATES_TITLE, false, 1568841002);

    public static final z0.c_2 bodySmall =
        new z0.c_2(ScreenTextLambda.searchHint, false, -35813779);

    public static final z0.c_2 captionLarge =
        new z0.c_2(ScreenButtonContent.SEARCH_LINK, false, 149871402);

    public static final z0.c_2 captionMedium =
        new z0.c_2(ScreenButtonContent.NOTHING_HERE_YET_MESSAGE, false, -1818335604);

    public static final z0.c_2 captionSmall =
        new z0.c_2(ScreenButtonContent.NOTIFICATIONS_LINK, false, 275304706);

    public static final z0.c_2 overlineLarge =
        new z0.c_2(ScreenButtonContent.HELP_AND_SUPPORT_LINK, false, 587410913);

    public static final z0.c_2 overlineMedium =
        new z0.c_2(ScreenButtonContent.ABOUT_GK_DIGEST_LINK, false, 899517120);

    public static final z0.c_2 overlineSmall =
        new z0.c_2(ScreenButtonContent.PRIVACY_POLICY_TEXT_LINK, false, 1211623327);

    public static final z0.c_2 buttonLarge =
        new z0.c_2(ScreenButtonContent.SIGN_OUT_LINK, false, 1523729534);

    public static final z0.c_2 buttonMedium =
        new z0.c_2(ScreenButtonContent.DELETE_ACCOUNT_LINK, false, 1835835741);

    public static final z0.c_2 buttonSmall =
        new z0.c_2(ScreenButtonContent.OK_LINK, false, -96558376);

    public static final z0.c_2 codeLarge =
        new z0.c_2(ScreenTextLambda.tryAgainMessage, false, -1049894671);

    public static final z0.c_2 codeMedium =
        new z0.c_2(ScreenButtonContent.DELETE_ACCOUNT_BUTTON, false, -1544565223);

    public static final z0.c_2 codeSmall =
        new z0.c_2(ScreenButtonContent.CANCEL_LINK, false, 1025793751);

    public static final z0.c_2 monoLarge =
        new z0.c_2(ScreenTextLambda.deleteAccountTitle, false, 1797065778);

    /**
     * Every third-argument integer in this class is distinct, so a new entry should use a value
     * not already listed above.
     */
    public static final z0.c_2 monoMedium =
        new z0.c_2(ScreenTextLambda.passwordOrDeleteTitle, false, -827628543);
}
