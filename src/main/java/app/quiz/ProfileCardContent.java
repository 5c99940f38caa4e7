/*
 * Builds the profile section in two layers. Variant 1 runs inside a list item and wraps a new
 * variant 0 instance in MainScreenKt.GKCard. Variant 0 draws the name and email from profileState,
 * then a series of buttons: a preference toggle, Notifications, My mistakes, Help & support, Your
 * messages, About, Privacy policy, Sign out, and Delete account, which opens its dialog. Each
 * click action is kept in the composer and rebuilt only when one of the inputs it captures
 * changes, so the captured fields decide when handlers are replaced.
 */
package app.quiz;

import app.ui.DashboardSections;
import app.ui.DispatchLambda2;
import app.ui.QuizStateAction;
import app.ui.StateResetAction;

import android.content.Context;
import android.content.SharedPreferences;

import n0.j6_2;
import n0.l8_2;
import n0.m8_2;
import n0.u7_2;

import org.json.JSONObject;

/** Content of the profile GKCard (variant 0) and the list item that hosts it (variant 1). */
public final class ProfileCardContent implements sf.f_2 {
    /**
     * 0 renders the card body; any other value renders the list item that hosts it.
     */
    public final int variant;
    public final SharedPreferences preferences;
    public final q0.v0_2 settingState;
    public final j5.a_2 scope;
    public final q0.v0_2 busyState;
    public final q0.v0_2 messageState;
    public final q0.v0_2 screenState;
    public final Context context;
    public final j6_2 snackbarHostState;
    public final q0.v0_2 dialogState;
    public final SessionRepository service;
    public final q0.v0_2 aboutFromAuth;
    public final ScreenState session;
    public final q0.v0_2 accountState;
    public final Context appContext;
    public final ExamViewModel accountStore;
    public final q0.v0_2 quizState;
    public final q0.v0_2 answersState;
    public final q0.a1_2 pageIndexState;
    public final q0.v0_2 deleteDialogState;
    public final q0.v0_2 profileState;
    public final q0.v0_2 statsState;
    public final q0.v0_2 syncState;

    /**
     * Twenty-two parameters are copied unchanged into fields, with variant last. Many share the
     * type q0.v0_2, so an argument in the wrong position still compiles. This matters in the
     * variant 1 branch, which calls this constructor with every field in order.
     */
    public ProfileCardContent(SharedPreferences preferences, q0.v0_2 settingState, j5.a_2 scope, q0.v0_2 busyState,
            q0.v0_2 messageState, q0.v0_2 screenState, Context context, j6_2 snackbarHostState, q0.v0_2 dialogState,
            SessionRepository service, q0.v0_2 aboutFromAuth, ScreenState session, q0.v0_2 accountState, Context appContext,
            ExamViewModel accountStore, q0.v0_2 quizState, q0.v0_2 answersState, q0.a1_2 pageIndexState,
            q0.v0_2 deleteDialogState, q0.v0_2 profileState, q0.v0_2 statsState, q0.v0_2 syncState, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.settingState = settingState;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.screenState = screenState;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.dialogState = dialogState;
        this.service = service;
        this.aboutFromAuth = aboutFromAuth;
        this.session = session;
        this.accountState = accountState;
        this.appContext = appContext;
        this.accountStore = accountStore;
        this.quizState = quizState;
        this.answersState = answersState;
        this.pageIndexState = pageIndexState;
        this.deleteDialogState = deleteDialogState;
        this.profileState = profileState;
        this.statsState = statsState;
        this.syncState = syncState;
    }

