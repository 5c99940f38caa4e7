/*
 * Builds seven shared y0.c_2 instances once, when the class is initialized. Each instance wraps a
 * ToolbarSlotLambda or QuizButtonContent constant together with false and a fixed int key.
 */
package app.ui;

public abstract class DatePickerLambdas {
    public static final y0.c_2 textLambda;
    public static final y0.c_2 iconLambda;
    public static final y0.c_2 rowLambda;
    public static final y0.c_2 columnLambda;
    public static final y0.c_2 sheetLambda;
    public static final y0.c_2 dialogLambda;
    public static final y0.c_2 footerLambda;

    static {
        // Each field's name does not match the constant it wraps, for example textLambda holds
        // CONFIRM_ICON, so any lookup should go by the wrapped constant.
        textLambda = new y0.c_2(ToolbarSlotLambda.CONFIRM_ICON, false, -1512711753);
        iconLambda = new y0.c_2(QuizButtonContent.CHOOSE_ANOTHER_DATE_CONTENT, false, -1633561330);
        rowLambda = new y0.c_2(ToolbarSlotLambda.MORE_ACTIONS_ICON, false, 462037828);
        columnLambda = new y0.c_2(ToolbarSlotLambda.CHOOSE_DATE_TITLE, false, -326008467);
        sheetLambda = new y0.c_2(ToolbarSlotLambda.CALENDAR_BUTTON_ICON, false, 181746288);
        dialogLambda = new y0.c_2(ToolbarSlotLambda.REFRESH_BUTTON, false, 1356502308);
        footerLambda = new y0.c_2(ToolbarSlotLambda.REFRESH_ICON, false, -317449881);
    }
}
