/*
 * Draws the check-your-email step after a reset link has been sent. It shows a mail icon badge,
 * then a column holding a heading, a message that names the address in a bold style, a hint card,
 * a column of actions, and a row with the resend control. Every layout node is opened the same
 * way: compute a key hash, materialise a modifier, create or reuse the node, then write the
 * policy, locals, key hash and modifier through the shared b2.j setters. The two click handlers
 * are cached in composer slots and rebuilt only when their inputs change.
 */
package app.quiz2;

import app.ui.ContextAction;
import app.ui.UiAction;
import app.ui.UiContentLambda;
import app.auth.ImageRequestMapper;

import android.content.Context;

import n0.q2_2;
import n0.u7_2;

public final class CheckEmailScreen implements sf.f_2 {
    public final String $email;
    public final Context $context;
    public final sf.a_2 $onBack;
    public final sf.a_2 $onResend;
    public final q0.a1_2 $resendCooldown;
    public final boolean $loading;

    public CheckEmailScreen(String email, Context context, sf.a_2 onBack, sf.a_2 onResend, q0.a1_2 resendCooldown, boolean loading) {
        this.$email = email;
        this.$context = context;
        this.$onBack = onBack;
        this.$onResend = onResend;
        this.$resendCooldown = resendCooldown;
        this.$loading = loading;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip check as the other content callbacks: when the masked bits equal 16 and
        // composer.D() is true, composer.U() replaces the whole body.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            ImageRequestMapper.IconBadge((p1.f_2) CompositionLocals.mailIcon.getValue(), n0.u_2.u(composer).c, n0.u_2.u(composer).d, composer, 0);
            z.m0_2 defaultArrangement = z.l_2.a;
            z.h spacing = z.l_2.h(4);
            String email = this.$email;
            // The children of the outer column are spaced by 4 and aligned with c1.c_2.B.
            z.v_2 columnPolicy = z.u_2.a(spacing, c1.c_2.B, composer, 6);
            int keyHash = q0.w.s(composer);
            q0.h1_2 locals = composer.l();
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 modifier = c1.a_2.c(modifierCompanion, composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j.b;
            composer.e0();
            // composer.S selects creating the node with factory or reusing it with o0(), and every
            // nested node below repeats this pattern with the same setters.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setKeyHash = b2.j.g;
            // The key hash is rewritten only when the node is new or the stored slot value
            // differs, so an unchanged pass skips that write.
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(modifier, composer, setModifier);
            u7_2.b("Check your email", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, n0.u_2.v(composer).d, composer,
                    6, 0, 131070);
            composer.a0(-1762429090);
            // Message text with the e-mail address highlighted.
            m2.d_2 builder = new m2.d_2();
            builder.b("We sent a reset link to ");
            q2.s_2 bold = q2.s_2.w;
            long emailColor = n0.u_2.u(composer).q;
            // The index returned by builder.f is handed to builder.d in a finally block, so that
            // call runs even if appending the address throws. Only after it has run is the closing
            // sentence appended.
            int styleIndex = builder.f(new m2.g0_2(emailColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.b(email);
            } finally {
                builder.d(styleIndex);
            }
            builder.b(" if it has an account. The link works for 30 minutes.");
            m2.g_2 message = builder.g();
            composer.p(false);
            m2.p0_2 bodyStyle = n0.u_2.v(composer).j_2;
            u7_2.c(message, null, n0.u_2.u(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
            composer.p(true);
            c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            long cardColor = n0.u_2.u(composer).F;
            float cardSpacing = 12;
            // The card modifier fills the width and applies cardColor with g0.f_2.b(12), then
            // a_2.l with 16 and 12. The same value of 12 also spaces the children of the row.
            c1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fullWidth, cardColor,
                    g0.f_2.b(cardSpacing)), 16, cardSpacing);
            z.n1_2 cardRowPolicy = z.l1_2.a(z.l_2.h(cardSpacing), c1.c_2.y, composer, 6);
            int cardKeyHash = q0.w.s(composer);
            q0.h1_2 cardLocals = composer.l();
            c1.r_2 cardMaterialized = c1.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(cardRowPolicy, composer, setMeasurePolicy);
            q0.w.D(cardLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), cardKeyHash)) {
                k0.n_2.x(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            q0.w.D(cardMaterialized, composer, setModifier);
            p1.f_2 infoIcon = (p1.f_2) CompositionLocals.infoIcon.getValue();
            long hintColor = n0.u_2.u(composer).f;
            // The info icon is sized 20 and uses the same theme colour, f, as the hint text beside
            // it.
            q2_2.b(infoIcon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), hintColor, composer, 432, 0);
            m2.p0_2 hintStyle = n0.u_2.v(composer).k;
            u7_2.b("Signed up with Google? You don't need a password. Use Continue with Google.", null, n0.u_2.u(composer).f,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.p(true);
            c1.h centerHorizontally = c1.c_2.C;
            // The actions column, spaced by 8 and aligned with c1.c_2.C, starts only after p(true)
            // has closed the card row.
            z.v_2 actionsPolicy = z.u_2.a(z.l_2.h(8), centerHorizontally, composer, 54);
            int actionsKeyHash = q0.w.s(composer);
            q0.h1_2 actionsLocals = composer.l();
            c1.r_2 actionsModifier = c1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(actionsPolicy, composer, setMeasurePolicy);
            q0.w.D(actionsLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), actionsKeyHash)) {
                k0.n_2.x(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            q0.w.D(actionsModifier, composer, setModifier);
            composer.a0(-1762388387);
            Context context = this.$context;
            // The open-email action is rebuilt only when composer.h reports a different context or
            // the slot still holds the empty marker. Otherwise the same ContextAction instance is
            // reused on every pass.
            boolean contextChanged = composer.h(context);
            Object openEmail = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            if (contextChanged || openEmail == empty) {
                openEmail = new ContextAction(context, 4);
                composer.l0(openEmail);
            }
            sf.a_2 openEmailAction = (sf.a_2) openEmail;
            composer.p(false);
            // The primary button triggers the cached action, while the back button below calls
            // $onBack directly and shows the shared backToSignInLabel content.
            ImageRequestMapper.PrimaryButton("Open email app", openEmailAction, null, false, false, composer, 6, 28);
            y0.c_2 backLabel = SignInComposables.backToSignInLabel;
            n0.u_2.p(this.$onBack, null, false, null, null, null, backLabel, composer, 805306368, 510);
            composer.p(true);
            c1.r_2 resendRowWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // The resend row fills the width and places the prompt text before the resend button,
            // arranged with z.l_2.e and aligned with c1.c_2.z.
            z.n1_2 resendRowPolicy = z.l1_2.a(z.l_2.e, c1.c_2.z, composer, 54);
            int resendKeyHash = q0.w.s(composer);
            q0.h1_2 resendLocals = composer.l();
            c1.r_2 resendModifier = c1.a_2.c(resendRowWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q0.w.D(resendRowPolicy, composer, setMeasurePolicy);
            q0.w.D(resendLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), resendKeyHash)) {
                k0.n_2.x(resendKeyHash, composer, resendKeyHash, setKeyHash);
            }
            q0.w.D(resendModifier, composer, setModifier);
            m2.p0_2 resendStyle = n0.u_2.v(composer).k;
            u7_2.b("Didn't get it? Check spam, or", null, n0.u_2.u(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, resendStyle, composer, 6, 0, 131066);
            composer.a0(-1762364847);
            sf.a_2 onResend = this.$onResend;
            boolean resendChanged = composer.f(onResend);
            q0.a1_2 cooldown = this.$resendCooldown;
            // Both composer.f calls always run because | does not short-circuit. The handler is
            // rebuilt when either input has changed or the slot is still empty.
            boolean inputsChanged = resendChanged | composer.f(cooldown);
            Object resend = composer.O();
            if (inputsChanged || resend == empty) {
                // The handler captures both onResend and the cooldown state, which is why
                // replacing either one requires a new instance.
                resend = new UiAction(23, onResend, cooldown);
                composer.l0(resend);
            }
            sf.a_2 resendAction = (sf.a_2) resend;
            composer.p(false);
            // Resending is allowed only once the cooldown is over and nothing is loading.
            n0.u_2.p(resendAction, null, cooldown.h() == 0 && !this.$loading, null, null, null, y0.i_2.d(1927476795, new UiContentLambda(3, cooldown), composer), composer,
                    805306368, 506);
            composer.p(true);
        }
        return ef.p_2.a;
    }
}
