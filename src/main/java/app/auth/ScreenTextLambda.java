/*
 * Shared composable lambdas, each drawing one fixed piece of screen content, either a text string
 * passed to o8_2.b or an icon with a description passed to s2_2.a. The static constants are the
 * only instances, and invoke switches on their index. Every branch follows the same Compose
 * pattern: it draws only when the changed flags or the composer allow it, and otherwise skips the
 * group.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.o8_2;
import app.ui.s2_2;

public final class ScreenTextLambda implements Function2 {
    /**
     * INSTANCE holds index 0, which draws the about-screen title, not a generic entry.
     */
    public static final ScreenTextLambda INSTANCE = new ScreenTextLambda(0);
    public static final ScreenTextLambda BACK_ICON = new ScreenTextLambda(1);
    public static final ScreenTextLambda FONT_LICENSE = new ScreenTextLambda(2);
    public static final ScreenTextLambda ALT_BACK_ICON = new ScreenTextLambda(3);
    public static final ScreenTextLambda CLOSE_SIGN_IN_ICON = new ScreenTextLambda(4);
    public static final ScreenTextLambda SEARCH_PLACEHOLDER = new ScreenTextLambda(5);
    public static final ScreenTextLambda TRY_AGAIN = new ScreenTextLambda(6);
    public static final ScreenTextLambda DELETE_ACCOUNT_TITLE = new ScreenTextLambda(7);
    public static final ScreenTextLambda DELETE_CONFIRM_PLACEHOLDER = new ScreenTextLambda(8);
    public static final ScreenTextLambda MESSAGE_PLACEHOLDER = new ScreenTextLambda(9);
    /**
     * Selects the branch in invoke, from 0 to 9. Any value outside 0 to 8 falls into the default
     * branch.
     */
    public final int index;

    public ScreenTextLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compose calls this with the current Composer and an int of changed flags as its two
        // arguments.
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // A low two-bit value of 2 means no parameter changed. Only then, and only while
                // the composer is skipping, is drawing replaced by skipToGroupEnd, which keeps the
                // composition's group structure balanced.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    o8_2.b("About GK Digest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 1 and 3 draw the same thing, the arrow-left icon labelled Back.
                    // Changing one does not change the other.
                    s2_2.a(db.a_2.I(cd.b_2.m("arrow-left"), 0, composer), "Back", androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 22), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    o8_2.b("Inter · SIL Open Font License", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    s2_2.a(db.a_2.I(cd.b_2.m("arrow-left"), 0, composer), "Back", androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 22), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same shape as the back icon but with the x icon and a Close sign in
                    // description, used by the sign-in screen.
                    s2_2.a(db.a_2.I(cd.b_2.m("x"), 0, composer), "Close sign in", androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 22), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Cases 5, 8 and 9 supply placeholder text for input fields, and cases 6 and 7
                    // supply fixed status or dialog text.
                    o8_2.b("Search titles and topics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    o8_2.b("Please try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    o8_2.b("Delete account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    o8_2.b("Password or DELETE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch handles index 9 and any other unexpected index, all drawing the
            // Your message text.
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    o8_2.b("Your message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
