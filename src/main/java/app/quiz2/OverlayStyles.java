/*
 * Creates two shared y0.c_2 instances when the class loads, each from a ScreenContent member.
 */
package app.quiz2;

public abstract class OverlayStyles {
    public static final y0.c_2 aboutTitle = new y0.c_2(ScreenContent.BackTopStub, false, -1121752861);
    public static final y0.c_2 backIcon = new y0.c_2(ScreenContent.BackTopTwoStub, false, 699470211);
}
