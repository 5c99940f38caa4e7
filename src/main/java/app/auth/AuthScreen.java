/*
 * Builds the Compose content of a multi-mode sign-in screen as one scrolling column. The column
 * holds a header, a status badge, a title and subtitle, an error banner, a social sign-in button,
 * form fields with a password strength meter, and footer links. Each part is chosen from the mode
 * string that MockSeries.getMode(screen) returns. The modes handled are login, signup, forgot,
 * sent, reset, done and invalid; any other string gets the default title and subtitle and no
 * badge, form or footer. The state holders given to the constructor are also handed to the click
 * and edit objects built here (BackAction, FormFieldUpdater, AuthSubmitAction, ForgotLinkAction,
 * GoogleAuthLambda), so those objects work on the same state the screen reads. Every composer.b0
 * call is matched by a composer.t call on every path, and every container opened with composer.f0
 * is later closed by composer.s, so adding or removing UI must keep both pairings intact.
 */
package app.auth;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import app.core.PaddingLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.series.MockSeries;
import app.theme.Resources;
import app.ui.AccountContentLambda;
import app.ui.GoogleAuthLambda;

import app.ui.o8_2;
import app.ui.p7_2;
import app.ui.s2_2;

import r0.i2_2;

import app.practice.ComposeBlockLambda;
import app.practice.FormFieldUpdater;
import app.practice.HomeTextContent;
import app.practice.ItemMapper;

import z.a2_2;

/**
 * Holds the eighteen references the content needs and implements hf.f_2 through e, which receives
 * its three arguments as plain Objects.
 */
public final class AuthScreen implements hf.f_2 {
   /**
    * Only consulted in login and signup; when false, the social sign-in button and the "or"
    * divider row below it are left out entirely.
    */
   public final boolean socialEnabled;
   public final tf.u_2 scope;
   /**
    * Handed to GoogleAuthLambda along with scope, busyState and serverError, and one of only two
    * inputs checked before that click object is rebuilt.
    */
   public final hf.c_2 onGoogleResult;
   public final r0.u0_2 nameState;
   public final r0.u0_2 emailState;
   /**
    * Mode holder: nearly every visibility rule, the title, the subtitle, the badge icon and the
    * footer branch on MockSeries.getMode of this value, which is read again at each use.
    */
   public final r0.u0_2 screen;
   public final i1.i focusRequester;
   /**
    * Like resetToken below, used only as a constructor argument and invalidation input of the
    * AuthSubmitAction objects; nothing else in e reads it.
    */
   public final ApiClient resetRequester;
   public final String resetToken;
   public final hf.c_2 onSuccess;
   /**
    * Read through MockSeries.getSentEmail only for the sent-mode subtitle, and also checked before
    * any AuthSubmitAction is rebuilt.
    */
   public final r0.u0_2 sentEmail;
   /**
    * Used unchanged as the click of the continue link shown in login and signup; it is neither
    * wrapped nor cached.
    */
   public final hf.a_2 onContinue;
   /**
    * In login and signup the trailing header button calls this directly; in every other mode the
    * leading header button wraps it in a BackAction.
    */
   public final hf.a_2 onBack;
   /**
    * Read through MockSeries.isBusy; its negation is the enabled argument of the form fields and
    * of most buttons and links.
    */
   public final r0.u0_2 busyState;
   public final r0.u0_2 passwordState;
   public final r0.u0_2 confirmState;
   /**
    * Its value is cast to a Map and looked up with the keys name, email, password and confirm to
    * get each field's error text; a key that is absent yields null.
    */
   public final r0.u0_2 fieldErrors;
   /**
    * Any non-empty string from MockSeries.getError on this holder shows the error banner; an empty
    * string hides it.
    */
   public final r0.u0_2 serverError;

   /**
    * Only stores references; nothing is copied, so the screen and every action object built in e
    * share the same state instances.
    */
   public AuthScreen(boolean socialEnabled, tf.u_2 scope, hf.c_2 onGoogleResult, r0.u0_2 nameState, r0.u0_2 emailState, r0.u0_2 screen, i1.i focusRequester, ApiClient resetRequester, String resetToken, hf.c_2 onSuccess, r0.u0_2 sentEmail, hf.a_2 onContinue, hf.a_2 onBack, r0.u0_2 busyState, r0.u0_2 passwordState, r0.u0_2 confirmState, r0.u0_2 fieldErrors, r0.u0_2 serverError) {
      this.socialEnabled = socialEnabled;
      this.scope = scope;
      this.onGoogleResult = onGoogleResult;
      this.nameState = nameState;
      this.emailState = emailState;
      this.screen = screen;
      this.focusRequester = focusRequester;
      this.resetRequester = resetRequester;
      this.resetToken = resetToken;
      this.onSuccess = onSuccess;
      this.sentEmail = sentEmail;
      this.onContinue = onContinue;
      this.onBack = onBack;
      this.busyState = busyState;
      this.passwordState = passwordState;
      this.confirmState = confirmState;
      this.fieldErrors = fieldErrors;
      this.serverError = serverError;
   }

