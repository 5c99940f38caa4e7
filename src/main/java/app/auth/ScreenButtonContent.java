/*
 * Holds thirty small composable bodies, for button labels and lazy-list items, behind one
 * Function3 whose behaviour is fixed by an integer index. A caller takes one of the shared
 * constants and calls invoke with a receiver scope, the composer and a changed bitmask. invoke
 * casts those three arguments and dispatches to the private method for that index. Every body
 * follows one pattern: it null-checks the receiver, skips work when the bitmask and composer.E()
 * allow it, and otherwise emits fixed English text or an empty-state block. Nothing is shared
 * between calls except the immutable index.
 */
package app.auth;

import com.lanbedor.app.R;

import db.a_2;
import f5.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n2.p0_2;
import app.ui.g9_2;
import app.ui.h9_2;
import app.ui.j1_2;
import app.ui.k1_2;
import app.ui.o5_2;
import app.ui.o8_2;
import p1.b_2;
import r0.o_2;
import r2.t_2;
import z.p1_2;

/**
 * Composable content for buttons and list items; the index picks which one is shown.
 */
public final class ScreenButtonContent implements Function3 {
    /**
     * Each constant is one shared instance whose only state is its index, and invoke dispatches on
     * that number alone, so a constant's name has no effect on what is drawn. For example,
     * CLOSE_BUTTON carries 0 and reaches closeText. Renumbering these lines changes which text
     * each constant produces.
     */
    public static final ScreenButtonContent CLOSE_BUTTON = new ScreenButtonContent(0);
    public static final ScreenButtonContent TERMS_LINK = new ScreenButtonContent(1);
    public static final ScreenButtonContent REQUEST_NEW_LINK_BUTTON = new ScreenButtonContent(2);
    public static final ScreenButtonContent BACK_TO_SIGN_IN_LINK = new ScreenButtonContent(3);
    public static final ScreenButtonContent ABOUT_GK_DIGEST_BUTTON = new ScreenButtonContent(4);
    public static final ScreenButtonContent PRIVACY_POLICY_LINK = new ScreenButtonContent(5);
    public static final ScreenButtonContent CONTINUE_WITH_GOOGLE_BUTTON = new ScreenButtonContent(6);
    public static final ScreenButtonContent FORGOT_PASSWORD_LINK = new ScreenButtonContent(7);
    public static final ScreenButtonContent BACK_TO_SIGN_IN_BUTTON = new ScreenButtonContent(8);
    public static final ScreenButtonContent USE_DIFFERENT_EMAIL_LINK = new ScreenButtonContent(9);
    public static final ScreenButtonContent SIGN_IN_BUTTON = new ScreenButtonContent(10);
    public static final ScreenButtonContent DIVIDER_ITEM = new ScreenButtonContent(11);
    public static final ScreenButtonContent SAVED_FOR_ANOTHER_LOOK_TITLE = new ScreenButtonContent(12);
    public static final ScreenButtonContent EMPTY_REVISION_SHELF_MESSAGE = new ScreenButtonContent(13);
    public static final ScreenButtonContent YOUR_UPDATES_TITLE = new ScreenButtonContent(14);
    public static final ScreenButtonContent SEARCH_LINK = new ScreenButtonContent(15);
    public static final ScreenButtonContent NOTHING_HERE_YET_MESSAGE = new ScreenButtonContent(16);
    public static final ScreenButtonContent NOTIFICATIONS_LINK = new ScreenButtonContent(17);
    public static final ScreenButtonContent HELP_AND_SUPPORT_LINK = new ScreenButtonContent(18);
    public static final ScreenButtonContent ABOUT_GK_DIGEST_LINK = new ScreenButtonContent(19);
    public static final ScreenButtonContent PRIVACY_POLICY_TEXT_LINK = new ScreenButtonContent(20);
    public static final ScreenButtonContent TRY_AGAIN_LINK = new ScreenButtonContent(21);
    public static final ScreenButtonContent SIGN_OUT_LINK = new ScreenButtonContent(22);
    public static final ScreenButtonContent DELETE_ACCOUNT_LINK = new ScreenButtonContent(23);
    public static final ScreenButtonContent OK_LINK = new ScreenButtonContent(24);
    public static final ScreenButtonContent DELETE_ACCOUNT_BUTTON = new ScreenButtonContent(25);
    public static final ScreenButtonContent CANCEL_LINK = new ScreenButtonContent(26);
    public static final ScreenButtonContent SAVED_ITEMS_BUTTON = new ScreenButtonContent(27);
    public static final ScreenButtonContent RECENT_TESTS_BUTTON = new ScreenButtonContent(28);
    public static final ScreenButtonContent SEND_MESSAGE_BUTTON = new ScreenButtonContent(29);
    /**
     * Selects the branch in invoke; it is final, so an instance always renders the same content.
     */
    public final int index;

