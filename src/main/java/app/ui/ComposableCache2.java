/*
 * Holds nine y0.c_2 instances as static finals, each wrapping one ToolbarSlotLambda or
 * QuizButtonContent constant together with false and a fixed int key. The static block builds them
 * once, when the class is first initialised, so every reader gets the same objects. The class is
 * abstract and has no other members, so it is only read and never instantiated.
 */
package app.ui;

public abstract class ComposableCache2 {
    public static final y0.c_2 cachedLambda1;
    public static final y0.c_2 cachedLambda2;
    public static final y0.c_2 cachedLambda3;
    public static final y0.c_2 cachedLambda4;
    public static final y0.c_2 cachedLambda5;
    public static final y0.c_2 cachedLambda6;
    public static final y0.c_2 cachedLambda7;
    public static final y0.c_2 cachedLambda8;
    public static final y0.c_2 cachedLambda9;

    static {
        ToolbarSlotLambda toolbarSlotLambda = ToolbarSlotLambda.CALENDAR_ICON;
        cachedLambda1 = new y0.c_2(toolbarSlotLambda, false, 89498793);
        ToolbarSlotLambda toolbarSlotLambda2 = ToolbarSlotLambda.CHEVRON_DOWN_ICON;
        cachedLambda2 = new y0.c_2(toolbarSlotLambda2, false, 416973537);
        ToolbarSlotLambda toolbarSlotLambda3 = ToolbarSlotLambda.CLOSE_DATE_PICKER_ICON;
        cachedLambda3 = new y0.c_2(toolbarSlotLambda3, false, 3320512);
        QuizButtonContent quizButtonContent = QuizButtonContent.RETRY_LABEL;
        cachedLambda4 = new y0.c_2(quizButtonContent, false, -1738494732);
        ToolbarSlotLambda toolbarSlotLambda4 = ToolbarSlotLambda.PREVIOUS_MONTH_ICON;
        cachedLambda5 = new y0.c_2(toolbarSlotLambda4, false, 1886828265);
        ToolbarSlotLambda toolbarSlotLambda5 = ToolbarSlotLambda.NEXT_MONTH_ICON;
        cachedLambda6 = new y0.c_2(toolbarSlotLambda5, false, -2036292590);
        QuizButtonContent quizButtonContent2 = QuizButtonContent.TODAY_LABEL;
        cachedLambda7 = new y0.c_2(quizButtonContent2, false, 1835002728);
        QuizButtonContent quizButtonContent3 = QuizButtonContent.CANCEL_LABEL;
        cachedLambda8 = new y0.c_2(quizButtonContent3, false, -98653103);
        QuizButtonContent quizButtonContent4 = QuizButtonContent.OPEN_BITES_LABEL;
        cachedLambda9 = new y0.c_2(quizButtonContent4, false, 1733453333);
    }
}