   /**
    * Casts its arguments and then either calls only composer.V() or lays out the whole column;
    * both paths return ue.o_2.a.
    */
   @Override
   public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
      z.f1_2 padding = (z.f1_2)paddingArg;
      r0.o_2 composer = (r0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      d1.i rowAlignment = d1.c_2.z;
      d1.h_2 linkAlignment = d1.c_2.C;
      jf.k_2.e(padding, "padding");
      // The changed flags are first completed for padding: if bits 6 are clear, 4 or 2 is ORed in
      // depending on composer.f(padding). Only when the masked result equals 18 and composer.E()
      // is true is the layout skipped. Example: changed 0 with f false gives 2, 2 & 0x13 is 2, so
      // the column is built.
      if((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
         composer.V();
      } else {
         // Base modifier that every chain below starts from; each chain begins afresh from it
         // rather than extending an earlier result.
         d1.o_2 modifier = d1.o_2.p;
         d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier), padding);
         b2.h_2 layoutDefault = a2_2.a;
         // The padded modifier gets a PaddingLambda built on the same padding and a value from
         // kg.d_2.E(composer) before the column padding of 16 and 12 is added.
         d1.r_2 scrollModifier = kg.d_2.K(z.d_2.k(d1.a_2.a(paddedModifier, new PaddingLambda(7, padding))), kg.d_2.E(composer));
         // largeSpacing also sets the badge corner, the divider and "or" paddings and the bottom
         // spacer, and mediumSpacing also sets the error banner shape and two spacers, so changing
         // either moves several parts at once.
         float largeSpacing = 16;
         float mediumSpacing = 12;
         d1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, largeSpacing, mediumSpacing);
         // Container pattern repeated for the header, badge, divider, bars and switch rows:
         // compute policy, hash, locals and modifier, call f0, then k with the factory when D() is
         // true or p0 otherwise, then the four C calls. It ends with a matching s() after the
         // children.
         z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
         int columnHash = r0.v_2.r(composer);
         r0.g1_2 columnLocals = composer.z();
         d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
         c2.k_2.a.getClass();
         c2.i columnFactory = c2.j_2.a();
         composer.f0();
         if(composer.D()) {
            composer.k(columnFactory);
         } else {
            composer.p0();
         }

         r0.v_2.C(c2.j_2.c(), columnPolicy, composer);
         r0.v_2.C(c2.j_2.e(), columnLocals, composer);
         c2.h_2 columnHashSetter = c2.j_2.b();
         // The hash setter runs only when D() is true or composer.P() no longer equals columnHash;
         // the same test appears in every container.
         if(composer.D() || !jf.k_2.a(composer.P(), columnHash)) {
            l.z_2.v(columnHash, composer, columnHash, columnHashSetter);
         }

         r0.v_2.C(c2.j_2.d(), columnMaterialized, composer);
         // Header row, closed by the s() call after the trailing button.
         d1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.g(modifier);
         z.n0_2 startArrangement = z.m_2.a;
         z.o1_2 headerPolicy = z.m1_2.a(startArrangement, rowAlignment, composer, 48);
         int headerHash = r0.v_2.r(composer);
         r0.g1_2 headerLocals = composer.z();
         d1.r_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
         c2.i headerFactory = c2.j_2.a();
         composer.f0();
         if(composer.D()) {
            composer.k(headerFactory);
         } else {
            composer.p0();
         }

         r0.v_2.C(c2.j_2.c(), headerPolicy, composer);
         r0.v_2.C(c2.j_2.e(), headerLocals, composer);
         c2.h_2 headerHashSetter = c2.j_2.b();
         if(composer.D() || !jf.k_2.a(composer.P(), headerHash)) {
            l.z_2.v(headerHash, composer, headerHash, headerHashSetter);
         }

         r0.v_2.C(c2.j_2.d(), headerMaterialized, composer);
         composer.b0(-476230148);
         // Computed once and used only in the leading-button test that follows; later checks read
         // the mode again.
         boolean isLogin = jf.k_2.a(MockSeries.getMode(screen), "login");
         r0.q0_2 empty = r0.k_2.a;
         // Outside login/signup the leading icon button steps back through the flow
         if(!isLogin && !jf.k_2.a(MockSeries.getMode(screen), "signup")) {
            composer.b0(-476228628);
            // Cached-action rule used throughout: the object is rebuilt and passed to m0 when any
            // flag from composer.f or composer.h is true, or when composer.P() returns the empty
            // marker; otherwise the stored object is reused. Here only screen, onBack and
            // focusRequester are checked.
            boolean backInvalid = composer.f(screen) | composer.f(onBack) | composer.h(focusRequester);
            Object backAction = composer.P();
            if(backInvalid || backAction == empty) {
               backAction = new BackAction(onBack, busyState, screen, focusRequester, passwordState, confirmState, fieldErrors, serverError, 1);
               composer.m0(backAction);
            }

            hf.a_2 onBackClick = (hf.a_2)backAction;
            composer.t();
            // Enabled is the negation of MockSeries.isBusy, so the control is off whenever the
            // busy flag reads true.
            o0.z_2.g(onBackClick, null, !MockSeries.isBusy(busyState), null, null, ComposableSingletons.lambda3, composer, 1572864, 58);
         }

