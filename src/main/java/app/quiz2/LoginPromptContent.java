/*
 * Draws a sign-in prompt card for a list. A non-zero kind emits a 14-unit spacer and a MockCard
 * whose content is a new LoginPromptContent of kind 0 with the same fields; kind 0 lays out the
 * card body. The body is an outer column holding a row with a log-in icon and two texts, an
 * optional Google button, and a bottom row with a dismiss button and a sign-in button. Every
 * layout node is opened and filled through the same composer sequence, and the later p(true) calls
 * must match those openings.
 */
package app.quiz2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quiz.StateResetAction;
import ef.Unit;
import app.auth.ImageRequestMapper;
import n0.l8_2;
import n0.m8_2;
import n0.u7_2;
import q0.j2_2;
import sf.Function0;
import sf.Function3;
import tf.Intrinsics;
import ug.SectionHeader;

public final class LoginPromptContent
implements Function3 {
    // 0 renders the card body, anything else the list item wrapping the card.
    public final int kind;
    /**
     * May be null: null hides the Google button and switches the sign-in button to the u_2.b
     * variant with a 48-unit minimum.
     */
    public final Function0 onGoogleSignIn;
    /**
     * Passed to the Google button, and its negation gates both buttons in the bottom row.
     */
    public final boolean googleLoading;
    /**
     * Captured by the StateResetAction of kind 8 that the dismiss button runs.
     */
    public final q0.v0_2 promptState;
    public final Function0 onSignIn;

    public LoginPromptContent(Function0 onGoogleSignIn, boolean googleLoading, q0.v0_2 promptState, Function0 onSignIn, int n) {
        this.kind = n;
        this.onGoogleSignIn = onGoogleSignIn;
        this.googleLoading = googleLoading;
        this.promptState = promptState;
        this.onSignIn = onSignIn;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        c1.o_2 modifier = c1.o_2.p;
        switch (n) {
            case 0: {
                z.w $this$MockCard = (z.w)object;
                q0.p_2 $composer = (q0.p_2)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$MockCard, "$this$MockCard");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.U();
                } else {
                    float padding = 16;
                    c1.r_2 cardPadding = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, 12);
                    z.m0_2 arrangement = z.l_2.a;
                    float spacing = 4;
                    // The spacing value of 4 separates the column's children and is reused as the
                    // gap above the Google button.
                    z.h columnSpacing = z.l_2.h(spacing);
                    c1.h startAlignment = c1.c_2.B;
                    z.v_2 columnPolicy = z.u_2.a(columnSpacing, startAlignment, $composer, 6);
                    int columnHash = q0.w.s($composer);
                    q0.h1_2 columnLocals = $composer.l();
                    c1.r_2 columnModifier = c1.a_2.c(cardPadding, $composer);
                    b2.i_2 nodeFactory = b2.j.b;
                    // Each node goes through the same steps: e0, then k with the node factory when
                    // S is true or o0 otherwise, then the measure policy, locals, hash and
                    // modifier set through the b2.j setters.
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    b2.h setMeasurePolicy = b2.j.f;
                    q0.w.D(columnPolicy, $composer, setMeasurePolicy);
                    b2.h setLocals = b2.j.e;
                    q0.w.D(columnLocals, $composer, setLocals);
                    b2.h setHash = b2.j.g;
                    // The hash setter runs when S is true or when the value from O() differs from
                    // columnHash; with S false and an unchanged hash, k0.n_2.x is skipped.
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), columnHash)) {
                        k0.n_2.x(columnHash, $composer, columnHash, setHash);
                    }
                    b2.h setModifier = b2.j.d;
                    q0.w.D(columnModifier, $composer, setModifier);
                    // The header row spaces its children by 16, the same value as the card
                    // padding.
                    z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(padding), c1.c_2.y, $composer, 6);
                    int rowHash = q0.w.s($composer);
                    q0.h1_2 rowLocals = $composer.l();
                    c1.r_2 rowModifier = c1.a_2.c(modifier, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    q0.w.D(rowPolicy, $composer, setMeasurePolicy);
                    q0.w.D(rowLocals, $composer, setLocals);
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), rowHash)) {
                        k0.n_2.x(rowHash, $composer, rowHash, setHash);
                    }
                    q0.w.D(rowModifier, $composer, setModifier);
                    app.icons.SectionHeader.NamedIconToggled("log-in", false, 0.0f, $composer, 6, 6);
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the text column take the width the icon
                    // leaves free in the row.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    z.v_2 textPolicy = z.u_2.a(z.l_2.c, startAlignment, $composer, 0);
                    int textHash = q0.w.s($composer);
                    q0.h1_2 textLocals = $composer.l();
                    c1.r_2 textModifier = c1.a_2.c(weight, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    q0.w.D(textPolicy, $composer, setMeasurePolicy);
                    q0.w.D(textLocals, $composer, setLocals);
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), textHash)) {
                        k0.n_2.x(textHash, $composer, textHash, setHash);
                    }
                    q0.w.D(textModifier, $composer, setModifier);
                    j2_2 typography = m8_2.a;
                    u7_2.b("Save your progress", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2)$composer.j(typography)).i, $composer, 6, 0, 131070);
                    m2.p0_2 bodyStyle = ((l8_2)$composer.j(typography)).k;
                    u7_2.b("Sign in to keep your streak, rank and mistakes across devices.", null, ((n0.z0_2)$composer.j(n0.a1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
                    // These two p(true) calls close the text column and the header row, so the
                    // Google button and the bottom row that follow sit directly in the outer
                    // column.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.a0(535210081);
                    Function0 onGoogleSignIn = this.onGoogleSignIn;
                    boolean googleLoading = this.googleLoading;
                    if (onGoogleSignIn != null) {
                        z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, spacing), $composer);
                        // Here the third argument to GoogleButton is always false, whereas the
                        // auth forms pass !loading in that position.
                        ImageRequestMapper.GoogleButton(onGoogleSignIn, null, false, googleLoading, $composer, 0, 6);
                    }
                    $composer.p(false);
                    c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    z.n1_2 buttonRowPolicy = z.l1_2.a(z.l_2.f, c1.c_2.z, $composer, 54);
                    int buttonRowHash = q0.w.s($composer);
                    q0.h1_2 buttonRowLocals = $composer.l();
                    c1.r_2 buttonRowModifier = c1.a_2.c(fullWidth, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    q0.w.D(buttonRowPolicy, $composer, setMeasurePolicy);
                    q0.w.D(buttonRowLocals, $composer, setLocals);
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), buttonRowHash)) {
                        k0.n_2.x(buttonRowHash, $composer, buttonRowHash, setHash);
                    }
                    q0.w.D(buttonRowModifier, $composer, setModifier);
                    // One flag gates both buttons: googleLoading true disables dismiss and, when a
                    // Google callback exists, the sign-in button too.
                    boolean enabled = !googleLoading;
                    float minSize = 48;
                    c1.r_2 dismissModifier = androidx.compose.foundation.layout.d_2.j(modifier, minSize, 0.0f, 2);
                    $composer.a0(1772256338);
                    q0.v0_2 promptState = this.promptState;
                    boolean stateChanged = $composer.f(promptState);
                    Object dismiss = $composer.O();
                    // A new StateResetAction is built when f reports that promptState changed or
                    // O() returns the sentinel; otherwise the object from O() is used.
                    if (stateChanged || dismiss == q0.l_2.a) {
                        dismiss = new StateResetAction(promptState, 8);
                        $composer.l0(dismiss);
                    }
                    Function0 onDismiss = (Function0)dismiss;
                    $composer.p(false);
                    n0.u_2.p(onDismiss, dismissModifier, enabled, null, null, null, SheetComposables.sheetBackground, $composer, 805306416, 504);
                    Function0 onSignIn = this.onSignIn;
                    // The same null test picks the sign-in button. With a Google callback it is
                    // the u_2.p variant gated by enabled. Without one it is the u_2.b variant with
                    // a 48-unit minimum and false as its third argument.
                    if (onGoogleSignIn != null) {
                        $composer.a0(-894483009);
                        n0.u_2.p(onSignIn, null, enabled, null, null, null, SheetComposables.sheetContent, $composer, 805306368, 506);
                        $composer.p(false);
                    } else {
                        $composer.a0(-894349058);
                        n0.u_2.b(onSignIn, androidx.compose.foundation.layout.d_2.j(modifier, minSize, 0.0f, 2), false, null, null, null, null, null, null, SheetComposables.sheetHeader, $composer, 805306416, 508);
                        $composer.p(false);
                    }
                    // These close the bottom row and then the outer column, matching the two e0
                    // openings still pending.
                    $composer.p(true);
                    $composer.p(true);
                }
                return unit;
            }
        }
        b0.d_2 $this$item = (b0.d_2)object;
        q0.p_2 $composer = (q0.p_2)object2;
        int $changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // As in the other lambdas, ($changed & 0x11) == 16 together with D() true means only U()
        // runs.
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.U();
        } else {
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 14), $composer);
            Function0 onSignIn = this.onSignIn;
            // A new kind 0 instance is created on every call and passed to y0.i_2.d with the
            // constant -965491928; MockCard receives the result with 48 as its last argument.
            SectionHeader.highlightCard(null, y0.i_2.d(-965491928, new LoginPromptContent(this.onGoogleSignIn, this.googleLoading, this.promptState, onSignIn, 0), $composer), $composer, 48);
        }
        return unit;
    }
}