    /**
     * Any int is accepted. Values 0 to 28 each select their own branch, while 29 and every other
     * value, negative ones included, fall through to the default branch and render the
     * send-message label.
     */
    public ScreenButtonContent(int index) {
        this.index = index;
    }

    /**
     * Label for index 2. Like every body here, it checks the receiver only for null and otherwise
     * ignores it, and that check throws before anything is drawn if a null scope is passed.
     */
    private final Unit requestNewLinkText(p1_2 Button, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // This skip test is shared by all bodies. With changed = 16, 16 & 17 = 16, so if
        // composer.E() is also true the body calls composer.V() and emits nothing. With changed =
        // 17 or 0 the masked value is 17 or 0, the test fails and the text is emitted. Any value
        // with bit 0 set, or with bit 4 clear, always forces emission.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Request a new link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        // Unit is returned on both paths so invoke can hand it back as the Function3 result.
        return Unit.INSTANCE;
    }

    /**
     * Index 3; it draws the same string as backToSignInButtonText, but its null check names a
     * TextButton receiver instead of a Button one.
     */
    private final Unit backToSignInLinkText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Back to sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 4. Unlike aboutLinkText, it passes c_2.y(12) in the fourth argument slot, and the two
     * trailing integers change from 6 and 262142 to 24582 and 262126 along with that extra
     * argument.
     */
    private final Unit aboutButtonText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("About GK Digest", null, 0L, c_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 5; it uses the same argument pattern as aboutButtonText and termsText with a
     * capitalised "Policy", while privacyPolicyText at index 20 uses "Privacy policy" with the
     * plain argument set.
     */
    private final Unit privacyPolicyLinkText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Privacy Policy", null, 0L, c_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 6; the only body that emits more than one element.
     */
    private final Unit continueWithGoogleContent(p1_2 OutlinedButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // The drawable is resolved through the composer only on a non-skipped pass; when the
            // skip path is taken, no painter is loaded.
            b_2 painter = a_2.I(R.drawable.google_g_logo, 0, composer);
            d1.o_2 modifier = d1.o_2.p;
            // Emission order is the logo, then z.d_2.d with d_2.t(modifier, 12), then the label.
            // The 20 passed here and the 12 below are both applied to the same base modifier
            // d1.o_2.p, not chained onto each other.
            c_2.d(painter, androidx.compose.foundation.layout.d_2.p(modifier, 20), null, null, 0.0f, composer, 432);
            z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 12), composer);
            // Unlike the plain labels, the third argument is field q of the value
            // composer.j(k1_2.a) returns, cast to j1_2. When that slot is filled, the last integer
            // becomes 262138 instead of 262142.
            o8_2.b("Continue with Google", null, ((j1_2) composer.j(k1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 7; plain label with the default argument set.
     */
    private final Unit forgotPasswordText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Forgot password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 8; same text as backToSignInLinkText, differing only in the receiver type name
     * reported by the null check.
     */
    private final Unit backToSignInButtonText(p1_2 Button, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Back to sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 9; plain label.
     */
    private final Unit useDifferentEmailText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Use a different email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10; plain label checked against a Button receiver.
     */
    private final Unit signInText(p1_2 Button, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 11, the first of the list-item bodies. Its receiver is b0.d_2, not p1_2, so invoke
     * casts differently for indices 11 to 14 and 16.
     */
    private final Unit dividerItem(b0.d_2 item, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // Emits o5_2.c with d1.o_2.p passed through d_2.f with 1.0f; no text is involved.
            o5_2.c(androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12, a title item; it shares its whole argument pattern with updatesTitleItem, and only
     * the string differs.
     */
    private final Unit savedTitleItem(b0.d_2 item, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // Reads field e of the value composer.j(h9_2.a) returns, cast to g9_2, and passes it
            // in the style slot; the read happens only on the non-skipped path.
            p0_2 textStyle = ((g9_2) composer.j(h9_2.a)).e;
            // Besides the style, t_2.w fills the sixth slot, and the trailing integers become
            // 1572870 and 131006 instead of the plain label's 6 and 262142.
            o8_2.b("Saved for another look", null, 0L, 0L, null, t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13. It delegates to QuizScreenKt.EmptyState with a title string, a message string, the
     * composer and 54, so any change to that function's parameters affects both this body and
     * emptyContentItem.
     */
    private final Unit emptyShelfItem(b0.d_2 item, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            QuizScreenKt.EmptyState("Your revision shelf is ready", "Save a story, note or question to revisit it here.", composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14; identical to savedTitleItem apart from the string.
     */
    private final Unit updatesTitleItem(b0.d_2 item, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            p0_2 textStyle = ((g9_2) composer.j(h9_2.a)).e;
            o8_2.b("Your updates", null, 0L, 0L, null, t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15; it takes a TextButton receiver, so in invoke it sits between list-item indices
     * with a different cast.
     */
    private final Unit searchText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16; the second EmptyState item, with the same trailing 54 as emptyShelfItem.
     */
    private final Unit emptyContentItem(b0.d_2 item, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            QuizScreenKt.EmptyState("Nothing here yet", "Published content for your exam will appear here.", composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17; plain label.
     */
    private final Unit notificationsText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18; the ampersand is part of the literal, not an escape.
     */
    private final Unit helpText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Help & support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19; same text as aboutButtonText but with the default argument set, so no fourth-slot
     * value is passed.
     */
    private final Unit aboutLinkText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("About GK Digest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20; plain label.
     */
    private final Unit privacyPolicyText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Privacy policy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21; plain label.
     */
    private final Unit tryAgainText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22; plain label.
     */
    private final Unit signOutText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23; its body is the same as deleteAccountButtonText at index 25, so either index
     * yields identical output.
     */
    private final Unit deleteAccountLinkText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // The third slot takes field w of the value composer.j(k1_2.a) returns, where
            // continueWithGoogleContent takes field q from the same source.
            o8_2.b("Delete account", null, ((j1_2) composer.j(k1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24; plain label.
     */
    private final Unit okText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25; its null check names a TextButton receiver, the same scope as the index-23 link.
     */
    private final Unit deleteAccountButtonText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Delete account", null, ((j1_2) composer.j(k1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26; plain label.
     */
    private final Unit cancelText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27; OutlinedButton receiver, plain label.
     */
    private final Unit savedItemsText(p1_2 OutlinedButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Saved items", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28; OutlinedButton receiver, plain label.
     */
    private final Unit recentTestsText(p1_2 OutlinedButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Recent tests", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 29 and for every index that invoke does not list.
     */
    private final Unit sendMessageText(p1_2 Button, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Send message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 0; plain label.
     */
    private final Unit closeText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 1; small-text pattern shared with aboutButtonText and privacyPolicyLinkText.
     */
    private final Unit termsText(p1_2 TextButton, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            o8_2.b("Terms", null, 0L, c_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for whoever holds this instance as a Function3.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Dispatch is on index alone. Each branch casts the receiver to the scope its method
        // expects and unboxes changed through Number.intValue. A receiver of the wrong type throws
        // ClassCastException before any null check runs, a null receiver passes the cast but fails
        // the method's check, and a null changed throws on unboxing.
        switch (this.index) {
            case 0:
                return closeText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 1:
                return termsText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 2:
                return requestNewLinkText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 3:
                return backToSignInLinkText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 4:
                return aboutButtonText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 5:
                return privacyPolicyLinkText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 6:
                return continueWithGoogleContent((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 7:
                return forgotPasswordText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 8:
                return backToSignInButtonText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 9:
                return useDifferentEmailText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 10:
                return signInText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 11:
                // Indices 11 to 14 and 16 cast to b0.d_2, so the caller must pass that scope for
                // these constants and p1_2 for all others.
                return dividerItem((b0.d_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 12:
                return savedTitleItem((b0.d_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 13:
                return emptyShelfItem((b0.d_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 14:
                return updatesTitleItem((b0.d_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 15:
                return searchText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 16:
                return emptyContentItem((b0.d_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 17:
                return notificationsText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 18:
                return helpText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 19:
                return aboutLinkText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 20:
                return privacyPolicyText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 21:
                return tryAgainText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 22:
                return signOutText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 23:
                return deleteAccountLinkText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 24:
                return okText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 25:
                return deleteAccountButtonText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 26:
                return cancelText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 27:
                return savedItemsText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            case 28:
                return recentTestsText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
            // Catches 29 and every unlisted value, so no index throws for being out of range.
            default:
                return sendMessageText((p1_2) receiver, (o_2) composer, ((Number) changed).intValue());
        }
    }
}
