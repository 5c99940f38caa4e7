/*
 * Four shared y0.c_2 holders, each wrapping content from QuizButtonContent or
 * ToolbarSlotLambda and created once when the class initializes.
 */
package app.ui;

public abstract class StyleSpecs {

    public static final y0.c_2 showMoreLearnersLabel = new y0.c_2(QuizButtonContent.SHOW_MORE_LEARNERS_LABEL, false, 589763474);

    public static final y0.c_2 gotItLabel = new y0.c_2(QuizButtonContent.GOT_IT_LABEL, false, 392911418);

    public static final y0.c_2 calculatorIcon = new y0.c_2(ToolbarSlotLambda.CALCULATOR_ICON, false, 1908002880);

    public static final y0.c_2 howPointsWorkTitle = new y0.c_2(ToolbarSlotLambda.HOW_POINTS_WORK_TITLE, false, -456733567);

}