         composer.t();
         // Logo drawn from R.drawable.lanbedor_logo at size 36 with a width-10 spacer after it.
         f5.c_2.d(db.a_2.I(R.drawable.lanbedor_logo, 0, composer), androidx.compose.foundation.layout.d_2.p(modifier, 36), null, null, 0.0F, composer, 432);
         z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 10), composer);
         r2.t_2 baseWeight = r2.t_2.q;
         r2.t_2 brandWeight = Resources.headingWeight();
         long brandSize = f5.c_2.y(20);
         i2_2 localColors = o0.k1_2.a;
         o8_2.b("Acme Prep", null, ((o0.j1_2)composer.j(localColors)).q, brandSize, null, brandWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         z.q1_2 rowScope = z.q1_2.a;
         z.d_2.d(z.p1_2.b(rowScope, modifier, 1.0F), composer);
         composer.b0(-476216515);
         // This test is the exact complement of the leading-button test, so any mode shows exactly
         // one of the two header buttons.
         if(jf.k_2.a(MockSeries.getMode(screen), "login") || jf.k_2.a(MockSeries.getMode(screen), "signup")) {
            o0.z_2.g(onBack, null, !MockSeries.isBusy(busyState), null, null, ComposableSingletons.lambda4, composer, 1572864, 58);
         }

         composer.t();
         // Closes the header row opened at its f0 call.
         composer.s();
         z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 24), composer);
         composer.b0(882815487);
         // The badge appears only for the three status modes that have no form; the other modes
         // skip straight to the title.
         if(ve.n_2.i0(new String[]{"sent", "done", "invalid"}).contains(MockSeries.getMode(screen))) {
            // Icon name per mode: sent gives mail, done gives circle-check, and the remaining
            // case, invalid, gives clock; Resources.iconFor turns the name into the drawable.
            String iconName = jf.k_2.a(MockSeries.getMode(screen), "sent") ? "mail" : (jf.k_2.a(MockSeries.getMode(screen), "done") ? "circle-check" : "clock");
            d1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 56), k1.e0_2.d(4293916415L), h0.f_2.b(largeSpacing));
            a2.s0_2 badgePolicy = z.r_2.d(d1.c_2.t, false);
            int badgeHash = r0.v_2.r(composer);
            r0.g1_2 badgeLocals = composer.z();
            d1.r_2 badgeMaterialized = d1.a_2.c(badgeModifier, composer);
            c2.i badgeFactory = c2.j_2.a();
            composer.f0();
            if(composer.D()) {
               composer.k(badgeFactory);
            } else {
               composer.p0();
            }

            r0.v_2.C(c2.j_2.c(), badgePolicy, composer);
            r0.v_2.C(c2.j_2.e(), badgeLocals, composer);
            c2.h_2 badgeHashSetter = c2.j_2.b();
            if(composer.D() || !jf.k_2.a(composer.P(), badgeHash)) {
               l.z_2.v(badgeHash, composer, badgeHash, badgeHashSetter);
            }

            r0.v_2.C(c2.j_2.d(), badgeMaterialized, composer);
            s2_2.a(db.a_2.I(Resources.iconFor(iconName), 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 28), k1.e0_2.d(4280640491L), composer, 3504, 0);
            // Closes the badge container; the 20-high spacer after it is only added when the badge
            // is shown.
            composer.s();
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 20), composer);
         }

         composer.t();
         // Java's switch on a String throws NullPointerException for a null mode, so getMode must
         // return a non-null string; login and any unknown mode both land in the default.
         String titleMode = MockSeries.getMode(screen);
         String title;
         switch(titleMode) {
         case "forgot":
            title = "Forgot your password?";
            break;
         case "signup":
            title = "Create your account";
            break;
         case "done":
            title = "Password updated";
            break;
         case "sent":
            title = "Check your email";
            break;
         case "reset":
            title = "Set a new password";
            break;
         case "invalid":
            title = "This link has expired";
            break;
         default:
            title = "Welcome back";
            break;
         }

         long titleSize = f5.c_2.y(28);
         long titleLineHeight = f5.c_2.y(34);
         r2.t_2 titleWeight = Resources.headingWeight();
         composer.b0(882839570);
         // Cached with only the empty-marker test, so the ItemMapper(11) block is built once and
         // then reused on every later call.
         Object headingSemantics = composer.P();
         if(headingSemantics == empty) {
            headingSemantics = new ItemMapper(11);
            composer.m0(headingSemantics);
         }

         hf.c_2 semanticsBlock = (hf.c_2)headingSemantics;
         composer.t();
         o8_2.b(title, k2.m_2.b(modifier, semanticsBlock), 0L, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260012);
         float smallSpacing = 8;
         z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing), composer);
         String subtitleMode = MockSeries.getMode(screen);
         String subtitle;
         switch(subtitleMode) {
         case "forgot":
            subtitle = "Enter your email and we'll send you a reset link.";
            break;
         case "signup":
            subtitle = "Free daily current affairs and quizzes for banking exams.";
            break;
         case "done":
            subtitle = "You can now sign in with your new password.";
            break;
         case "sent":
            // The sent subtitle places the value of MockSeries.getSentEmail(sentEmail) between two
            // fixed sentences; an empty value leaves just the surrounding text.
            subtitle = l.z_2.o("If an account exists for ", MockSeries.getSentEmail(sentEmail), ", you'll get a link to reset your password. The link works for 30 minutes.");
            break;
         case "reset":
            subtitle = "Choose a password you don't use on other sites.";
            break;
         case "invalid":
            subtitle = "Reset links work for 30 minutes and only once. Request a new one to set your password.";
            break;
         default:
            subtitle = "Sign in to continue your preparation.";
            break;
         }

         long subtitleSize = f5.c_2.y(14);
         long subtitleLineHeight = f5.c_2.y(22);
         o8_2.b(subtitle, null, ((o0.j1_2)composer.j(localColors)).a(), subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
         float sectionSpacing = 20;
         z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing), composer);
         composer.b0(882863738);
         // The banner content comes from AccountContentLambda bound to serverError, and a
         // mediumSpacing spacer follows it only when it is shown.
         if(MockSeries.getError(serverError).length() > 0) {
            long errorContainer = ((o0.j1_2)composer.j(localColors)).y;
            p7_2.a(null, h0.f_2.b(mediumSpacing), errorContainer, 0L, 0.0F, 0.0F, null, z0.i.d(-424999362, new AccountContentLambda(serverError, 4), composer), composer, 12582912, 121);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, mediumSpacing), composer);
         }

         composer.t();
         composer.b0(882872697);
         boolean googleForLogin = jf.k_2.a(MockSeries.getMode(screen), "login");
         // Social sign-in requires both a login or signup mode and socialEnabled; forgot and reset
         // never show it.
         if((googleForLogin || jf.k_2.a(MockSeries.getMode(screen), "signup")) && this.socialEnabled) {
            boolean googleEnabled = !MockSeries.isBusy(busyState);
            d1.r_2 googleModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 48);
            h0.e_2 googleShape = h0.f_2.e();
            composer.b0(882875080);
            // Only scope and onGoogleResult are checked, so busyState and serverError stay as
            // captured when the object was first built.
            boolean googleInvalid = composer.h(scope) | composer.h(onGoogleResult);
            Object googleAction = composer.P();
            if(googleInvalid || googleAction == empty) {
               googleAction = new GoogleAuthLambda(scope, busyState, serverError, onGoogleResult, 4);
               composer.m0(googleAction);
            }

            hf.a_2 onGoogleClick = (hf.a_2)googleAction;
            composer.t();
            o0.z_2.j(onGoogleClick, googleModifier, googleEnabled, googleShape, null, null, null, ComposableSingletons.lambda5, composer, 805306416, 496);
            // Divider row: two o0.z_2.f calls sharing weight 1.0 on either side of the "or" text,
            // closed by the s() call at its end.
            d1.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, largeSpacing, 1);
            z.o1_2 dividerPolicy = z.m1_2.a(startArrangement, rowAlignment, composer, 48);
            int dividerHash = r0.v_2.r(composer);
            r0.g1_2 dividerLocals = composer.z();
            d1.r_2 dividerMaterialized = d1.a_2.c(dividerModifier, composer);
            c2.i dividerFactory = c2.j_2.a();
            composer.f0();
            if(composer.D()) {
               composer.k(dividerFactory);
            } else {
               composer.p0();
            }

            r0.v_2.C(c2.j_2.c(), dividerPolicy, composer);
            r0.v_2.C(c2.j_2.e(), dividerLocals, composer);
            c2.h_2 dividerHashSetter = c2.j_2.b();
            if(composer.D() || !jf.k_2.a(composer.P(), dividerHash)) {
               l.z_2.v(dividerHash, composer, dividerHash, dividerHashSetter);
            }

            r0.v_2.C(c2.j_2.d(), dividerMaterialized, composer);
            o0.z_2.f(z.p1_2.b(rowScope, modifier, 1.0F), 0.0F, 0L, composer, 0, 6);
            d1.r_2 orModifier = androidx.compose.foundation.layout.a_2.m(modifier, largeSpacing, 0.0F, 2);
            long orSize = f5.c_2.y(13);
            o8_2.b("or", orModifier, ((o0.j1_2)composer.j(localColors)).a(), orSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            o0.z_2.f(z.p1_2.b(rowScope, modifier, 1.0F), 0.0F, 0L, composer, 0, 6);
            composer.s();
         }

         composer.t();
         composer.b0(882902929);
         // Field matrix: name only in signup; email in every form mode but reset; password in all
         // but forgot; strength meter in signup and reset; forgot link only in login; confirm only
         // in reset. Example: forgot shows email and the submit button only.
         if(ve.n_2.i0(new String[]{"login", "signup", "forgot", "reset"}).contains(MockSeries.getMode(screen))) {
            composer.b0(882903144);
            if(jf.k_2.a(MockSeries.getMode(screen), "signup")) {
               String name = MockSeries.getName(nameState);
               composer.b0(882904101);
               // The name updater is rebuilt only when nameState changes; it receives fieldErrors
               // together with the name holder.
               boolean nameInvalid = composer.f(nameState);
               Object nameUpdater = composer.P();
               if(nameInvalid || nameUpdater == empty) {
                  nameUpdater = new FormFieldUpdater(1, nameState, fieldErrors);
                  composer.m0(nameUpdater);
               }

               hf.c_2 onNameChange = (hf.c_2)nameUpdater;
               composer.t();
               MockSeries.FormTextField(name, onNameChange, "Full name", (String)((Map)fieldErrors.getValue()).get("name"), MockSeries.isBusy(busyState), 1, 6, null, composer, 1769856, 128);
               z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing), composer);
            }

            composer.t();
            composer.b0(882909030);
            if(!jf.k_2.a(MockSeries.getMode(screen), "reset")) {
               String email = MockSeries.getEmail(emailState);
               composer.b0(882909927);
               boolean emailInvalid = composer.f(emailState);
               Object emailUpdater = composer.P();
               if(emailInvalid || emailUpdater == empty) {
                  emailUpdater = new FormFieldUpdater(2, emailState, fieldErrors);
                  composer.m0(emailUpdater);
               }

               hf.c_2 onEmailChange = (hf.c_2)emailUpdater;
               composer.t();
               String emailError = (String)((Map)fieldErrors.getValue()).get("email");
               boolean emailBusy = MockSeries.isBusy(busyState);
               // Forgot passes 7 and all other modes 6; forgot is also the only mode where email
               // is the last field before the submit button.
               int emailImeAction = jf.k_2.a(MockSeries.getMode(screen), "forgot") ? 7 : 6;
               composer.b0(882914671);
               // The same nine inputs guard all four AuthSubmitAction objects, which differ only
               // in their last argument: 3 for email, 0 for password, 1 for confirm and 2 for the
               // submit button. busyState, passwordState, confirmState, fieldErrors and
               // serverError are captured, not checked.
               boolean emailSubmitInvalid = composer.f(screen) | composer.f(nameState) | composer.f(emailState) | composer.h(focusRequester) | composer.h(scope) | composer.h(resetRequester) | composer.f(resetToken) | composer.f(onSuccess) | composer.f(sentEmail);
               Object emailSubmit = composer.P();
               if(emailSubmitInvalid || emailSubmit == empty) {
                  emailSubmit = new AuthSubmitAction(focusRequester, scope, busyState, screen, nameState, emailState, passwordState, confirmState, fieldErrors, serverError, resetRequester, resetToken, onSuccess, sentEmail, 3);
                  composer.m0(emailSubmit);
               }

               hf.a_2 onEmailDone = (hf.a_2)emailSubmit;
               composer.t();
               MockSeries.FormTextField(email, onEmailChange, "Email address", emailError, emailBusy, 6, emailImeAction, onEmailDone, composer, 196992, 0);
               z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing), composer);
            }

            composer.t();
            composer.b0(882917809);
            if(!jf.k_2.a(MockSeries.getMode(screen), "forgot")) {
               String password = MockSeries.getPassword(passwordState);
               composer.b0(882918765);
               // Cached with the empty-marker test only, so this updater is built once and never
               // rebuilt; the confirm updater below follows the same rule.
               Object passwordUpdater = composer.P();
               if(passwordUpdater == empty) {
                  passwordUpdater = new FormFieldUpdater(3, passwordState, fieldErrors);
                  composer.m0(passwordUpdater);
               }

               hf.c_2 onPasswordChange = (hf.c_2)passwordUpdater;
               composer.t();
               // The same field serves signup and login as Password and reset as New password;
               // only the label changes.
               String passwordLabel = jf.k_2.a(MockSeries.getMode(screen), "reset") ? "New password" : "Password";
               String passwordError = (String)((Map)fieldErrors.getValue()).get("password");
               boolean passwordBusy = MockSeries.isBusy(busyState);
               composer.b0(882922511);
               boolean passwordSubmitInvalid = composer.f(screen) | composer.f(nameState) | composer.f(emailState) | composer.h(focusRequester) | composer.h(scope) | composer.h(resetRequester) | composer.f(resetToken) | composer.f(onSuccess) | composer.f(sentEmail);
               Object passwordSubmit = composer.P();
               if(passwordSubmitInvalid || passwordSubmit == empty) {
                  passwordSubmit = new AuthSubmitAction(focusRequester, scope, busyState, screen, nameState, emailState, passwordState, confirmState, fieldErrors, serverError, resetRequester, resetToken, onSuccess, sentEmail, 0);
                  composer.m0(passwordSubmit);
               }

               hf.a_2 onPasswordDone = (hf.a_2)passwordSubmit;
               composer.t();
               MockSeries.PasswordField(password, onPasswordChange, passwordLabel, passwordError, passwordBusy, onPasswordDone, composer, 48);
               composer.b0(882924386);
               if(jf.k_2.a(MockSeries.getMode(screen), "signup") || jf.k_2.a(MockSeries.getMode(screen), "reset")) {
                  // Strength meter: 0 below 10 characters, otherwise grows with mixed case, digits and symbols
                  int strength;
                  // Example: "short1!" has 7 characters, so strength is 0, no bar is highlighted
                  // and the hint asks for 10 or more characters, whatever the character mix.
                  if(MockSeries.getPassword(passwordState).length() >= 10) {
                     // The outer scan stops at the first uppercase character; the inner scan then
                     // searches the whole password for any lowercase one. Example: "ABCDEFGHIJk"
                     // sets mixedCase to true.
                     boolean mixedCase = false;
                     String upperCandidates = MockSeries.getPassword(passwordState);
                     for(int upperIndex = 0; upperIndex < upperCandidates.length(); upperIndex++) {
                        if(Character.isUpperCase(upperCandidates.charAt(upperIndex))) {
                           String lowerCandidates = MockSeries.getPassword(passwordState);
                           for(int lowerIndex = 0; lowerIndex < lowerCandidates.length(); lowerIndex++) {
                              if(Character.isLowerCase(lowerCandidates.charAt(lowerIndex))) {
                                 mixedCase = true;
                                 break;
                              }
                           }

                           break;
                        }
                     }

                     Boolean hasMixedCase = mixedCase;
                     String digitCandidates = MockSeries.getPassword(passwordState);
                     boolean digit = false;
                     for(int digitIndex = 0; digitIndex < digitCandidates.length(); digitIndex++) {
                        if(Character.isDigit(digitCandidates.charAt(digitIndex))) {
                           digit = true;
                           break;
                        }
                     }

                     Boolean hasDigit = digit;
                     String symbolCandidates = MockSeries.getPassword(passwordState);
                     // Any character that is neither a letter nor a digit counts, spaces included.
                     boolean hasSymbol = false;
                     for(int symbolIndex = 0; symbolIndex < symbolCandidates.length(); symbolIndex++) {
                        if(!Character.isLetterOrDigit(symbolCandidates.charAt(symbolIndex))) {
                           hasSymbol = true;
                           break;
                        }
                     }

                     // The three flags are counted into passed, from 0 to 3; with only three
                     // entries the overflow branch is never reached.
                     List checks = ve.n_2.i0(new Boolean[]{hasMixedCase, hasDigit, hasSymbol});
                     int passed;
                     if(checks.isEmpty()) {
                        passed = 0;
                     } else {
                        Iterator iterator = checks.iterator();
                        passed = 0;
                        while(iterator.hasNext()) {
                           if((Boolean)iterator.next() && ++passed < 0) {
                              ve.n_2.m0();
                              throw null;
                           }
                        }
                     }

                     // passed + 1 runs from 1 to 4 before u1.c_2.m is applied; short passwords
                     // bypass this and stay at 0.
                     strength = u1.c_2.m(passed + 1);
                  } else {
                     strength = 0;
                  }

                  d1.r_2 barsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                  float barSpacing = 4;
                  z.o1_2 barsPolicy = z.m1_2.a(z.m_2.h(barSpacing), d1.c_2.y, composer, 6);
                  int barsHash = r0.v_2.r(composer);
                  r0.g1_2 barsLocals = composer.z();
                  d1.r_2 barsMaterialized = d1.a_2.c(barsModifier, composer);
                  c2.k_2.a.getClass();
                  c2.i barsFactory = c2.j_2.a();
                  composer.f0();
                  if(composer.D()) {
                     composer.k(barsFactory);
                  } else {
                     composer.p0();
                  }

                  r0.v_2.C(c2.j_2.c(), barsPolicy, composer);
                  r0.v_2.C(c2.j_2.e(), barsLocals, composer);
                  c2.h_2 barsHashSetter = c2.j_2.b();
                  if(composer.D() || !jf.k_2.a(composer.P(), barsHash)) {
                     l.z_2.v(barsHash, composer, barsHash, barsHashSetter);
                  }

                  r0.v_2.C(c2.j_2.d(), barsMaterialized, composer);
                  composer.b0(-476088506);
                  // Four equal-weight bars 4 high; bar number i takes the fixed highlight colour
                  // when i is below strength and the theme value otherwise. Example: strength 2
                  // colours bars 0 and 1.
                  for(int bar = 0; bar < 4; bar++) {
                     if(!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                     }

                     d1.r_2 barModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), barSpacing);
                     composer.b0(-476086736);
                     long barColor = bar < strength ? k1.e0_2.d(4280640491L) : ((o0.j1_2)composer.j(o0.k1_2.a)).b();
                     composer.t();
                     z.r_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, h0.f_2.b(2)), composer, 0);
                  }

                  composer.t();
                  composer.s();
                  // Hint thresholds: 0 asks for length, 1 or 2 gives "Longer is safer.", and 3 or
                  // more gives "Strong password".
                  String strengthHint = strength == 0 ? "Use 10 or more characters." : (strength < 3 ? "Longer is safer." : "Strong password");
                  long hintSize = f5.c_2.y(12);
                  long hintColor = ((o0.j1_2)composer.j(o0.k1_2.a)).a();
                  o8_2.b(strengthHint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, barSpacing, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
               }

               composer.t();
               // The forgot link is end-aligned and is the only ForgotLinkAction built with
               // selector 6; it shares the screen and focusRequester check used by the other
               // links.
               if(jf.k_2.a(MockSeries.getMode(screen), "login")) {
                  boolean forgotEnabled = !MockSeries.isBusy(busyState);
                  d1.h_2 forgotAlignment = d1.c_2.D;
                  HorizontalAlignElement forgotElement = new HorizontalAlignElement(forgotAlignment);
                  composer.b0(882951001);
                  boolean forgotInvalid = composer.f(screen) | composer.h(focusRequester);
                  Object forgotAction = composer.P();
                  if(forgotInvalid || forgotAction == empty) {
                     forgotAction = new ForgotLinkAction(focusRequester, screen, passwordState, confirmState, fieldErrors, serverError, 6);
                     composer.m0(forgotAction);
                  }

                  hf.a_2 onForgotClick = (hf.a_2)forgotAction;
                  composer.t();
                  o0.z_2.n(onForgotClick, forgotElement, forgotEnabled, null, null, null, ComposableSingletons.lambda6, composer, 805306368, 504);
               }
            }

            composer.t();
            composer.b0(882955665);
            // The confirm field is preceded by a mediumSpacing spacer, uses the confirm error key,
            // and submits through the AuthSubmitAction built with 1.
            if(jf.k_2.a(MockSeries.getMode(screen), "reset")) {
               z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, mediumSpacing), composer);
               String confirm = MockSeries.getConfirm(confirmState);
               composer.b0(882957771);
               Object confirmUpdater = composer.P();
               if(confirmUpdater == empty) {
                  confirmUpdater = new FormFieldUpdater(4, confirmState, fieldErrors);
                  composer.m0(confirmUpdater);
               }

               hf.c_2 onConfirmChange = (hf.c_2)confirmUpdater;
               composer.t();
               String confirmError = (String)((Map)fieldErrors.getValue()).get("confirm");
               boolean confirmBusy = MockSeries.isBusy(busyState);
               composer.b0(882960623);
               boolean confirmSubmitInvalid = composer.f(screen) | composer.f(nameState) | composer.f(emailState) | composer.h(focusRequester) | composer.h(scope) | composer.h(resetRequester) | composer.f(resetToken) | composer.f(onSuccess) | composer.f(sentEmail);
               Object confirmSubmit = composer.P();
               if(confirmSubmitInvalid || confirmSubmit == empty) {
                  confirmSubmit = new AuthSubmitAction(focusRequester, scope, busyState, screen, nameState, emailState, passwordState, confirmState, fieldErrors, serverError, resetRequester, resetToken, onSuccess, sentEmail, 1);
                  composer.m0(confirmSubmit);
               }

               hf.a_2 onConfirmDone = (hf.a_2)confirmSubmit;
               composer.t();
               MockSeries.PasswordField(confirm, onConfirmChange, "Confirm new password", confirmError, confirmBusy, onConfirmDone, composer, 432);
            }

            composer.t();
            // Login places the submit button 4 below the forgot link; every other form mode uses
            // sectionSpacing of 20.
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, jf.k_2.a(MockSeries.getMode(screen), "login") ? 4 : sectionSpacing), composer);
            boolean submitEnabled = !MockSeries.isBusy(busyState);
            d1.r_2 submitModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 48);
            h0.e_2 submitShape = h0.f_2.e();
            composer.b0(882964591);
            boolean submitInvalid = composer.f(screen) | composer.f(nameState) | composer.f(emailState) | composer.h(focusRequester) | composer.h(scope) | composer.h(resetRequester) | composer.f(resetToken) | composer.f(onSuccess) | composer.f(sentEmail);
            Object submitAction = composer.P();
            if(submitInvalid || submitAction == empty) {
               submitAction = new AuthSubmitAction(focusRequester, scope, busyState, screen, nameState, emailState, passwordState, confirmState, fieldErrors, serverError, resetRequester, resetToken, onSuccess, sentEmail, 2);
               composer.m0(submitAction);
            }

            composer.t();
            hf.a_2 onSubmitClick = (hf.a_2)submitAction;
            // The button content is a ComposeBlockLambda bound to busyState and screen, so its
            // label can depend on both the busy flag and the mode.
            z0.c_2 submitContent = z0.i.d(1073678613, new ComposeBlockLambda(11, busyState, screen, false), composer);
            o0.z_2.b(onSubmitClick, submitModifier, submitEnabled, submitShape, null, null, null, null, null, submitContent, composer, 805306416, 496);
         }

         composer.t();
         // Each footer branch opens and closes its own b0/t pair with a distinct key, including
         // the default branch, which renders nothing for sent-less or unknown modes.
         String footerMode = MockSeries.getMode(screen);
         switch(footerMode) {
         // Done footer: one full-width button 48 high whose click is the ForgotLinkAction with
         // selector 3.
         case "done": {
            composer.b0(883001370);
            composer.b0(883001752);
            boolean doneInvalid = composer.f(screen) | composer.h(focusRequester);
            Object doneAction = composer.P();
            if(doneInvalid || doneAction == empty) {
               doneAction = new ForgotLinkAction(focusRequester, screen, passwordState, confirmState, fieldErrors, serverError, 3);
               composer.m0(doneAction);
            }

            hf.a_2 onDoneClick = (hf.a_2)doneAction;
            composer.t();
            o0.z_2.b(onDoneClick, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 48), false, h0.f_2.e(), null, null, null, null, null, ComposableSingletons.lambda9, composer, 805306416, 500);
            composer.t();
            break;
         }
         // Sent footer: a full-width button with selector 1 and a link with selector 2, each
         // guarded by the same screen and focusRequester check.
         case "sent": {
            composer.b0(1602967074);
            composer.b0(882992888);
            boolean sentInvalid = composer.f(screen) | composer.h(focusRequester);
            Object sentAction = composer.P();
            if(sentInvalid || sentAction == empty) {
               sentAction = new ForgotLinkAction(focusRequester, screen, passwordState, confirmState, fieldErrors, serverError, 1);
               composer.m0(sentAction);
            }

            hf.a_2 onSentClick = (hf.a_2)sentAction;
            composer.t();
            o0.z_2.b(onSentClick, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 48), false, h0.f_2.e(), null, null, null, null, null, ComposableSingletons.lambda7, composer, 805306416, 500);
            composer.b0(882996985);
            boolean resendInvalid = composer.f(screen) | composer.h(focusRequester);
            Object resendAction = composer.P();
            if(resendInvalid || resendAction == empty) {
               resendAction = new ForgotLinkAction(focusRequester, screen, passwordState, confirmState, fieldErrors, serverError, 2);
               composer.m0(resendAction);
            }

            hf.a_2 onResendClick = (hf.a_2)resendAction;
            composer.t();
            o0.z_2.n(onResendClick, new HorizontalAlignElement(linkAlignment), false, null, null, null, ComposableSingletons.lambda8, composer, 805306368, 508);
            composer.t();
            break;
         }
         // Invalid footer: one full-width button whose click is the ForgotLinkAction with selector
         // 4.
         case "invalid": {
            composer.b0(883006086);
            composer.b0(883006457);
            boolean expiredInvalid = composer.f(screen) | composer.h(focusRequester);
            Object expiredAction = composer.P();
            if(expiredInvalid || expiredAction == empty) {
               expiredAction = new ForgotLinkAction(focusRequester, screen, passwordState, confirmState, fieldErrors, serverError, 4);
               composer.m0(expiredAction);
            }

            hf.a_2 onExpiredClick = (hf.a_2)expiredAction;
            composer.t();
            o0.z_2.b(onExpiredClick, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 48), false, h0.f_2.e(), null, null, null, null, null, ComposableSingletons.lambda10, composer, 805306416, 500);
            composer.t();
            break;
         }
         // Login and signup share a row holding a prompt and a mode-switch link; the prompt text
         // is chosen from the current mode.
         case "login":
         case "signup": {
            composer.b0(882978225);
            d1.r_2 switchModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            z.o1_2 switchPolicy = z.m1_2.a(z.m_2.e, rowAlignment, composer, 54);
            int switchHash = r0.v_2.r(composer);
            r0.g1_2 switchLocals = composer.z();
            d1.r_2 switchMaterialized = d1.a_2.c(switchModifier, composer);
            c2.k_2.a.getClass();
            c2.i switchFactory = c2.j_2.a();
            composer.f0();
            if(composer.D()) {
               composer.k(switchFactory);
            } else {
               composer.p0();
            }

            r0.v_2.C(c2.j_2.c(), switchPolicy, composer);
            r0.v_2.C(c2.j_2.e(), switchLocals, composer);
            c2.h_2 switchHashSetter = c2.j_2.b();
            if(composer.D() || !jf.k_2.a(composer.P(), switchHash)) {
               l.z_2.v(switchHash, composer, switchHash, switchHashSetter);
            }

            r0.v_2.C(c2.j_2.d(), switchMaterialized, composer);
            String switchPrompt = jf.k_2.a(MockSeries.getMode(screen), "login") ? "New to Acme Prep?" : "Already have an account?";
            long promptSize = f5.c_2.y(13);
            o8_2.b(switchPrompt, null, ((o0.j1_2)composer.j(o0.k1_2.a)).a(), promptSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            boolean switchEnabled = !MockSeries.isBusy(busyState);
            composer.b0(-476036650);
            boolean switchInvalid = composer.f(screen) | composer.h(focusRequester);
            Object switchAction = composer.P();
            if(switchInvalid || switchAction == empty) {
               // This is the only ForgotLinkAction built with screen first and no selector
               // argument; the link text comes from HomeTextContent bound to screen.
               switchAction = new ForgotLinkAction(screen, focusRequester, passwordState, confirmState, fieldErrors, serverError);
               composer.m0(switchAction);
            }

            hf.a_2 onSwitchClick = (hf.a_2)switchAction;
            composer.t();
            o0.z_2.n(onSwitchClick, null, switchEnabled, null, null, null, z0.i.d(-1227624662, new HomeTextContent(screen, 1), composer), composer, 805306368, 506);
            composer.s();
            composer.t();
            break;
         }
         // Forgot and reset share a single link built with selector 5.
         case "forgot":
         case "reset": {
            composer.b0(1603549657);
            boolean signInEnabled = !MockSeries.isBusy(busyState);
            HorizontalAlignElement signInElement = new HorizontalAlignElement(linkAlignment);
            composer.b0(883011896);
            boolean signInInvalid = composer.f(screen) | composer.h(focusRequester);
            Object signInAction = composer.P();
            if(signInInvalid || signInAction == empty) {
               signInAction = new ForgotLinkAction(focusRequester, screen, passwordState, confirmState, fieldErrors, serverError, 5);
               composer.m0(signInAction);
            }

            hf.a_2 onSignInClick = (hf.a_2)signInAction;
            composer.t();
            o0.z_2.n(onSignInClick, signInElement, signInEnabled, null, null, null, ComposableSingletons.lambda11, composer, 805306368, 504);
            composer.t();
            break;
         }
         default:
            composer.b0(1603692443);
            composer.t();
            break;
         }

         composer.b0(883016719);
         // The continue link appears only in login and signup, with the same busy gate as the
         // other links.
         if(jf.k_2.a(MockSeries.getMode(screen), "login") || jf.k_2.a(MockSeries.getMode(screen), "signup")) {
            boolean continueEnabled = !MockSeries.isBusy(busyState);
            HorizontalAlignElement continueElement = new HorizontalAlignElement(linkAlignment);
            z0.c_2 continueContent = ComposableSingletons.lambda12;
            o0.z_2.n(onContinue, continueElement, continueEnabled, null, null, null, continueContent, composer, 805306368, 504);
         }

         composer.t();
         // Bottom spacer of 16, then s() closes the column opened at the first f0 call.
         z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, largeSpacing), composer);
         composer.s();
      }

      return ue.o_2.a;
   }
}
