/*
 * The app's main screen. renderMainContent takes the view model (ExamViewModel under its name
 * PageScreen, kept in the activity's view-model store; StateSaver kind 4 saves its navigation),
 * the API client (SessionRepository; AppNavHost named it ApiClient), the coroutine scope and the
 * screen's state holders, runs the session bootstrap (UserLoader) once per attempt, hands a
 * pending deep link to DeepLinkHandler once the session is ready, and shows AppNavHost with the
 * tab bar. The other members are the helpers the screens call.
 */
package app.quiz;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

public final class MainScreenKt {
    /** Read by the state setters before they write (class initialisation only). */
    public static int initMarker;
    public static int stableMarker;
    /** The same marker under the name most callers read (StateSetter, DispatchLambda2, ...). */
    public static int NONE;

    /** The tabs of the tab bar, in order. */
    public static final List<String> TABS = Arrays.asList("Home", "Courses", "Quiz", "Lists", "Ranks", "Profile"); // the tabs PrepLoader loads

    private MainScreenKt() {
    }

    /** The screen's holders that the view model's state does not keep. */
    static final class MainStates {
        final q0.d1_2 ready = q0.w.w(Boolean.FALSE);
        final q0.d1_2 busy = q0.w.w(Boolean.FALSE);
        final q0.d1_2 dashboard = q0.w.w(new JSONObject());
        final q0.d1_2 google = q0.w.w(Boolean.FALSE);
        final q0.d1_2 name = q0.w.w("");
        final q0.a1_2 attempt = new q0.a1_2(0);
        final q0.d1_2 section = q0.w.w("");
        final q0.d1_2 sectionData = q0.w.w(Collections.emptyList());
        final q0.d1_2 tests = q0.w.w(new JSONObject());
        final q0.d1_2 cart = q0.w.w(null);
        final q0.d1_2 selected = q0.w.w(null);
        final q0.a1_2 select = new q0.a1_2(0);
        final q0.d1_2 pager = q0.w.w("");  // the test id the intro's Start begins (AppNavHost's pagerState, AttemptSubmitter's testIdState)
        final q0.d1_2 bookmarks = q0.w.w(Collections.emptyList());
        final q0.d1_2 history = q0.w.w(Collections.emptyList());
        final q0.d1_2 theme = q0.w.w("");
        final q0.d1_2 progress = q0.w.w(Collections.emptyList());
        final q0.d1_2 notifications = q0.w.w(Collections.emptyList());
        final q0.d1_2 quizDialog = q0.w.w(Boolean.FALSE);
        final q0.d1_2 noteActive = q0.w.w(Boolean.FALSE);
        final q0.d1_2 expandedDialog = q0.w.w(Boolean.FALSE);
        final q0.d1_2 selectedDate = q0.w.w("");
        final q0.d1_2 quizList = q0.w.w("");  // the leaderboard period (HomeScreen bannerState, QuizScreenContent periodState)
        final q0.a1_2 retry = new q0.a1_2(0);
        final q0.d1_2 pinned = q0.w.w(null);
        final q0.d1_2 tour = q0.w.w(Boolean.FALSE);
        final q0.d1_2 status = q0.w.w("");
        final q0.d1_2 footerDialog = q0.w.w(Boolean.FALSE);
        final q0.d1_2 profile = q0.w.w(new JSONObject());  // GET profile (PrepLoader), the Profile card reads its streak
        final q0.d1_2 favorites = q0.w.w(Collections.emptyList());
        final q0.d1_2 review = q0.w.w(null);
        final q0.d1_2 detail = q0.w.w(null);
        final q0.d1_2 pending = q0.w.w("");
        /** Keeps the attempt's answer saves and its submit from overlapping (SubmitAttemptAction). */
        final lg.c_2 mutex = lg.d_2.a();
        /** The busy flag AppNavHost's actions raise while a request runs (its 20th holder, examState, beside the error text titleState; HomeScreen's list loading flag) and PrepLoader's other holders. */
        final q0.d1_2 listBusy = q0.w.w(Boolean.FALSE);
        final q0.d1_2 listError = q0.w.w("");
        final q0.d1_2 blank = q0.w.w("");
        final q0.d1_2 courses = q0.w.w(Collections.emptyList());
        /** The Quiz tab's status chip (AppNavHost's tourState: HomeScreen's refreshState, TabContent's quizIdState). */
        final q0.d1_2 quizFilter = q0.w.w("");
        /** The Lists tab's search text (AppNavHost's pinnedState: HomeScreen's keyState, TabContent's listState). */
        final q0.d1_2 listQuery = q0.w.w("");
        /** The list (loadTabList's key) the page counter (retry) counts for. */
        String pagedKey = "";
    }

