/*
 * Supplies four composable bodies as shared singletons, each picked by the tag given at
 * construction. Tags 0 and 3 fill a text button with "Back" or "View all". Tag 1 shows the "Your
 * recent tests" heading, and tag 2 shows a progress message through QuizScreenKt.LabeledText.
 * invoke casts its first two arguments to the receiver scope and Composer its tag expects, and
 * reads the third as the change bits.
 */
package app.auth;

import b0.LazyItemScope;

import hf.Function3;

import jf.Intrinsics;

import n2.TextStyle;

import app.ui.TextKt;

import app.ui.Typography;

import r0.Composer;

import r2.FontWeight;

import ue.Unit;

import z.RowScope;

public final class HomeScreenLambdas implements Function3 {
    public static final HomeScreenLambdas backLambda = new HomeScreenLambdas(0);
    public static final HomeScreenLambdas recentTestsLambda = new HomeScreenLambdas(1);
    public static final HomeScreenLambdas progressLambda = new HomeScreenLambdas(2);
    public static final HomeScreenLambdas viewAllLambda = new HomeScreenLambdas(3);

    public final int tag;

    public HomeScreenLambdas(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The change bits are read before the switch because every branch uses them the same way.
        // When flag1 & 0x11 equals 16 and composer.E() is true, the branch skips its text and
        // calls composer.V(). For example, 16 skips, while 0 or 17 draws.
        int flag1 = ((Number) p3).intValue();
        Object result;
        // Any tag other than 0, 1 and 2 lands in default. A new HomeScreenLambdas(7), for example,
        // would act exactly like viewAllLambda.
        switch (this.tag) {
            case 0: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((flag1 & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    TextKt.b("Back", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                result = Unit.a;
                break;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.e($this$item, "$this$item");
                if ((flag1 & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // The heading combines FontWeight.w with the style field taken from the
                    // Typography that is read through the composer.
                    TextStyle headingStyle = ((Typography) composer.j(o0.h9_2.a)).e;
                    TextKt.b("Your recent tests", null, 0L, 0L, null, FontWeight.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headingStyle, composer, 1572870, 0, 131006);
                }
                result = Unit.a;
                break;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.e($this$item, "$this$item");
                if ((flag1 & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    QuizScreenKt.LabeledText("Your progress starts here", "Take a test to see your results here.", composer, 54);
                }
                result = Unit.a;
                break;
            }
            default: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if ((flag1 & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    TextKt.b("View all", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                result = Unit.a;
                break;
            }
        }
        return result;
    }
}
