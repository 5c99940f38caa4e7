/*
 * Builds the content of a modal bottom sheet in one pass of f. An outer scrolling column holds a
 * header row with a round avatar beside a title and subtitle column, then a full-width bordered
 * button, a ug.d_2.g call and a stack of u8.z_2.a menu rows. Whether profile is null drives every
 * branch. A null profile gives the signed-out layout with a sign-in button; otherwise the sheet
 * shows initials, the email, and the Saved bites and Log out rows. The constructor only captures
 * callbacks and states; f reads them while composing and hands them to rows or to remembered
 * actions.
 */
package app.quiz2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quiz.StateResetAction;

import app.ui.ActionTask;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n0.l8_2;
import n0.m8_2;
import n0.u7_2;

import org.json.JSONObject;

import q0.j2_2;

/**
 * All eleven fields are final, so new values need a new instance; f reads them fresh on every run.
 */
public final class ProfileSheet implements sf.f_2 {
    /**
     * Null selects the signed-out layout everywhere below: an icon avatar, the "You're not signed
     * in" title, the sign-in prompt and button, and no Saved bites or Log out rows.
     */
    public final JSONObject profile;
    /**
     * Passed with signInEnabled to u8.z_2.f, which is composed only while profile is null.
     */
    public final sf.a_2 onSignIn;
    public final boolean signInEnabled;
    /**
     * An sf.a_2 passed as the first argument to n0.u_2.k for the full-width bordered button, which
     * is composed in both layouts.
     */
    public final sf.a_2 label;
    /**
     * Reaches a row only when profile is non-null.
     */
    public final sf.a_2 onSavedBites;
    /**
     * Compared with "dark" and "light" to pick the Theme row label, and captured in the theme
     * ActionTask.
     */
    public final String themeMode;
    /**
     * Captured together with themeMode and systemThemeState by the theme ActionTask; a change
     * reported for any of the three rebuilds that task.
     */
    public final q0.v0_2 themeState;
    public final q0.v0_2 systemThemeState;
    public final sf.a_2 onHelp;
    /**
     * Captured by the StateResetAction that the Log out row receives.
     */
    public final q0.v0_2 signedInState;
    /**
     * Shown as the title and split into initials, but only when profile is non-null.
     */
    public final String displayName;

    public ProfileSheet(JSONObject profile, sf.a_2 onSignIn, boolean signInEnabled, sf.a_2 label, sf.a_2 onSavedBites, String themeMode, q0.v0_2 themeState, q0.v0_2 systemThemeState, sf.a_2 onHelp, q0.v0_2 signedInState, String displayName) {
        this.profile = profile;
        this.onSignIn = onSignIn;
        this.signInEnabled = signInEnabled;
        this.label = label;
        this.onSavedBites = onSavedBites;
        this.themeMode = themeMode;
        this.themeState = themeState;
        this.systemThemeState = systemThemeState;
        this.onHelp = onHelp;
        this.signedInState = signedInState;
        this.displayName = displayName;
    }

