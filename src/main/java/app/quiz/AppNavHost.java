/*
 * Chooses and draws the app's top-level screen each time Content runs, using the route, tab, title
 * text, session and flags kept in the state holders passed to the constructor. Content first takes
 * one of three paths: an error screen when auth isn't required and bg.k_2.m0 is false for the
 * title text, a loading scaffold, or a chain of route checks (about, auth, support, mistakes,
 * practice, study, bites, notifications) that ends in either the home scaffold or MainTabs. Every
 * screen gets callback objects that are stored through the composer and rebuilt only when one of
 * the inputs checked for them reports true. After the screen, up to four dialogs (quiz result,
 * footer, title text, expanded) are added, each gated by its own holder. The i method is the entry
 * point through sf.e_2 and only forwards to Content.
 */
package app.quiz;

import app.ui.AuthSkipAction;
import app.ui.BitesPageUiState;
import app.ui.ConditionalTask;
import app.ui.ContextAction;
import app.ui.DigestRetryAction;
import app.ui.DispatchLambda2;
import app.ui.EmptyHandler;
import app.ui.HtmlRenderer;
import app.ui.NoOpCallback;
import app.ui.PracticeListAction;
import app.ui.PracticePageUiState;
import app.ui.PracticeScreen;
import app.ui.QuizConfirmAction;
import app.ui.ScreenCallback;
import app.ui.StateRouteAction;
import app.ui.StateSetter;
import app.ui.StateTextContent;
import app.ui.StudyNoteScreen;
import app.ui.StudyPageUiState;
import app.ui.SupportBackAction;
import app.ui.ThemedContent;
import app.ui.TopBarTitle;

import app.content.ViewModelAction;
import app.fling.ComposeGroups;

import android.content.Context;
import android.content.SharedPreferences;

import app.home.MainTabs;

import java.util.List;
import java.util.WeakHashMap;

import mb.MistakesScreen;

import n0.j6_2;
import n0.n5_2;

import n5.UserScreens;

import org.json.JSONObject;

import app.util3.PracticeTests;
import ug.AboutScreen;
import ug.SupportScreen;
import app.support.AccountScreens;

/**
 * Every field is final and set once by the constructor. The class creates nothing of its own
 * except the callback objects it builds inside Content, and it reads every piece of screen state
 * through the injected holders.
 */
public final class AppNavHost implements sf.e_2 {
    /**
     * Read through NavHostState.currentRoute. The route string picks the branch in Content
     * ("about", "auth", "support", "mistakes", "practice", "study", "bites", "notifications"). It
     * also feeds the restoreFailed test and the gate on the title-text dialog.
     */
    public final q0.v0_2 navState;
    /**
     * Read through NavHostState.currentTab. "Home" takes part in the loading decision, "Profile"
     * with no session forces the auth screen, and the four names Home, Quiz, Lists and Ranks
     * decide between MainTabs and the home scaffold.
     */
    public final q0.v0_2 currentPath;
    /**
     * Read through NavHostState.titleText. The result of bg.k_2.m0 on this text decides the digest
     * error path, the loading path, loading versus error on both restore screens, and whether the
     * title dialog appears.
     */
    public final q0.v0_2 titleState;
    public final q0.a1_2 onBack;
    /**
     * Passed to n5_2.a by the loading scaffold in the same argument position where the home
     * scaffold passes its bottomBar. The home scaffold wraps it in TopBarContent to build that
     * bottomBar.
     */
    public final y0.c_2 contentSlot;
    public final q0.v0_2 aboutFromAuth;
    public final q0.v0_2 loadingState;
    public final q0.a1_2 onSelect;
    /**
     * Besides the checks on many callbacks, this holder is also the source of the bites page
     * state, read through NavHostState.bitesState.
     */
    public final q0.v0_2 errorState;
    /**
     * Checked with composer.h rather than composer.f, like the other plain objects here
     * (pageScreen, viewModel, apiClient, contexts, scopeHolder, analytics, preferences). Nearly
     * every navigation callback receives it.
     */
    public final j5.a_2 scope;
    public final PageScreen pageScreen;
    public final q0.v0_2 accountState;
    public final AppViewModel viewModel;
    public final SessionRepository apiClient;
    public final q0.v0_2 cartState;
    /**
     * Read with NavHostState.readJson. A null result means there is no profile. In that case the
     * Profile tab shows the auth screen, the support route shows the sign-in form, notifications
     * use "guest", and tracking and the MainTabs key use an empty id.
     */
    public final q0.v0_2 userSession;
    public final q0.v0_2 selectedState;
    public final Context context;
    /**
     * Cast to JSONObject on every read, so it must always hold a non-null JSONObject. Otherwise
     * has("today") throws ClassCastException or NullPointerException. Whether the "today" key is
     * present decides both the Home loading case and MainTabs versus the home scaffold.
     */
    public final q0.v0_2 dashboardState;
    public final q0.v0_2 examState;
    public final Context appContext;
    public final j6_2 snackbarHostState;
    /**
     * Read through NavHostState.isDarkMode to pick light or dark output on nearly every screen. It
     * is also handed to PreferenceToggle on the practice and study routes.
     */
    public final q0.v0_2 filterState;
    /**
     * Cast to String and passed, together with accountState's JSONObject, to
     * PracticeTests.findTest. On the practice route, a null from findTest while bg.k_2.m0 is false
     * for this string selects the test-restore screens.
     */
    public final q0.v0_2 sortState;
    /**
     * Read through NavHostState.practiceState to build the practice page. Many practice callbacks
     * and several StateSetter and DispatchLambda2 instances are built over it.
     */
    public final q0.v0_2 listState;
    /**
     * Declared as gg.g0_2 while the constructor takes gg.w0_2. The assignment compiles only
     * because a gg.w0_2 is usable where a gg.g0_2 is expected.
     */
    public final gg.g0_2 scopeHolder;
    public final q0.v0_2 pagerState;
    public final lg.a_2 analytics;
    public final q0.v0_2 bookmarkState;
    public final q0.v0_2 historyState;
    public final SharedPreferences preferences;
    public final q0.v0_2 themeState;
    /**
     * Holds a StudyPageUiState. On the study route, a null note selects the note-restore screens;
     * otherwise the state is copied into the study page and changed through StateSetter and
     * DispatchLambda2.
     */
    public final q0.v0_2 rankState;
    public final q0.v0_2 progressState;
    /**
     * Read through NavHostState.notificationList for the notifications screen. It is also checked
     * by the notification and quiz-result callbacks.
     */
    public final q0.v0_2 mistakeState;
    /**
     * Typed q0.v0_2 in the constructor as well, unlike most holders.
     * NavHostState.isQuizDialogVisible on it decides whether the quiz result dialog is drawn.
     */
    public final q0.v0_2 quizState;
    public final q0.v0_2 noteState;
    /**
     * When true, the title-text dialog is never shown. Content reads this flag nowhere else.
     */
    public final boolean offline;
    public final q0.v0_2 expandedState;
    /**
     * Read through NavHostState.isAuthRequired. It appears in the outer three-way split, in the
     * Home loading test and in the title-dialog gate.
     */
    public final q0.v0_2 authRequiredState;
    /**
     * Unboxed from Boolean on the auth screens and in the quiz dialog. A null value makes the
     * unboxing throw NullPointerException.
     */
    public final q0.v0_2 loadingFlag;
    /**
     * Read through NavHostState.selectedDateText for the quiz dialog. It is also handed to
     * PreferenceToggle and DatePreferenceSetter.
     */
    public final q0.v0_2 selectedDate;
    public final q0.v0_2 quizListState;
    public final q0.a1_2 onRetry;
    public final q0.v0_2 pinnedState;
    public final q0.v0_2 tourState;
    public final q0.v0_2 statusState;
    public final sf.a_2 onDismiss;
    /**
     * NavHostState.isFooterDialogVisible on it decides whether the footer dialog is drawn, and its
     * dismiss callback is built over it.
     */
    public final q0.v0_2 footerState;
    /**
     * Used only as the first argument to HomeContent in the home scaffold branch.
     */
    public final List tabs;
    public final q0.v0_2 searchQuery;
    public final q0.v0_2 profileState;
    public final q0.v0_2 favoriteState;
    public final q0.v0_2 reviewState;
    public final q0.v0_2 detailState;
    /**
     * Used only by the expanded dialog, as ExpandedDialogContent input and as the source of its
     * body text.
     */
    public final q0.v0_2 pendingState;

    /**
     * Stores each argument without checks, so a null is kept and only fails when Content reads it.
     * Most holders are declared q0.d1_2 here but stored in q0.v0_2 fields. That compiles only
     * because a q0.d1_2 is usable as a q0.v0_2.
     */
    public AppNavHost(q0.d1_2 navState, q0.d1_2 currentPath, q0.d1_2 titleState, q0.a1_2 onBack,
            y0.c_2 contentSlot, q0.d1_2 aboutFromAuth, q0.d1_2 loadingState, q0.a1_2 onSelect, q0.d1_2 errorState,
            j5.a_2 scope, PageScreen pageScreen, q0.d1_2 accountState, AppViewModel viewModel, SessionRepository apiClient,
            q0.d1_2 cartState, q0.d1_2 userSession, q0.d1_2 selectedState, Context context,
            q0.d1_2 dashboardState, q0.d1_2 examState, Context appContext, j6_2 snackbarHostState, q0.d1_2 filterState,
            q0.d1_2 sortState, q0.d1_2 listState, gg.w0_2 scopeHolder, q0.d1_2 pagerState, lg.a_2 analytics,
            q0.d1_2 bookmarkState, q0.d1_2 historyState, SharedPreferences preferences, q0.d1_2 themeState,
            q0.d1_2 rankState, q0.d1_2 progressState, q0.d1_2 mistakeState, q0.v0_2 quizState,
            q0.d1_2 noteState, boolean offline, q0.d1_2 expandedState, q0.d1_2 authRequiredState,
            q0.d1_2 loadingFlag, q0.v0_2 selectedDate, q0.d1_2 quizListState, q0.a1_2 onRetry,
            q0.d1_2 pinnedState, q0.d1_2 tourState, q0.d1_2 statusState, sf.a_2 onDismiss, q0.v0_2 footerState,
            List tabs, q0.d1_2 searchQuery, q0.d1_2 profileState, q0.d1_2 favoriteState, q0.d1_2 reviewState,
            q0.d1_2 detailState, q0.d1_2 pendingState) {
        this.navState = navState;
        this.currentPath = currentPath;
        this.titleState = titleState;
        this.onBack = onBack;
        this.contentSlot = contentSlot;
        this.aboutFromAuth = aboutFromAuth;
        this.loadingState = loadingState;
        this.onSelect = onSelect;
        this.errorState = errorState;
        this.scope = scope;
        this.pageScreen = pageScreen;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.apiClient = apiClient;
        this.cartState = cartState;
        this.userSession = userSession;
        this.selectedState = selectedState;
        this.context = context;
        this.dashboardState = dashboardState;
        this.examState = examState;
        this.appContext = appContext;
        this.snackbarHostState = snackbarHostState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.listState = listState;
        this.scopeHolder = scopeHolder;
        this.pagerState = pagerState;
        this.analytics = analytics;
        this.bookmarkState = bookmarkState;
        this.historyState = historyState;
        this.preferences = preferences;
        this.themeState = themeState;
        this.rankState = rankState;
        this.progressState = progressState;
        this.mistakeState = mistakeState;
        this.quizState = quizState;
        this.noteState = noteState;
        this.offline = offline;
        this.expandedState = expandedState;
        this.authRequiredState = authRequiredState;
        this.loadingFlag = loadingFlag;
        this.selectedDate = selectedDate;
        this.quizListState = quizListState;
        this.onRetry = onRetry;
        this.pinnedState = pinnedState;
        this.tourState = tourState;
        this.statusState = statusState;
        this.onDismiss = onDismiss;
        this.footerState = footerState;
        this.tabs = tabs;
        this.searchQuery = searchQuery;
        this.profileState = profileState;
        this.favoriteState = favoriteState;
        this.reviewState = reviewState;
        this.detailState = detailState;
        this.pendingState = pendingState;
    }

