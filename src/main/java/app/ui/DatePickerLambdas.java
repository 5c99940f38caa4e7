/*
 * Builds seven shared y0.c_2 instances once, when the class is initialized. Each instance wraps a
 * ToolbarSlotLambda or QuizButtonContent constant together with false and a fixed int key, and is
 * named after the icon, title or label it wraps.
 */
package app.ui;

public abstract class DatePickerLambdas {
    public static final y0.c_2 confirmIcon;
    public static final y0.c_2 chooseAnotherDateContent;
    public static final y0.c_2 moreActionsIcon;
    public static final y0.c_2 chooseDateTitle;
    public static final y0.c_2 calendarIcon;
    public static final y0.c_2 refreshLabel;
    public static final y0.c_2 refreshIcon;

    static {
        confirmIcon = new y0.c_2(ToolbarSlotLambda.CONFIRM_ICON, false, -1512711753);
        chooseAnotherDateContent = new y0.c_2(QuizButtonContent.CHOOSE_ANOTHER_DATE_CONTENT, false, -1633561330);
        moreActionsIcon = new y0.c_2(ToolbarSlotLambda.MORE_ACTIONS_ICON, false, 462037828);
        chooseDateTitle = new y0.c_2(ToolbarSlotLambda.CHOOSE_DATE_TITLE, false, -326008467);
        calendarIcon = new y0.c_2(ToolbarSlotLambda.CALENDAR_BUTTON_ICON, false, 181746288);
        refreshLabel = new y0.c_2(ToolbarSlotLambda.REFRESH_BUTTON, false, 1356502308);
        refreshIcon = new y0.c_2(ToolbarSlotLambda.REFRESH_ICON, false, -317449881);
    }
}