    /**
     * Receives the sheet scope, the composer and the change flags as plain Objects and casts them,
     * checking the scope with tf.j.e; it always returns ef.p_2.a.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.w sheetScope = (z.w) scopeArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        tf.j.e(sheetScope, "$this$ModalBottomSheet");
        // When the flag bits masked by 0x11 equal 16 and D() returns true, only U() is called and
        // nothing below is emitted.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composer.a0(-1285100213);
            JSONObject profile = this.profile;
            boolean profileChanged = composer.h(profile);
            Object semanticsCached = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            // The semantics block is a LambdaDispatcher over profile. It is replaced and handed to
            // l0 only when h(profile) reports a change or O() still returns the marker from
            // q0.l_2.a, so an unchanged profile reuses the same block.
            if (profileChanged || semanticsCached == empty) {
                semanticsCached = new app.content.LambdaDispatcher(13, profile);
                composer.l0(semanticsCached);
            }
            sf.c_2 semanticsBlock = (sf.c_2) semanticsCached;
            composer.p(false);
            // The full-width modifier first gains the semantics block, then scrolling from
            // AppUtils with the state from rememberScrollState; the column's bottom spacing of 16
            // is applied on top of that.
            c1.r_2 scrollModifier = app.util2.AppUtils.scrollableModifier(j2.l_2.a(fillWidth, false, semanticsBlock), app.util2.AppUtils.rememberScrollState(composer), true);
            float large = 16;
            c1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0F, 0.0F, 0.0F, large, 7);
            z.m0_2 topArrangement = z.l_2.a;
            z.e_2 columnArrangement = z.l_2.c;
            c1.h startAlignment = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q0.h1_2 columnLocals = composer.l();
            c1.r_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            // Every layout node below repeats this sequence. It starts with e0, then
            // k(nodeFactory) when S is true or o0 otherwise. Next come the measure policy, the
            // locals, the key hash and the materialized modifier through the b2.j setters, and a
            // later p(true) closes the node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(columnLocals, composer, setLocals);
            b2.h setKeyHash = b2.j.g;
            // The key hash goes through k0.n_2.x only when S is true or O() does not already equal
            // it.
            if (composer.S || !tf.j.a(composer.O(), columnKeyHash)) {
                k0.n_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(columnMaterialized, composer, setModifier);
            float padding = 24;
            c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, padding, large, 2);
            c1.i_2 centerVertically = c1.c_2.z;
            // Children of the header row get 16 passed to z.l_2.h and are aligned with c1.c_2.z;
            // the row itself is padded by 24 on both sides.
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(large), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            q0.h1_2 rowLocals = composer.l();
            c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            q0.w.D(rowLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), rowKeyHash)) {
                k0.n_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.w.D(rowMaterialized, composer, setModifier);
            // The avatar box is 56 across, painted with the color scheme's c color in roundShape,
            // and positions its single child with c1.c_2.t.
            c1.r_2 avatarSize = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 56);
            j2_2 colorSchemeLocal = n0.a1_2.a;
            long avatarColor = ((n0.z0_2) composer.j(colorSchemeLocal)).c;
            g0.e_2 roundShape = g0.f_2.a;
            c1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, avatarColor, roundShape);
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q0.h1_2 boxLocals = composer.l();
            c1.r_2 boxMaterialized = c1.a_2.c(avatarModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(boxPolicy, composer, setMeasurePolicy);
            q0.w.D(boxLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), boxKeyHash)) {
                k0.n_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            q0.w.D(boxMaterialized, composer, setModifier);
            String displayName = this.displayName;
            // Signed out: the avatar shows the circle-user-round icon at 28 in the scheme's f
            // color instead of initials.
            if (profile == null) {
                composer.a0(-2027387705);
                ug.d_2.j("circle-user-round", null, 28, ((n0.z0_2) composer.j(colorSchemeLocal)).f, composer, 390, 2);
                composer.p(false);
            } else {
                composer.a0(1575600172);
                // Initials are built from the first two whitespace-separated words of the name.
                String trimmed = bg.k_2.F0(displayName).toString();
                Pattern pattern = Pattern.compile("\\s+");
                tf.j.d(pattern, "compile(...)");
                tf.j.e(trimmed, "input");
                bg.k_2.v0(0);
                Matcher matcher = pattern.matcher(trimmed);
                List words;
                // The split is done by hand: each whitespace match ends a word, so "ab  cd ef"
                // gives "ab" and "cd" in the loop and "ef" after it. With no match at all, the
                // whole string becomes a one-element list, so an empty name yields one empty word.
                if (!matcher.find()) {
                    words = app.home.AppHelpers.listOfSingle(trimmed.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // Adds the text after the last match; without this step the final word would
                    // be dropped.
                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                    words = parts;
                }
                List firstWords = ff.n_2.H0(words, 2);
                composer.a0(-2027382354);
                Object mapperCached = composer.O();
                // wordMapper captures only the constant 5, so there is no input to watch and it is
                // built once, when O() returns the empty marker.
                if (mapperCached == empty) {
                    mapperCached = new dg.q_2(5);
                    composer.l0(mapperCached);
                }
                sf.c_2 wordMapper = (sf.c_2) mapperCached;
                composer.p(false);
                String initials = ff.n_2.x0(firstWords, "", null, null, wordMapper, 30);
                // Initials use the values 20 and 24 from packInt for size and line height, in the
                // same f color as the signed-out icon.
                long initialsSize = app.support.AppHelpers.packInt(20);
                long initialsLineHeight = app.support.AppHelpers.packInt(24);
                q2.s_2 fontWeight = q2.s_2.v;
                u7_2.b(initials, null, ((n0.z0_2) composer.j(colorSchemeLocal)).f, initialsSize, null, fontWeight, null, 0L, null, initialsLineHeight, 0, false, 0, 0, null, composer,
                        1597440, 48, 260010);
                composer.p(false);
            }
            // This p(true) closes the avatar box; the text column opened next carries a weight of
            // 1 with fill, so it takes the row's remaining width.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            z.v_2 textColumnPolicy = z.u_2.a(columnArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            q0.h1_2 textColumnLocals = composer.l();
            c1.r_2 textColumnMaterialized = c1.a_2.c(layoutWeightElement, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(textColumnPolicy, composer, setMeasurePolicy);
            q0.w.D(textColumnLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), textColumnKeyHash)) {
                k0.n_2.x(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            q0.w.D(textColumnMaterialized, composer, setModifier);
            // The title falls back to the fixed message only when profile is null; otherwise
            // displayName is shown as given.
            String title = profile == null ? "You're not signed in" : displayName;
            long titleSize = app.support.AppHelpers.packInt(18);
            long titleLineHeight = app.support.AppHelpers.packInt(24);
            u7_2.b(title, null, 0L, titleSize, null, q2.s_2.v, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
            String subtitle;
            // JSONObject.optString returns an empty string rather than null for a missing key, so
            // the sign-in prompt appears only when profile is null.
            if (profile == null || (subtitle = profile.optString("email")) == null) {
                subtitle = "Sign in to keep your streak, rank and mistakes.";
            }
            m2.p0_2 bodyStyle = ((l8_2) composer.j(m8_2.a)).k;
            u7_2.b(subtitle, null, ((n0.z0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    131066);
            // These two p(true) calls close the text column and then the header row, returning to
            // the outer column.
            composer.p(true);
            composer.p(true);
            // Every a0 in f is matched by a p(false) after its conditional section, and in both
            // arms where there is an if/else, so the calls stay balanced whichever branch runs.
            composer.a0(1778461625);
            if (profile == null) {
                // Signed out only: u8.z_2.f receives 48, a full-width modifier padded by 24,
                // onSignIn and signInEnabled; an 8 spacer then separates it from the bordered
                // button.
                app.util3.TypefaceCompatBase.GoogleSignInButton(48,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), padding,
                        0.0F, 2), (app.runtime.ComposerHandle) composer, this.onSignIn, this.signInEnabled);
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8), composer);
            }
            composer.p(false);
            c1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), padding, 0.0F, 2), 48, 0.0F, 2);
            t.p_2 buttonBorder = d9.f_2.a(1, ((n0.z0_2) composer.j(colorSchemeLocal)).B);
            z.g1_2 buttonPadding = n0.a0_2.a;
            n0.z_2 buttonColors = n0.a0_2.e(0L, ((n0.z0_2) composer.j(colorSchemeLocal)).f, composer, 13);
            // The button's content is built from a DigestCardContent over profile with case 3, so
            // it gets the current profile on every pass.
            y0.c_2 buttonContent = y0.i_2.d(-636341218, new app.quiz.DigestCardContent(profile, 3), composer);
            n0.u_2.k(this.label, buttonModifier, false, roundShape, buttonColors, buttonBorder, null, buttonContent, composer, 805306416, 420);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, large), composer);
            ug.d_2.g(0, composer);
            float small = 8;
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, small), composer);
            composer.a0(1778483450);
            // Saved bites appears only with a profile; the Theme and Help rows are composed in
            // both layouts.
            if (profile != null) {
                app.util3.TypefaceCompatBase.SettingsRow("bookmark", "Saved bites", null, false, this.onSavedBites, (app.runtime.ComposerHandle) composer, 54, 12);
            }
            composer.p(false);
            String themeMode = this.themeMode;
            // Any themeMode that matches neither literal is labelled "System default".
            String themeLabel = tf.j.a(themeMode, "dark") ? "Dark" : tf.j.a(themeMode, "light") ? "Light" : "System default";
            composer.a0(1778488925);
            q0.v0_2 themeState = this.themeState;
            // The non-short-circuit | runs all three f calls on every pass, so the call sequence
            // does not depend on which input changed; a change in any one replaces the ActionTask.
            boolean themeInputsChanged = composer.f(themeState) | composer.f(themeMode);
            q0.v0_2 systemThemeState = this.systemThemeState;
            boolean themeChanged = themeInputsChanged | composer.f(systemThemeState);
            Object themeCached = composer.O();
            if (themeChanged || themeCached == empty) {
                themeCached = sf.a_2.of(new ActionTask((Object) themeMode, (Object) themeState, (Object) systemThemeState, 9));
                composer.l0(themeCached);
            }
            sf.a_2 onTheme = (sf.a_2) themeCached;
            composer.p(false);
            app.util3.TypefaceCompatBase.SettingsRow("sun", "Theme", themeLabel, false, onTheme, (app.runtime.ComposerHandle) composer, 54, 8);
            app.util3.TypefaceCompatBase.SettingsRow("circle-question-mark", "Help and support", null, false, this.onHelp, (app.runtime.ComposerHandle) composer, 54, 12);
            composer.a0(1778493291);
            // The Log out block, with 8 spacers around a ug.d_2.g call, is composed only when
            // profile is non-null.
            if (profile != null) {
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, small), composer);
                ug.d_2.g(0, composer);
                z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifierCompanion, small), composer);
                composer.a0(1778498732);
                q0.v0_2 signedInState = this.signedInState;
                boolean signedInChanged = composer.f(signedInState);
                Object logOutCached = composer.O();
                // The StateResetAction is rebuilt only when f(signedInState) reports a change or
                // O() returns the empty marker; otherwise the row keeps the same callback object.
                if (signedInChanged || logOutCached == empty) {
                    logOutCached = new StateResetAction(signedInState, 11);
                    composer.l0(logOutCached);
                }
                sf.a_2 onLogOut = (sf.a_2) logOutCached;
                composer.p(false);
                app.util3.TypefaceCompatBase.SettingsRow("log-out", "Log out", null, false, onLogOut, (app.runtime.ComposerHandle) composer, 3126, 4);
            }
            composer.p(false);
            // Closes the outer column opened before the header row.
            composer.p(true);
        }
        return ef.p_2.a;
    }
}
