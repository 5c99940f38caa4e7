/*
 * Supplies fixed pieces of composable content as Function2 callbacks. Each instance carries an int
 * tag, and invoke switches on it to emit one title string, icon, back button or padded block into
 * the composer passed as the first argument. Every branch first tests the second argument: when
 * its low two bits equal 2 and composer.D() returns true, it calls composer.U() and emits nothing.
 * Instances hold no state besides the tag, so the shared static constants can be reused by any
 * caller. What each tag draws is set only by its switch case, not by the constant's name.
 */
package app.quiz2;

import app.home.AppHelpers;
import app.widgets.IconResources;
import app.auth.ImageRequestMapper;
import app.ui.CommonContent;
import app.icons.SectionHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n0.q2_2;
import n0.u7_2;

// Small composable lambdas chosen by tag; each one skips when the composer reports nothing changed.
public final class ScreenContent implements Function2 {
    /**
     * Selects the switch case in invoke. Values 0 through 19 have their own case, and every other
     * value, including 20, falls to the default, which draws the "Message" text.
     */
    public final int tag;

    /**
     * Tag 0 emits nothing on either path; its branch only calls D() and possibly U().
     */
    public static final ScreenContent EmptyStub = new ScreenContent(0);
    public static final ScreenContent PreviewStub = new ScreenContent(1);
    public static final ScreenContent ThemeStub = new ScreenContent(2);
    public static final ScreenContent LogoutStub = new ScreenContent(3);
    public static final ScreenContent StreakStub = new ScreenContent(4);
    public static final ScreenContent LogoutPreviewStub = new ScreenContent(5);
    public static final ScreenContent NextMonthStub = new ScreenContent(6);
    /**
     * Tag 7 emits nothing, like tag 0. The check icon is drawn by tag 8 (RotateStub), the
     * rotate-ccw toggled icon by tag 9 and the "My mistakes" text by tag 10.
     */
    public static final ScreenContent CheckStub = new ScreenContent(7);
    public static final ScreenContent RotateStub = new ScreenContent(8);
    public static final ScreenContent MistakesStub = new ScreenContent(9);
    public static final ScreenContent BackArrowStub = new ScreenContent(10);
    /**
     * Tag 11 draws the back arrow from the "arrow-left" name lookup and tag 12 draws the about
     * title text. Tags 13, 16 and 18 all draw the BackIcon vector labelled "Back".
     */
    public static final ScreenContent AboutStub = new ScreenContent(11);
    public static final ScreenContent BackTopStub = new ScreenContent(12);
    public static final ScreenContent BackTopTwoStub = new ScreenContent(13);
    /**
     * Tag 14 is the padded block drawn through ImageRequestMapper and tag 15 emits nothing. Tag 17
     * draws "Help and support" and tag 19 draws "Topic".
     */
    public static final ScreenContent ContentPaddingStub = new ScreenContent(14);
    public static final ScreenContent EmptyTwoStub = new ScreenContent(15);
    public static final ScreenContent BackThreeStub = new ScreenContent(16);
    public static final ScreenContent HelpStub = new ScreenContent(17);
    public static final ScreenContent BackFourStub = new ScreenContent(18);
    public static final ScreenContent TopicStub = new ScreenContent(19);
    public static final ScreenContent MessageStub = new ScreenContent(20);

    /**
     * Any int is accepted with no range check, so an unknown tag silently takes the default
     * branch.
     */
    public ScreenContent(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.tag) {
            case 0: {
                q0.p_2 composer = (q0.p_2) composerObject;
                // This skip test is repeated in every case, and only bits 0 and 1 of changed
                // matter. For changed = 6, 6 & 3 = 2, so D() is asked and U() runs if it returns
                // true. For changed = 7, 7 & 3 = 3, so the test fails before D() is ever called.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }
                break;
            }
            case 1: {
                q0.p_2 composer = (q0.p_2) composerObject;
                // This is the inverted form of the same test: content is emitted when the low bits
                // differ from 2 or D() returns false, and the else branch matches case 0.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Tags 1 and 5 make the identical CommonContent.Content call with 0 as its int
                    // argument.
                    CommonContent.Content(0, composer);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Every text case passes the same fixed argument tail (composer, 6, 0, 262142)
                    // and differs only in the leading string. Copying an existing case when adding
                    // a text tag keeps that tail unchanged.
                    u7_2.b("Theme", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    u7_2.b("Log out?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 4: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    u7_2.b("Your streak, rank and saved bites stay in your account. Sign in again any time.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 5: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    CommonContent.Content(0, composer);
                } else {
                    composer.U();
                }
                break;
            }
            case 6: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Passes both an icon name and a label. Tag 8 instead passes a null label and
                    // 18 in the third position.
                    SectionHeader.icon("chevron-right", "Next month", 0.0f, 0L, composer, 54, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 7: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }
                break;
            }
            case 8: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    SectionHeader.icon("check", null, 18, 0L, composer, 390, 10);
                } else {
                    composer.U();
                }
                break;
            }
            case 9: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // The boolean argument is fixed at true for every call from this tag.
                    SectionHeader.NamedIconToggled("rotate-ccw", true, 0.0f, composer, 54, 4);
                } else {
                    composer.U();
                }
                break;
            }
            case 10: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    u7_2.b("My mistakes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 11: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Builds a painter from the "arrow-left" lookup on each emitting pass and
                    // draws it through q2_2.a. Tags 13, 16 and 18 instead pass the BackIcon
                    // lazyVector value to q2_2.b.
                    q2_2.a(IconResources.iconPainter(AppHelpers.iconNamed("arrow-left"), 0, composer), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    u7_2.b("About GK Digest", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 13: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // BackIcon.lazyVector is read with getValue() and cast to p1.f_2; tags 16 and
                    // 18 read the same field.
                    q2_2.b((p1.f_2) CompositionLocals.backIcon.getValue(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 14: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    c1.r_2 modifier = z.d_2.m(c1.o_2.p);
                    // The single padding value of 16 is passed twice to a_2.l, so both of its size
                    // arguments always match and change together.
                    float padding = 16;
                    ImageRequestMapper.OrDivider(androidx.compose.foundation.layout.a_2.l(modifier, padding, padding), composer, 54);
                } else {
                    composer.U();
                }
                break;
            }
            case 15: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }
                break;
            }
            case 16: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    q2_2.b((p1.f_2) CompositionLocals.backIcon.getValue(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 17: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    u7_2.b("Help and support", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 18: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    q2_2.b((p1.f_2) CompositionLocals.backIcon.getValue(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                break;
            }
            case 19: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    u7_2.b("Topic", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                q0.p_2 composer = (q0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    // Reached by tag 20 and by any tag outside 0 to 19.
                    u7_2.b("Message", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
