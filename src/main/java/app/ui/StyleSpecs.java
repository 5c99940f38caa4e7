/*
 * Four shared y0.c_2 style holders, each wrapping content from QuizButtonContent or
 * ToolbarSlotLambda and created once when the class initializes.
 */
package app.ui;

public abstract class StyleSpecs {

    public static final y0.c_2 titleStyle = new y0.c_2(QuizButtonContent.titleStyleContent, false, 589763474);

    public static final y0.c_2 bodyStyle = new y0.c_2(QuizButtonContent.bodyStyleContent, false, 392911418);

    public static final y0.c_2 captionStyle = new y0.c_2(ToolbarSlotLambda.captionStyleContent, false, 1908002880);

    public static final y0.c_2 buttonStyle = new y0.c_2(ToolbarSlotLambda.buttonStyleContent, false, -456733567);

}