    /**
     * Draws exactly one top-level screen, then the dialogs. The route checks run in a fixed order
     * and the first match wins. That order carries meaning: "about" is tested before "auth", and
     * each restore-failure test is placed ahead of the normal branch for the same route.
     * Throughout, each callback is taken from composer.O() and rebuilt only when a change check is
     * true or O() returns the empty marker.
     */
    public final void Content(int changedFlags, q0.p_2 composer) {
        // When the low two bits of changedFlags equal 2 and composer.D() returns true, the method
        // calls composer.U() and returns at once. No screen or dialog code runs on that path. For
        // example, changedFlags 6 has low bits 2; changedFlags 3 does not.
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.U();
            return;
        }
        // The profile id is taken with optString. That gives an empty string, not null, for a
        // missing key, so userId is null only when readJson returns null. Either way trackUser
        // receives "" rather than null.
        JSONObject user = NavHostState.readJson(userSession);
        String userId;
        if (user != null) {
            userId = user.optString("id");
        } else {
            userId = null;
        }
        UserScreens.trackUser(userId == null ? "" : userId, composer, 0);
        // This is the marker compared against composer.O() in every build-if-missing block below.
        // Each O() result equal to it forces a new callback object.
        q0.r0_2 empty = q0.l_2.a;
        boolean changed;
        Object remembered;
        // Three-way split. If auth isn't required and bg.k_2.m0 is false for the title text,
        // control goes to the digest error screen at the bottom. Otherwise the inner test picks
        // the routed screens or the loading scaffold.
        if (NavHostState.isAuthRequired(authRequiredState) || bg.k_2.m0(NavHostState.titleText(titleState))) {
            // The inner test that follows chooses routed screens when either the title check fails
            // or auth is required while Home isn't waiting. With auth not required and the title
            // check true, for example, both parts are false and the loading scaffold is shown.
            boolean authRequired = NavHostState.isAuthRequired(authRequiredState);
            // Show the routed screen unless the home tab is still waiting for today's dashboard
            if (authRequired && (!tf.j.a(NavHostState.currentTab(currentPath), "Home")
                    || !bg.k_2.m0(NavHostState.currentRoute(navState))
                    || ((JSONObject) dashboardState.getValue()).has("today"))
                    || !bg.k_2.m0(NavHostState.titleText(titleState))) {
                // Checked first, so "about" wins even when the Profile tab has no session. Its
                // close callback, ConditionalTask, depends on eleven holders, and all of them are
                // listed in the check below.
                if (tf.j.a(NavHostState.currentRoute(navState), "about")) {
                    // The two nested composer.a0 calls here are each matched by a composer.s call
                    // later in this branch. Every branch keeps its a0/s calls balanced in this
                    // way, so add or remove them in pairs.
                    composer.a0(1263162788);
                    composer.a0(-651988426);
                    // The checks cover every constructor argument of ConditionalTask. An argument
                    // left out of this list cannot cause a rebuild on its own, and the stored
                    // instance would keep its earlier reference.
                    changed = composer.f(aboutFromAuth) | composer.f(navState) | composer.f(loadingState)
                            | composer.f(onSelect) | composer.f(errorState) | composer.h(scope)
                            | composer.h(pageScreen) | composer.f(accountState) | composer.f(currentPath)
                            | composer.f(onBack) | composer.f(titleState);
                    remembered = composer.O();
                    // The shared pattern: the object from composer.O() is reused unless a check
                    // above returned true or it equals the empty marker. In that case a fresh
                    // instance is built and passed to composer.l0.
                    if (changed || remembered == empty) {
                        remembered = new ConditionalTask(aboutFromAuth, navState, scope, loadingState, onSelect,
                                errorState, pageScreen, accountState, currentPath, onBack, titleState);
                        composer.l0(remembered);
                    }
                    sf.a_2 onAboutBack = (sf.a_2) remembered;
                    // ComposeGroups.startAndChanged receives the group number and the first
                    // dependency. Its boolean result seeds the change flag, and any further checks
                    // are OR-ed onto it.
                    changed = ComposeGroups.startAndChanged(composer, -651986137, navState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new DispatchLambda2(navState, 12);
                        composer.l0(remembered);
                    }
                    sf.a_2 onAboutAction = (sf.a_2) remembered;
                    composer.s();
                    // Both callbacks are final before this call. The screen gets only them and the
                    // composer.
                    AboutScreen.show(onAboutBack, onAboutAction, composer, 0);
                    composer.s();
                } else if (tf.j.a(NavHostState.currentRoute(navState), "auth")
                        || tf.j.a(NavHostState.currentTab(currentPath), "Profile")
                        && NavHostState.readJson(userSession) == null) {
                    // Reached for the "auth" route, or when the Profile tab is selected and
                    // readJson finds no session. Because of operator precedence this reads "auth"
                    // OR (Profile AND no session). A Profile tab with a session falls through to
                    // later branches.
                    composer.a0(1263363358);
                    // The loading flag, messages and selected text are read before any callback is
                    // built. The auth screen therefore always shows the values current at the time
                    // this branch runs.
                    boolean loading = (Boolean) loadingFlag.getValue();
                    String authMessage = (String) viewModel.getNoteText().getValue();
                    String selectedText = NavHostState.selectedText(selectedState);
                    String authHint = (String) viewModel.getAuthMode().getValue();
                    composer.a0(-651979535);
                    // Only the viewModel is checked, because ViewModelAction takes nothing else
                    // besides the constant 7.
                    changed = composer.h(viewModel);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelAction(7, viewModel);
                        composer.l0(remembered);
                    }
                    sf.a_2 onAuthAction = (sf.a_2) remembered;
                    composer.s();
                    composer.a0(-651976232);
                    // AuthSignInAction's seven inputs are all listed. Each uses composer.f except
                    // pageScreen, which uses composer.h like the other plain objects.
                    changed = composer.h(pageScreen) | composer.f(cartState) | composer.f(userSession)
                            | composer.f(selectedState) | composer.f(navState) | composer.f(currentPath)
                            | composer.f(onBack);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new AuthSignInAction(pageScreen, userSession, cartState, selectedState, navState,
                                currentPath, onBack);
                        composer.l0(remembered);
                    }
                    sf.c_2 onSignIn = (sf.c_2) remembered;
                    composer.s();
                    composer.a0(-651971831);
                    changed = composer.h(context) | composer.h(apiClient) | composer.h(pageScreen)
                            | composer.f(cartState) | composer.f(userSession) | composer.f(selectedState)
                            | composer.f(navState) | composer.f(currentPath) | composer.f(onBack);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // The trailing null and 1 set this instance apart from the one the support
                        // sign-in form builds with 0. Both are created over the same nine holders.
                        remembered = new AuthProviderAction(context, apiClient, pageScreen, userSession, cartState,
                                selectedState, navState, currentPath, onBack, null, 1);
                        composer.l0(remembered);
                    }
                    sf.c_2 onProviderSignIn = (sf.c_2) remembered;
                    composer.s();
                    composer.a0(-651970845);
                    changed = composer.h(viewModel) | composer.f(selectedState) | composer.f(navState)
                            | composer.f(currentPath) | composer.f(onBack);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // The final argument 2 is passed to AuthSkipAction unchanged. The check
                        // list matches its five other inputs.
                        remembered = new AuthSkipAction(viewModel, selectedState, navState, currentPath, onBack, 2);
                        composer.l0(remembered);
                    }
                    sf.a_2 onSkip = (sf.a_2) remembered;
                    // The group is opened by startAndChanged and closed by the composer.s just
                    // before authScreen. The close callback is StateRouteAction 6, built over
                    // aboutFromAuth and navState.
                    changed = ComposeGroups.startAndChanged(composer, -651968104, aboutFromAuth) | composer.f(navState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new StateRouteAction(6, aboutFromAuth, navState);
                        composer.l0(remembered);
                    }
                    sf.a_2 onClose = (sf.a_2) remembered;
                    composer.s();
                    // All five callbacks are passed together with the message, hint and selected
                    // text. The last two integer arguments are 0 and 0 here, while the support
                    // form passes 0 and 51.
                    AccountScreens.authScreen(authMessage, onAuthAction, apiClient, loading, selectedText, authHint,
                            onSignIn, onProviderSignIn, onSkip, onClose, composer, 0, 0);
                    composer.s();
                } else if (tf.j.a(NavHostState.currentRoute(navState), "support")) {
                    // Support has two forms, selected by readJson on the session: a sign-in form
                    // when there is no profile, otherwise SupportScreen. Both close the outer
                    // group opened here with the composer.s at the end of the branch.
                    composer.a0(1263906199);
                    if (NavHostState.readJson(userSession) == null) {
                        composer.a0(-651964699);
                        // Like the auth screen, this form unboxes loadingFlag, so a null value
                        // would throw here as well.
                        boolean loading = (Boolean) loadingFlag.getValue();
                        composer.a0(-651962538);
                        changed = composer.h(pageScreen) | composer.f(navState);
                        remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new SupportBackAction(8, pageScreen, navState);
                            composer.l0(remembered);
                        }
                        // SupportBackAction 8 is passed in the sign-in slot. It depends only on
                        // pageScreen and navState, which are exactly the two checks above.
                        sf.c_2 onSignIn = (sf.c_2) remembered;
                        composer.s();
                        composer.a0(-651960171);
                        changed = composer.h(context) | composer.h(apiClient) | composer.h(pageScreen)
                                | composer.f(cartState) | composer.f(userSession) | composer.f(selectedState)
                                | composer.f(navState) | composer.f(currentPath) | composer.f(onBack);
                        remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new AuthProviderAction(context, apiClient, pageScreen, userSession,
                                    cartState, selectedState, navState, currentPath, onBack, null, 0);
                            composer.l0(remembered);
                        }
                        sf.c_2 onProviderSignIn = (sf.c_2) remembered;
                        // NavigateBackAction is built with mode 0 here. Later branches build the
                        // same class with modes 1 through 9, always checking the same ten holders.
                        changed = ComposeGroups.startAndChanged(composer, -651958885, loadingState)
                                | composer.f(onSelect) | composer.f(errorState) | composer.h(scope)
                                | composer.h(pageScreen) | composer.f(navState) | composer.f(accountState)
                                | composer.f(currentPath) | composer.f(onBack) | composer.f(titleState);
                        remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new NavigateBackAction(scope, loadingState, onSelect, errorState,
                                    pageScreen, navState, accountState, currentPath, onBack, titleState, 0);
                            composer.l0(remembered);
                        }
                        // composer.s runs before the cast here, unlike the earlier blocks. The
                        // object is already chosen at that point, so the order does not change
                        // which callback is used.
                        composer.s();
                        sf.a_2 onNavigateBack = (sf.a_2) remembered;
                        composer.a0(-651958376);
                        changed = composer.f(aboutFromAuth) | composer.f(navState);
                        remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new StateRouteAction(7, aboutFromAuth, navState);
                            composer.l0(remembered);
                        }
                        sf.a_2 onClose = (sf.a_2) remembered;
                        composer.s();
                        // Message, action, selected text and hint are passed as null.
                        // onNavigateBack fills the slot where the auth screen passes its skip
                        // callback, and the final mask becomes 51 instead of 0.
                        AccountScreens.authScreen(null, null, apiClient, loading, null, null, onSignIn,
                                onProviderSignIn, onNavigateBack, onClose, composer, 0, 51);
                        composer.s();
                    } else {
                        // For a signed-in user only a back callback is needed. The inner a0 is
                        // closed by the composer.s right after the build, and the outer one by the
                        // composer.s after SupportScreen.show.
                        composer.a0(-651956637);
                        composer.a0(-651955429);
                        changed = composer.f(loadingState) | composer.f(onSelect) | composer.f(errorState)
                                | composer.h(scope) | composer.h(pageScreen) | composer.f(navState)
                                | composer.f(accountState) | composer.f(currentPath) | composer.f(onBack)
                                | composer.f(titleState);
                        remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new NavigateBackAction(scope, loadingState, onSelect, errorState,
                                    pageScreen, navState, accountState, currentPath, onBack, titleState, 1);
                            composer.l0(remembered);
                        }
                        composer.s();
                        sf.a_2 onNavigateBack = (sf.a_2) remembered;
                        // Only apiClient, the back callback and the composer are passed. The
                        // screen draws nothing from the session here.
                        SupportScreen.show(apiClient, onNavigateBack, composer, 0);
                        composer.s();
                    }
                    composer.s();
                } else if (tf.j.a(NavHostState.currentRoute(navState), "mistakes")) {
                    // The mistakes screen gets three callbacks: back, an action that depends on
                    // twenty-two inputs, and a loader passed as an sf.e_2.
                    composer.a0(1264276494);
                    composer.a0(-651952293);
                    changed = composer.f(loadingState) | composer.f(onSelect) | composer.f(errorState)
                            | composer.h(scope) | composer.h(pageScreen) | composer.f(navState)
                            | composer.f(accountState) | composer.f(currentPath) | composer.f(onBack)
                            | composer.f(titleState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new NavigateBackAction(scope, loadingState, onSelect, errorState, pageScreen,
                                navState, accountState, currentPath, onBack, titleState, 2);
                        composer.l0(remembered);
                    }
                    composer.s();
                    sf.a_2 onNavigateBack = (sf.a_2) remembered;
                    composer.a0(-651951367);
                    // The checks are spread over several statements, but they still OR together to
                    // one flag covering every MistakesAction constructor argument. Splitting the
                    // expression this way does not change its result.
                    changed = composer.f(dashboardState) | composer.h(scope) | composer.f(titleState);
                    changed = changed | composer.f(examState) | composer.f(navState);
                    changed = changed | composer.h(appContext) | composer.f(snackbarHostState);
                    changed = changed | composer.f(filterState) | composer.f(accountState);
                    changed = changed | composer.f(sortState) | composer.f(listState);
                    changed = changed | composer.h(scopeHolder);
                    changed = changed | composer.h(apiClient);
                    changed = changed | composer.f(userSession);
                    changed = changed | composer.h(viewModel) | composer.f(pagerState);
                    changed = composer.f(loadingState) | changed;
                    changed = composer.f(onSelect) | changed | composer.f(errorState) | composer.h(pageScreen)
                            | composer.f(currentPath) | composer.f(onBack);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // MistakesAction's constructor receives the holders in a different order
                        // than they are checked. Only membership in the check list matters for
                        // rebuilds, not position.
                        remembered = new MistakesAction(dashboardState, apiClient, scopeHolder, filterState,
                                accountState, sortState, listState, navState, scope, titleState, examState,
                                appContext, snackbarHostState, viewModel, userSession, pagerState, loadingState, onSelect,
                                errorState, pageScreen, currentPath, onBack);
                        composer.l0(remembered);
                    }
                    sf.a_2 onMistakeAction = (sf.a_2) remembered;
                    // MistakesLoader is checked on its seven holders plus apiClient. The trailing
                    // null constructor argument has no check.
                    changed = ComposeGroups.startAndChanged(composer, -651944724, filterState)
                            | composer.f(accountState) | composer.f(sortState) | composer.f(listState)
                            | composer.h(scopeHolder) | composer.f(navState);
                    changed = changed | composer.h(apiClient);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new MistakesLoader(apiClient, scopeHolder, filterState, accountState, sortState,
                                listState, navState, null);
                        composer.l0(remembered);
                    }
                    sf.e_2 loadMistakes = (sf.e_2) remembered;
                    composer.s();
                    // The loader is passed as an sf.e_2 while the other two callbacks are sf.a_2.
                    // The screen calls them through those interfaces.
                    MistakesScreen.show(apiClient, onNavigateBack, onMistakeAction, loadMistakes, composer, 0);
                    composer.s();
                } else if (tf.j.a(NavHostState.currentRoute(navState), "practice")
                        && !bg.k_2.m0((String) sortState.getValue())
                        && PracticeTests.findTest((JSONObject) accountState.getValue(),
                                (String) sortState.getValue()) == null) {
                    // Reached on the practice route when bg.k_2.m0 is false for sortState's string
                    // and findTest returns null for it against accountState. Example: sortState
                    // "t1" and no matching test gives this branch, while a test that is found
                    // falls to the normal practice branch.
                    composer.a0(1264847173);
                    // With the title check true, a loading view is shown. When it is false, the
                    // title text is treated as the failure message and shown with a retry.
                    if (bg.k_2.m0(NavHostState.titleText(titleState))) {
                        composer.a0(-651934270);
                        boolean darkMode = NavHostState.isDarkMode(filterState);
                        composer.a0(-651932101);
                        changed = composer.f(loadingState) | composer.f(onSelect) | composer.f(errorState)
                                | composer.h(scope) | composer.h(pageScreen) | composer.f(navState)
                                | composer.f(accountState) | composer.f(currentPath) | composer.f(onBack);
                        changed = changed | composer.f(titleState);
                        remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new NavigateBackAction(scope, loadingState, onSelect, errorState,
                                    pageScreen, navState, accountState, currentPath, onBack, titleState, 3);
                            composer.l0(remembered);
                        }
                        composer.s();
                        sf.a_2 onNavigateBack = (sf.a_2) remembered;
                        // The loading text is fixed, and only the back callback and the dark-mode
                        // flag come from state. The integers 48 and 25 pass through unchanged.
                        HtmlRenderer.showLoading(null, "Restoring your test\u2026", darkMode, null, null,
                                onNavigateBack, composer, 48, 25);
                        composer.s();
                    } else {
                        composer.a0(1264969871);
                        // The message shown is the title text itself, so the same text that caused
                        // this branch is what the user sees.
                        String errorText = NavHostState.titleText(titleState);
                        boolean darkMode = NavHostState.isDarkMode(filterState);
                        composer.a0(-651928453);
                        changed = composer.f(loadingState) | composer.f(onSelect) | composer.f(errorState)
                                | composer.h(scope) | composer.h(pageScreen) | composer.f(navState)
                                | composer.f(accountState) | composer.f(currentPath) | composer.f(onBack)
                                | composer.f(titleState);
                        remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new NavigateBackAction(scope, loadingState, onSelect, errorState,
                                    pageScreen, navState, accountState, currentPath, onBack, titleState, 4);
                            composer.l0(remembered);
                        }
                        composer.s();
                        sf.a_2 onNavigateBack = (sf.a_2) remembered;
                        composer.a0(-651927958);
                        changed = composer.f(titleState) | composer.f(onBack);
                        remembered = composer.O();
                        if (changed || remembered == empty) {
                            // RetryAction takes only titleState and onBack. The 2 sets this
                            // instance apart from the study retry (1) and the digest retry (0).
                            remembered = new RetryAction(titleState, onBack, 2);
                            composer.l0(remembered);
                        }
                        sf.a_2 onRetryTest = (sf.a_2) remembered;
                        composer.s();
                        // The title, message, back and retry callbacks plus dark mode are passed.
                        // Closing the inner group here and the outer group just after keeps the
                        // a0/s pairs balanced.
                        HtmlRenderer.showError(null, "Unable to restore this test", errorText, onNavigateBack,
                                darkMode, onRetryTest, composer, 48, 1);
                        composer.s();
                    }
                    composer.s();
                } else if (tf.j.a(NavHostState.currentRoute(navState), "practice")) {
                    // The normal practice page builds more than twenty callbacks in a fixed
                    // sequence of groups. PracticeScreen.show then receives them positionally, so
                    // any new callback must be inserted into both the build sequence and the
                    // argument list.
                    composer.a0(1265186778);
                    // The page state is a copy of the stored practice state with dark mode taken
                    // from filterState. The -1 and 767 are passed through to
                    // PracticePageUiState.copy as given.
                    PracticePageUiState practiceState = PracticePageUiState.copy(
                            NavHostState.practiceState(listState), null, null, 0, null, null, null, false,
                            NavHostState.isDarkMode(filterState), -1, 767);
                    // The display name comes from the profile's "name" through optString. A
                    // missing profile leaves it null, and the next check turns that into "", so
                    // PracticeScreen always gets a non-null name.
                    JSONObject profile = NavHostState.readJson(userSession);
                    String userName;
                    if (profile != null) {
                        userName = profile.optString("name");
                    } else {
                        userName = null;
                    }
                    if (userName == null) {
                        userName = "";
                    }
                    composer.a0(-651921349);
                    changed = composer.f(loadingState) | composer.f(onSelect) | composer.f(errorState)
                            | composer.h(scope) | composer.h(pageScreen) | composer.f(navState)
                            | composer.f(accountState) | composer.f(currentPath) | composer.f(onBack)
                            | composer.f(titleState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new NavigateBackAction(scope, loadingState, onSelect, errorState, pageScreen,
                                navState, accountState, currentPath, onBack, titleState, 5);
                        composer.l0(remembered);
                    }
                    composer.s();
                    sf.a_2 onNavigateBack = (sf.a_2) remembered;
                    composer.a0(-651920009);
                    // PracticeListAction depends on listState, navState, appContext, scope and
                    // snackbarHostState. Those five are exactly the checks, split over two statements.
                    changed = composer.f(listState) | composer.f(navState) | composer.h(appContext)
                            | composer.h(scope);
                    changed = changed | composer.f(snackbarHostState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new PracticeListAction(listState, appContext, scope, navState, snackbarHostState);
                        composer.l0(remembered);
                    }
                    sf.c_2 onListAction = (sf.c_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651914370, listState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // StateSetter is built over listState with 19 here and 15 further down.
                        // Each instance has its own group number, so the two never share a stored
                        // slot.
                        remembered = new StateSetter(listState, 19);
                        composer.l0(remembered);
                    }
                    sf.c_2 onSetList = (sf.c_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651912634, listState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // Three DispatchLambda2 instances (17, 18, 19) are built over listState
                        // alone. Only a change to listState rebuilds them.
                        remembered = new DispatchLambda2(listState, 17);
                        composer.l0(remembered);
                    }
                    sf.a_2 onListFirst = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651909216, listState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new DispatchLambda2(listState, 18);
                        composer.l0(remembered);
                    }
                    sf.a_2 onListSecond = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651905599, listState);
                    changed = changed | composer.f(sortState);
                    changed = changed | composer.h(viewModel) | composer.h(scope);
                    changed = changed | composer.h(analytics);
                    changed = changed | composer.h(apiClient) | composer.f(navState);
                    changed = changed | composer.f(filterState) | composer.f(accountState);
                    changed = changed | composer.h(scopeHolder) | composer.f(titleState) | composer.h(appContext)
                            | composer.f(snackbarHostState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // PracticeAction has several constructors. This one takes viewModel and
                        // analytics first, and its thirteen arguments match the thirteen checks
                        // above.
                        remembered = new PracticeAction(viewModel, scope, listState, sortState, analytics,
                                apiClient, navState, scopeHolder, filterState, accountState, titleState, appContext,
                                snackbarHostState);
                        composer.l0(remembered);
                    }
                    sf.a_2 onPracticeStart = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651904345, listState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new DispatchLambda2(listState, 19);
                        composer.l0(remembered);
                    }
                    sf.a_2 onListThird = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651896963, listState)
                            | composer.f(sortState) | composer.h(viewModel) | composer.h(scope)
                            | composer.h(analytics) | composer.h(apiClient) | composer.f(navState)
                            | composer.f(filterState) | composer.f(accountState) | composer.h(scopeHolder)
                            | composer.f(titleState) | composer.h(appContext) | composer.f(snackbarHostState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new PracticeItemAction(viewModel, scope, listState, sortState, analytics,
                                apiClient, navState, scopeHolder, filterState, accountState, titleState, appContext,
                                snackbarHostState);
                        composer.l0(remembered);
                    }
                    composer.s();
                    sf.c_2 onPracticeItem = (sf.c_2) remembered;
                    composer.a0(-651895913);
                    // No change check is made here. NoOpCallback 21 is built only when O() returns
                    // the empty marker, so one instance is reused for as long as the slot keeps
                    // it.
                    remembered = composer.O();
                    if (remembered == empty) {
                        remembered = new NoOpCallback(21);
                        composer.l0(remembered);
                    }
                    sf.c_2 onIgnored = (sf.c_2) remembered;
                    composer.s();
                    composer.a0(-651894980);
                    remembered = composer.O();
                    if (remembered == empty) {
                        // EmptyHandler 8 follows the same build-once rule as the NoOpCallback
                        // above, with no inputs to check.
                        remembered = new EmptyHandler(8);
                        composer.l0(remembered);
                    }
                    sf.e_2 onEmpty = (sf.e_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651894108, listState);
                    changed = changed | composer.f(userSession) | composer.h(viewModel) | composer.f(navState)
                            | composer.h(scope) | composer.f(titleState);
                    changed = changed | composer.f(examState) | composer.h(appContext) | composer.f(snackbarHostState)
                            | composer.h(apiClient);
                    changed = changed | composer.f(errorState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // OpenResultAction is built over listState here. The quiz dialog builds
                        // another instance over quizState and mistakeState in place of listState
                        // and errorState.
                        remembered = new OpenResultAction(listState, viewModel, userSession, navState, apiClient,
                                errorState, appContext, scope, snackbarHostState, titleState, examState);
                        composer.l0(remembered);
                    }
                    sf.a_2 onOpenResult = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651890681, loadingState)
                            | composer.f(bookmarkState) | composer.f(historyState) | composer.h(viewModel);
                    changed = changed | composer.f(onSelect) | composer.f(navState);
                    changed = changed | composer.f(currentPath) | composer.f(titleState) | composer.h(apiClient)
                            | composer.f(errorState) | composer.h(scope);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // PracticeAnswerAction's eleven inputs are all checked. The checks are
                        // split over three statements that OR into one flag.
                        remembered = new PracticeAnswerAction(viewModel, apiClient, scope, loadingState,
                                bookmarkState, historyState, onSelect, navState, currentPath, titleState,
                                errorState);
                        composer.l0(remembered);
                    }
                    sf.e_2 onAnswer = (sf.e_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651889486, navState)
                            | composer.h(appContext) | composer.h(scope) | composer.f(snackbarHostState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // ContextRouteAction appears with modes 0 and 1 here and 2 and 3 on the
                        // study route. Every instance checks the same four inputs: navState,
                        // appContext, scope and snackbarHostState.
                        remembered = new ContextRouteAction(appContext, scope, navState, snackbarHostState, 0);
                        composer.l0(remembered);
                    }
                    sf.e_2 onRouteFirst = (sf.e_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651887090, navState)
                            | composer.h(appContext) | composer.h(scope) | composer.f(snackbarHostState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new ContextRouteAction(appContext, scope, navState, snackbarHostState, 1);
                        composer.l0(remembered);
                    }
                    sf.e_2 onRouteSecond = (sf.e_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651884695, loadingState)
                            | composer.f(onSelect) | composer.f(errorState) | composer.h(scope);
                    changed = changed | composer.h(pageScreen) | composer.f(navState) | composer.f(accountState)
                            | composer.f(currentPath);
                    changed = changed | composer.f(onBack) | composer.f(titleState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // PracticeBackAction, mode 1, checks the same ten holders as
                        // NavigateBackAction, but it is a separate class given the same arguments.
                        remembered = new PracticeBackAction(scope, loadingState, onSelect, errorState, pageScreen,
                                navState, accountState, currentPath, onBack, titleState, 1);
                        composer.l0(remembered);
                    }
                    sf.a_2 onPracticeBack = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651882753, listState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter(listState, 15);
                        composer.l0(remembered);
                    }
                    sf.c_2 onSetListAlt = (sf.c_2) remembered;
                    // This closes the group opened by the startAndChanged call for StateSetter 15.
                    // The next composer.a0 opens a new group for the share action.
                    composer.s();
                    composer.a0(-651880767);
                    changed = composer.h(scope) | composer.f(titleState) | composer.f(examState)
                            | composer.f(navState) | composer.h(appContext) | composer.f(snackbarHostState);
                    changed = changed | composer.h(apiClient) | composer.f(listState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // PracticeShareAction's eight inputs match the checks above. Its
                        // constructor takes them in a different order, which does not matter for
                        // rebuilds.
                        remembered = new PracticeShareAction(appContext, apiClient, scope, snackbarHostState, listState,
                                navState, titleState, examState);
                        composer.l0(remembered);
                    }
                    sf.a_2 onShare = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651874979, listState)
                            | composer.f(accountState);
                    changed = changed | composer.f(sortState) | composer.h(scope) | composer.f(titleState)
                            | composer.f(examState) | composer.f(navState) | composer.h(appContext)
                            | composer.f(snackbarHostState);
                    changed = changed | composer.h(analytics) | composer.h(apiClient);
                    changed = changed | composer.f(filterState);
                    changed = changed | composer.h(scopeHolder);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // PracticeFinishAction receives thirteen inputs, and all of them are
                        // checked across five statements.
                        remembered = new PracticeFinishAction(listState, accountState, sortState, analytics,
                                apiClient, scopeHolder, filterState, navState, scope, titleState, examState,
                                appContext, snackbarHostState);
                        composer.l0(remembered);
                    }
                    composer.s();
                    sf.a_2 onFinish = (sf.a_2) remembered;
                    composer.a0(-651872179);
                    changed = composer.h(scope) | composer.f(titleState) | composer.f(examState)
                            | composer.f(navState) | composer.h(appContext) | composer.f(snackbarHostState)
                            | composer.f(filterState) | composer.f(accountState) | composer.f(sortState);
                    changed = composer.f(listState) | changed | composer.h(scopeHolder) | composer.h(apiClient)
                            | composer.f(pagerState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // A second PracticeAction constructor, this time starting with apiClient
                        // and pagerState. It is passed as the restart callback, a different slot
                        // from the onPracticeStart built earlier.
                        remembered = new PracticeAction(apiClient, pagerState, listState, scopeHolder, filterState,
                                accountState, sortState, navState, scope, titleState, examState, appContext,
                                snackbarHostState);
                        composer.l0(remembered);
                    }
                    sf.a_2 onPracticeRestart = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651866938, navState)
                            | composer.h(appContext) | composer.h(scope) | composer.f(snackbarHostState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // ScreenCallback is built over appContext, scope, navState and snackbarHostState
                        // with 3. The bites route builds the same class over viewModel,
                        // pageScreen, errorState and userSession with 4.
                        remembered = new ScreenCallback(appContext, scope, navState, snackbarHostState, 3);
                        composer.l0(remembered);
                    }
                    sf.c_2 onScreenCallback = (sf.c_2) remembered;
                    composer.s();
                    composer.a0(-651874114);
                    // Only preferences and filterState are checked, while selectedDate is also
                    // passed to PreferenceToggle. A new selectedDate holder on its own therefore
                    // does not rebuild this instance.
                    changed = composer.h(preferences) | composer.f(filterState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new PreferenceToggle(filterState, preferences, selectedDate, 0);
                        composer.l0(remembered);
                    }
                    sf.a_2 onToggleTheme = (sf.a_2) remembered;
                    composer.s();
                    // Arguments are positional, and many slots are null. The trailing integers are
                    // passed as given. Keep the callback order exactly as listed, because
                    // PracticeScreen.show receives no names.
                    PracticeScreen.show(null, practiceState, null, null, scopeHolder, false, false, userName,
                            onNavigateBack, onListAction, onSetList, onListFirst, onListSecond, onPracticeStart,
                            onListThird, onPracticeItem, onIgnored, onEmpty, onOpenResult, onAnswer, onRouteFirst,
                            onRouteSecond, onPracticeBack, onSetListAlt, onShare, onFinish, null, null,
                            onPracticeRestart, null, onScreenCallback, onToggleTheme, null, null, null, composer, 64,
                            14155776, 0, 0, 738197613, 14);
                    composer.s();
                } else if (tf.j.a(NavHostState.currentRoute(navState), "study")
                        && ((StudyPageUiState) rankState.getValue()).payload == null) {
                    // This mirrors the practice restore branch. On the study route a null note in
                    // rankState's StudyPageUiState selects loading or error, decided by bg.k_2.m0
                    // on the title text.
                    composer.a0(1267071237);
                    if (bg.k_2.m0(NavHostState.titleText(titleState))) {
                        composer.a0(-651862526);
                        boolean darkMode = NavHostState.isDarkMode(filterState);
                        composer.a0(-651860357);
                        changed = composer.f(loadingState) | composer.f(onSelect) | composer.f(errorState)
                                | composer.h(scope) | composer.h(pageScreen) | composer.f(navState);
                        changed = changed | composer.f(accountState);
                        changed = changed | composer.f(currentPath);
                        changed = changed | composer.f(onBack);
                        changed = changed | composer.f(titleState);
                        remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new NavigateBackAction(scope, loadingState, onSelect, errorState,
                                    pageScreen, navState, accountState, currentPath, onBack, titleState, 6);
                            composer.l0(remembered);
                        }
                        composer.s();
                        sf.a_2 onNavigateBack = (sf.a_2) remembered;
                        // Same layout as the test-restore loading view. Only the fixed text
                        // differs.
                        HtmlRenderer.showLoading(null, "Restoring your note\u2026", darkMode, null, null,
                                onNavigateBack, composer, 48, 25);
                        composer.s();
                    } else {
                        composer.a0(1267193935);
                        String errorText = NavHostState.titleText(titleState);
                        boolean darkMode = NavHostState.isDarkMode(filterState);
                        composer.a0(-651856709);
                        changed = composer.f(loadingState) | composer.f(onSelect) | composer.f(errorState)
                                | composer.h(scope) | composer.h(pageScreen) | composer.f(navState)
                                | composer.f(accountState) | composer.f(currentPath) | composer.f(onBack);
                        changed = changed | composer.f(titleState);
                        remembered = composer.O();
                        if (changed || remembered == empty) {
                            remembered = new NavigateBackAction(scope, loadingState, onSelect, errorState,
                                    pageScreen, navState, accountState, currentPath, onBack, titleState, 7);
                            composer.l0(remembered);
                        }
                        composer.s();
                        sf.a_2 onNavigateBack = (sf.a_2) remembered;
                        composer.a0(-651856214);
                        changed = composer.f(titleState) | composer.f(onBack);
                        remembered = composer.O();
                        if (changed || remembered == empty) {
                            // RetryAction mode 1 is the note retry. Like the other retries it
                            // depends only on titleState and onBack.
                            remembered = new RetryAction(titleState, onBack, 1);
                            composer.l0(remembered);
                        }
                        sf.a_2 onRetryNote = (sf.a_2) remembered;
                        composer.s();
                        HtmlRenderer.showError(null, "Unable to restore this note", errorText, onNavigateBack,
                                darkMode, onRetryNote, composer, 48, 1);
                        composer.s();
                    }
                    composer.s();
                } else if (tf.j.a(NavHostState.currentRoute(navState), "study")) {
                    composer.a0(1267382229);
                    // The modifier is built once per run from fixed values and is passed as the
                    // first argument of StudyNoteScreen.show.
                    c1.r_2 modifier = c1.a_2.a(androidx.compose.foundation.layout.d_2.e(c1.o_2.p),
                            new z.a2_2(3, 2));
                    // The stored study state is copied with dark mode from filterState. The 32255
                    // is passed through to StudyPageUiState.copy unchanged.
                    StudyPageUiState studyState = StudyPageUiState.copyWith((StudyPageUiState) rankState.getValue(),
                            null, NavHostState.isDarkMode(filterState), false, null, null, 32255);
                    // The progress list is read once here and passed positionally to
                    // StudyNoteScreen.
                    List progress = NavHostState.progressList(progressState);
                    composer.a0(-651849328);
                    changed = composer.f(userSession) | composer.h(pageScreen);
                    changed = changed | composer.f(themeState) | composer.f(loadingState) | composer.f(onSelect)
                            | composer.f(errorState) | composer.h(scope) | composer.f(navState)
                            | composer.f(accountState);
                    changed = changed | composer.f(currentPath);
                    changed = changed | composer.f(onBack) | composer.f(titleState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // StudyAction is the only study callback that depends on pageScreen,
                        // themeState and the back-navigation holders together. All twelve are
                        // checked.
                        remembered = new StudyAction(pageScreen, userSession, themeState, scope, loadingState,
                                onSelect, errorState, navState, accountState, currentPath, onBack, titleState);
                        composer.l0(remembered);
                    }
                    sf.a_2 onStudyAction = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651846955, rankState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // StateSetter 16, 17 and 18 are three separate instances over rankState,
                        // each in its own group. Each is rebuilt only when rankState reports a
                        // change.
                        remembered = new StateSetter(rankState, 16);
                        composer.l0(remembered);
                    }
                    sf.c_2 onSetRankFirst = (sf.c_2) remembered;
                    composer.s();
                    composer.a0(-651845513);
                    remembered = composer.O();
                    if (remembered == empty) {
                        // NoOpCallback 22 uses the same build-once rule as practice's NoOpCallback
                        // 21, but in its own group, so the two never share a stored object.
                        remembered = new NoOpCallback(22);
                        composer.l0(remembered);
                    }
                    sf.c_2 onIgnored = (sf.c_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651844846, rankState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter(rankState, 17);
                        composer.l0(remembered);
                    }
                    sf.c_2 onSetRankSecond = (sf.c_2) remembered;
                    composer.s();
                    composer.a0(-651843330);
                    changed = composer.h(preferences) | composer.f(filterState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // The same PreferenceToggle class as on the practice route, with mode 1.
                        // As there, selectedDate is passed but not checked.
                        remembered = new PreferenceToggle(filterState, preferences, selectedDate, 1);
                        composer.l0(remembered);
                    }
                    sf.a_2 onToggleTheme = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651841408, rankState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new DispatchLambda2(rankState, 11);
                        composer.l0(remembered);
                    }
                    sf.a_2 onRankAction = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651839341, userSession);
                    changed = changed | composer.h(viewModel) | composer.f(navState) | composer.h(scope)
                            | composer.f(titleState);
                    changed = changed | composer.f(examState);
                    changed = changed | composer.h(appContext);
                    changed = changed | composer.f(snackbarHostState);
                    changed = changed | composer.h(apiClient) | composer.f(listState) | composer.f(errorState)
                            | composer.f(themeState) | composer.f(progressState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // StudyItemAction depends on thirteen holders and objects, including
                        // progressState and themeState. The checks below list all of them.
                        remembered = new StudyItemAction(themeState, viewModel, userSession, navState, apiClient,
                                listState, errorState, appContext, scope, snackbarHostState, titleState, examState,
                                progressState);
                        composer.l0(remembered);
                    }
                    sf.c_2 onStudyItem = (sf.c_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651833907, loadingState)
                            | composer.f(onSelect) | composer.f(errorState) | composer.h(scope);
                    changed = changed | composer.h(pageScreen) | composer.f(navState);
                    changed = changed | composer.f(accountState) | composer.f(currentPath) | composer.f(onBack)
                            | composer.f(titleState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // StudyNavigateAction takes the same ten inputs as NavigateBackAction, in
                        // a different order, and is passed as an sf.e_2.
                        remembered = new StudyNavigateAction(pageScreen, scope, loadingState, errorState, navState,
                                accountState, currentPath, titleState, onSelect, onBack);
                        composer.l0(remembered);
                    }
                    sf.e_2 onStudyNavigate = (sf.e_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651832540, navState)
                            | composer.h(appContext) | composer.h(scope) | composer.f(snackbarHostState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new ContextRouteAction(appContext, scope, navState, snackbarHostState, 2);
                        composer.l0(remembered);
                    }
                    sf.e_2 onRouteFirst = (sf.e_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651830592, navState)
                            | composer.h(appContext) | composer.h(scope) | composer.f(snackbarHostState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new ContextRouteAction(appContext, scope, navState, snackbarHostState, 3);
                        composer.l0(remembered);
                    }
                    sf.e_2 onRouteSecond = (sf.e_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651828693, navState)
                            | composer.h(appContext) | composer.h(scope) | composer.f(snackbarHostState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // ContextRouteRunnable is the sf.a_2 counterpart of the ContextRouteAction
                        // pair above. It has the same four inputs and its own mode 0.
                        remembered = new ContextRouteRunnable(appContext, scope, navState, snackbarHostState, 0);
                        composer.l0(remembered);
                    }
                    sf.a_2 onRouteRun = (sf.a_2) remembered;
                    composer.s();
                    composer.a0(-651826658);
                    changed = composer.h(viewModel);
                    changed = changed | composer.f(selectedState) | composer.f(navState);
                    changed = changed | composer.h(context);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // SelectionAction mode 0 is used for study, and the bites route builds
                        // mode 1. Both check viewModel, selectedState, navState and context.
                        remembered = new SelectionAction(viewModel, context, selectedState, navState, 0);
                        composer.l0(remembered);
                    }
                    composer.s();
                    sf.c_2 onSelection = (sf.c_2) remembered;
                    composer.a0(-651825609);
                    changed = composer.f(rankState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter(rankState, 18);
                        composer.l0(remembered);
                    }
                    sf.c_2 onSetRankThird = (sf.c_2) remembered;
                    composer.s();
                    composer.a0(-651823924);
                    changed = composer.h(scope) | composer.f(titleState) | composer.f(examState)
                            | composer.f(navState) | composer.h(appContext) | composer.f(snackbarHostState)
                            | composer.h(apiClient);
                    changed = composer.f(themeState) | changed | composer.f(rankState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // StudyOpenAction's nine inputs include rankState and themeState. All of
                        // them are checked, some in a statement that puts themeState first.
                        remembered = new StudyOpenAction(apiClient, themeState, rankState, appContext, scope,
                                navState, snackbarHostState, titleState, examState);
                        composer.l0(remembered);
                    }
                    sf.c_2 onStudyOpen = (sf.c_2) remembered;
                    composer.s();
                    // There is a null in the twelfth position, between onStudyNavigate and
                    // onRouteFirst. The callbacks must stay in this order, because the call is
                    // positional.
                    StudyNoteScreen.show(modifier, studyState, progress, onStudyAction, onSetRankFirst, onIgnored,
                            onSetRankSecond, onToggleTheme, onRankAction, onStudyItem, onStudyNavigate, null,
                            onRouteFirst, onRouteSecond, onRouteRun, onSelection, onSetRankThird, onStudyOpen,
                            composer, 196672, 0, 2048);
                    composer.s();
                } else if (tf.j.a(NavHostState.currentRoute(navState), "bites")) {
                    composer.a0(1268481272);
                    // The bites state comes from errorState through NavHostState.bitesState, with
                    // dark mode from filterState. The 49151 is passed through unchanged.
                    BitesPageUiState bitesState = BitesPageUiState.copy(NavHostState.bitesState(errorState), false,
                            null, null, 0, 0, false, NavHostState.isDarkMode(filterState), null, 49151);
                    // bitesBusy is unboxed from the viewModel's value, so a null there would throw
                    // NullPointerException before any bites callback is built.
                    boolean bitesBusy = (Boolean) viewModel.getReaderCompleted().getValue();
                    composer.a0(-651815717);
                    changed = composer.f(loadingState) | composer.f(onSelect) | composer.f(errorState)
                            | composer.h(scope);
                    changed = changed | composer.h(pageScreen);
                    changed = changed | composer.f(navState);
                    changed = changed | composer.f(accountState);
                    changed = changed | composer.f(currentPath);
                    changed = changed | composer.f(onBack);
                    changed = changed | composer.f(titleState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new NavigateBackAction(scope, loadingState, onSelect, errorState, pageScreen,
                                navState, accountState, currentPath, onBack, titleState, 8);
                        composer.l0(remembered);
                    }
                    composer.s();
                    sf.a_2 onNavigateBack = (sf.a_2) remembered;
                    composer.a0(-651815161);
                    changed = composer.f(userSession);
                    changed = changed | composer.h(viewModel) | composer.f(navState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // BitesRefreshAction needs only the viewModel, the session and navState.
                        // The trailing 0 is passed as given.
                        remembered = new BitesRefreshAction(viewModel, userSession, navState, 0);
                        composer.l0(remembered);
                    }
                    sf.a_2 onRefresh = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651813339, errorState)
                            | composer.h(viewModel) | composer.f(historyState) | composer.f(bookmarkState)
                            | composer.f(userSession) | composer.h(pageScreen);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // BitesItemAction depends on errorState, historyState and bookmarkState
                        // together with the session and pageScreen, matching the checks above.
                        remembered = new BitesItemAction(viewModel, pageScreen, errorState, historyState,
                                bookmarkState, userSession);
                        composer.l0(remembered);
                    }
                    sf.c_2 onBiteItem = (sf.c_2) remembered;
                    composer.s();
                    composer.a0(-651799516);
                    changed = composer.h(viewModel) | composer.f(errorState) | composer.f(userSession)
                            | composer.h(pageScreen);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new ScreenCallback(viewModel, pageScreen, errorState, userSession, 4);
                        composer.l0(remembered);
                    }
                    sf.c_2 onBiteCallback = (sf.c_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651791287, loadingState)
                            | composer.f(bookmarkState) | composer.f(historyState) | composer.h(viewModel)
                            | composer.f(onSelect) | composer.f(navState) | composer.f(currentPath)
                            | composer.f(titleState);
                    changed = changed | composer.h(apiClient) | composer.f(errorState);
                    changed = changed | composer.h(scope);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // BitesOpenAction and BitesDismissAction take the same eleven inputs in
                        // the same order and differ only in class.
                        remembered = new BitesOpenAction(viewModel, apiClient, scope, loadingState, bookmarkState,
                                historyState, onSelect, navState, currentPath, titleState, errorState, 0);
                        composer.l0(remembered);
                    }
                    sf.c_2 onBiteOpen = (sf.c_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651790269, userSession)
                            | composer.h(viewModel) | composer.f(navState) | composer.h(scope)
                            | composer.f(titleState);
                    changed = changed | composer.f(examState);
                    changed = changed | composer.h(appContext);
                    changed = changed | composer.f(snackbarHostState) | composer.h(apiClient);
                    changed = changed | composer.f(listState) | composer.f(errorState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // This ScreenEventAction constructor starts with userSession. The
                        // notifications route uses another constructor that starts with context
                        // and takes mistakeState.
                        remembered = new ScreenEventAction(userSession, viewModel, navState, listState, apiClient,
                                errorState, appContext, scope, snackbarHostState, titleState, examState);
                        composer.l0(remembered);
                    }
                    composer.s();
                    sf.c_2 onBiteEvent = (sf.c_2) remembered;
                    composer.a0(-651786194);
                    // The loadingState check is taken first into a local, then OR-ed with the
                    // rest. The combined flag still covers all eleven BitesDismissAction inputs.
                    boolean loadingChanged = composer.f(loadingState);
                    changed = composer.f(bookmarkState) | loadingChanged | composer.f(historyState)
                            | composer.h(viewModel) | composer.f(onSelect) | composer.f(navState)
                            | composer.f(currentPath) | composer.f(titleState) | composer.h(apiClient)
                            | composer.f(errorState) | composer.h(scope);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new BitesDismissAction(viewModel, apiClient, scope, loadingState,
                                bookmarkState, historyState, onSelect, navState, currentPath, titleState, errorState,
                                0);
                        composer.l0(remembered);
                    }
                    sf.a_2 onBiteDismiss = (sf.a_2) remembered;
                    composer.s();
                    composer.a0(-651784991);
                    changed = composer.h(scope) | composer.f(titleState) | composer.f(examState)
                            | composer.f(navState);
                    changed = changed | composer.h(appContext);
                    changed = changed | composer.f(snackbarHostState) | composer.h(apiClient);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // BitesShareAction is passed as an sf.e_2, like onBiteShare's slot
                        // expects. Its seven inputs are all checked.
                        remembered = new BitesShareAction(apiClient, appContext, scope, navState, snackbarHostState,
                                titleState, examState);
                        composer.l0(remembered);
                    }
                    sf.e_2 onBiteShare = (sf.e_2) remembered;
                    composer.s();
                    composer.a0(-651781186);
                    changed = composer.h(viewModel);
                    changed = changed | composer.f(selectedState) | composer.f(navState);
                    changed = changed | composer.h(context);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new SelectionAction(viewModel, context, selectedState, navState, 1);
                        composer.l0(remembered);
                    }
                    composer.s();
                    sf.c_2 onSelection = (sf.c_2) remembered;
                    composer.a0(-651788889);
                    changed = composer.f(errorState) | composer.f(onSelect) | composer.f(loadingState)
                            | composer.h(scope) | composer.h(apiClient) | composer.f(navState)
                            | composer.f(historyState);
                    changed = changed | composer.f(userSession) | composer.h(pageScreen) | composer.h(appContext)
                            | composer.f(snackbarHostState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // BitesSaveAction is built twice with the same eleven inputs: 0 for the
                        // save callback and 1 for the unsave callback, each in its own group.
                        remembered = new BitesSaveAction(scope, errorState, onSelect, apiClient, pageScreen,
                                navState, historyState, userSession, appContext, snackbarHostState, loadingState, 0);
                        composer.l0(remembered);
                    }
                    sf.a_2 onBiteSave = (sf.a_2) remembered;
                    changed = ComposeGroups.startAndChanged(composer, -651787797, errorState)
                            | composer.f(onSelect) | composer.f(loadingState) | composer.h(scope)
                            | composer.h(apiClient) | composer.f(navState);
                    changed = composer.f(historyState) | changed | composer.f(userSession) | composer.h(pageScreen)
                            | composer.h(appContext) | composer.f(snackbarHostState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new BitesSaveAction(scope, errorState, onSelect, apiClient, pageScreen,
                                navState, historyState, userSession, appContext, snackbarHostState, loadingState, 1);
                        composer.l0(remembered);
                    }
                    sf.a_2 onBiteUnsave = (sf.a_2) remembered;
                    composer.s();
                    // Thirteen positional callbacks and state values, followed by the composer and
                    // 8.
                    UserScreens.bitesScreen(bitesState, bitesBusy, onNavigateBack, onRefresh, onBiteItem,
                            onBiteCallback, onBiteOpen, onBiteEvent, onBiteDismiss, onBiteShare, onSelection,
                            onBiteSave, onBiteUnsave, composer, 8);
                    composer.s();
                } else if (tf.j.a(NavHostState.currentRoute(navState), "notifications")) {
                    // Notifications show the list from mistakeState, keyed to the profile id. The
                    // id falls back to "guest" only when there is no profile, because optString
                    // gives "" for a profile without an "id".
                    composer.a0(1269681592);
                    List notifications = NavHostState.notificationList(mistakeState);
                    JSONObject profile = NavHostState.readJson(userSession);
                    String profileId;
                    // The assignment inside the condition sets profileId from optString before it
                    // is compared with null.
                    if (profile == null || (profileId = profile.optString("id")) == null) {
                        profileId = "guest";
                    }
                    composer.a0(-651777125);
                    changed = composer.f(loadingState) | composer.f(onSelect) | composer.f(errorState)
                            | composer.h(scope);
                    changed = changed | composer.h(pageScreen);
                    changed = changed | composer.f(navState);
                    changed = changed | composer.f(accountState);
                    changed = changed | composer.f(currentPath);
                    changed = changed | composer.f(onBack);
                    changed = changed | composer.f(titleState);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new NavigateBackAction(scope, loadingState, onSelect, errorState, pageScreen,
                                navState, accountState, currentPath, onBack, titleState, 9);
                        composer.l0(remembered);
                    }
                    composer.s();
                    sf.a_2 onNavigateBack = (sf.a_2) remembered;
                    composer.a0(-651776390);
                    changed = composer.h(context);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // ContextAction 3 depends only on context, so a new context is the only
                        // thing that rebuilds it.
                        remembered = new ContextAction(context, 3);
                        composer.l0(remembered);
                    }
                    sf.a_2 onContextAction = (sf.a_2) remembered;
                    composer.s();
                    // The header is built with y0.i_2.d around StateTextContent over userSession
                    // with 2, and is passed to notificationsScreen as its fifth argument.
                    y0.c_2 header = y0.i_2.d(-1287214603, new StateTextContent(userSession, 2), composer);
                    composer.a0(-651769653);
                    changed = composer.f(navState) | composer.f(currentPath) | composer.h(scope)
                            | composer.f(titleState);
                    changed = changed | composer.f(examState);
                    changed = changed | composer.h(appContext);
                    changed = changed | composer.f(snackbarHostState) | composer.f(userSession);
                    changed = changed | composer.h(apiClient);
                    changed = changed | composer.f(mistakeState) | composer.h(context);
                    remembered = composer.O();
                    if (changed || remembered == empty) {
                        // The notification callback depends on eleven inputs, including both
                        // context and appContext. All of them are checked.
                        remembered = new ScreenEventAction(context, navState, currentPath, apiClient, userSession,
                                mistakeState, scope, titleState, examState, appContext, snackbarHostState);
                        composer.l0(remembered);
                    }
                    composer.s();
                    sf.c_2 onNotification = (sf.c_2) remembered;
                    // Receives the list, the id, the two callbacks, the header and the composer
                    // with 24576.
                    AccountScreens.notificationsScreen(notifications, profileId, onNavigateBack, onContextAction,
                            header, onNotification, composer, 24576);
                    composer.s();
                } else if (!bg.k_2.m0(NavHostState.currentRoute(navState))
                        || !ff.o_2.a0(new String[]{"Home", "Quiz", "Lists", "Ranks"})
                                .contains(NavHostState.currentTab(currentPath))
                        || !((JSONObject) dashboardState.getValue()).has("today")) {
                    // Reached when bg.k_2.m0 is false for the route, the tab is not one of Home,
                    // Quiz, Lists or Ranks, or the dashboard has no "today". Otherwise the last
                    // branch shows MainTabs.
                    composer.a0(1274287882);
                    // The background colour is one of two fixed constants chosen by dark mode and
                    // passed through j1.f0_2.d.
                    long background = j1.f0_2.d(NavHostState.isDarkMode(filterState) ? 4278915616L : 4294638330L);
                    // The top bar, bottom bar and snackbar host are each wrapped with y0.i_2.d
                    // under their own group numbers before being handed to n5_2.a.
                    y0.c_2 topBar = y0.i_2.d(-2093951917,
                            new TopBarTitle(filterState, currentPath, navState, onBack, userSession, 1), composer);
                    y0.c_2 bottomBar = y0.i_2.d(-1921537836, new TopBarContent(contentSlot, navState), composer);
                    y0.c_2 snackbarHost = y0.i_2.d(-1749123755, new SnackbarContent(snackbarHostState, 0), composer);
                    // HomeContent receives forty-three holders and objects. It is built anew on
                    // every run of this branch, without a change check.
                    QuizScreenContent home = new QuizScreenContent(tabs, currentPath, onBack, apiClient, searchQuery, scope,
                            titleState, examState, navState, appContext, snackbarHostState, filterState, accountState,
                            sortState, listState, scopeHolder, userSession, viewModel, pagerState, pinnedState,
                            themeState, rankState, profileState, cartState, selectedState, context, quizListState,
                            mistakeState, favoriteState, loadingState, onSelect, errorState, pageScreen,
                            bookmarkState, historyState, dashboardState, reviewState, preferences, aboutFromAuth,
                            progressState, expandedState, detailState, selectedDate);
                    y0.c_2 homeContent = y0.i_2.d(-901457250, home, composer);
                    // The home scaffold places topBar, bottomBar, snackbarHost, the background
                    // colour and homeContent in fixed positions. The remaining positions are null
                    // or zero.
                    n5_2.a(null, topBar, bottomBar, snackbarHost, null, 0, background, 0L, null, homeContent,
                            composer, 805309872, 433);
                    composer.s();
                } else {
                    // MainTabs is chosen when the route check is true, the tab is one of the four
                    // main tabs and the dashboard has "today".
                    composer.a0(1270219535);
                    JSONObject profile = NavHostState.readJson(userSession);
                    String profileId;
                    if (profile != null) {
                        profileId = profile.optString("id");
                    } else {
                        profileId = null;
                    }
                    // composer.Y receives the profile id, or "" when signed out, and is matched by
                    // the composer.p(false) after MainTabs.show.
                    composer.Y(-651761413, profileId == null ? "" : profileId);
                    String tab = NavHostState.currentTab(currentPath);
                    // The tab content is a MainTabContent over forty holders and objects, wrapped
                    // by y0.i_2.d. Like HomeContent, it is built on every run.
                    MainTabs.show(tab,
                            y0.i_2.d(1433451810,
                                    new HomeScreen(noteState, userSession, quizState, titleState, scope, context,
                                            apiClient, pageScreen, cartState, selectedState, navState, currentPath,
                                            onBack, viewModel, loadingState, bookmarkState, historyState, onSelect,
                                            errorState, examState, appContext, snackbarHostState, pagerState, sortState,
                                            listState, filterState, quizListState, mistakeState, dashboardState,
                                            accountState, scopeHolder, onRetry, pinnedState, loadingFlag, tourState,
                                            statusState, onDismiss, footerState, themeState, rankState),
                                    composer),
                            composer, 48);
                    composer.p(false);
                    composer.s();
                }
            } else {
                // The loading scaffold. It uses the fixed loadingTopBar, contentSlot, the value
                // from z.m0_2.e(composer).k and ThemedContent over filterState, with no callbacks
                // to build.
                composer.a0(1262770514);
                y0.c_2 topBar = NavHostComposables.loadingTopBar;
                WeakHashMap insetsCache = z.x1_2.v;
                z.s1_2 insets = z.m0_2.e(composer).k;
                y0.c_2 loadingContent = y0.i_2.d(1660944382, new ThemedContent(filterState, 1), composer);
                // contentSlot sits where the home scaffold passes its bottom bar, and the value
                // from z.m0_2.e(composer).k is in the ninth position.
                n5_2.a(null, topBar, contentSlot, null, null, 0, 0L, 0L, insets, loadingContent, composer,
                        805306800, 249);
                composer.s();
            }
        } else {
            // The digest error screen, reached only when auth isn't required and bg.k_2.m0 is
            // false for the title text. The title text is the message shown.
            composer.a0(1262494614);
            String errorText = NavHostState.titleText(titleState);
            boolean darkMode = NavHostState.isDarkMode(filterState);
            composer.a0(-652007969);
            changed = composer.f(navState) | composer.f(currentPath) | composer.f(titleState) | composer.f(onBack);
            remembered = composer.O();
            if (changed || remembered == empty) {
                // DigestRetryAction serves as the back callback here and checks navState,
                // currentPath, titleState and onBack.
                remembered = new DigestRetryAction(navState, currentPath, titleState, onBack);
                composer.l0(remembered);
            }
            sf.a_2 onDigestBack = (sf.a_2) remembered;
            changed = ComposeGroups.startAndChanged(composer, -652006358, titleState) | composer.f(onBack);
            remembered = composer.O();
            if (changed || remembered == empty) {
                // RetryAction mode 0 is the digest retry. It shares its two inputs with the test
                // and note retries.
                remembered = new RetryAction(titleState, onBack, 0);
                composer.l0(remembered);
            }
            sf.a_2 onDigestRetry = (sf.a_2) remembered;
            composer.s();
            // This call shares its layout with the two restore error views. Only the fixed title
            // text differs.
            HtmlRenderer.showError(null, "Unable to open GK Digest", errorText, onDigestBack, darkMode,
                    onDigestRetry, composer, 48, 1);
            composer.s();
        }
        // The dialogs below run after whichever screen was chosen, so they draw on top of it. Each
        // sits in its own group, closed by a composer.s whether or not the dialog is shown.
        composer.a0(-651315068);
        // The quiz dialog is driven by quizState. Reading the profile and date text happens only
        // when the dialog is visible.
        if (NavHostState.isQuizDialogVisible(quizState)) {
            JSONObject profile = NavHostState.readJson(userSession);
            String dateText = NavHostState.selectedDateText(selectedDate);
            composer.a0(-651313912);
            changed = composer.f(quizState);
            remembered = composer.O();
            if (changed || remembered == empty) {
                // DispatchLambda2 13 over quizState is the dismiss callback and is rebuilt only
                // when quizState changes.
                remembered = new DispatchLambda2(quizState, 13);
                composer.l0(remembered);
            }
            sf.a_2 onQuizDismiss = (sf.a_2) remembered;
            changed = ComposeGroups.startAndChanged(composer, -651312432, quizState);
            changed = changed | composer.f(userSession) | composer.h(viewModel);
            changed = changed | composer.f(selectedState);
            changed = changed | composer.f(navState);
            changed = changed | composer.f(currentPath);
            changed = changed | composer.f(onBack);
            remembered = composer.O();
            if (changed || remembered == empty) {
                // QuizConfirmAction needs the viewModel, quizState, the session, the selection and
                // the navigation holders. All seven are checked.
                remembered = new QuizConfirmAction(viewModel, quizState, userSession, selectedState, navState,
                        currentPath, onBack);
                composer.l0(remembered);
            }
            sf.a_2 onQuizConfirm = (sf.a_2) remembered;
            changed = ComposeGroups.startAndChanged(composer, -651308228, quizState) | composer.f(userSession)
                    | composer.h(viewModel) | composer.f(navState);
            changed = changed | composer.h(scope);
            changed = changed | composer.f(titleState);
            changed = changed | composer.f(examState);
            changed = changed | composer.h(appContext);
            changed = changed | composer.f(snackbarHostState);
            changed = changed | composer.f(mistakeState);
            changed = changed | composer.h(apiClient);
            remembered = composer.O();
            if (changed || remembered == empty) {
                remembered = new OpenResultAction(quizState, viewModel, userSession, navState, apiClient,
                        mistakeState, scope, titleState, examState, appContext, snackbarHostState);
                composer.l0(remembered);
            }
            sf.a_2 onQuizResult = (sf.a_2) remembered;
            composer.s();
            composer.a0(-651304318);
            changed = composer.h(preferences);
            remembered = composer.O();
            if (changed || remembered == empty) {
                // Only preferences is checked. DatePreferenceSetter also takes selectedDate, which
                // on its own never causes a rebuild.
                remembered = new DatePreferenceSetter(preferences, selectedDate);
                composer.l0(remembered);
            }
            composer.s();
            sf.c_2 onDateSelected = (sf.c_2) remembered;
            composer.a0(-651303623);
            changed = composer.f(quizState) | composer.f(navState);
            remembered = composer.O();
            if (changed || remembered == empty) {
                // StateRouteAction 5 over quizState and navState. The auth and support screens use
                // modes 6 and 7 over aboutFromAuth instead.
                remembered = new StateRouteAction(5, quizState, navState);
                composer.l0(remembered);
            }
            sf.a_2 onQuizRoute = (sf.a_2) remembered;
            changed = ComposeGroups.startAndChanged(composer, -651302002, quizState) | composer.h(scope)
                    | composer.f(titleState);
            changed = composer.f(examState) | changed | composer.f(navState) | composer.h(appContext)
                    | composer.f(snackbarHostState) | composer.h(apiClient);
            changed = changed | composer.h(pageScreen) | composer.f(progressState);
            changed = changed | composer.h(context) | composer.f(currentPath) | composer.f(onBack);
            remembered = composer.O();
            if (changed || remembered == empty) {
                // A third PracticeAction constructor, starting with quizState. Its thirteen inputs
                // are all checked, including pageScreen, context and progressState.
                remembered = new PracticeAction(quizState, apiClient, pageScreen, context, progressState, navState,
                        currentPath, onBack, scope, titleState, examState, appContext, snackbarHostState);
                composer.l0(remembered);
            }
            sf.a_2 onQuizStart = (sf.a_2) remembered;
            composer.s();
            composer.a0(-651295518);
            changed = composer.f(noteState) | composer.f(userSession);
            changed = composer.f(quizState) | changed | composer.f(titleState) | composer.h(scope)
                    | composer.h(context) | composer.h(apiClient) | composer.h(pageScreen) | composer.f(cartState)
                    | composer.f(selectedState) | composer.f(navState) | composer.f(currentPath)
                    | composer.f(onBack) | composer.h(viewModel);
            remembered = composer.O();
            if (changed || remembered == empty) {
                // QuizDialogAction mode 1 takes fifteen inputs, all of which are checked in the
                // two statements above.
                remembered = new QuizDialogAction(scope, noteState, userSession, quizState, titleState, viewModel,
                        context, apiClient, pageScreen, cartState, selectedState, navState, currentPath, onBack, 1);
                composer.l0(remembered);
            }
            composer.s();
            sf.a_2 onQuizAction = (sf.a_2) remembered;
            // The action is enabled only when loadingFlag holds true and NavHostState.isNoteActive
            // is false for noteState. A null loadingFlag throws on unboxing.
            boolean quizEnabled = (Boolean) loadingFlag.getValue() && !NavHostState.isNoteActive(noteState);
            // The profile may be null here when there is no session. It is passed to resultDialog
            // as read.
            PracticeTests.resultDialog(profile, dateText, onQuizDismiss, onQuizConfirm, onQuizResult,
                    onDateSelected, onQuizRoute, onQuizStart, onQuizAction, quizEnabled, composer, 0);
        }
        composer.s();
        composer.a0(-651293186);
        // The footer dialog is gated by NavHostState.isFooterDialogVisible on footerState.
        if (NavHostState.isFooterDialogVisible(footerState)) {
            composer.a0(-651292056);
            remembered = composer.O();
            // DispatchLambda2 14 is built once, with no change check. A later replacement of the
            // footerState holder is therefore not seen by the stored instance.
            if (remembered == empty) {
                remembered = new DispatchLambda2(footerState, 14);
                composer.l0(remembered);
            }
            sf.a_2 onFooterDismiss = (sf.a_2) remembered;
            composer.s();
            // The confirm button is StateTextContent over footerState with 4. The title and text
            // are fixed composables from NavHostComposables.
            y0.c_2 confirmButton = y0.i_2.d(951315126, new StateTextContent(footerState, 4), composer);
            y0.c_2 title = NavHostComposables.footerDialogTitle;
            y0.c_2 text = NavHostComposables.footerDialogText;
            n0.u_2.a(onFooterDismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 0, 16284);
        }
        composer.s();
        // Because && binds tighter than ||, this is (practice route, sortState passes the m0
        // check, and no test found) OR (study route and a null note). It repeats the two
        // restore-branch tests above.
        boolean restoreFailed = tf.j.a(NavHostState.currentRoute(navState), "practice")
                && !bg.k_2.m0((String) sortState.getValue())
                && PracticeTests.findTest((JSONObject) accountState.getValue(), (String) sortState.getValue()) == null
                || tf.j.a(NavHostState.currentRoute(navState), "study")
                && ((StudyPageUiState) rankState.getValue()).payload == null;
        composer.a0(-651276098);
        // The title dialog appears only when bg.k_2.m0 is false for both the title text and the
        // route, offline is false, auth is required and neither restore branch applies. Excluding
        // the restore branches keeps their error text from showing twice.
        if (!bg.k_2.m0(NavHostState.titleText(titleState)) && !bg.k_2.m0(NavHostState.currentRoute(navState))
                && !offline && NavHostState.isAuthRequired(authRequiredState) && !restoreFailed) {
            composer.a0(-651272769);
            changed = composer.f(titleState);
            remembered = composer.O();
            if (changed || remembered == empty) {
                // DispatchLambda2 15 over titleState is the dismiss callback. It is rebuilt when
                // titleState changes.
                remembered = new DispatchLambda2(titleState, 15);
                composer.l0(remembered);
            }
            sf.a_2 onTitleDismiss = (sf.a_2) remembered;
            composer.s();
            // The confirm button and body both come from StateTextContent over titleState, with 5
            // and 6. The title is the fixed titleDialogTitle.
            y0.c_2 confirmButton = y0.i_2.d(-496691721, new StateTextContent(titleState, 5), composer);
            y0.c_2 title = NavHostComposables.titleDialogTitle;
            y0.c_2 text = y0.i_2.d(-513245230, new StateTextContent(titleState, 6), composer);
            n0.u_2.a(onTitleDismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769520, 0, 16284);
        }
        composer.s();
        // The expanded dialog is gated by NavHostState.isExpandedDialogVisible on expandedState.
        // Unlike the footer dialog, its dismiss callback checks expandedState.
        composer.a0(-651268290);
        if (NavHostState.isExpandedDialogVisible(expandedState)) {
            composer.a0(-651267127);
            changed = composer.f(expandedState);
            remembered = composer.O();
            if (changed || remembered == empty) {
                remembered = new DispatchLambda2(expandedState, 16);
                composer.l0(remembered);
            }
            sf.a_2 onExpandedDismiss = (sf.a_2) remembered;
            composer.s();
            // The confirm button is an ExpandedDialogContent over twelve holders and objects,
            // wrapped by y0.i_2.d without a change check.
            y0.c_2 confirmButton = y0.i_2.d(-1944698568,
                    new ExpandedDialogContent(appContext, apiClient, pageScreen, scope, snackbarHostState, titleState,
                            examState, navState, pendingState, expandedState, currentPath, onBack),
                    composer);
            // The dismiss button reads expandedState through StateTextContent 7, and the body text
            // reads pendingState through StateTextContent 8.
            y0.c_2 dismissButton = y0.i_2.d(625660406, new StateTextContent(expandedState, 7), composer);
            y0.c_2 title = NavHostComposables.expandedDialogTitle;
            n0.u_2.a(onExpandedDismiss, confirmButton, null, dismissButton, null, title,
                    y0.i_2.d(-1961252077, new StateTextContent(pendingState, 8), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772592, 0, 16276);
        }
        composer.s();
    }

    /**
     * The sf.e_2 entry point. It casts the first argument to q0.p_2 and the second to Number, so
     * other argument types throw ClassCastException.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        q0.p_2 currentComposer = (q0.p_2) composer;
        // The boxed number is unboxed with intValue and passed to Content as changedFlags.
        Content(((Number) changed).intValue(), currentComposer);
        // Returns the shared ef.p_2.a value, because the interface method must return an Object.
        return ef.p_2.a;
    }
}