    /** remember { init() } under its own group key. */
    private static Object remember(q0.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.a0(key);
        Object value = composer.O();
        if (value == q0.l_2.a) {
            value = init.get();
            composer.l0(value);
        }
        composer.s();
        return value;
    }

    /** The activity the context belongs to. */
    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("The main screen needs an activity");
    }

    /** The view model kept in the activity's view-model store (made on first use). */
    public static PageScreen viewModel(Context context) {
        ViewModelStore store = ((androidx.lifecycle.e1_2) activity(context)).getViewModelStore();
        String key = PageScreen.class.getName();
        PageScreen viewModel = (PageScreen) store.get(key);
        if (viewModel == null) {
            SavedStateHandle handle = ((app.ui2.BaseActivity) activity(context)).savedStateHandle(key); // the activity's saved state
            viewModel = new PageScreen((Application) context.getApplicationContext(), handle);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public static void renderMainContent(Uri uri, sf.a_2 onHandled, q0.p_2 composer, int changed) {
        composer.a0(-1331575613);
        Context context = (Context) composer.j(c2.s0_2.b);
        Context appContext = context.getApplicationContext();
        PageScreen viewModel = (PageScreen) remember(composer, -1331575614, () -> viewModel(context));
        AppViewModel state = viewModel.state;
        SessionRepository api = (SessionRepository) remember(composer, -1331575615, () -> viewModel.getRepository());
        Object scopeOwner = remember(composer, -1331575616, () -> q0.w.o(composer));
        j5.a_2 scope = (j5.a_2) remember(composer, -1331575617, () -> j5.a_2.of((kotlinx.coroutines.CoroutineScope) scopeOwner));
        MainStates s = (MainStates) remember(composer, -1331575618, () -> {
            MainStates m = new MainStates();
            // The appearance mode kept in the UI preferences (saveAppearanceMode)
            m.selectedDate.setValue(appContext.getSharedPreferences("lanbedor_ui_preferences", Context.MODE_PRIVATE)
                    .getString("appearance_mode", "system"));
            return m;
        });
        // The appearance mode sets the dark-mode flag ("system" follows the device's night mode)
        boolean systemDark = (context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        q0.w.i(s.selectedDate.getValue(), composer, new app.ui.PlayerSyncLambda(systemDark, s.selectedDate, state.darkMode, null));

        // The session bootstrap runs once per attempt; a retry counts one more attempt.
        q0.w.i(Integer.valueOf(s.attempt.h()),
                composer, new UserLoader(api, state, s.ready, s.busy, state.errorMessage, state.selectedItem, state.examId, s.dashboard,
                        s.google, s.name, null));
        // On the practice route with an attempt id not yet loaded, the attempt is restored (RestoreAttemptJob).
        // (keyed on the session being ready too, which the job waits for: a saved practice route is restored at start-up)
        q0.w.g(state.detail.getValue(), state.pendingTestId.getValue(), s.ready.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (l, c) ->
                new RestoreAttemptJob(api, s.ready, state.detail, state.pendingTestId, s.tests, state.pendingRequests, state.darkMode,
                        state.attemptState, state.tab, s.select, state.errorMessage).invoke((kotlin.coroutines.Continuation) c), composer);
        // On the study route with no note loaded, the saved note id is fetched again (NoteRestorer).
        q0.w.g(state.detail.getValue(), state.noteId.getValue(), s.ready.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (l, c) ->
                new NoteRestorer(api, s.ready, state.detail, state.accountState, state.noteId, state.tab, state.darkMode,
                        state.errorMessage).restore((kotlin.coroutines.Continuation) c), composer);
        // A loaded attempt counts down to its deadline and is submitted then (PracticeCountdown; the holders
        // in PracticeFinishAction's order as AppNavHost hands them on).
        q0.w.g(state.detail.getValue(), state.pendingTestId.getValue(), s.tests.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (l, c) ->
                new PracticeCountdown(state.pendingRequests, s.ready, state.detail, state.attemptState, s.tests, state.pendingTestId,
                        s.mutex, api, state.darkMode, scope, state.errorMessage, s.listBusy, appContext, state.cache)
                        .run((kotlin.coroutines.Continuation) c), composer);
        // A pending deep link is handled once the session is ready (DeepLinkHandler checks it and
        // calls onHandled when it takes the link).
        composer.a0(-1331575620);
        if (uri != null) {
            q0.w.h(uri, s.ready.getValue(), new DeepLinkHandler(uri, onHandled, s.ready, s.selected, state.detail, api,
                    state.selectedItem, s.notifications, scope, state.errorMessage, s.busy, context, state.cache, appContext, state.tab,
                    viewModel, s.attempt, null), composer);
        }
        composer.s();
        // The notification permission: once a user is signed in it is asked for (PlayerSetupLambda kind 1,
        // which first hands the user to PushDeviceManager); the answer is kept and the registration enqueued (TaggedFunction 11).
        q0.v0_2 allowed = (q0.v0_2) remember(composer, -1331575621, () -> q0.w.w(Boolean.FALSE));
        d.i_2 permission = (d.i_2) remember(composer, -1331575622, () -> new d.i_2(((app.ui2.BaseActivity) activity(context)).resultRegistry
                .c("gk-push-permission", new c5.z_2() { }, answer -> new app.ui.TaggedFunction(11, appContext, allowed).b(answer))));
        JSONObject user = (JSONObject) state.selectedItem.getValue();
        String userId = user == null ? "" : user.optString("id");
        q0.w.i(userId, composer, new app.ui.PlayerSetupLambda(appContext, userId, appContext.getSharedPreferences("gk-push", 0), permission, null));

        loadTabList(api, state, viewModel, s, userId, composer);
        y0.c_2 tabBar = y0.i_2.d(-1331575619, new TabBar(state.tab, state.detail), composer);
        new AppNavHost(state.detail, state.tab, state.errorMessage, s.attempt, tabBar, state.aboutFromAuth, s.busy,
                s.select, state.testState, scope, viewModel, s.tests, state, api, s.cart, state.selectedItem, s.selected, context,
                s.dashboard, s.listBusy, appContext, state.cache, state.darkMode, state.pendingTestId, state.attemptState,
                state.pendingRequests, s.pager, s.mutex, s.bookmarks, s.history,
                appContext.getSharedPreferences("lanbedor_ui_preferences", Context.MODE_PRIVATE), state.noteId, // the opened note's id, kept across a restart
                state.accountState, s.progress, s.notifications, s.quizDialog, s.noteActive, false, s.expandedDialog,
                s.ready, s.google, s.selectedDate, s.quizList, s.retry, s.listQuery, s.quizFilter, s.status,
                (sf.a_2) () -> {
                    s.tour.setValue(Boolean.FALSE);
                    return ef.p_2.a;
                },
                s.footerDialog, TABS, state.query, state.settingsState, s.favorites, s.profile, s.courses, s.pending) // QuizScreenContent: the courses page, the GET profile reply (streak), the courses list
                .Content(0, composer);
        composer.s();
    }

    /** The tab bar: one tab a name; picking one opens it and closes any route over the tabs. */
    static final class TabBar implements sf.e_2 {
        final q0.v0_2 tab;
        final q0.v0_2 route;

        TabBar(q0.v0_2 tab, q0.v0_2 route) {
            this.tab = tab;
            this.route = route;
        }

        @Override
        public Object i(Object composerArg, Object changed) {
            q0.p_2 composer = (q0.p_2) composerArg;
            String open = NavHostState.currentTab(tab);
            n0.u_2.l(TABS.indexOf(open), null, 0L, 0L, null, null, new Tabs(), composer, 0, 0);
            return ef.p_2.a;
        }

        final class Tabs implements sf.e_2 {
            @Override
            public Object i(Object composerArg, Object changed) {
                q0.p_2 composer = (q0.p_2) composerArg;
                String open = NavHostState.currentTab(tab);
                for (String name : TABS) {
                    sf.a_2 onClick = () -> {
                        route.setValue("");
                        tab.setValue(name);
                        return ef.p_2.a;
                    };
                    n0.i7_2.b(name.equals(open), onClick, null, true, new NavHostComposables.Label(name), 0L, 0L,
                            composer, 0, 0);
                }
                return ef.p_2.a;
            }
        }
    }

    /** True once the session bootstrap has finished: loaders and deep links wait for it. */
    public static boolean isAuthRequired(androidx.compose.runtime.State ready) {
        return ActionHelper.isAuthRequired(ready);
    }

    /** Runs a loader in the scope with the busy flag up (ActionHelper.startAsync). */
    public static void startAsync(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState busy, Context context, androidx.compose.runtime.MutableState route,
            n0.SnackbarHostState snackbar, Object loader) {
        ActionHelper.startAsync(scope, error, busy, context, route, snackbar, loader);
    }

    /** Shows a message in the snackbar. */
    public static void showError(Context context, kotlinx.coroutines.CoroutineScope scope,
            q0.MutableState route, n0.SnackbarHostState snackbar, String message) {
        n0.j6_2.b(snackbar, message, null);
    }

    /** Opens a notification's link: an app link goes back to the app, any other in a browser. */
    public static void openNotificationLink(Context appContext, q0.MutableState route,
            q0.MutableState tab, SessionRepository service, q0.MutableState section,
            q0.MutableState sectionData, kotlinx.coroutines.CoroutineScope scope,
            q0.MutableState busy, q0.MutableState error, Context context,
            n0.SnackbarHostState snackbar, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            showError(context, scope, route, snackbar, "No browser available");
        }
    }

    // Open the bites page. openBites and openStudyTopic are one function under two names,
    // called in its defaults form: bit 2048 of defaults leaves out the bite id, 4096 the date, 8192
    // the refresh (given only as true). The states in order: busy, bookmarks, history, the request
    // counter, the route, the tab, the error text and the bites page state; openBitesPage reads the
    // counter, the route and the page state.
    public static void openStudyTopic(ScreenState screen, SessionRepository api, j5.a_2 scope, q0.MutableState busy,
            q0.MutableState bookmarks, q0.MutableState history, q0.MutableIntState requestCounter, q0.MutableState route,
            q0.MutableState tab, q0.MutableState error, q0.MutableState bites, String bitesId, String date, int defaults) {
        BitesPageKt.openBitesPage(api, scope, requestCounter, route, bites, screen.readerRequestedId, screen.readerRequestedDate,
                (defaults & 2048) != 0 ? null : bitesId, (defaults & 4096) != 0 ? null : date, (defaults & 8192) == 0);
    }

    public static void openBites(ScreenState screen, SessionRepository api, j5.a_2 scope, q0.MutableState busy,
            q0.MutableState bookmarks, q0.MutableState history, q0.MutableIntState requestCounter, q0.MutableState route,
            q0.MutableState tab, q0.MutableState error, q0.MutableState bites, String bitesId, String date, int defaults) {
        openStudyTopic(screen, api, scope, busy, bookmarks, history, requestCounter, route, tab, error, bites, bitesId, date, defaults);
    }

    // The day's challenge begun: DailyItemAction's launchRoute and AttemptCallback's
    // openDailyAttempt are LanbeDorShell.openAttempt (same holders in the same order).
    public static void launchRoute(SessionRepository api, gg.MutableStateFlow timer, q0.MutableState darkMode,
            q0.MutableState attempt, q0.MutableState attemptId, q0.MutableState page, q0.MutableState route,
            j5.a_2 scope, q0.MutableState error, q0.MutableState busy, Context context,
            n0.SnackbarHostState snackbar, String id) {
        LanbeDorShell.openAttempt(api, timer, darkMode, attempt, attemptId, page, route, scope, error, busy, context,
                snackbar, id);
    }

    public static void openDailyAttempt(SessionRepository api, gg.MutableStateFlow timer, q0.MutableState darkMode,
            q0.MutableState attempt, q0.MutableState attemptId, q0.MutableState page, q0.MutableState route,
            j5.a_2 scope, q0.MutableState error, q0.MutableState busy, Context context,
            n0.SnackbarHostState snackbar, String id) {
        LanbeDorShell.openAttempt(api, timer, darkMode, attempt, attemptId, page, route, scope, error, busy, context,
                snackbar, id);
    }

    // The day's challenge not begun: DailyItemAction's handleSyncResult and AttemptCallback's
    // startDailyAttempt are LanbeDorShell.startDaily.
    public static void handleSyncResult(ScreenState state, q0.MutableState user, q0.MutableState route,
            SessionRepository api, q0.MutableState pager, q0.MutableState attemptId, q0.MutableState darkMode,
            q0.MutableState page, j5.a_2 scope, q0.MutableState error, q0.MutableState busy, Context context,
            n0.SnackbarHostState snackbar, JSONObject item) {
        LanbeDorShell.startDaily(state, user, route, api, pager, attemptId, darkMode, page, scope, error, busy, context,
                snackbar, item);
    }

    public static void startDailyAttempt(ScreenState state, q0.MutableState user, q0.MutableState route,
            SessionRepository api, q0.MutableState pager, q0.MutableState attemptId, q0.MutableState darkMode,
            q0.MutableState page, j5.a_2 scope, q0.MutableState error, q0.MutableState busy, Context context,
            n0.SnackbarHostState snackbar, JSONObject item) {
        LanbeDorShell.startDaily(state, user, route, api, pager, attemptId, darkMode, page, scope, error, busy, context,
                snackbar, item);
    }

    // Open a quiz's intro (the Quiz tab's ReviewPresenter, mode 0). The callers' holders
    // in order: the signed-in user, the route, the test id (AttemptSubmitter starts from it), the pending
    // attempt id, the dark-mode flag (read by isSubscribed), the practice session, then the scope, the
    // error text and the busy flag (as startAsync takes them). Signed out, the
    // sign-up form opens instead; otherwise the item's content is
    // loaded (IssueAndLogoutAction's content case: the test id, a fresh QuizSession with the item's
    // questions, marks and time, the error text cleared) and the route turns to "practice", where
    // the intro is shown. handleSyncResult (ResumeReviewHandler, DailyItemAction) and
    // LanbeDorShell.startDaily have the same parameters.
    public static void openIntro(ScreenState screen, q0.v0_2 user, q0.v0_2 route, SessionRepository api,
            q0.v0_2 testId, q0.v0_2 attemptId, q0.v0_2 darkMode, q0.v0_2 session, j5.a_2 scope,
            q0.v0_2 error, q0.v0_2 busy, Context context, n0.j6_2 snackbar, JSONObject item) { // callers hand the error text, then the busy flag
        if (user.getValue() == null) {
            screen.authMode.setValue("signup");
            route.setValue("auth");
            return;
        }
        IssueAndLogoutAction intro = new IssueAndLogoutAction(3, api, testId, item, session, error, darkMode, route);
        startAsync(scope, error, busy, context, route, snackbar,
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) intro::run);
    }

    // A tab list's row (QuizListComposable), the same as ActionHelper.renderPanel.
    public static void renderPanel(JSONObject item, String label, sf.a_2 onClick, q0.p_2 composer, int changed) {
        ActionHelper.renderPanel(item, label, onClick, composer, changed);
    }

    // The empty-list label of the Profile sub-pages (history, support history, saved,
    // notifications): a bold title over a one-line explanation, in a full-width column.
    public static void renderLabel(String title, String message, q0.p_2 composer, int changed) {
        composer.c0(-1480516711);
        if ((changed & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            c1.r_2 modifier = c1.a_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), 16), composer);
            z.v_2 column = z.u_2.a(z.l_2.h(6), c1.c_2.B, composer, 6);
            int keyHash = q0.w.s(composer);
            q0.h1_2 locals = composer.l();
            composer.e0();
            if (composer.S) {
                composer.k(b2.j.b);
            } else {
                composer.o0();
            }
            q0.w.D(column, composer, b2.j.f);
            q0.w.D(locals, composer, b2.j.e);
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, b2.j.g);
            }
            q0.w.D(modifier, composer, b2.j.d);
            n0.u7_2.b(title, null, 0L, v8.r_2.D(16), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
            n0.u7_2.b(message, null, 0L, v8.r_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            composer.p(true);
        }
        composer.t();
    }

    // Theme choice (System default / Light / Dark): the mode ("system", "light" or
    // "dark") is kept in the UI preferences under "appearance_mode" (key inferred) and set on the
    // theme state, which PlayerSyncLambda kind 2 turns into the dark-mode flag.
    public static void saveAppearanceMode(android.content.SharedPreferences preferences, q0.MutableState theme, String mode) {
        preferences.edit().putString("appearance_mode", mode).apply();
        theme.setValue(mode);
    }

    // the start path's helpers AppNavHost's callbacks call (ConditionalTask, DispatchLambda2) and HomeScreen reads.

    /** A Boolean state's value (a delegated `by state` read): HomeScreen's and MainTabContent's loading flag. */
    public static boolean isSubscribed(q0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /** The key a tab list's page is cached under (PrepLoader writes, HomeScreen reads): the route and the five filter values. */
    public static String buildQueryKey(q0.v0_2 first, q0.v0_2 second, q0.v0_2 third, q0.v0_2 fourth, q0.v0_2 fifth, String route) {
        return route + "|" + first.getValue() + "|" + second.getValue() + "|" + third.getValue() + "|" + fourth.getValue()
                + "|" + fifth.getValue();
    }

    /** Opens a page of the site in the browser (About's privacy link); without a browser the error shows. */
    public static void handleAuthLink(ScreenState screen, Context context, runtime.MutableState route, runtime.MutableState error,
            String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            error.setValue("No browser available");
        }
    }

    /**
     * Back (LanbeDorShell's back, the descriptor BackHandlerFunction names): leaves the open route for the tab's page.
     * The holders in order: scope, busy, request counter, test state, view model, route, tests, tab, attempt, error.
     */
    public static void resetSession(store.AppStore scope, state.MutableState busy, state.IntState counter,
            state.MutableState testState, ExamViewModel viewModel, state.MutableState route, state.MutableState tests,
            state.MutableState tab, state.IntState attempt, state.MutableState error) {
        route.setValue("");
    }

    /** A message in the snackbar (the same function as showError, under the name most callers use). */
    public static void showMessage(Context context, kotlinx.coroutines.CoroutineScope scope, q0.MutableState route,
            n0.SnackbarHostState snackbar, String message) {
        showError(context, scope, route, snackbar, message);
    }

    // A Notes resource opened from a course (ResourceClickAction): signed out, the
    // sign-up form opens and nothing loads (LanbeDorShell.redirectIfSignedOut, same holders).
    public static boolean isBlocked(ScreenState state, q0.MutableState user, q0.MutableState route) {
        return LanbeDorShell.redirectIfSignedOut(state, user, route);
    }

    // the members the start path's callbacks call (AppNavHost, HomeScreen, the tab pages).

    /** Read before the callers' work (class initialisation only), like NONE. */
    public static int flags;
    public static int FLAGS;
    public static int sectionCount;
    public static int screenVersion;
    public static int stableFlag;

    /** The colour of a course's "Free"/"Course" label (the app's accent). */
    public static final long accentColor = app.quiz2.AppColors.accentColor;

    /** A Boolean state's value (a delegated `by state` read): the dark-mode flag, a loading flag. */
    public static boolean readFlag(q0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean flagOf(q0.v0_2 state) {
        return readFlag(state);
    }

    public static boolean switchOf(q0.v0_2 state) {
        return readFlag(state);
    }

    /** A Boolean state's write (a sheet or dialog shown or hidden). */
    public static void setVisible(q0.v0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** Signed out: the sign-up form opens and true is returned (LanbeDorShell.redirectIfSignedOut). */
    public static boolean needsLogin(ScreenState state, q0.v0_2 user, q0.v0_2 route) {
        return LanbeDorShell.redirectIfSignedOut(state, user, route);
    }

    /** The app's card (its content gets the ColumnScope): Components.card, full width. */
    public static void GKCard(y0.c_2 content, q0.p_2 composer, int changed) {
        app.components.Components.card(null, content, composer, changed);
    }

    /** A digest item's card: the same card as GKCard. */
    public static void renderScaffold(y0.c_2 content, q0.p_2 composer, int changed) {
        GKCard(content, composer, changed);
    }

    /** Opens a link in the browser; without a browser the error shows (handleAuthLink). */
    public static void browser(ScreenState screen, Context context, q0.v0_2 route, q0.v0_2 error, String url) {
        handleAuthLink(screen, context, route, error, url);
    }

    /**
     * The bites page reloaded (its date or filter changed): openStudyTopic with the same holders, in
     * its defaults form (ReloadCallback gives 14336: no item, no date, no forced refresh).
     */
    public static void reloadSession(ScreenState screen, SessionRepository api, j5.a_2 scope, q0.v0_2 busy,
            q0.v0_2 bookmarks, q0.v0_2 history, q0.a1_2 requestCounter, q0.v0_2 route, q0.v0_2 tab, q0.v0_2 error,
            q0.v0_2 bites, String bitesId, String date, int defaults) {
        openStudyTopic(screen, api, scope, busy, bookmarks, history, requestCounter, route, tab, error, bites, bitesId, date,
                defaults);
    }

    /**
     * A top-level tab picked from a page (SelectRootReference, the practice page's Home): any open
     * route closes and the tab holder takes the tab's name, as the tab bar does: the ninth argument
     * (AppNavHost's currentPath, which HomeScreen hands TabContent2 and the Rankings button sets).
     */
    public static void selectTab(j5.a_2 scope, q0.v0_2 route, ScreenState screen, SessionRepository api, q0.v0_2 first,
            q0.v0_2 second, q0.v0_2 third, q0.a1_2 counter, q0.v0_2 fourth, q0.v0_2 fifth, q0.v0_2 sixth,
            ExamViewModel viewModel, q0.v0_2 tab, app.quiz2.QuizTab choice) {
        if (choice == app.quiz2.QuizTab.DailyCa) {
            // Daily CA opens the bites page (openBites with the same holders in the same order, as Home's Bites does)
            openBites(screen, api, scope, first, second, third, counter, route, fourth, fifth, sixth, null, null, 14336);
            return;
        }
        route.setValue("");
        screen.tab.setValue(choice.name()); // the tab AppNavHost reads (state.tab), not the last holder
    }

    /**
     * The test's submit (SubmitReference): the page is marked submitting and SubmitAttemptAction sends
     * the answers of the active attempt under the mutex; its reply becomes the page (loadSnapshot
     * with the timer, the dark-mode flag, the attempt, the attempt id, the page and the route, in the
     * order AnswerSaver hands them on). A failure's message goes to the error holder.
     */
    @SuppressWarnings("unchecked")
    public static void submit(q0.MutableState page, q0.MutableState attempt, q0.MutableState attemptId, lg.Mutex mutex,
            SessionRepository api, gg.MutableStateFlow timer, q0.MutableState darkMode, q0.MutableState route, j5.a_2 scope,
            q0.MutableState error, q0.MutableState screen, Context context, n0.SnackbarHostState snackbar) {
        app.ui.PracticePageUiState current = (app.ui.PracticePageUiState) page.getValue();
        page.setValue(app.ui.PracticePageUiState.copy(current, null, null, 0, null, null, null, true, false, -1, 1021));
        SubmitAttemptAction action = new SubmitAttemptAction(mutex, (String) attemptId.getValue(), api, attemptId, page,
                (gg.g0_2) timer, darkMode, attempt, route);
        startAsync(scope, error, q0.w.w(Boolean.FALSE), context, screen, snackbar,
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) action::invoke);
    }

    /**
     * A choice picked on the test's current question (ReviewPresenter's answer; -1 clears it): the
     * pick's time is kept and AnswerSaver saves it under the mutex (a pick is checked at once in practice mode);
     * its reply fills the page. The holders in AnswerSaver's order: the page, the attempt id, the
     * route, the timer, the dark-mode flag, the attempt and the error text.
     */
    public static void answerQuestion(ScreenState screen, j5.a_2 scope, q0.v0_2 page, q0.v0_2 attemptId, lg.a_2 mutex,
            SessionRepository api, q0.v0_2 route, gg.g0_2 timer, q0.v0_2 darkMode, q0.v0_2 attempt, q0.v0_2 error,
            Context context, n0.j6_2 snackbar, int index) {
        app.ui.PracticePageUiState current = (app.ui.PracticePageUiState) page.getValue();
        String questionId = current.questions.get(current.currentIndex).id;
        long pickedAt = System.currentTimeMillis();
        AppViewModel state = (AppViewModel) screen;
        state.answerTimestamps.put(questionId, pickedAt);
        boolean check = current.mode == app.course.StudyMode.Practice && index >= 0;
        if (!check) {
            // Exam mode, or a clear (saved, as there is nothing to check): the page shows it at once (a save's reply
            // carries no checked answer); -1 takes the answer off, so the palette and Submit count it unanswered.
            java.util.LinkedHashMap answers = new java.util.LinkedHashMap(current.answers);
            if (index < 0) answers.remove(questionId); else answers.put(questionId, new app.ui.PracticeAnswerState(index, -1, "", false));
            page.setValue(app.ui.PracticePageUiState.copy(current, null, null, 0, answers, null, null, false, false, -33554433, 1023));
        }
        AnswerSaver saver = new AnswerSaver(new AnswerSaver.SaverParams(mutex, (String) attemptId.getValue(), state, questionId,
                pickedAt, api, index, check, attemptId, page, route, timer, darkMode,
                attempt, error), context, scope, snackbar);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, completion) ->
                        saver.invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) completion));
    }

    /** answerQuestion under the name ReviewPresenter calls. */
    public static void answer(ScreenState screen, j5.a_2 scope, q0.v0_2 page, q0.v0_2 attemptId, lg.a_2 mutex,
            SessionRepository api, q0.v0_2 route, gg.g0_2 timer, q0.v0_2 darkMode, q0.v0_2 attempt, q0.v0_2 error,
            Context context, n0.j6_2 snackbar, int index) {
        answerQuestion(screen, scope, page, attemptId, mutex, api, route, timer, darkMode, attempt, error, context, snackbar,
                index);
    }

    /** Runs a task (a suspend lambda: SaveBookmarkTask, ServiceTask) as startAsync does, with the same holders. */
    public static void launchTask(j5.a_2 scope, q0.v0_2 error, q0.v0_2 busy, Context context, q0.v0_2 route,
            n0.j6_2 snackbar, Object task) {
        startAsync(scope, error, busy, context, route, snackbar, task);
    }

    /** A list row for a JSON item with its action label (ActionHelper.renderPanel). */
    public static void JsonItemCard(JSONObject item, String label, sf.Function0 onClick, q0.p_2 composer, int changed) {
        ActionHelper.renderPanel(item, label, (sf.a_2) () -> onClick.invoke(), composer, changed);
    }

    /**
     * ActionHelper.loadSnapshot in the suspend form CourseLoadContinuation resumes (the attempt reply
     * becomes the practice page); it never suspends.
     */
    @SuppressWarnings("unchecked")
    public static Object loadSnapshot(gg.g0_2 timer, q0.v0_2 darkState, q0.v0_2 attemptState, q0.v0_2 attemptIdState,
            q0.v0_2 pageState, q0.v0_2 screenState, JSONObject attempt, kotlin.coroutines.Continuation<?> continuation) {
        try {
            ActionHelper.loadSnapshot(timer, darkState, attemptState, attemptIdState, pageState, screenState, attempt);
        } catch (org.json.JSONException e) {
            // A reply without the attempt's fields fails the step, as the suspend call throws it.
            throw new IllegalStateException(e.getMessage(), e);
        }
        return ef.p_2.a;
    }
    // The Quiz tab's "Load more" (SubmitAction): the tab's page counter, which the tab
    // loader (PrepLoader) reads, moves to the next page; called with false it goes back to the first.
    public static void loadMore(j5.a_2 scope, q0.v0_2 busy, q0.a1_2 page, SessionRepository api, ExamViewModel viewModel,
            q0.v0_2 first, q0.v0_2 second, q0.v0_2 third, Context context, n0.j6_2 snackbar, q0.v0_2 fourth, boolean next) {
        page.i(next ? page.h() + 1 : 0);
    }

    // a Boolean state's write (a delegated `by state` assignment): PlayerSyncLambda clears the reported flag.
    public static void setReported(q0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    // an attempt card of the attempts list (AnalysisScreenContent2's GKCard, JsonIdOpenAction) opens
    // the attempt by its id: LanbeDorShell.openAttempt, same holders in the same order (the timer flow is
    // the card's gg.g0_2, both flow names).
    public static void openById(SessionRepository api, gg.CoroutineScopeHolder timer, q0.v0_2 darkMode, q0.v0_2 attempt,
            q0.v0_2 attemptId, q0.v0_2 page, q0.v0_2 route, j5.a_2 scope, q0.v0_2 error, q0.v0_2 busy, Context context,
            n0.j6_2 snackbar, String id) {
        LanbeDorShell.openAttempt(api, (gg.MutableStateFlow) timer, darkMode, attempt, attemptId, page, route, scope, error,
                busy, context, snackbar, id);
    }

    // The open tab's list (PrepLoader) loads when the tab, the route over it, its page
    // (HomeScreen's listIndexState), the session, the signed-in user or a filter of the key HomeScreen reads changes; the
    // Lists search is the text the server matches (q) and the one the first page waits on.
    private static void loadTabList(SessionRepository api, AppViewModel state, PageScreen viewModel, MainStates s, String userId, q0.p_2 composer) {
        String tab = (String) state.tab.getValue();
        String key = buildQueryKey(s.cart, s.quizList, s.quizFilter, s.status, s.listQuery, tab);
        Object[] keys = {key, state.detail.getValue(), s.retry.h(), s.ready.getValue(), userId};
        q0.w.j(keys, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // another list (tab, chip, search) starts at its first page: the counter goes back, which loads again
            if (!key.equals(s.pagedKey) && s.retry.h() != 0) {
                s.pagedKey = key;
                s.retry.i(0);
                return ef.p_2.a;
            }
            s.pagedKey = key;
            // Home too: its summary (experience) reloads with the session and the signed-in user (after a sign-out the new session cookie
            // and CSRF token come with it; a Google sign-in, which stays on Home, brings the user's week row and today's challenge)
            List<?> shown = (List<?>) state.courseListCache.get(key);
            return new PrepLoader(api, state, key, viewModel, shown == null ? Collections.emptyList() : (List) shown, s.ready,
                    state.detail, s.retry, s.listError, state.tab, s.listBusy, state.selectedItem, s.dashboard, s.listQuery,
                    s.blank, s.blank, s.quizFilter, s.listQuery, s.courses, state.settingsState, s.profile) // the courses page: ScreenState.settingsState
                    .load((kotlin.coroutines.Continuation) continuation);
        }, composer);
    }
}
