/*
 * Chooses and draws the current screen from the shared route state each time g runs, then layers
 * up to two dialogs over it. g checks the route against "about", "auth", "practice", "study" and
 * "bites" in that order, and any other route falls through to a scaffold. The auth screen also
 * wins when the Profile tab is selected and no profile JSON is loaded. For the chosen screen, g
 * builds every callback that screen takes, reusing each one from its composer slot and rebuilding
 * it only when an input it tracks reports a change. All callbacks receive references to the same
 * state holders given to the constructor, so they share state rather than copy it.
 */
package app.auth;

import android.content.Context;

import java.util.List;

import app.about.BackHandlerKt;
import app.heartbeat.LambdaAction;
import app.mock.MockSeries;
import app.practice.AffairsScreenContent;
import app.practice.AnalysisScreen;
import app.practice.BitesPageUiState;
import app.screens.BitesScreenKt;
import app.practice.ItemMapper;
import app.practice.PlayerActions;
import app.practice.PracticePageUiState;
import app.practice.QuizSectionContent;
import app.practice.QuizSetupLambda;
import app.practice.QuizStateUpdater;
import app.practice.ScreenLambda;
import app.screens.SessionLambda;
import app.screens.StudyActionLambda;
import app.practice.StudyPageUiState;
import app.screens.StudyScreenKt;
import app.tabs.CustomTabLauncher;

import app.ui.b6_2;
import app.ui.d7_2;
import app.ui.e4_2;
import app.ui.e5_2;
import app.ui.v1_2;
import app.ui.v8_2;
import app.ui.x3_2;

import org.json.JSONObject;

import r0.h2_2;

/**
 * Holds every piece of navigation, auth, practice, study, bites and home state as final
 * references. Its only behaviour is g, which reads that state and passes subsets of it into the
 * handler objects and screen functions it builds.
 */
public final class NavHostContent implements hf.e_2 {
    /**
     * lastRoute, route and selectedTab are checked together by the back, login and step handlers.
     * A change to any of them rebuilds those handlers.
     */
    public final r0.u0_2 lastRoute;
    public final r0.u0_2 route;
    public final r0.u0_2 selectedTab;
    public final Context context;
    public final ApiClient apiClient;
    /**
     * Passed only to the login handler, the scaffold content and the action dialog's confirm
     * content. No callback's rebuild check tracks it except the login handler's.
     */
    public final r0.u0_2 pendingRoute;
    public final wf.e0_2 stateFlow;
    public final tf.u_2 scope;
    public final bg.a_2 saveTask;
    public final r0.u0_2 practiceItems;
    public final r0.u0_2 darkMode;
    public final r0.u0_2 sessionState;
    /**
     * The only holder of type r0.z0_2. It is passed into the route, step, login and setup handlers
     * but never tracked in any rebuild check.
     */
    public final r0.z0_2 tabIndex;
    public final r0.u0_2 alertMessage;
    public final r0.u0_2 profile;
    public final r0.u0_2 authLoading;
    public final r0.u0_2 authError;
    public final r0.u0_2 practiceState;
    public final d7_2 snackbarHost;
    public final r0.u0_2 activeSession;
    public final r0.u0_2 bitesState;
    public final r0.u0_2 progressState;
    public final r0.u0_2 studyState;
    public final r0.u0_2 studyItems;
    public final r0.u0_2 studySession;
    public final r0.u0_2 menuState;
    /**
     * The home* holders are read nowhere in g. They only travel into SessionHost in the fallback
     * branch, so changes to them do not rebuild any callback built here.
     */
    public final r0.u0_2 homeFeed;
    public final r0.u0_2 homeFilter;
    public final r0.u0_2 homeSearch;
    public final r0.u0_2 homeSort;
    public final r0.u0_2 homePage;
    public final r0.u0_2 homeCategory;
    public final r0.u0_2 homeExpanded;
    public final r0.u0_2 homeSelection;
    public final r0.u0_2 homeScroll;
    /**
     * showActionDialog is read directly as a Boolean to decide whether the action dialog is drawn.
     * actionDialogText supplies that dialog's body and is handed to its confirm content.
     */
    public final r0.u0_2 showActionDialog;
    public final r0.u0_2 actionDialogText;

