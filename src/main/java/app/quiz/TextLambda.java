/*
 * A single Function2 class emits a fixed piece of UI text, or an icon, chosen by an integer
 * variant; the twelve shared constants cover variants 0 through 11. Every branch has the same
 * shape. It casts the first argument to the q0.p_2 composer and the second to a Number of flags.
 * It then either calls composer.U() or emits its content through u7_2.b, n0.s_2.b or ug.d_2.j, and
 * returns Unit. The variant is fixed at construction, so one instance always produces the same
 * output.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.u7_2;

public final class TextLambda implements Function2 {
    /**
     * Shared instances, one per variant from 0 to 11, created once when the class loads; each name
     * matches the text its branch emits.
     */
    public static final TextLambda FONT_LICENSE = new TextLambda(0);
    public static final TextLambda APP_TITLE = new TextLambda(1);
    public static final TextLambda SEARCH_TITLES_HINT = new TextLambda(2);
    public static final TextLambda TOP_BAR = new TextLambda(3);
    public static final TextLambda RANKING_INFO_TITLE = new TextLambda(4);
    public static final TextLambda RANKING_INFO_TEXT = new TextLambda(5);
    public static final TextLambda RETRY_TEXT = new TextLambda(6);
    public static final TextLambda DELETE_ACCOUNT_TITLE = new TextLambda(7);
    public static final TextLambda DELETE_CONFIRM_HINT = new TextLambda(8);
    public static final TextLambda MESSAGE_HINT = new TextLambda(9);
    public static final TextLambda SEARCH_LISTS_HINT = new TextLambda(10);
    public static final TextLambda SEARCH_ICON = new TextLambda(11);
    /**
     * Selects the switch branch. Values 0 to 10 each have their own case, and every other value,
     * including 11, lands in default.
     */
    public final int variant;

    public TextLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // No branch falls through: each block returns Unit before the next case label.
        switch (variant) {
            case 0:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    // Only the low two bits of the flags are tested. For flags 6, 6 & 3 is 2, so
                    // composer.U() runs when composer.D() is also true. For flags 7, 7 & 3 is 3,
                    // so the text is always emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // The literal is the only argument that differs between the text branches;
                        // all the others, including composer in its fixed position, stay the same.
                        u7_2.b("Inter \u00b7 SIL Open Font License", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // App title; like every text branch it passes the literal to u7_2.b
                        // together with composer and the same trailing numbers.
                        u7_2.b("GK Digest", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Search hint text; the same shape repeats for variant 10 with a different
                        // literal.
                        u7_2.b("Search titles and topics", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Variant 3 is the one branch that passes QuizColorKeys.appTitle to n0.s_2.b
                        // instead of emitting a string.
                        n0.s_2.b(QuizColorKeys.appTitle, null, null, null, 0.0F, null, null, null, composer, 6, 254);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u7_2.b("How ranking works", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // The ranking explanation is one literal, so the whole sentence goes out
                        // in a single u7_2.b call.
                        u7_2.b("Earn points by completing daily challenges and quizzes. Rankings show your points and accuracy for the selected period.",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Retry text; this branch has no condition beyond the shared flags check.
                        u7_2.b("Please try again", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u7_2.b("Delete account?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u7_2.b("Password or DELETE", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u7_2.b("Your message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        u7_2.b("Search GK lists", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by SEARCH_ICON and by any variant above 11 or below 0, so every such
            // instance calls ug.d_2.j with "search" rather than failing.
            default:
                {
                    q0.p_2 composer = (q0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        ug.d_2.j("search", null, 0.0F, 0L, composer, 6, 14);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