    /**
     * The three untyped arguments depend on variant: a z.w or b0.d_2 receiver, the q0.p_2
     * composer, and an Integer of change flags.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int kind = variant;
        ef.p_2 unit = ef.p_2.a;
        switch (kind) {
            case 0:
                {
                    z.w column = (z.w) o;
                    q0.p_2 composer = (q0.p_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    tf.j.e(column, "$this$GKCard");
                    // (changedFlags & 0x11) == 16 holds when bit 4 is set and bit 0 is clear. For
                    // example, 16 & 17 gives 16 and may skip, while 17 & 17 gives 17 and always
                    // draws. The skip also needs composer.D() to be true.
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        int marker = MainScreenKt.initMarker;
                        q0.i2_2 profile = profileState;
                        JSONObject profileValue = (JSONObject) profile.getValue();
                        String email = null;
                        String name;
                        // A missing profile and a missing name both end as an empty string,
                        // because optString is reached only when the JSON object exists and
                        // returns "" for an absent key.
                        if (profileValue != null) {
                            name = profileValue.optString("name");
                        } else {
                            name = null;
                        }
                        String nameText = name == null ? "" : name;
                        // The name line uses field f of the value read from m8_2.a together with
                        // q2.s_2.w; the email line below keeps the default style.
                        m2.p0_2 titleStyle = ((l8_2) composer.j(m8_2.a)).f;
                        u7_2.b(nameText, null, 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131006);
                        // The email gets the same null handling as the name: no profile or no
                        // email key gives an empty line.
                        JSONObject emailValue = (JSONObject) profile.getValue();
                        if (emailValue != null) {
                            email = emailValue.optString("email");
                        }
                        u7_2.b(email == null ? "" : email, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        ((JSONObject) statsState.getValue()).optJSONObject("streak");

                        // Each button caches its click handler until one of its inputs changes.
                        composer.a0(77363865);
                        SharedPreferences prefs = this.preferences;
                        // composer.h is applied to plain objects and composer.f to state holders.
                        // The results are joined with | rather than ||, so every input is checked
                        // on each pass even after one has already reported a change.
                        boolean prefsChanged = composer.h(prefs);
                        q0.v0_2 setting = this.settingState;
                        boolean toggleInvalid = prefsChanged | composer.f(setting);
                        Object toggleCached = composer.O();
                        q0.r0_2 empty = q0.l_2.a;
                        // A slot that still holds q0.l_2.a, kept here as empty, counts like a
                        // changed input, so the action is also built on that pass.
                        if (toggleInvalid || toggleCached == empty) {
                            toggleCached = new ThemePreferenceSaver(setting, prefs, syncState, 2);
                            composer.l0(toggleCached);
                        }
                        sf.a_2 onToggle = (sf.a_2) toggleCached;
                        composer.p(false);
                        // The label is built from the same setting holder through y0.i_2.d under
                        // its own key, so the toggle and its label read one state.
                        n0.u_2.p(onToggle, null, false, null, null, null,
                                y0.i_2.d(-90910439, new DashboardSections(setting, 3), composer), composer, 805306368, 510);

                        // Every button block follows the same shape: a unique key passed to
                        // composer.a0, the O/l0 cache step, and composer.p(false). When adding or
                        // removing a button, keep those three parts together.
                        composer.a0(77367964);
                        j5.a_2 coroutineScope = scope;
                        q0.v0_2 busy = this.busyState;
                        q0.v0_2 message = this.messageState;
                        q0.v0_2 screen = this.screenState;
                        Context cardContext = context;
                        j6_2 snackbar = this.snackbarHostState;
                        q0.v0_2 dialog = this.dialogState;
                        SessionRepository gkService = service;
                        // Eight inputs decide whether this handler is rebuilt: the scope, the
                        // busy, message and screen states, the context, the snackbar host, the
                        // dialog state and the service.
                        boolean notificationsInvalid = composer.h(coroutineScope) | composer.f(busy)
                                | composer.f(message) | composer.f(screen) | composer.h(cardContext)
                                | composer.f(snackbar) | composer.f(dialog) | composer.h(gkService);
                        Object notificationsCached = composer.O();
                        if (notificationsInvalid || notificationsCached == empty) {
                            // This is variant 1 of DigestActionTask, shown with notificationsLabel.
                            // It receives the fields directly, which are the same objects as the
                            // locals checked above.
                            DigestActionTask requestAction = new DigestActionTask(service, this.dialogState,
                                    this.screenState, coroutineScope, this.busyState, this.messageState, context,
                                    this.snackbarHostState, 1);
                            composer.l0(requestAction);
                            notificationsCached = requestAction;
                        }
                        sf.a_2 onNotifications = (sf.a_2) notificationsCached;
                        composer.p(false);
                        n0.u_2.p(onNotifications, null, false, null, null, null, QuizColorKeys.notificationsLabel, composer,
                                805306368, 510);

                        composer.a0(77371747);
                        boolean myMistakesInvalid = composer.f(screen);
                        Object myMistakesCached = composer.O();
                        if (myMistakesInvalid || myMistakesCached == empty) {
                            // QuizStateAction 27 and, below, 28 act on screenState alone and are
                            // shown with myMistakesLabel and helpSupportLabel, so only a new screen
                            // state rebuilds them.
                            myMistakesCached = new QuizStateAction(screen, 27);
                            composer.l0(myMistakesCached);
                        }
                        sf.a_2 onMyMistakes = (sf.a_2) myMistakesCached;
                        composer.p(false);
                        n0.u_2.p(onMyMistakes, null, false, null, null, null, QuizColorKeys.myMistakesLabel,
                                composer, 805306368, 510);

                        composer.a0(77373698);
                        boolean helpSupportInvalid = composer.f(screen);
                        Object helpSupportCached = composer.O();
                        if (helpSupportInvalid || helpSupportCached == empty) {
                            helpSupportCached = new QuizStateAction(screen, 28);
                            composer.l0(helpSupportCached);
                        }
                        sf.a_2 onHelpSupport = (sf.a_2) helpSupportCached;
                        composer.p(false);
                        n0.u_2.p(onHelpSupport, null, false, null, null, null, QuizColorKeys.helpSupportLabel,
                                composer, 805306368, 510);

                        composer.a0(77375768);
                        // The inputs are the same eight as for Notifications, so both
                        // DigestActionTask handlers are rebuilt together; they differ only in the
                        // variant 2 passed below.
                        boolean yourMessagesInvalid = composer.h(coroutineScope) | composer.f(busy)
                                | composer.f(message) | composer.f(screen) | composer.h(cardContext)
                                | composer.f(snackbar) | composer.f(dialog) | composer.h(gkService);
                        Object yourMessagesCached = composer.O();
                        if (yourMessagesInvalid || yourMessagesCached == empty) {
                            yourMessagesCached = new DigestActionTask(service, this.dialogState, this.screenState,
                                    coroutineScope, this.busyState, this.messageState, context, this.snackbarHostState,
                                    2);
                            composer.l0(yourMessagesCached);
                        }
                        sf.a_2 onYourMessages = (sf.a_2) yourMessagesCached;
                        composer.p(false);
                        n0.u_2.p(onYourMessages, null, false, null, null, null, QuizColorKeys.yourMessagesLabel, composer,
                                805306368, 510);

                        composer.a0(77379444);
                        q0.v0_2 fromAuth = aboutFromAuth;
                        // The About handler, StateResetAction 9, captures aboutFromAuth and
                        // screenState, and a change to either one rebuilds it.
                        boolean aboutInvalid = composer.f(fromAuth) | composer.f(screen);
                        Object aboutCached = composer.O();
                        if (aboutInvalid || aboutCached == empty) {
                            aboutCached = new StateResetAction(9, fromAuth, screen);
                            composer.l0(aboutCached);
                        }
                        sf.a_2 onAbout = (sf.a_2) aboutCached;
                        composer.p(false);
                        n0.u_2.p(onAbout, null, false, null, null, null, QuizColorKeys.aboutLabel, composer,
                                805306368, 510);

                        composer.a0(77382079);
                        ScreenState sessionState = session;
                        // The DispatchLambda2 shown with privacyLabel depends on four inputs,
                        // checked in two steps: session, account and screen first, then
                        // appContext.
                        boolean sessionChanged = composer.h(sessionState);
                        q0.v0_2 account = accountState;
                        boolean sessionInvalid = sessionChanged | composer.f(account) | composer.f(screen);
                        Context hostContext = appContext;
                        boolean privacyInvalid = sessionInvalid | composer.h(hostContext);
                        Object privacyCached = composer.O();
                        if (privacyInvalid || privacyCached == empty) {
                            // Variant 3 of DispatchLambda2 receives appContext, not context, which
                            // matches the value checked above.
                            DispatchLambda2 privacyAction = new DispatchLambda2(sessionState, hostContext, account, screen,
                                    3);
                            composer.l0(privacyAction);
                            privacyCached = privacyAction;
                        }
                        sf.a_2 onPrivacyPolicy = (sf.a_2) privacyCached;
                        composer.p(false);
                        n0.u_2.p(onPrivacyPolicy, null, false, null, null, null, QuizColorKeys.privacyLabel,
                                composer, 805306368, 510);

                        composer.a0(77385133);
                        ExamViewModel store = accountStore;
                        // These twelve inputs match the twelve values LaunchAction captures,
                        // including quizState, answersState and pageIndexState, so a change to any
                        // of them rebuilds the handler behind signOutLabel.
                        boolean signOutInvalid = composer.h(coroutineScope) | composer.f(busy) | composer.f(message)
                                | composer.f(screen) | composer.h(cardContext) | composer.f(snackbar)
                                | composer.h(gkService) | composer.h(store) | composer.f(quizState)
                                | composer.h(hostContext) | composer.f(answersState) | composer.f(pageIndexState);
                        Object signOutCached = composer.O();
                        if (signOutInvalid || signOutCached == empty) {
                            LaunchAction signOutAction = new LaunchAction(service, store, hostContext,
                                    quizState, answersState, pageIndexState, coroutineScope, this.busyState,
                                    this.messageState, context, this.screenState, this.snackbarHostState);
                            composer.l0(signOutAction);
                            signOutCached = signOutAction;
                        }
                        sf.a_2 onSignOut = (sf.a_2) signOutCached;
                        composer.p(false);
                        n0.u_2.p(onSignOut, null, false, null, null, null, QuizColorKeys.signOutLabel,
                                composer, 805306368, 510);

                        composer.a0(77391267);
                        q0.v0_2 deleteDialog = deleteDialogState;
                        boolean deleteAccountInvalid = composer.f(deleteDialog);
                        Object deleteAccountCached = composer.O();
                        if (deleteAccountInvalid || deleteAccountCached == empty) {
                            // The last button, QuizStateAction 29 on deleteDialogState (it opens
                            // the "Delete account?" dialog), is rebuilt only when deleteDialogState
                            // changes.
                            deleteAccountCached = new QuizStateAction(deleteDialog, 29);
                            composer.l0(deleteAccountCached);
                        }
                        sf.a_2 onDeleteAccount = (sf.a_2) deleteAccountCached;
                        composer.p(false);
                        n0.u_2.p(onDeleteAccount, null, false, null, null, null, QuizColorKeys.deleteAccountLabel,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    b0.d_2 itemScope = (b0.d_2) o;
                    q0.p_2 composer = (q0.p_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    tf.j.e(itemScope, "$this$item");
                    // The skip rule is the same as in the card body: 16 passes the mask test and
                    // 17 does not.
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        q0.v0_2 sync = syncState;
                        // Each pass through this branch creates a new variant 0 instance carrying
                        // the same 22 values and hands it to GKCard under key -1550661450, with 48
                        // as the final argument.
                        MainScreenKt.GKCard(y0.i_2.d(-1550661450,
                                new ProfileCardContent(this.preferences, this.settingState, scope, this.busyState,
                                        this.messageState, this.screenState, context, this.snackbarHostState,
                                        this.dialogState, service, aboutFromAuth, session, accountState, appContext,
                                        accountStore, quizState, answersState, pageIndexState, deleteDialogState,
                                        profileState, statsState, sync, 0),
                                composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
