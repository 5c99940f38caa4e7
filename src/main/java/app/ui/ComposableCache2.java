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
        cachedLambda1 = new y0.c_2(ToolbarSlotLambda.CALENDAR_ICON, false, 89498793);
        cachedLambda2 = new y0.c_2(ToolbarSlotLambda.CHEVRON_DOWN_ICON, false, 416973537);
        cachedLambda3 = new y0.c_2(ToolbarSlotLambda.CLOSE_DATE_PICKER_ICON, false, 3320512);
        cachedLambda4 = new y0.c_2(QuizButtonContent.RETRY_LABEL, false, -1738494732);
        cachedLambda5 = new y0.c_2(ToolbarSlotLambda.PREVIOUS_MONTH_ICON, false, 1886828265);
        cachedLambda6 = new y0.c_2(ToolbarSlotLambda.NEXT_MONTH_ICON, false, -2036292590);
        cachedLambda7 = new y0.c_2(QuizButtonContent.TODAY_LABEL, false, 1835002728);
        cachedLambda8 = new y0.c_2(QuizButtonContent.CANCEL_LABEL, false, -98653103);
        cachedLambda9 = new y0.c_2(QuizButtonContent.OPEN_BITES_LABEL, false, 1733453333);
    }
}