    /**
     * Stores every argument as given, with no null check or validation. A null holder only fails
     * later, when g reads it or passes it into a handler that uses it.
     */
    public NavHostContent(r0.u0_2 lastRoute, r0.u0_2 route, r0.u0_2 selectedTab, Context context, ApiClient apiClient,
            r0.u0_2 pendingRoute, wf.e0_2 stateFlow, tf.u_2 scope, bg.a_2 saveTask, r0.u0_2 practiceItems,
            r0.u0_2 darkMode, r0.u0_2 sessionState, r0.z0_2 tabIndex, r0.u0_2 alertMessage, r0.u0_2 profile,
            r0.u0_2 authLoading, r0.u0_2 authError, r0.u0_2 practiceState, d7_2 snackbarHost, r0.u0_2 activeSession,
            r0.u0_2 bitesState, r0.u0_2 progressState, r0.u0_2 studyState, r0.u0_2 studyItems, r0.u0_2 studySession,
            r0.u0_2 menuState, r0.u0_2 homeFeed, r0.u0_2 homeFilter, r0.u0_2 homeSearch, r0.u0_2 homeSort,
            r0.u0_2 homePage, r0.u0_2 homeCategory, r0.u0_2 homeExpanded, r0.u0_2 homeSelection, r0.u0_2 homeScroll,
            r0.u0_2 showActionDialog, r0.u0_2 actionDialogText) {
        this.lastRoute = lastRoute;
        this.route = route;
        this.selectedTab = selectedTab;
        this.context = context;
        this.apiClient = apiClient;
        this.pendingRoute = pendingRoute;
        this.stateFlow = stateFlow;
        this.scope = scope;
        this.saveTask = saveTask;
        this.practiceItems = practiceItems;
        this.darkMode = darkMode;
        this.sessionState = sessionState;
        this.tabIndex = tabIndex;
        this.alertMessage = alertMessage;
        this.profile = profile;
        this.authLoading = authLoading;
        this.authError = authError;
        this.practiceState = practiceState;
        this.snackbarHost = snackbarHost;
        this.activeSession = activeSession;
        this.bitesState = bitesState;
        this.progressState = progressState;
        this.studyState = studyState;
        this.studyItems = studyItems;
        this.studySession = studySession;
        this.menuState = menuState;
        this.homeFeed = homeFeed;
        this.homeFilter = homeFilter;
        this.homeSearch = homeSearch;
        this.homeSort = homeSort;
        this.homePage = homePage;
        this.homeCategory = homeCategory;
        this.homeExpanded = homeExpanded;
        this.homeSelection = homeSelection;
        this.homeScroll = homeScroll;
        this.showActionDialog = showActionDialog;
        this.actionDialogText = actionDialogText;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        r0.o_2 composer = (r0.o_2) composerArg;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // Unlike every later branch, this one casts route's raw value to String instead of
            // going through AppConstants.readText. A route holding something other than a String
            // would fail the cast here before any other branch is tried.
            boolean isAbout = jf.k_2.a((String) route.getValue(), "about");
            h2_2 profileState = profile;
            // k_2.a is the marker an empty slot returns. Every slot below builds a new handler
            // when it reads this marker, as well as when a tracked input changed.
            r0.q0_2 empty = r0.k_2.a;
            if (isAbout) {
                composer.b0(1249479171);
                composer.b0(-652429898);
                // The single | evaluates every f call even after one has returned true. Switching
                // to || would skip the later checks whenever an earlier one is true, which changes
                // how many checks reach the composer.
                boolean backChanged = composer.f(lastRoute) | composer.f(route) | composer.f(selectedTab);
                Object backSlot = composer.P();
                if (backChanged || backSlot == empty) {
                    // Rebuilt only when lastRoute, route or selectedTab changes. tabIndex and
                    // alertMessage are captured too, but a change to them alone keeps the old
                    // instance.
                    backSlot = new PlayerActions(lastRoute, route, selectedTab, tabIndex, alertMessage);
                    composer.m0(backSlot);
                }
                hf.a_2 backAction = (hf.a_2) backSlot;
                composer.p(false);
                composer.b0(-652427544);
                boolean linkChanged = composer.f(route) | composer.h(context);
                Object linkSlot = composer.P();
                if (linkChanged || linkSlot == empty) {
                    // Captures the profile holder, route and context. The rebuild check covers
                    // route through f and context through h, while the profile holder is not
                    // checked.
                    linkSlot = new x3_2(profileState, route, context, 11);
                    composer.m0(linkSlot);
                }
                hf.a_2 linkAction = (hf.a_2) linkSlot;
                composer.p(false);
                // Both actions are handed over together. The second one is rebuilt whenever
                // context changes, independently of the first.
                BackHandlerKt.BackHandler(backAction, linkAction, composer, 0);
                composer.t();
            } else if (jf.k_2.a(AppConstants.readText(route), "auth")
                    || (jf.k_2.a((String) selectedTab.getValue(), "Profile")
                    && (JSONObject) profileState.getValue() == null)) {
                composer.b0(1249740625);
                // Loading flag and error text are read on every full run and passed as plain
                // values. The login screen therefore sees their current values only through this
                // re-run, not through the holders.
                boolean loading = (Boolean) authLoading.getValue();
                String error = (String) authError.getValue();
                composer.b0(-652419319);
                boolean loginChanged = composer.f(pendingRoute) | composer.f(route) | composer.f(selectedTab);
                Object loginSlot = composer.P();
                if (loginChanged || loginSlot == empty) {
                    // Receives the profile, pendingRoute, authError, route, selectedTab and
                    // tabIndex holders. The profile and authError holders are not part of its
                    // rebuild check.
                    loginSlot = new LoginSuccessHandler(profile, pendingRoute, authError, route, selectedTab, tabIndex);
                    composer.m0(loginSlot);
                }
                hf.c_2 onLogin = (hf.c_2) loginSlot;
                composer.t();
                composer.b0(-652415275);
                boolean tabChanged = composer.h(apiClient) | composer.h(context);
                Object tabSlot = composer.P();
                if (tabChanged || tabSlot == empty) {
                    // Depends only on apiClient and context, both checked with h rather than f.
                    // Route changes never rebuild it.
                    tabSlot = new CustomTabLauncher(apiClient, context, null, 2);
                    composer.m0(tabSlot);
                }
                hf.c_2 openTab = (hf.c_2) tabSlot;
                // r2.r_2.r takes the group key together with route, and its result is ORed with
                // the selectedTab check. This is the same rebuild test as the explicit f calls
                // used elsewhere.
                boolean stepChanged = r2.r_2.r(composer, -652410970, route) | composer.f(selectedTab);
                Object stepSlot = composer.P();
                if (stepChanged || stepSlot == empty) {
                    stepSlot = new StepAction(authError, route, selectedTab, tabIndex);
                    composer.m0(stepSlot);
                }
                hf.a_2 stepAction = (hf.a_2) stepSlot;
                boolean sessionChanged = r2.r_2.r(composer, -652409128, lastRoute) | composer.f(route);
                Object sessionSlot = composer.P();
                if (sessionChanged || sessionSlot == empty) {
                    sessionSlot = new SessionLambda(5, lastRoute, route);
                    composer.m0(sessionSlot);
                }
                hf.a_2 sessionAction = (hf.a_2) sessionSlot;
                composer.t();
                // The auth screen receives the client, current loading and error values, the
                // login, tab and step handlers, and the session action built from lastRoute and
                // route.
                MockSeries.Content(apiClient, loading, error, onLogin, openTab, stepAction, sessionAction, composer, 8);
                composer.t();
            } else if (jf.k_2.a(AppConstants.readText(route), "practice")) {
                composer.b0(1250283063);
                // Builds a fresh page state from the stored practice state, passing the current
                // dark-mode value in one argument position. The stored state itself is not
                // replaced here, so the dark flag on it is only a per-draw copy.
                PracticePageUiState practicePage = PracticePageUiState.copy$default(
                        (PracticePageUiState) practiceState.getValue(), null, null, 0, null, null, null, false,
                        (Boolean) darkMode.getValue(), -1, 767);
                JSONObject profileJson = (JSONObject) profileState.getValue();
                // Resolves to "" when there is no profile JSON. optString also returns "" when the
                // key is missing, so name reaches PracticeScreen as a String and never as null.
                String name = profileJson != null ? profileJson.optString("name") : null;
                if (name == null) {
                    name = "";
                }
                composer.b0(-652402085);
                boolean routeChanged = composer.f(route) | composer.f(selectedTab);
                Object routeSlot = composer.P();
                if (routeChanged || routeSlot == empty) {
                    // Same handler class as in the bites branch but with selector 2 instead of 0.
                    // The two routes get different variants even though the inputs are identical.
                    routeSlot = new RouteLambda(route, selectedTab, tabIndex, alertMessage, 2);
                    composer.m0(routeSlot);
                }
                composer.t();
                hf.a_2 routeAction = (hf.a_2) routeSlot;
                composer.b0(-652400745);
                boolean screenChanged = composer.f(route) | composer.h(context) | composer.h(scope);
                Object screenSlot = composer.P();
                if (screenChanged || screenSlot == empty) {
                    screenSlot = new ScreenLambda(practiceState, context, scope, route, snackbarHost);
                    composer.m0(screenSlot);
                }
                hf.c_2 screenCallback = (hf.c_2) screenSlot;
                // This slot and the next two have no change check. They are built only while their
                // slot holds the empty marker, so later changes to inputs never replace them.
                Object setter21Slot = r2.r_2.g(-652395106, composer);
                if (setter21Slot == empty) {
                    setter21Slot = new v8_2(practiceState, 21);
                    composer.m0(setter21Slot);
                }
                hf.c_2 practiceSetter21 = (hf.c_2) setter21Slot;
                Object update24Slot = r2.r_2.g(-652393370, composer);
                if (update24Slot == empty) {
                    update24Slot = new QuizStateUpdater(practiceState, 24);
                    composer.m0(update24Slot);
                }
                hf.a_2 practiceUpdate24 = (hf.a_2) update24Slot;
                Object update25Slot = r2.r_2.g(-652389952, composer);
                if (update25Slot == empty) {
                    update25Slot = new QuizStateUpdater(practiceState, 25);
                    composer.m0(update25Slot);
                }
                hf.a_2 practiceUpdate25 = (hf.a_2) update25Slot;
                composer.t();
                composer.b0(-652386335);
                // Tracks eight inputs. practiceState, activeSession, alertMessage and snackbarHost
                // are passed into the task but are not checked, so replacing one of those holders
                // alone keeps the old task.
                boolean syncChanged = composer.h(scope) | composer.h(saveTask) | composer.h(apiClient)
                        | composer.f(practiceItems) | composer.f(darkMode) | composer.h(stateFlow) | composer.f(route)
                        | composer.h(context);
                Object syncSlot = composer.P();
                if (syncChanged || syncSlot == empty) {
                    syncSlot = new HomeSyncTask(scope, practiceState, saveTask, apiClient, practiceItems, activeSession,
                            stateFlow, darkMode, route, alertMessage, context, snackbarHost);
                    composer.m0(syncSlot);
                }
                hf.a_2 syncAction = (hf.a_2) syncSlot;
                Object update19Slot = r2.r_2.g(-652385081, composer);
                if (update19Slot == empty) {
                    update19Slot = new QuizStateUpdater(practiceState, 19);
                    composer.m0(update19Slot);
                }
                hf.a_2 practiceUpdate19 = (hf.a_2) update19Slot;
                composer.t();
                composer.b0(-652377699);
                // Uses exactly the same tracked inputs and constructor arguments as the sync task
                // above. A change that rebuilds one rebuilds the other.
                boolean itemChanged = composer.h(scope) | composer.h(saveTask) | composer.h(apiClient)
                        | composer.f(practiceItems) | composer.f(darkMode) | composer.h(stateFlow) | composer.f(route)
                        | composer.h(context);
                Object itemSlot = composer.P();
                if (itemChanged || itemSlot == empty) {
                    itemSlot = new PracticeItemHandler(scope, practiceState, saveTask, apiClient, practiceItems,
                            activeSession, stateFlow, darkMode, route, alertMessage, context, snackbarHost);
                    composer.m0(itemSlot);
                }
                composer.t();
                hf.c_2 itemHandler = (hf.c_2) itemSlot;
                composer.b0(-652376649);
                // Read straight from the slot with no change check. It takes only the constant 13,
                // so the first instance is kept for as long as the slot lives.
                Object mapper13Slot = composer.P();
                if (mapper13Slot == empty) {
                    mapper13Slot = new ItemMapper(13);
                    composer.m0(mapper13Slot);
                }
                hf.c_2 itemMapper13 = (hf.c_2) mapper13Slot;
                Object pair14Slot = r2.r_2.g(-652375716, composer);
                if (pair14Slot == empty) {
                    pair14Slot = new e5_2(14);
                    composer.m0(pair14Slot);
                }
                hf.e_2 pairCallback14 = (hf.e_2) pair14Slot;
                boolean noteChanged = r2.r_2.r(composer, -652374844, route) | composer.h(scope) | composer.h(context)
                        | composer.h(apiClient);
                Object noteSlot = composer.P();
                if (noteChanged || noteSlot == empty) {
                    // This constructor form takes the practice and bites state holders. The study
                    // branch calls a different constructor of the same class, with studySession
                    // and tab holders instead.
                    noteSlot = new NoteSubmitHandler(context, snackbarHost, practiceState, profile, route, bitesState,
                            alertMessage, progressState, scope, apiClient);
                    composer.m0(noteSlot);
                }
                hf.a_2 noteAction = (hf.a_2) noteSlot;
                composer.t();
                composer.b0(-652371417);
                boolean answerChanged = composer.h(scope) | composer.f(route) | composer.h(context)
                        | composer.h(apiClient);
                Object answerSlot = composer.P();
                if (answerChanged || answerSlot == empty) {
                    // Its rebuild check covers scope, route, context and apiClient. The bites,
                    // alert and progress holders it receives are not checked.
                    answerSlot = new AnswerHandler(context, snackbarHost, bitesState, route, alertMessage, progressState,
                            scope, apiClient);
                    composer.m0(answerSlot);
                }
                hf.e_2 answerHandler = (hf.e_2) answerSlot;
                boolean course2Changed = r2.r_2.r(composer, -652370222, route) | composer.h(context)
                        | composer.h(scope);
                Object course2Slot = composer.P();
                if (course2Changed || course2Slot == empty) {
                    // Variants 2 and 3 are used on the practice screen. The study screen builds
                    // variants 0 and 1 from the same constructor and the same tracked inputs.
                    course2Slot = new EmptyCourseMessage(context, scope, route, snackbarHost, 2);
                    composer.m0(course2Slot);
                }
                hf.e_2 courseMessage2 = (hf.e_2) course2Slot;
                boolean course3Changed = r2.r_2.r(composer, -652367826, route) | composer.h(context)
                        | composer.h(scope);
                Object course3Slot = composer.P();
                if (course3Changed || course3Slot == empty) {
                    course3Slot = new EmptyCourseMessage(context, scope, route, snackbarHost, 3);
                    composer.m0(course3Slot);
                }
                hf.e_2 courseMessage3 = (hf.e_2) course3Slot;
                boolean stepChanged = r2.r_2.r(composer, -652365431, route) | composer.f(selectedTab);
                Object stepSlot = composer.P();
                if (stepChanged || stepSlot == empty) {
                    // The five-argument form with selector 3. The auth branch uses a four-argument
                    // form built from authError, and the bites branch uses selector 2.
                    stepSlot = new StepAction(route, selectedTab, tabIndex, alertMessage, 3);
                    composer.m0(stepSlot);
                }
                hf.a_2 stepAction = (hf.a_2) stepSlot;
                Object setter22Slot = r2.r_2.g(-652363489, composer);
                if (setter22Slot == empty) {
                    setter22Slot = new v8_2(practiceState, 22);
                    composer.m0(setter22Slot);
                }
                hf.c_2 practiceSetter22 = (hf.c_2) setter22Slot;
                composer.t();
                composer.b0(-652361503);
                boolean viewChanged = composer.h(scope) | composer.f(route) | composer.h(context)
                        | composer.h(apiClient);
                Object viewSlot = composer.P();
                if (viewChanged || viewSlot == empty) {
                    viewSlot = new ViewAction(context, snackbarHost, practiceState, route, alertMessage, progressState,
                            scope, apiClient);
                    composer.m0(viewSlot);
                }
                hf.a_2 viewAction = (hf.a_2) viewSlot;
                composer.t();
                composer.b0(-652355715);
                boolean submitChanged = composer.h(scope) | composer.f(route) | composer.h(context)
                        | composer.h(saveTask) | composer.f(practiceItems) | composer.f(darkMode)
                        | composer.h(stateFlow) | composer.h(apiClient);
                Object submitSlot = composer.P();
                if (submitChanged || submitSlot == empty) {
                    // Takes thirteen references, with a rebuild check covering eight inputs.
                    // activeSession, alertMessage, progressState, practiceState and snackbarHost
                    // are not checked.
                    submitSlot = new SubmitAction(practiceState, saveTask, apiClient, practiceItems, stateFlow,
                            activeSession, darkMode, route, scope, alertMessage, progressState, context, snackbarHost);
                    composer.m0(submitSlot);
                }
                composer.t();
                hf.a_2 submitAction = (hf.a_2) submitSlot;
                composer.b0(-652353843);
                boolean launchChanged = composer.h(scope) | composer.f(route) | composer.h(context)
                        | composer.f(practiceItems) | composer.f(darkMode) | composer.h(stateFlow);
                // The check is split across two statements, but both use single |, so every input
                // is still checked. sessionState is tracked only by this handler in the practice
                // branch.
                boolean launchChangedAll = composer.h(apiClient) | launchChanged | composer.f(sessionState);
                Object launchSlot = composer.P();
                if (launchChangedAll || launchSlot == empty) {
                    launchSlot = new LaunchSessionAction(sessionState, apiClient, stateFlow, practiceState,
                            activeSession, practiceItems, darkMode, route, scope, alertMessage, progressState, context,
                            snackbarHost);
                    composer.m0(launchSlot);
                }
                hf.a_2 launchAction = (hf.a_2) launchSlot;
                boolean heartbeatChanged = r2.r_2.r(composer, -652348602, route) | composer.h(context)
                        | composer.h(scope);
                Object heartbeatSlot = composer.P();
                if (heartbeatChanged || heartbeatSlot == empty) {
                    // Selector 4 with context, scope, route and the snackbar host. The bites
                    // branch builds selector 5 from a different set of arguments.
                    heartbeatSlot = new LambdaAction(context, scope, route, snackbarHost, 4);
                    composer.m0(heartbeatSlot);
                }
                hf.c_2 heartbeatCallback = (hf.c_2) heartbeatSlot;
                boolean toggleChanged = r2.r_2.r(composer, -652354879, darkMode);
                Object toggleSlot = composer.P();
                if (toggleChanged || toggleSlot == empty) {
                    // Tracks only the darkMode holder. The study branch builds the same class with
                    // selector 18 over the same holder.
                    toggleSlot = new QuizStateUpdater(darkMode, 17);
                    composer.m0(toggleSlot);
                }
                hf.a_2 darkModeToggle = (hf.a_2) toggleSlot;
                composer.t();
                // Arguments are positional, with null or false filling unused parameters. The
                // trailing integers follow the parameter list, so adding, removing or reordering
                // any argument means those numbers have to be revised together with it.
                AnalysisScreen.PracticeScreen(null, practicePage, null, null, stateFlow, false, false, name,
                        routeAction, screenCallback, practiceSetter21, practiceUpdate24, practiceUpdate25, syncAction,
                        practiceUpdate19, itemHandler, itemMapper13, pairCallback14, noteAction, answerHandler,
                        courseMessage2, courseMessage3, stepAction, practiceSetter22, viewAction, submitAction, null,
                        null, launchAction, null, heartbeatCallback, darkModeToggle, null, null, null, composer, 64,
                        14180790, 3072, 0, 738197613, 14);
                composer.t();
            } else if (jf.k_2.a(AppConstants.readText(route), "study")) {
                // Reached when the route text matches "study" and no earlier branch matched.
                composer.b0(1252143435);
                // As on the practice screen, dark mode is taken from the shared holder at each
                // draw and copied into a new page state. The stored studyState is left unchanged.
                StudyPageUiState studyPage = StudyPageUiState.copy$default((StudyPageUiState) studyState.getValue(),
                        null, (Boolean) darkMode.getValue(), false, null, null, 32255);
                // Passed on as an unchecked raw List. Nothing here checks its element type or
                // whether it is null.
                List items = (List) studyItems.getValue();
                composer.b0(-652342516);
                boolean noteChanged = composer.h(scope) | composer.f(route) | composer.h(context)
                        | composer.h(apiClient) | composer.f(selectedTab);
                Object noteSlot = composer.P();
                if (noteChanged || noteSlot == empty) {
                    // Tracks selectedTab as well as scope, route, context and apiClient. The
                    // studySession, tabIndex, alert and progress holders are passed in without
                    // being checked.
                    noteSlot = new NoteSubmitHandler(apiClient, studySession, route, selectedTab, tabIndex,
                            alertMessage, scope, progressState, context, snackbarHost);
                    composer.m0(noteSlot);
                }
                hf.a_2 noteAction = (hf.a_2) noteSlot;
                Object setter18Slot = r2.r_2.g(-652339275, composer);
                if (setter18Slot == empty) {
                    setter18Slot = new v8_2(studyState, 18);
                    composer.m0(setter18Slot);
                }
                hf.c_2 studySetter18 = (hf.c_2) setter18Slot;
                Object mapper12Slot = r2.r_2.g(-652337833, composer);
                if (mapper12Slot == empty) {
                    mapper12Slot = new ItemMapper(12);
                    composer.m0(mapper12Slot);
                }
                hf.c_2 itemMapper12 = (hf.c_2) mapper12Slot;
                Object setter19Slot = r2.r_2.g(-652337166, composer);
                if (setter19Slot == empty) {
                    setter19Slot = new v8_2(studyState, 19);
                    composer.m0(setter19Slot);
                }
                hf.c_2 studySetter19 = (hf.c_2) setter19Slot;
                boolean toggleChanged = r2.r_2.r(composer, -652335679, darkMode);
                Object toggleSlot = composer.P();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new QuizStateUpdater(darkMode, 18);
                    composer.m0(toggleSlot);
                }
                hf.a_2 darkModeToggle = (hf.a_2) toggleSlot;
                Object update20Slot = r2.r_2.g(-652334656, composer);
                if (update20Slot == empty) {
                    update20Slot = new QuizStateUpdater(studyState, 20);
                    composer.m0(update20Slot);
                }
                hf.a_2 studyUpdate20 = (hf.a_2) update20Slot;
                boolean studyChanged = r2.r_2.r(composer, -652332589, route) | composer.h(scope) | composer.h(context)
                        | composer.h(apiClient);
                Object studySlot = composer.P();
                if (studyChanged || studySlot == empty) {
                    // Selector 1 with thirteen arguments, including practice and bites state. Only
                    // route, scope, context and apiClient can force a rebuild.
                    studySlot = new StudyActionLambda(studySession, profile, route, apiClient, practiceState,
                            bitesState, context, scope, snackbarHost, alertMessage, progressState, studyItems, 1);
                    composer.m0(studySlot);
                }
                hf.c_2 studyCallback = (hf.c_2) studySlot;
                boolean setupChanged = r2.r_2.r(composer, -652327155, route) | composer.f(selectedTab);
                Object setupSlot = composer.P();
                if (setupChanged || setupSlot == empty) {
                    // Tracks route and selectedTab. The alertMessage and tabIndex holders ride
                    // along unchecked.
                    setupSlot = new QuizSetupLambda(route, selectedTab, alertMessage, tabIndex);
                    composer.m0(setupSlot);
                }
                hf.e_2 quizSetup = (hf.e_2) setupSlot;
                boolean course0Changed = r2.r_2.r(composer, -652325788, route) | composer.h(context)
                        | composer.h(scope);
                Object course0Slot = composer.P();
                if (course0Changed || course0Slot == empty) {
                    course0Slot = new EmptyCourseMessage(context, scope, route, snackbarHost, 0);
                    composer.m0(course0Slot);
                }
                hf.e_2 courseMessage0 = (hf.e_2) course0Slot;
                boolean course1Changed = r2.r_2.r(composer, -652323840, route) | composer.h(context)
                        | composer.h(scope);
                Object course1Slot = composer.P();
                if (course1Changed || course1Slot == empty) {
                    course1Slot = new EmptyCourseMessage(context, scope, route, snackbarHost, 1);
                    composer.m0(course1Slot);
                }
                hf.e_2 courseMessage1 = (hf.e_2) course1Slot;
                boolean noticeChanged = r2.r_2.r(composer, -652321941, route) | composer.h(context)
                        | composer.h(scope);
                Object noticeSlot = composer.P();
                if (noticeChanged || noticeSlot == empty) {
                    noticeSlot = new MessageNotice(context, scope, route, snackbarHost, 0);
                    composer.m0(noticeSlot);
                }
                hf.a_2 messageNotice = (hf.a_2) noticeSlot;
                composer.t();
                composer.b0(-652319906);
                boolean contextChanged = composer.h(context);
                Object contextSlot = composer.P();
                if (contextChanged || contextSlot == empty) {
                    // Depends only on context. Route or scope changes keep the same instance.
                    contextSlot = new ContextLambda(context, 0);
                    composer.m0(contextSlot);
                }
                composer.t();
                hf.c_2 contextCallback = (hf.c_2) contextSlot;
                composer.b0(-652318857);
                Object setter20Slot = composer.P();
                if (setter20Slot == empty) {
                    setter20Slot = new v8_2(studyState, 20);
                    composer.m0(setter20Slot);
                }
                hf.c_2 studySetter20 = (hf.c_2) setter20Slot;
                composer.t();
                composer.b0(-652317172);
                boolean sessionChanged = composer.h(scope) | composer.f(route) | composer.h(context)
                        | composer.h(apiClient);
                Object sessionSlot = composer.P();
                if (sessionChanged || sessionSlot == empty) {
                    // Rebuilt when scope, route, context or apiClient changes. It also captures
                    // the studySession and studyState holders without checking them.
                    sessionSlot = new r0.n1_2(apiClient, studySession, studyState, context, scope, route, snackbarHost,
                            alertMessage, progressState, 2);
                    composer.m0(sessionSlot);
                }
                hf.c_2 sessionCallback = (hf.c_2) sessionSlot;
                composer.t();
                // As with the practice screen, null fills the unused positions. The three trailing
                // integers must be revised along with any change to the argument order.
                StudyScreenKt.StudyScreen(null, studyPage, items, noteAction, studySetter18, itemMapper12,
                        studySetter19, darkModeToggle, studyUpdate20, studyCallback, quizSetup, null, courseMessage0,
                        courseMessage1, messageNotice, contextCallback, studySetter20, sessionCallback, composer,
                        102457408, 1572864, 2049);
                composer.t();
            } else if (jf.k_2.a(AppConstants.readText(route), "bites")) {
                composer.b0(1253193684);
                h2_2 bites = bitesState;
                // Builds a per-draw copy of the bites state carrying the current dark-mode value.
                // The stored bites state is not written back here.
                BitesPageUiState bitesPage = BitesPageUiState.copyState$default((BitesPageUiState) bites.getValue(),
                        null, 0, false, (Boolean) darkMode.getValue(), 24575);
                composer.b0(-652310117);
                boolean routeChanged = composer.f(route) | composer.f(selectedTab);
                Object routeSlot = composer.P();
                if (routeChanged || routeSlot == empty) {
                    routeSlot = new RouteLambda(route, selectedTab, tabIndex, alertMessage, 0);
                    composer.m0(routeSlot);
                }
                composer.t();
                hf.a_2 routeAction = (hf.a_2) routeSlot;
                composer.b0(-652309375);
                // The two view actions below use identical tracked inputs and arguments and differ
                // only in the final selector, 1 or 2.
                boolean view1Changed = composer.h(scope) | composer.f(route) | composer.h(context)
                        | composer.h(apiClient);
                Object view1Slot = composer.P();
                if (view1Changed || view1Slot == empty) {
                    view1Slot = new ViewAction(apiClient, bitesState, scope, alertMessage, progressState, context,
                            route, snackbarHost, 1);
                    composer.m0(view1Slot);
                }
                hf.a_2 viewAction1 = (hf.a_2) view1Slot;
                composer.t();
                composer.b0(-652302426);
                boolean view2Changed = composer.h(scope) | composer.f(route) | composer.h(context)
                        | composer.h(apiClient);
                Object view2Slot = composer.P();
                if (view2Changed || view2Slot == empty) {
                    view2Slot = new ViewAction(apiClient, bitesState, scope, alertMessage, progressState, context,
                            route, snackbarHost, 2);
                    composer.m0(view2Slot);
                }
                hf.a_2 viewAction2 = (hf.a_2) view2Slot;
                composer.t();
                composer.b0(-652293915);
                boolean heartbeatChanged = composer.h(scope) | composer.h(apiClient);
                Object heartbeatSlot = composer.P();
                if (heartbeatChanged || heartbeatSlot == empty) {
                    // Captures the bites and profile holders. Only scope and apiClient are
                    // checked, so a route or context change keeps the existing instance.
                    heartbeatSlot = new LambdaAction(scope, bites, profileState, apiClient, 5);
                    composer.m0(heartbeatSlot);
                }
                hf.c_2 heartbeatCallback = (hf.c_2) heartbeatSlot;
                Object pair13Slot = r2.r_2.g(-652280996, composer);
                if (pair13Slot == empty) {
                    pair13Slot = new e5_2(13);
                    composer.m0(pair13Slot);
                }
                hf.e_2 pairCallback13 = (hf.e_2) pair13Slot;
                Object mapper14Slot = r2.r_2.g(-652280265, composer);
                if (mapper14Slot == empty) {
                    mapper14Slot = new ItemMapper(14);
                    composer.m0(mapper14Slot);
                }
                hf.c_2 itemMapper14 = (hf.c_2) mapper14Slot;
                boolean bookmarkChanged = r2.r_2.r(composer, -652279613, route) | composer.h(scope)
                        | composer.h(context) | composer.h(apiClient);
                Object bookmarkSlot = composer.P();
                if (bookmarkChanged || bookmarkSlot == empty) {
                    bookmarkSlot = new BookmarkSaver(context, snackbarHost, profile, route, practiceState, bitesState,
                            alertMessage, progressState, scope, apiClient);
                    composer.m0(bookmarkSlot);
                }
                composer.t();
                hf.c_2 bookmarkSaver = (hf.c_2) bookmarkSlot;
                composer.b0(-652278559);
                boolean messageChanged = composer.h(scope) | composer.f(route) | composer.h(context)
                        | composer.h(apiClient);
                Object messageSlot = composer.P();
                if (messageChanged || messageSlot == empty) {
                    messageSlot = new MessageActionHandler(apiClient, context, scope, route, snackbarHost, alertMessage,
                            progressState);
                    composer.m0(messageSlot);
                }
                hf.e_2 messageHandler = (hf.e_2) messageSlot;
                composer.t();
                composer.b0(-652274742);
                boolean urlChanged = composer.h(context);
                Object urlSlot = composer.P();
                if (urlChanged || urlSlot == empty) {
                    urlSlot = new UrlOpenLambda(context, 0);
                    composer.m0(urlSlot);
                }
                hf.e_2 urlOpener = (hf.e_2) urlSlot;
                Object emptyCallbackSlot = r2.r_2.g(-652273342, composer);
                if (emptyCallbackSlot == empty) {
                    // Takes no arguments and has no change check, so one instance serves for as
                    // long as the slot is kept.
                    emptyCallbackSlot = new d2.t0_2();
                    composer.m0(emptyCallbackSlot);
                }
                hf.e_2 emptyCallback = (hf.e_2) emptyCallbackSlot;
                boolean routeUpdateChanged = r2.r_2.r(composer, -652272604, route);
                Object routeUpdateSlot = composer.P();
                if (routeUpdateChanged || routeUpdateSlot == empty) {
                    // Tracks route alone. Selector 21 distinguishes it from the other
                    // QuizStateUpdater variants in this method.
                    routeUpdateSlot = new QuizStateUpdater(route, 21);
                    composer.m0(routeUpdateSlot);
                }
                hf.a_2 routeUpdate = (hf.a_2) routeUpdateSlot;
                boolean stepChanged = r2.r_2.r(composer, -652271637, route) | composer.f(selectedTab);
                Object stepSlot = composer.P();
                if (stepChanged || stepSlot == empty) {
                    stepSlot = new StepAction(route, selectedTab, tabIndex, alertMessage, 2);
                    composer.m0(stepSlot);
                }
                hf.a_2 stepAction = (hf.a_2) stepSlot;
                composer.t();
                // The single trailing integer is tied to this argument list in the same way as the
                // other screen calls.
                BitesScreenKt.BitesScreen(null, bitesPage, routeAction, viewAction1, viewAction2, heartbeatCallback,
                        pairCallback13, itemMapper14, bookmarkSaver, messageHandler, urlOpener, emptyCallback,
                        routeUpdate, stepAction, composer, 14155840);
                composer.t();
            } else {
                // Every route not matched above lands here, including an empty route text. The
                // scaffold content SessionHost receives almost every holder this class owns,
                // including all the home* ones.
                composer.b0(1254751124);
                // Background color follows the dark mode setting
                long background = k1.e0_2.d(((Boolean) darkMode.getValue()).booleanValue() ? 4278915616L : 4294638330L);
                // The top, bottom and snackbar contents are wrapped with distinct integer keys.
                // Each key should stay unique if more contents are added.
                z0.c_2 topBar = z0.i.d(-2093951917,
                        new AffairsScreenContent(darkMode, selectedTab, route, tabIndex, profile, 2), composer);
                z0.c_2 bottomBar = z0.i.d(-1921537836, new p0.u0_2(route, selectedTab, menuState, tabIndex, 6),
                        composer);
                z0.c_2 snackbar = z0.i.d(-1749123755, new v1_2(14, snackbarHost), composer);
                // Background, bars, snackbar and SessionHost content are passed positionally. The
                // two trailing integers are tied to this argument layout.
                b6_2.a(null, topBar, bottomBar, snackbar, null, 0, background, 0L, null,
                        z0.i.d(-901457250,
                        new SessionHost(selectedTab, scope, route, context, practiceItems, darkMode, stateFlow,
                        apiClient, sessionState, menuState, pendingRoute, homeFeed, lastRoute, homeFilter,
                        progressState, alertMessage, homeSearch, tabIndex, activeSession, practiceState, snackbarHost,
                        profile, homeSort, homePage, homeCategory, homeExpanded, bitesState, studySession, studyState,
                        homeSelection, homeScroll, studyItems, showActionDialog), composer), composer, 805309872, 433);
                composer.t();
            }
            // Runs after whichever screen branch was taken, so both dialogs can appear on top of
            // any screen.
            composer.b0(-651960969);
            // Draws the alert only when rf.k_2.e0 is false for both the alert title and the route
            // text. With an empty route, no alert is drawn even if a title is set.
            if (!rf.k_2.e0(AppConstants.readTitle(alertMessage)) && !rf.k_2.e0(AppConstants.readText(route))) {
                composer.b0(-651958849);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // Built once with no change check. It keeps acting on the same alertMessage
                    // holder.
                    dismissSlot = new QuizStateUpdater(alertMessage, 22);
                    composer.m0(dismissSlot);
                }
                hf.a_2 dismissAlert = (hf.a_2) dismissSlot;
                composer.t();
                // Title and body content both read alertMessage, through selectors 6 and 7, and
                // the title constant comes from NavDialogTitles.routeDialogTitle.
                o0.z_2.a(dismissAlert, z0.i.d(-1895645323, new e4_2(alertMessage, 6), composer), null, null, null,
                        NavDialogTitles.routeDialogTitle, z0.i.d(-1912198832, new e4_2(alertMessage, 7), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.t();
            // Unlike the alert, this dialog ignores the route and depends only on the
            // showActionDialog flag.
            if ((Boolean) showActionDialog.getValue()) {
                composer.b0(-651953207);
                Object dismissActionSlot = composer.P();
                if (dismissActionSlot == empty) {
                    // Built once from the showActionDialog holder. Its selector 23 differs from
                    // the alert's dismiss, selector 22.
                    dismissActionSlot = new QuizStateUpdater(showActionDialog, 23);
                    composer.m0(dismissActionSlot);
                }
                hf.a_2 dismissAction = (hf.a_2) dismissActionSlot;
                composer.t();
                // The confirm content captures thirteen references, including pendingRoute,
                // actionDialogText and showActionDialog. It is wrapped anew on each run under the
                // fixed key.
                z0.c_2 confirmButton = z0.i.d(951315126,
                        new QuizSectionContent(context, snackbarHost, route, pendingRoute, selectedTab,
                        actionDialogText, showActionDialog, profile, alertMessage, progressState, tabIndex, scope,
                        apiClient), composer);
                // The dismiss button content works on the same showActionDialog holder, through
                // selector 8.
                z0.c_2 dismissButton = z0.i.d(-773293196, new e4_2(showActionDialog, 8), composer);
                o0.z_2.a(dismissAction, confirmButton, null, dismissButton, null, NavDialogTitles.actionDialogTitle,
                        z0.i.d(934761617, new e4_2(actionDialogText, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        // The same value is returned on the skip path and after a full draw.
        return ue.o_2.a;
    }
}
