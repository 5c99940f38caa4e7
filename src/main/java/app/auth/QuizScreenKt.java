/*
 * Builds the quiz and practice screen as Compose-style functions, plus the static helpers its
 * callbacks use to change the shared screen state. QuizScreen keeps every piece of screen state in
 * cached composer slots: tabs, ids, flags, JSON payloads, the practice page state, a counter, a
 * mutex and a progress flow. It starts keyed effects for sign-in, the incoming Uri, progress
 * loading and attempt loading, and hands all the state holders to NavHostContent inside
 * AppScaffold. The helpers below (selectQuestion, submitTest, parseAttempt, clearAnswerAndAdvance
 * and others) take those same holders as arguments and update them in place. The changes then
 * drive the next recomposition and, through the effect keys, restart the matching effects.
 * JsonSection, LabeledText and ThemedSurface wrap their content in one shared full-width surface
 * style.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import d2.f3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dashboard.CoursesCatalog;
import app.dashboard.PracticeMode;
import app.dashboard.PracticeQuestion;
import app.dashboard.PracticeScoreSummary;

import app.practice.AppScreenLambda;
import app.practice.BitesPageUiState;
import app.practice.CoursesState;
import app.practice.FilterMode;
import app.practice.MockTestDashboardState;
import app.practice.PracticeAnswerState;
import app.practice.PracticePageUiState;
import app.practice.PreferenceDefaults;
import app.practice.QuizStateUpdater;
import app.practice.StudyPageUiState;

import app.theme.AppScaffoldKt;
import app.util.DomainUtil;

import app.ui.d7_2;
import app.ui.w8_2;

import org.json.JSONArray;
import org.json.JSONObject;

import r0.i2_2;

public abstract class QuizScreenKt {

    public static final int DefaultFlags = 0;

    /**
     * Packed color values passed through k1.e0_2.d once at class initialization; SecondaryColor
     * below is built the same way.
     */
    public static final long PrimaryColor = k1.e0_2.d(4280171146L);

    public static final long SecondaryColor = k1.e0_2.d(4280640491L);

    /**
     * Wraps an AppScreenLambda, which gets the JSON, the empty-state text and the website
     * callback, inside ThemedSurface. Recomposition is skipped when the composer reports all three
     * inputs unchanged.
     */
    public static final void JsonSection(JSONObject json, String emptyText, hf.a_2 openWebsite, r0.o_2 composer, int changed) {
        composer.d0(1536037013);
        // Bit 4 marks json as changed and bit 2 as unchanged; the next line adds 32/16 for
        // emptyText when the caller has not already set those bits in changed, then 256/128 for
        // openWebsite.
        int dirty = (composer.h(json) ? 4 : 2) | changed;
        // Skip when none of the inputs changed since the last composition
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(emptyText) ? 32 : 16) : dirty)
                | (composer.h(openWebsite) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            // Skips this group entirely, so the AppScreenLambda is not rebuilt and the previous
            // content stays.
            composer.V();
        } else {
            ThemedSurface(z0.i.d(-1424732989, new AppScreenLambda(json, openWebsite, emptyText), composer), composer, 48);
        }
        // composer.u() can return null. When it does not, the stored a1.h_2 holds the same three
        // arguments and the caller's original changed value, so the section can run again without
        // its parent.
        r0.l1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a1.h_2(json, emptyText, openWebsite, changed, 3);
        }
    }

    /**
     * Shows a label/value pair as a ButtonContent with mode 1 inside ThemedSurface. Unlike
     * JsonSection, it does not ask the composer whether label or value changed and relies only on
     * the caller's changed bits.
     */
    public static final void LabeledText(String label, String value, r0.o_2 composer, int changed) {
        composer.d0(-1158660233);
        // The mask needs bit 0x10 and bit 0x2 set and bit 0x1 clear. For example, changed = 18
        // skips when the composer allows it, while changed = 19 always recomposes.
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            ThemedSurface(z0.i.d(-2019518555, new ButtonContent(1, label, value), composer), composer, 48);
        }
        r0.l1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Registers an o0.u1_2 holding changed, mode 8 and both strings, so this call can be
            // replayed with its original arguments.
            restartScope.d = new o0.u1_2(changed, 8, label, value);
        }
    }

    /**
     * Draws content on a full-width surface with shape h0.f_2.b(18). The colors come from the
     * theme's color scheme, read through the composition local o0.k1_2.a.
     */
    public static final void ThemedSurface(z0.c_2 content, r0.o_2 composer, int changed) {
        composer.d0(1177868440);
        // Or-ing 6 forces bits 0x2 and 0x4, so the skip depends only on bit 0x10 being set and bit
        // 0x1 being clear in the caller's flags.
        if (((changed | 6) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            d1.o_2 modifierCompanion = d1.o_2.p;
            // Applies fill factor 1.0 to the modifier and chains the companion again, so the
            // surface spans the full available width.
            d1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F).g(modifierCompanion);
            h0.e_2 shape = h0.f_2.b(18);
            i2_2 colorSchemeLocal = o0.k1_2.a;
            // Container color is the scheme's p field; the content color is derived from it, so
            // both follow the current theme.
            long containerColor = ((o0.j1_2) composer.j(colorSchemeLocal)).p;
            long contentColor = o0.k1_2.b(containerColor, composer);
            long disabledContainerColor = k1.q_2.g;
            // The disabled content color is computed from contentColor with factor 0.38. The
            // disabled container uses the constant k1.q_2.g.
            long disabledContentColor = k1.q_2.b(0.38F, contentColor);
            o0.n0_2 defaultColors = o0.z_2.q((o0.j1_2) composer.j(colorSchemeLocal));
            // 16L marks an unspecified color, which falls back to the defaults
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
            // The surface content is the caller's lambda wrapped in w8_2 with mode 4. The value
            // 196608 is the flags argument passed on to o0.z_2.c.
            o0.z_2.c(modifier, shape, new o0.n0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null,
                    z0.i.d(1608863370, new w8_2(4, content), composer), composer, 196608);
        }
        r0.l1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new o0.e_2(content, changed, 2);
        }
    }

    /**
     * Root of the quiz screen. It creates or reads back every state holder, starts the four
     * effects and the two m8.w.c registrations, then renders AppScaffold. The uri and openWebsite
     * arguments are the only outside inputs; everything else lives in composer slots owned by this
     * call.
     */
    public static final void QuizScreen(Uri uri, hf.a_2 openWebsite, r0.o_2 composer, int changed) {
        composer.d0(1036654496);
        // Each argument takes two bits: 4 or 2 for uri and 32 or 16 for openWebsite. When both are
        // unchanged and the caller sets no 0x1 bit, dirty & 0x13 equals 18 and the whole body can
        // be skipped.
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.h(openWebsite) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(d2.p0_2.b);
            // From here on, each holder follows one pattern: read the slot with P(); if it still
            // holds the empty marker r0.k_2.a, build the value and store it with m0(). Later
            // compositions get the same object back.
            composer.b0(1994840373);
            Object apiValue = composer.P();
            r0.q0_2 empty = r0.k_2.a;
            if (apiValue == empty) {
                // Built only on the first composition with the context seen then. A later change
                // of the context local does not replace the SessionApi stored in the slot.
                apiValue = new SessionApi(context);
                composer.m0(apiValue);
            }
            SessionApi sessionApi = (SessionApi) apiValue;
            composer.p(false);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = r0.v_2.n(composer);
                composer.m0(scopeValue);
            }
            tf.u_2 scope = (tf.u_2) scopeValue;
            composer.b0(1994842794);
            Object mutexValue = composer.P();
            if (mutexValue == empty) {
                // One mutex instance is shared by selectQuestion, submitTest (through
                // SubmitLambda) and the attempt effect, so all of them coordinate on the same
                // lock.
                mutexValue = new bg.d_2();
                composer.m0(mutexValue);
            }
            bg.a_2 mutex = (bg.a_2) mutexValue;
            composer.p(false);
            Object[] tabInputs = new Object[0];
            composer.b0(1994844496);
            Object tabInitValue = composer.P();
            if (tabInitValue == empty) {
                tabInitValue = new PreferenceDefaults(23);
                composer.m0(tabInitValue);
            }
            hf.a_2 tabInit = (hf.a_2) tabInitValue;
            composer.p(false);
            // Holders created through a1.t_2.d get a PreferenceDefaults initializer whose number
            // picks the default. The initializer itself is cached so the same object is passed on
            // every composition.
            r0.u0_2 selectedTab = (r0.u0_2) a1.t_2.d(tabInputs, tabInit, composer, 48);
            Object[] itemInputs = new Object[0];
            composer.b0(1994846348);
            Object itemInitValue = composer.P();
            if (itemInitValue == empty) {
                itemInitValue = new PreferenceDefaults(24);
                composer.m0(itemInitValue);
            }
            hf.a_2 itemInit = (hf.a_2) itemInitValue;
            composer.p(false);
            // The active item id drives most of the screen. itemOpen, courseOpen and the attempt
            // effect key all read it, and clearAnswerAndAdvance resets it to "".
            r0.u0_2 activeItemId = (r0.u0_2) a1.t_2.d(itemInputs, itemInit, composer, 48);
            Object[] refreshingInputs = new Object[0];
            composer.b0(1994848143);
            Object refreshingInitValue = composer.P();
            if (refreshingInitValue == empty) {
                refreshingInitValue = new PreferenceDefaults(25);
                composer.m0(refreshingInitValue);
            }
            hf.a_2 refreshingInit = (hf.a_2) refreshingInitValue;
            composer.p(false);
            r0.u0_2 refreshing = (r0.u0_2) a1.t_2.d(refreshingInputs, refreshingInit, composer, 48);
            composer.b0(1994849400);
            Object isLoadingValue = composer.P();
            if (isLoadingValue == empty) {
                isLoadingValue = r0.v_2.v(Boolean.FALSE);
                composer.m0(isLoadingValue);
            }
            r0.u0_2 isLoading = (r0.u0_2) isLoadingValue;
            // Session data starts as null; redirectIfUnauthenticated treats null as signed out and
            // switches the screen to "auth".
            Object sessionDataValue = r2.r_2.h(1994851044, composer, false);
            if (sessionDataValue == empty) {
                sessionDataValue = r0.v_2.v(null);
                composer.m0(sessionDataValue);
            }
            r0.u0_2 sessionData = (r0.u0_2) sessionDataValue;
            Object answerJsonValue = r2.r_2.h(1994852927, composer, false);
            if (answerJsonValue == empty) {
                answerJsonValue = r0.v_2.v(new JSONObject());
                composer.m0(answerJsonValue);
            }
            r0.u0_2 answerJson = (r0.u0_2) answerJsonValue;
            Object coursesValue = r2.r_2.h(1994854826, composer, false);
            // One shared empty-list instance seeds courses, categories, tags and the dashboard's
            // list field.
            ve.u_2 emptyList = ve.u_2.p;
            if (coursesValue == empty) {
                coursesValue = r0.v_2.v(emptyList);
                composer.m0(coursesValue);
            }
            r0.u0_2 courses = (r0.u0_2) coursesValue;
            Object categoriesValue = r2.r_2.h(1994857002, composer, false);
            if (categoriesValue == empty) {
                categoriesValue = r0.v_2.v(emptyList);
                composer.m0(categoriesValue);
            }
            r0.u0_2 categories = (r0.u0_2) categoriesValue;
            composer.p(false);
            Object[] pendingInputs = new Object[0];
            composer.b0(1994859788);
            Object pendingInitValue = composer.P();
            if (pendingInitValue == empty) {
                pendingInitValue = new PreferenceDefaults(26);
                composer.m0(pendingInitValue);
            }
            hf.a_2 pendingInit = (hf.a_2) pendingInitValue;
            composer.p(false);
            r0.u0_2 pendingAction = (r0.u0_2) a1.t_2.d(pendingInputs, pendingInit, composer, 48);
            composer.b0(1994861016);
            Object submittedValue = composer.P();
            if (submittedValue == empty) {
                submittedValue = r0.v_2.v(Boolean.FALSE);
                composer.m0(submittedValue);
            }
            r0.u0_2 submitted = (r0.u0_2) submittedValue;
            Object answerTextValue = r2.r_2.h(1994862549, composer, false);
            if (answerTextValue == empty) {
                answerTextValue = r0.v_2.v("");
                composer.m0(answerTextValue);
            }
            r0.u0_2 answerText = (r0.u0_2) answerTextValue;
            Object counterValue = r2.r_2.h(1994864215, composer, false);
            if (counterValue == empty) {
                // The counter starts at 0. clearAnswerAndAdvance increments it, and its value is
                // one of the progress effect keys, so each increment restarts that effect.
                counterValue = new r0.z0_2(0);
                composer.m0(counterValue);
            }
            r0.z0_2 counter = (r0.z0_2) counterValue;
            composer.p(false);
            Object[] courseInputs = new Object[0];
            composer.b0(1994866252);
            Object courseInitValue = composer.P();
            if (courseInitValue == empty) {
                courseInitValue = new PreferenceDefaults(27);
                composer.m0(courseInitValue);
            }
            hf.a_2 courseInit = (hf.a_2) courseInitValue;
            composer.p(false);
            r0.u0_2 activeCourse = (r0.u0_2) a1.t_2.d(courseInputs, courseInit, composer, 48);
            composer.b0(1994867800);
            Object flagVisibleValue = composer.P();
            if (flagVisibleValue == empty) {
                flagVisibleValue = r0.v_2.v(Boolean.FALSE);
                composer.m0(flagVisibleValue);
            }
            r0.u0_2 flagVisible = (r0.u0_2) flagVisibleValue;
            Object dashboardValue = r2.r_2.h(1994869549, composer, false);
            if (dashboardValue == empty) {
                // Initial dashboard state with FilterMode.All and empty strings and collections;
                // the progress effect receives this holder to fill in.
                dashboardValue = r0.v_2.v(new MockTestDashboardState(false, "", null, emptyList, FilterMode.All, ve.w.p, "", "", 6, false, null));
                composer.m0(dashboardValue);
            }
            r0.u0_2 dashboardState = (r0.u0_2) dashboardValue;
            Object coursesStateValue = r2.r_2.h(1994872036, composer, false);
            if (coursesStateValue == empty) {
                // Courses state starts with an empty catalog, filter "all" and an empty selected
                // course, so courseOpen below is false until a course is chosen.
                coursesStateValue = r0.v_2.v(new CoursesState(false, new CoursesCatalog(ve.u_2.p, ve.u_2.p), false, "",
                        "all", "", ve.v_2.p, "", null));
                composer.m0(coursesStateValue);
            }
            r0.u0_2 coursesState = (r0.u0_2) coursesStateValue;
            composer.p(false);
            Object[] searchInputs = new Object[0];
            composer.b0(1994874605);
            Object searchInitValue = composer.P();
            if (searchInitValue == empty) {
                searchInitValue = new PreferenceDefaults(28);
                composer.m0(searchInitValue);
            }
            hf.a_2 searchInit = (hf.a_2) searchInitValue;
            composer.p(false);
            r0.u0_2 searchState = (r0.u0_2) a1.t_2.d(searchInputs, searchInit, composer, 48);
            composer.b0(1994875909);
            Object studyValue = composer.P();
            if (studyValue == empty) {
                studyValue = r0.v_2.v(new StudyPageUiState(null, null, false, 32767));
                composer.m0(studyValue);
            }
            r0.u0_2 studyState = (r0.u0_2) studyValue;
            Object studyQueryValue = r2.r_2.h(1994877877, composer, false);
            if (studyQueryValue == empty) {
                studyQueryValue = r0.v_2.v("");
                composer.m0(studyQueryValue);
            }
            r0.u0_2 studyQuery = (r0.u0_2) studyQueryValue;
            Object tagsValue = r2.r_2.h(1994879636, composer, false);
            if (tagsValue == empty) {
                tagsValue = r0.v_2.v(emptyList);
                composer.m0(tagsValue);
            }
            r0.u0_2 tags = (r0.u0_2) tagsValue;
            Object bitesValue = r2.r_2.h(1994882194, composer, false);
            if (bitesValue == empty) {
                bitesValue = r0.v_2.v(new BitesPageUiState(null, 0, false, 32511));
                composer.m0(bitesValue);
            }
            r0.u0_2 bitesState = (r0.u0_2) bitesValue;
            Object practiceValue = r2.r_2.h(1994884776, composer, false);
            if (practiceValue == empty) {
                // Practice state starts with no questions and currentIndex-dependent lookups
                // yielding nothing. parseAttempt replaces it wholesale when an attempt loads.
                practiceValue = r0.v_2.v(new PracticePageUiState(null, null, null, null, null, null, 0, null, 0, false, null, false, -1, 1023));
                composer.m0(practiceValue);
            }
            r0.u0_2 practiceState = (r0.u0_2) practiceValue;
            composer.p(false);
            Object[] attemptInputs = new Object[0];
            composer.b0(1994887468);
            Object attemptInitValue = composer.P();
            if (attemptInitValue == empty) {
                attemptInitValue = new PreferenceDefaults(29);
                composer.m0(attemptInitValue);
            }
            hf.a_2 attemptInit = (hf.a_2) attemptInitValue;
            composer.p(false);
            r0.u0_2 attemptId = (r0.u0_2) a1.t_2.d(attemptInputs, attemptInit, composer, 48);
            composer.b0(1994888959);
            Object responseValue = composer.P();
            if (responseValue == empty) {
                responseValue = r0.v_2.v(new JSONObject());
                composer.m0(responseValue);
            }
            r0.u0_2 responseJson = (r0.u0_2) responseValue;
            Object progressFlowValue = r2.r_2.h(1994890678, composer, false);
            if (progressFlowValue == empty) {
                // Created once. parseAttempt pushes each loaded attempt's timer value into it, and
                // selectQuestion, submitTest and the attempt effect receive it too.
                progressFlowValue = wf.j0_2.b(0);
                composer.m0(progressFlowValue);
            }
            wf.e0_2 progressFlow = (wf.e0_2) progressFlowValue;
            composer.p(false);
            Object[] progressInputs = new Object[0];
            composer.b0(1994893068);
            Object progressInitValue = composer.P();
            if (progressInitValue == empty) {
                progressInitValue = new PreferenceDefaults(21);
                composer.m0(progressInitValue);
            }
            hf.a_2 progressInit = (hf.a_2) progressInitValue;
            composer.p(false);
            r0.u0_2 progressState = (r0.u0_2) a1.t_2.d(progressInputs, progressInit, composer, 48);
            composer.b0(1994894303);
            Object resultValue = composer.P();
            if (resultValue == empty) {
                resultValue = r0.v_2.v(new JSONObject());
                composer.m0(resultValue);
            }
            r0.u0_2 resultJson = (r0.u0_2) resultValue;
            Object errorValue = r2.r_2.h(1994896352, composer, false);
            if (errorValue == empty) {
                errorValue = r0.v_2.v(null);
                composer.m0(errorValue);
            }
            r0.u0_2 errorState = (r0.u0_2) errorValue;
            composer.p(false);
            Object[] submitInputs = new Object[0];
            composer.b0(1994898927);
            Object submitInitValue = composer.P();
            if (submitInitValue == empty) {
                submitInitValue = new PreferenceDefaults(22);
                composer.m0(submitInitValue);
            }
            hf.a_2 submitInit = (hf.a_2) submitInitValue;
            composer.p(false);
            r0.u0_2 submitState = (r0.u0_2) a1.t_2.d(submitInputs, submitInit, composer, 48);
            composer.b0(1994900597);
            Object reportValue = composer.P();
            if (reportValue == empty) {
                reportValue = r0.v_2.v("");
                composer.m0(reportValue);
            }
            r0.u0_2 reportText = (r0.u0_2) reportValue;
            Object timerRunningValue = r2.r_2.h(1994902264, composer, false);
            if (timerRunningValue == empty) {
                timerRunningValue = r0.v_2.v(Boolean.FALSE);
                composer.m0(timerRunningValue);
            }
            r0.u0_2 timerRunning = (r0.u0_2) timerRunningValue;
            Object timerLabelValue = r2.r_2.h(1994904117, composer, false);
            if (timerLabelValue == empty) {
                timerLabelValue = r0.v_2.v("");
                composer.m0(timerLabelValue);
            }
            r0.u0_2 timerLabel = (r0.u0_2) timerLabelValue;
            Object snackbarValue = r2.r_2.h(1994905686, composer, false);
            if (snackbarValue == empty) {
                // One snackbar host is shared by every effect and helper; showMessage uses it
                // whenever the text state passes the rf.k_2.e0 check.
                snackbarValue = new d7_2();
                composer.m0(snackbarValue);
            }
            d7_2 snackbarHost = (d7_2) snackbarValue;
            composer.p(false);
            composer.b0(1995037517);
            // The sign-in lambda is rebuilt only when one of these captured inputs changes. It
            // also captures holders not listed here, which stay stable because their slots never
            // change.
            boolean signInChanged = composer.h(scope) | composer.f(activeItemId) | composer.h(context) | composer.h(sessionApi)
                    | composer.f(pendingAction);
            Object signInValue = composer.P();
            if (signInChanged || signInValue == empty) {
                SignInLambda signIn = new SignInLambda(sessionApi, sessionData, pendingAction, flagVisible, isLoading, scope, answerText,
                        submitted, context, activeItemId, snackbarHost, null);
                composer.m0(signIn);
                signInValue = signIn;
            }
            hf.e_2 signInEffect = (hf.e_2) signInValue;
            composer.p(false);
            // The effect is keyed on ue.o_2.a alone, not on any screen state, so changes to tabs,
            // ids or loading do not restart it.
            r0.v_2.f(signInEffect, ue.o_2.a, composer);
            // The loading flag is read here so that it becomes a key of the deep-link effect
            // below.
            Boolean loadingKey = readFlag(isLoading);
            composer.b0(1995044866);
            // (dirty & 0x70) == 32 is true when the openWebsite bits mark it as changed. That
            // forces a new DeepLinkLambda capturing the current callback.
            boolean deepLinkChanged = (dirty & 0x70) == 32 | (composer.h(uri) | composer.f(activeItemId)) | composer.h(context)
                    | composer.h(scope) | composer.h(sessionApi) | composer.f(selectedTab);
            Object deepLinkValue = composer.P();
            if (deepLinkChanged || deepLinkValue == empty) {
                DeepLinkLambda deepLink = new DeepLinkLambda(uri, openWebsite, isLoading, errorState, activeItemId, context, scope,
                        snackbarHost, sessionApi, sessionData, selectedTab, counter, answerText, submitted, null);
                composer.m0(deepLink);
                deepLinkValue = deepLink;
            }
            hf.e_2 deepLinkEffect = (hf.e_2) deepLinkValue;
            composer.p(false);
            // Restarts whenever the uri or the loading flag changes, so a link that arrives while
            // loading is handled again once loading ends.
            r0.v_2.g(uri, loadingKey, deepLinkEffect, composer);
            // Five keys: tab, pending action, counter, loading flag and search text. A change in
            // any of them restarts the progress effect, for example switching tabs or bumping the
            // counter through clearAnswerAndAdvance.
            Object[] progressKeys = new Object[5];
            progressKeys[0] = (String) selectedTab.getValue();
            progressKeys[1] = (String) pendingAction.getValue();
            progressKeys[2] = counter.h();
            progressKeys[3] = (Boolean) isLoading.getValue();
            progressKeys[4] = (String) searchState.getValue();
            composer.b0(1995061060);
            boolean progressChanged = composer.f(activeItemId) | composer.h(sessionApi) | composer.f(selectedTab) | composer.h(scope)
                    | composer.h(context) | composer.f(searchState) | composer.f(pendingAction);
            Object progressValue = composer.P();
            if (progressChanged || progressValue == empty) {
                ProgressLambda progress = new ProgressLambda(sessionApi, isLoading, activeItemId, submitted, answerText, categories,
                        selectedTab, answerJson, bitesState, scope, context, snackbarHost, courses, dashboardState, searchState,
                        pendingAction, coursesState, sessionData, resultJson, null);
                composer.m0(progress);
                progressValue = progress;
            }
            hf.e_2 progressEffect = (hf.e_2) progressValue;
            composer.p(false);
            r0.v_2.i(progressKeys, progressEffect, composer);
            // The attempt effect reruns when the attempt id, the active item, or the practice
            // state's refreshKey or reloadKey changes. Bumping either key in the practice state
            // therefore reloads the attempt without changing ids.
            Object[] attemptKeys = {(String) attemptId.getValue(), (String) activeItemId.getValue(),
                    ((PracticePageUiState) practiceState.getValue()).refreshKey, ((PracticePageUiState) practiceState.getValue()).reloadKey};
            composer.b0(1995098115);
            boolean attemptChanged = composer.f(activeItemId) | composer.f(attemptId) | composer.h(progressFlow) | composer.h(scope)
                    | composer.h(context) | composer.h(mutex) | composer.f(refreshing) | composer.h(sessionApi);
            Object attemptValue = composer.P();
            if (attemptChanged || attemptValue == empty) {
                attemptValue = new AuthSubmitJob(progressFlow, activeItemId, attemptId, practiceState, responseJson, mutex, sessionApi,
                        refreshing, scope, answerText, submitted, context, snackbarHost, null);
                composer.m0(attemptValue);
            }
            hf.e_2 attemptEffect = (hf.e_2) attemptValue;
            composer.p(false);
            r0.v_2.i(attemptKeys, attemptEffect, composer);
            // True while an item is open, meaning the active item id fails the rf.k_2.e0 check.
            // onClear is then registered through m8.w.c.
            boolean itemOpen = !rf.k_2.e0((String) activeItemId.getValue());
            composer.b0(1995109630);
            boolean clearChanged = composer.f(activeItemId) | composer.f(selectedTab);
            Object clearValue = composer.P();
            if (clearChanged || clearValue == empty) {
                // ClearLambda gets the id, tab, counter and answer text holders, the same four
                // that clearAnswerAndAdvance updates.
                clearValue = new ClearLambda(activeItemId, selectedTab, counter, answerText, 0);
                composer.m0(clearValue);
            }
            hf.a_2 onClear = (hf.a_2) clearValue;
            composer.p(false);
            m8.w.c(itemOpen, onClear, composer, 0, 0);
            // Needs three things at once: no active item, the "Courses" tab selected, and a
            // selected course that fails rf.k_2.e0. So it never overlaps with itemOpen.
            boolean courseOpen = rf.k_2.e0((String) activeItemId.getValue()) && jf.k_2.a((String) selectedTab.getValue(), "Courses")
                    && !rf.k_2.e0(((CoursesState) coursesState.getValue()).selectedCourse);
            composer.b0(1995112937);
            Object courseBackValue = composer.P();
            if (courseBackValue == empty) {
                // Created only once and never keyed, because the coursesState holder it captures
                // is the same object on every composition.
                courseBackValue = new QuizStateUpdater(coursesState, 16);
                composer.m0(courseBackValue);
            }
            hf.a_2 onCourseBack = (hf.a_2) courseBackValue;
            composer.p(false);
            m8.w.c(courseOpen, onCourseBack, composer, 48, 0);
            // The scaffold's first argument is the refreshing flag. NavHostContent receives every
            // holder, so any screen below can read or write the shared state directly.
            AppScaffoldKt.AppScaffold(readVisibility(refreshing),
                    z0.i.d(1355634923,
                    new NavHostContent(submitState, activeItemId, selectedTab, context, sessionApi, pendingAction, progressFlow, scope,
                    mutex, attemptId, refreshing, progressState, counter, answerText, sessionData, flagVisible, errorState,
                    practiceState, snackbarHost, responseJson, bitesState, submitted, studyState, tags, studyQuery, activeCourse,
                    searchState, dashboardState, courses, coursesState, categories, isLoading, reportText, answerJson, resultJson,
                    timerRunning, timerLabel), composer), composer, 48);
        }
        r0.l1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores uri, openWebsite and the caller's changed value with mode 9, so the screen
            // can be recomposed on its own.
            restartScope.d = new o0.u1_2(changed, 9, uri, openWebsite);
        }
    }

    /**
     * Closes the current item and prepares for the next. Example: with tab "Daily CA" and counter
     * 3, afterwards the id is "", the tab is "Home", the counter is 4 and the text is "".
     */
    public static final void clearAnswerAndAdvance(r0.u0_2 idState, r0.u0_2 tabState, r0.u0_2 textState, r0.z0_2 counter) {
        idState.setValue("");
        // Only the "Daily CA" tab is redirected; any other tab stays selected after the item
        // closes.
        if (jf.k_2.a((String) tabState.getValue(), "Daily CA")) {
            tabState.setValue("Home");
        }
        // Incrementing the counter changes a progress effect key, which makes the screen reload
        // its progress data.
        setCounter(counter, counter.h() + 1);
        textState.setValue("");
    }

    /**
     * Casts and unboxes the stored Boolean; readFlag below does the same for a different holder.
     */
    public static final boolean readVisibility(r0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlag(r0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes through the counter's own setter instead of setValue, since r0.z0_2 is a separate
     * holder type from r0.u0_2.
     */
    public static final void setCounter(r0.z0_2 counter, int value) {
        counter.i(value);
    }

    /**
     * Returns true and switches the screen to "auth" when no session JSON is stored; with a
     * session present it changes nothing and returns false.
     */
    public static final boolean redirectIfUnauthenticated(r0.u0_2 sessionState, r0.u0_2 screenState) {
        if ((JSONObject) sessionState.getValue() == null) {
            screenState.setValue("auth");
            return true;
        }
        return false;
    }

    /**
     * Builds an f3_2 task from onResult and the given holders and passes it to tf.w.u with scope,
     * so the load runs as a task on that scope rather than inside the caller.
     */
    public static final void launchLoad(tf.u_2 scope, r0.u0_2 screenState, r0.u0_2 loadingState, Context context, r0.u0_2 statusState,
            d7_2 snackbarHost, hf.c_2 onResult) {
        tf.w.u(scope, null, null, new f3_2(onResult, screenState, loadingState, context, scope, statusState, snackbarHost, null), 3);
    }

    /**
     * Records an answer for the question at currentIndex, first in local state and then through a
     * SaveAnswer task. Does nothing if ve.m_2.C0 finds no question at that index, for example when
     * the list is empty.
     */
    public static final void selectQuestion(tf.u_2 scope, r0.u0_2 practiceState, bg.a_2 mutex, SessionApi sessionApi, r0.u0_2 dataState,
            r0.u0_2 attemptId, wf.e0_2 progressFlow, r0.u0_2 submitState, r0.u0_2 pendingAction, r0.u0_2 flagVisible,
            Context context, d7_2 snackbarHost, int option) {
        List questions = ((PracticePageUiState) practiceState.getValue()).questions;
        PracticeQuestion question = (PracticeQuestion) ve.m_2.C0(((PracticePageUiState) practiceState.getValue()).currentIndex, questions);
        if (question == null) {
            return;
        }
        String questionId = question.id;
        PracticePageUiState value = (PracticePageUiState) practiceState.getValue();
        Map answers;
        // A negative option removes the answer for the current question
        if (option < 0) {
            answers = ve.z_2.k0(questionId, ((PracticePageUiState) practiceState.getValue()).answers);
        } else {
            Map previous = ((PracticePageUiState) practiceState.getValue()).answers;
            // A freshly selected option has no known correct index (-1), no explanation and
            // correct = false; those fields are only filled in from a graded result in
            // parseAttempt.
            PracticeAnswerState answer = new PracticeAnswerState(option, -1, "", false);
            answers = ve.z_2.l0(previous, new ue.h_2(questionId, answer));
        }
        // The local answers map is replaced before the save task is launched, so the screen shows
        // the choice at once. Example: option 2 on "q1" stores (2, -1, "", false) under "q1".
        practiceState.setValue(PracticePageUiState.copy(value, null, null, 0, answers, null, null, false, false, -33554433, 1023));
        // SaveAnswer gets the same questionId and option, including a negative option, so the
        // removal is saved the same way as a selection.
        tf.w.u(scope, null, null, new SaveAnswer(mutex, sessionApi, questionId, option, dataState, attemptId, progressFlow, submitState,
                practiceState, pendingAction, flagVisible, context, scope, snackbarHost, null), 3);
    }

    /**
     * Turns an attempt JSON into a complete PracticePageUiState, pushes its timer value into
     * progressFlow and switches the screen to "practice". Any JSON error is rethrown unchecked,
     * but holders set before the failure keep their new values.
     */
    public static final void parseAttempt(wf.e0_2 progressFlow, r0.u0_2 attemptJson, r0.u0_2 attemptIdState, r0.u0_2 showAnswersState,
            r0.u0_2 practiceState, r0.u0_2 screenState, JSONObject attempt) {
        try {
            // Stored before any parsing, so even an attempt that later fails to parse is kept in
            // attemptJson.
            attemptJson.setValue(attempt);
            // getString throws when "id" is missing, so an attempt without an id stops here after
            // attemptJson has already been set.
            attemptIdState.setValue(attempt.getString("id"));
            boolean showAnswers = readVisibility(showAnswersState);
            JSONObject snapshot = attempt.getJSONObject("snapshot");
            JSONObject result = attempt.optJSONObject("result");
            JSONObject resultAnswers;
            if (result != null) {
                resultAnswers = result.optJSONObject("answers");
            } else {
                resultAnswers = null;
            }
            JSONObject givenAnswers = attempt.optJSONObject("answers");
            if (givenAnswers == null) {
                givenAnswers = new JSONObject();
            }
            boolean submitted;
            // Submitted only when "submitted_at" is present, not JSON null, and its text fails the
            // rf.k_2.e0 check.
            if (!attempt.isNull("submitted_at")) {
                String submittedAt = attempt.optString("submitted_at");
                if (!rf.k_2.e0(submittedAt)) {
                    submitted = true;
                } else {
                    submitted = false;
                }
            } else {
                submitted = false;
            }
            // "snapshot" and its "questions" array are required; each question also needs "data"
            // and "id" or a JSONException is thrown.
            JSONArray questionArray = snapshot.getJSONArray("questions");
            ArrayList questionItems = DomainUtil.jsonArrayToList(questionArray);
            int capacity = ve.o_2.o0(questionItems);
            ArrayList questions = new ArrayList<>(capacity);
            int size = questionItems.size();
            int index = 0;
            while (index < size) {
                Object item = questionItems.get(index);
                index++;
                JSONObject questionJson = (JSONObject) item;
                JSONObject data = questionJson.getJSONObject("data");
                String id = questionJson.getString("id");
                // The question id is used both as the id and as the question key.
                String questionKey = questionJson.getString("id");
                String subject = questionJson.optString("subject");
                String chapter = questionJson.optString("chapter");
                String text = data.optString("question");
                String instruction = data.optString("instruction");
                List options = DomainUtil.optStringList(data, "options");
                // Stays null when "correct_index" is absent, so ungraded snapshots produce
                // questions with no known answer.
                Integer correctIndex = data.has("correct_index")
                        ? Integer.valueOf(data.getInt("correct_index")) : null;
                String explanation = data.optString("explanation");
                // Marks come from the snapshot, not the question, so every question shares them.
                // With neither field present, each question gets +1.0 and −0.25.
                float positiveMarks = (float) snapshot.optDouble("positive_marks", 1.0);
                float negativeMarks = (float) snapshot.optDouble("negative_marks", 0.25);
                questions.add(new PracticeQuestion(id, questionKey, instruction, subject, chapter, text, options, correctIndex, explanation,
                        positiveMarks, negativeMarks, 844076));
            }
            // Answers are built from the keys of the given answers, in the order the iterator
            // yields them; questions without a given answer get no entry.
            Iterator<String> keys = givenAnswers.keys();
            qf.l_2 keySequence = new qf.l_2(0, keys);
            qf.a_2 onceSequence = new qf.a_2(keySequence);
            LinkedHashMap answers = new LinkedHashMap<>();
            for (Iterator keyIterator = onceSequence.iterator(); keyIterator.hasNext();) {
                Object key = keyIterator.next();
                String questionId = (String) key;
                JSONObject answerResult;
                if (resultAnswers != null) {
                    answerResult = resultAnswers.optJSONObject(questionId);
                } else {
                    answerResult = null;
                }
                int correctIndex = -1;
                // A missing or non-numeric selection becomes -1.
                int selected = givenAnswers.optInt(questionId, -1);
                // Correctness, correct index and explanation come only from the result's entry for
                // the same question id; without a result they stay false, -1 and "".
                boolean correct = answerResult != null ? answerResult.optBoolean("correct") : false;
                if (answerResult != null) {
                    correctIndex = answerResult.optInt("correct_index", -1);
                }
                String explanation;
                if (answerResult != null) {
                    explanation = answerResult.optString("explanation");
                } else {
                    explanation = null;
                }
                if (explanation == null) {
                    explanation = "";
                }
                answers.put(key, new PracticeAnswerState(selected, correctIndex, explanation, correct));
            }
            // Only kind "challenge" maps to "daily_challenge"; any other value, including a
            // missing kind, becomes "practice".
            String kind = jf.k_2.a(attempt.optString("kind"), "challenge") ? "daily_challenge" : "practice";
            String title = snapshot.optString("title");
            String subject = snapshot.optString("subject");
            String chapter = snapshot.optString("chapter");
            // Any mode other than "practice", including a missing one, is treated as an exam.
            PracticeMode mode = jf.k_2.a(snapshot.optString("mode"), "practice") ? PracticeMode.Practice : PracticeMode.Exam;
            // The deadline is compared in seconds. Example: a deadline 90 seconds after now gives
            // 90. A past or missing deadline (optLong gives 0) goes negative and is clamped to 0
            // on the next line.
            int remaining = (int) (attempt.optLong("deadline") - System.currentTimeMillis() / 1000);
            int secondsLeft = remaining < 0 ? 0 : remaining;
            // Defaults to 1200 seconds when the snapshot has no duration.
            int duration = snapshot.optInt("duration_seconds", 1200);
            PracticeScoreSummary score;
            // A score summary is built only for submitted attempts that carry a result; one not
            // graded yet gets none. answeredCount is the size of the answers map, i.e. the number
            // of given answer keys.
            if (submitted && result != null) {
                float marks = (float) result.optDouble("marks");
                float maxMarks = (float) result.optDouble("max_marks");
                float percentage = (float) result.optDouble("percentage");
                int correctCount = result.optInt("correct");
                int wrongCount = result.optInt("wrong");
                int unansweredCount = result.optInt("unanswered");
                int questionCount = questions.size();
                int answeredCount = answers.size();
                score = new PracticeScoreSummary(marks, maxMarks, percentage, correctCount, wrongCount, unansweredCount, questionCount,
                        answeredCount);
            } else {
                score = null;
            }
            // The whole practice state is replaced, not copied, so earlier page state such as the
            // current index is reset by this constructor call.
            practiceState.setValue(new PracticePageUiState(subject, chapter, title, kind, mode, questions, duration, answers, secondsLeft,
                    submitted, score, showAnswers, 2111437375, 758));
            // Read back from the new state so the value pushed into progressFlow matches what the
            // page now holds.
            Integer timerValue = ((PracticePageUiState) practiceState.getValue()).timerValue;
            wf.s0_2 flow = (wf.s0_2) progressFlow;
            flow.n(null, timerValue);
            // The screen switches only after the state and flow are updated, so the practice page
            // never opens with the previous attempt's data.
            screenState.setValue("practice");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void openUrl(Context context, String url) {
        if (rf.r_2.R(url, "https://", false)) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
    }

    public static final String readText(r0.u0_2 state) {
        return (String) state.getValue();
    }

    public static final void writeBoolean(r0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final String readTitle(r0.u0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Chooses the channel by the text state: when its value fails the rf.k_2.e0 check, a short
     * Toast (duration 0) is shown; otherwise a t.b_2 task on scope posts the message to the
     * snackbar host.
     */
    public static final void showMessage(Context context, tf.u_2 scope, r0.u0_2 textState, d7_2 snackbarHost, String message) {
        if (!rf.k_2.e0((String) textState.getValue())) {
            Toast.makeText(context, message, 0).show();
            return;
        }
        tf.w.u(scope, null, null, new t.b_2(snackbarHost, message, null, 5), 3);
    }

    /**
     * Starts submitting the current test and returns at once if a submit is already marked as in
     * progress.
     */
    public static final void submitTest(r0.u0_2 practiceState, bg.a_2 mutex, SessionApi sessionApi, r0.u0_2 dataState, wf.e0_2 progressFlow,
            r0.u0_2 submitState, r0.u0_2 timerLabel, r0.u0_2 pendingAction, tf.u_2 scope, r0.u0_2 flagVisible, r0.u0_2 attemptId,
            Context context, d7_2 snackbarHost) {
        // Guard against repeated calls, for example a double tap on the submit button while the
        // first submit is still running.
        if (((PracticePageUiState) practiceState.getValue()).submitting) {
            return;
        }
        // Stores a copy of the current state with the true flag before any work is launched, so
        // the check above sees it on the next call.
        practiceState.setValue(PracticePageUiState.copy((PracticePageUiState) practiceState.getValue(), null, null, 0, null, null, null, true,
                false, -1, 1021));
        // The arguments fill launchLoad's screenState, loadingState and statusState positions with
        // flagVisible, attemptId and pendingAction. SubmitLambda receives the mutex, session API
        // and states it needs to finish the submit.
        launchLoad(scope, flagVisible, attemptId, context, pendingAction, snackbarHost,
                new SubmitLambda(mutex, sessionApi, practiceState, dataState, progressFlow, submitState, timerLabel, pendingAction, null));
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original Throwable is thrown
        // unchanged; the declared RuntimeException return only lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
