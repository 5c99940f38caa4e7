/*
 * Holds six shared z0.c_2 instances. Each wraps a lambda from ItemContentLambdas or
 * FullScreenLambdas with false and a fixed int key. All are created once at class initialization,
 * so every caller gets the same objects.
 */
package app.practice;

public abstract class ScreenLambdas {
    public static final z0.c_2 courseItemLambda;
    public static final z0.c_2 footerLambda;
    public static final z0.c_2 previewLambda;
    public static final z0.c_2 supportLambda;
    public static final z0.c_2 noteItemLambda = new z0.c_2(ItemContentLambdas.spacerItem, false, -764473727);
    public static final z0.c_2 noteListLambda = new z0.c_2(FullScreenLambdas.openFullScreen, false, 1371842799);

    static {
        courseItemLambda = new z0.c_2(FullScreenLambdas.exitFullScreen, false, 582585123);
        previewLambda = new z0.c_2(ItemContentLambdas.submitWithColorButton, false, 1048343544);
        supportLambda = new z0.c_2(ItemContentLambdas.previousArrowOutlinedButton, false, -2133217849);
        footerLambda = new z0.c_2(ItemContentLambdas.nextArrowButton, false, -704689083);
    }
}
