/*
 * Six shared y0.c_2 instances built once at class load, each wrapping a QuizButtonContent or
 * ToolbarSlotLambda constant together with false and a fixed int.
 */
package app.ui;

public abstract class ComposableCache3 {
    public static final y0.c_2 headerLambda = new y0.c_2(QuizButtonContent.HEADER, false, -764473727);
    public static final y0.c_2 bodyLambda = new y0.c_2(ToolbarSlotLambda.BODY, false, 1371842799);
    public static final y0.c_2 footerLambda = new y0.c_2(ToolbarSlotLambda.FOOTER, false, 582585123);
    public static final y0.c_2 chipLambda = new y0.c_2(QuizButtonContent.CHIP, false, 1048343544);
    public static final y0.c_2 badgeLambda = new y0.c_2(QuizButtonContent.BADGE, false, -2133217849);
    public static final y0.c_2 rowLambda = new y0.c_2(QuizButtonContent.ROW, false, -704689083);
}
