/*
 * Chooses and builds the UI for one route string passed to f. The exact route "Home" builds a set
 * of callback objects, each kept across passes and rebuilt only when a captured value changes, and
 * hands them with a shared body to AppHelpers.renderHomeContent. Any other route looks up its
 * topic list and TabPage in themeHolder under a key built from five state fields and the route,
 * then hands them to n0.n5_2.a. The constructor only stores its forty arguments, and f reads them
 * on every call; none is ever reassigned.
 */
package app.quiz;

import android.content.Context;

import app.fling.NavigationHelper;

import app.home.AppHelpers;

import java.util.List;

import org.json.JSONObject;

import app.ui.ActionRunnable2;
import app.ui.QuizStateAction;
import app.ui.StateResetAction;

/**
 * Content of a navigation destination: the "Home" route renders the home screen, every other
 * route a scaffold listing the topics stored for that route.
 */
public final class HomeScreen implements sf.f_2 {
    /**
     * searchState is read as a Boolean and passed to renderHomeContent on the home route. It is
     * also one of the values the top-bar action captures.
     */
    public final q0.v0_2 searchState;
    public final q0.v0_2 profileState;
    public final q0.v0_2 feedState;
    public final q0.v0_2 settingsState;
    /**
     * navigator is captured by almost every handler on both branches, so its h() result appears in
     * most of the dependency checks.
     */
    public final j5.a_2 navigator;
    public final Context appContext;
    public final SessionRepository repository;
    public final ExamViewModel prefs;
    public final q0.v0_2 cartState;
    public final q0.v0_2 userState;
    public final q0.v0_2 listState;
    public final q0.v0_2 titleState;
    /**
     * scrollState is captured by the top-bar action, the load-more runnable and the topic body.
     */
    public final q0.a1_2 scrollState;
    /**
     * themeHolder supplies the topicLists and tabPages maps read on non-home routes. It is also
     * captured by most home handlers and by the topic body.
     */
    public final ScreenState themeHolder;
    public final q0.v0_2 loadingState;
    public final q0.v0_2 errorState;
    public final q0.v0_2 retryState;
    public final q0.a1_2 pagerState;
    public final q0.v0_2 selectedState;
    public final q0.v0_2 menuState;
    /**
     * hostContext is kept apart from appContext: hostContext goes to the session, profile,
     * bookmark and intro handlers and the topic content, while appContext goes only to the top-bar
     * action.
     */
    public final Context hostContext;
    public final n0.j6_2 dataSource;
    public final q0.v0_2 sortState;
    public final q0.v0_2 filterState;
    public final q0.v0_2 countState;
    public final q0.v0_2 badgeState;
    public final q0.v0_2 bannerState;
    public final q0.v0_2 dialogState;
    public final q0.v0_2 historyState;
    public final q0.v0_2 statsState;
    /**
     * scope is passed only to SearchAction, OpenIntroAction and HomeBodyLambda.
     */
    public final gg.g0_2 scope;
    /**
     * listIndexState is used only by the load-more runnable built on non-home routes.
     */
    public final q0.a1_2 listIndexState;
    public final q0.v0_2 keyState;
    /**
     * visibleState alone decides whether a top-bar action is built at all on the home route.
     */
    public final q0.v0_2 visibleState;
    public final q0.v0_2 refreshState;
    public final q0.v0_2 pendingState;
    /**
     * onClick is passed unchanged to TopicContentFunction and to nothing else.
     */
    public final sf.a_2 onClick;
    public final q0.v0_2 sheetState;
    public final q0.v0_2 footerState;
    public final q0.v0_2 headerState;

    /**
     * Stores each argument in the field of the same name, with no checks and no copies, so null
     * arguments are kept as given.
     */
    public HomeScreen(q0.v0_2 searchState,
                      q0.v0_2 profileState,
                      q0.v0_2 feedState,
                      q0.v0_2 settingsState,
                      j5.a_2 navigator,
                      Context appContext,
                      SessionRepository repository,
                      ExamViewModel prefs,
                      q0.v0_2 cartState,
                      q0.v0_2 userState,
                      q0.v0_2 listState,
                      q0.v0_2 titleState,
                      q0.a1_2 scrollState,
                      ScreenState themeHolder,
                      q0.v0_2 loadingState,
                      q0.v0_2 errorState,
                      q0.v0_2 retryState,
                      q0.a1_2 pagerState,
                      q0.v0_2 selectedState,
                      q0.v0_2 menuState,
                      Context hostContext,
                      n0.j6_2 dataSource,
                      q0.v0_2 sortState,
                      q0.v0_2 filterState,
                      q0.v0_2 countState,
                      q0.v0_2 badgeState,
                      q0.v0_2 bannerState,
                      q0.v0_2 dialogState,
                      q0.v0_2 historyState,
                      q0.v0_2 statsState,
                      gg.g0_2 scope,
                      q0.a1_2 listIndexState,
                      q0.v0_2 keyState,
                      q0.v0_2 visibleState,
                      q0.v0_2 refreshState,
                      q0.v0_2 pendingState,
                      sf.a_2 onClick,
                      q0.v0_2 sheetState,
                      q0.v0_2 footerState,
                      q0.v0_2 headerState) {
        this.searchState = searchState;
        this.profileState = profileState;
        this.feedState = feedState;
        this.settingsState = settingsState;
        this.navigator = navigator;
        this.appContext = appContext;
        this.repository = repository;
        this.prefs = prefs;
        this.cartState = cartState;
        this.userState = userState;
        this.listState = listState;
        this.titleState = titleState;
        this.scrollState = scrollState;
        this.themeHolder = themeHolder;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.pagerState = pagerState;
        this.selectedState = selectedState;
        this.menuState = menuState;
        this.hostContext = hostContext;
        this.dataSource = dataSource;
        this.sortState = sortState;
        this.filterState = filterState;
        this.countState = countState;
        this.badgeState = badgeState;
        this.bannerState = bannerState;
        this.dialogState = dialogState;
        this.historyState = historyState;
        this.statsState = statsState;
        this.scope = scope;
        this.listIndexState = listIndexState;
        this.keyState = keyState;
        this.visibleState = visibleState;
        this.refreshState = refreshState;
        this.pendingState = pendingState;
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.footerState = footerState;
        this.headerState = headerState;
    }

    /**
     * Casts its three arguments to a route String, a q0.p_2 and a Number; arguments of any other
     * type throw ClassCastException. It either skips the work or takes the home or non-home
     * branch, and every path ends at the same return.
     */
    @Override
    public final Object f(Object currentScreenObj, Object composerObj, Object $changedObj) {
        String currentScreen = (String) currentScreenObj;
        q0.p_2 composer = (q0.p_2) composerObj;
        int $changed = ((Number) $changedObj).intValue();
        tf.j.e(currentScreen, "root");
        // Example: with $changed 0, dirty becomes 4 when f(currentScreen) returns true and 2 when
        // it returns false. When ($changed & 6) is already non-zero, $changed is used unchanged.
        int dirty = ($changed & 6) == 0 ? $changed | (composer.f(currentScreen) ? 4 : 2) : $changed;
        // 0x13 is 19, so the test needs bits 16 and 2 set and bit 1 clear. Example: dirty 18 gives
        // 18 & 19 = 18, and if D() is true, U() runs and nothing is built. With dirty 20 the
        // result is 16, so the content is built.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            // This body is built before the branch, so the home screen and the topic scaffold both
            // receive the same HomeContentLambda.
            y0.c_2 body = y0.i_2.d(-1796217381,
                    new TabContent2(currentScreen, listState, loadingState, errorState, retryState,
                            themeHolder, pagerState, titleState, settingsState, repository, selectedState,
                            navigator, prefs, keyState),
                    composer);
            // The match is exact and case-sensitive: "home" or "Home " takes the topic-list
            // branch.
            boolean isHome = currentScreen.equals("Home");
            // empty is the sentinel compared with each O() result. A callback is rebuilt when O()
            // returns it or when any dependency flag is true.
            q0.r0_2 empty = q0.l_2.a;
            if (isHome) {
                // Every a0 call on a path is matched by a later p(false) on the same path, for
                // example 167 with 193 and 166 with 353. A new branch must keep the same pairing.
                composer.a0(-848045073);
                composer.a0(-304451013);
                int none = MainScreenKt.initMarker;
                boolean visible = (Boolean) visibleState.getValue();
                tf.h topBar;
                // Each remembered callback is rebuilt only when one of its captured values changed.
                if (visible) {
                    composer.a0(-304450496);
                    // The flags are joined with the non-short-circuit |, so every f and h call
                    // runs on every pass, even once an earlier flag is true.
                    boolean topBarChanged = composer.f(searchState) | composer.f(profileState)
                            | composer.f(feedState) | composer.f(settingsState) | composer.h(navigator);
                    boolean topBarDeps = topBarChanged | composer.h(appContext) | composer.h(repository)
                            | composer.h(prefs);
                    boolean topBarDeps2 = composer.f(cartState) | topBarDeps | composer.f(userState)
                            | composer.f(listState) | composer.f(titleState) | composer.f(scrollState)
                            | composer.h(themeHolder);
                    Object existing = composer.O();
                    if (topBarDeps2 || existing == empty) {
                        // The trailing 0 is one of the integer arguments that also appears on
                        // other handlers here (1, 2, 8, 20, 21). It is passed through unchanged.
                        existing = new GoogleSignInAction3(navigator, searchState, profileState, feedState, settingsState,
                                themeHolder, appContext, repository, prefs, cartState, userState, listState,
                                titleState, scrollState, 0);
                        composer.l0(existing);
                    }
                    topBar = (tf.h) existing;
                    composer.p(false);
                } else {
                    // With no top-bar action, null reaches renderHomeContent as its first
                    // argument, and none of the top-bar dependency checks run on this pass.
                    topBar = null;
                }
                composer.p(false);

                boolean isFirstLaunch = (Boolean) searchState.getValue();
                // historyState and profileState must hold JSONObject values here; they are passed
                // directly to renderHomeContent.
                JSONObject userData = (JSONObject) historyState.getValue();
                JSONObject userMeta = (JSONObject) profileState.getValue();
                sf.a_2 onTopBar = (sf.a_2) topBar;

                composer.a0(-304447614);
                // The dependency set covers every value passed to NavigationCallbacks below, so a
                // change to any of them gives a fresh handler.
                boolean handlerDeps = composer.f(loadingState) | composer.f(errorState) | composer.f(retryState)
                        | composer.h(themeHolder) | composer.f(pagerState) | composer.f(listState)
                        | composer.f(titleState) | composer.f(settingsState) | composer.h(repository)
                        | composer.f(selectedState) | composer.h(navigator);
                Object profileHandler = composer.O();
                if (handlerDeps || profileHandler == empty) {
                    // The trailing 1 here and 2 for the history handler are the only difference
                    // between these two NavigationCallbacks instances.
                    profileHandler = new NavigationCallbacks(themeHolder, repository, navigator, loadingState,
                            errorState, retryState, pagerState, listState, titleState, settingsState,
                            selectedState, 1);
                    composer.l0(profileHandler);
                }
                sf.c_2 onProfileEdit = (sf.c_2) profileHandler;

                // The boolean from rememberOf is combined with the other flags exactly like an f()
                // result.
                boolean favoriteStarted = NavigationHelper.rememberOf(composer, false, -304446848, loadingState);
                boolean favoriteDeps = composer.f(errorState) | favoriteStarted | composer.f(retryState)
                        | composer.h(themeHolder) | composer.f(pagerState) | composer.f(listState)
                        | composer.f(titleState) | composer.f(settingsState) | composer.h(repository)
                        | composer.f(selectedState) | composer.h(navigator);
                Object favoriteHandler = composer.O();
                if (favoriteDeps || favoriteHandler == empty) {
                    // DefaultsCall captures the same eleven values as the profile-edit handler,
                    // and its dependency set matches that one.
                    favoriteHandler = new DefaultsCall(themeHolder, repository, navigator, loadingState,
                            errorState, retryState, pagerState, listState, titleState, settingsState,
                            selectedState, 1);
                    composer.l0(favoriteHandler);
                }
                sf.a_2 onToggleFavorite = (sf.a_2) favoriteHandler;

                boolean openHistoryDeps = NavigationHelper.rememberOf(composer, false, -304446201, loadingState)
                        | composer.f(errorState) | composer.f(retryState) | composer.h(themeHolder)
                        | composer.f(pagerState) | composer.f(listState) | composer.f(titleState)
                        | composer.f(settingsState) | composer.h(repository) | composer.f(selectedState)
                        | composer.h(navigator);
                Object openHistoryHandler = composer.O();
                if (openHistoryDeps || openHistoryHandler == empty) {
                    openHistoryHandler = new NavigationCallbacks(themeHolder, repository, navigator, loadingState,
                            errorState, retryState, pagerState, listState, titleState, settingsState,
                            selectedState, 2);
                    composer.l0(openHistoryHandler);
                }
                sf.c_2 onOpenHistory = (sf.c_2) openHistoryHandler;

                boolean signOutDeps = NavigationHelper.rememberOf(composer, false, -304445217, titleState);
                Object signOutHandler = composer.O();
                if (signOutDeps || signOutHandler == empty) {
                    // This handler depends only on titleState, so changes to other fields keep the
                    // stored instance.
                    signOutHandler = new QuizStateAction(titleState, 20);
                    composer.l0(signOutHandler);
                }
                sf.a_2 onSignOut = (sf.a_2) signOutHandler;

                boolean continueStarted = NavigationHelper.rememberOf(composer, false, -304444578, profileState);
                // The flags plus profileState from rememberOf cover all thirteen values
                // StartSessionCallback captures.
                boolean continueDeps = composer.h(themeHolder) | continueStarted | composer.f(listState)
                        | composer.h(navigator) | composer.f(settingsState) | composer.f(menuState);
                boolean continueDeps2 = continueDeps | composer.h(hostContext);
                boolean continueDeps3 = continueDeps2 | composer.f(dataSource) | composer.h(repository);
                boolean continueDeps4 = continueDeps3 | composer.f(sortState);
                boolean continueDeps5 = continueDeps4 | composer.f(filterState);
                boolean continueDeps6 = continueDeps5 | composer.f(countState);
                boolean continueDeps7 = continueDeps6 | composer.f(badgeState);
                Object continueHandler = composer.O();
                if (continueDeps7 || continueHandler == empty) {
                    continueHandler = new ReviewPresenter(themeHolder, profileState, listState, repository,
                            sortState, filterState, badgeState, countState, navigator, settingsState, menuState,
                            hostContext, dataSource, 1);
                    composer.l0(continueHandler);
                }
                // The stored object is cast first to tf.h and then to sf.c_2, so
                // StartSessionCallback must be both types or the cast throws.
                tf.h continueFunction = (tf.h) continueHandler;
                composer.p(false);
                sf.c_2 onStartSession = (sf.c_2) continueFunction;

                composer.a0(-304443920);
                boolean finishDeps = composer.f(titleState) | composer.f(bannerState);
                Object finishHandler = composer.O();
                if (finishDeps || finishHandler == empty) {
                    // The finish handler captures only titleState and bannerState, the two values
                    // its flags check.
                    finishHandler = new StateResetAction(8, titleState, bannerState);
                    composer.l0(finishHandler);
                }
                sf.a_2 onFinish = (sf.a_2) finishHandler;

                boolean sessionDeps = NavigationHelper.rememberOf(composer, false, -304442053, profileState)
                        | composer.h(themeHolder) | composer.f(listState);
                Object sessionHandler = composer.O();
                if (sessionDeps || sessionHandler == empty) {
                    // SelectionLambda captures themeHolder, profileState and listState, all three
                    // of which its flags check.
                    sessionHandler = new SelectionLambda(themeHolder, profileState, listState, 1);
                    composer.l0(sessionHandler);
                }
                sf.a_2 onStartSession2 = (sf.a_2) sessionHandler;
                composer.p(false);

                composer.a0(-304434042);
                // The nine flags match the nine values PopupCallback captures; adding a capture
                // without a flag would keep a stale handler.
                boolean profileSaveDeps = composer.h(navigator) | composer.f(settingsState) | composer.f(menuState)
                        | composer.f(listState) | composer.h(hostContext) | composer.f(dataSource)
                        | composer.f(profileState) | composer.h(repository) | composer.f(dialogState);
                Object profileSaveHandler = composer.O();
                if (profileSaveDeps || profileSaveHandler == empty) {
                    profileSaveHandler = new NotificationsShellLambda(repository, profileState, dialogState, listState,
                            navigator, settingsState, menuState, hostContext, dataSource, 1);
                    composer.l0(profileSaveHandler);
                }
                tf.h profileSaveFunction = (tf.h) profileSaveHandler;
                composer.p(false);
                sf.a_2 onSaveProfile = (sf.a_2) profileSaveFunction;

                composer.a0(-304433083);
                boolean signInDeps = composer.f(feedState);
                Object signInHandler = composer.O();
                if (signInDeps || signInHandler == empty) {
                    // Built from the same class as the sign-out handler but over feedState with
                    // trailing 21, so it is rebuilt only when feedState changes.
                    signInHandler = new QuizStateAction(feedState, 21);
                    composer.l0(signInHandler);
                }
                sf.a_2 onSignIn = (sf.a_2) signInHandler;

                // profileState enters through rememberOf. The remaining sixteen captured values
                // are spread over three partial flags before the single O() check.
                boolean bookmarkDeps = NavigationHelper.rememberOf(composer, false, -304431015, profileState)
                        | composer.h(themeHolder) | composer.f(userState) | composer.f(listState)
                        | composer.f(historyState) | composer.h(navigator) | composer.f(settingsState)
                        | composer.f(menuState) | composer.h(hostContext) | composer.f(dataSource)
                        | composer.f(badgeState);
                boolean bookmarkDeps2 = bookmarkDeps | composer.f(statsState) | composer.f(filterState)
                        | composer.f(countState);
                boolean bookmarkDeps3 = bookmarkDeps2 | composer.h(scope) | composer.h(repository)
                        | composer.f(sortState);
                Object bookmarkHandler = composer.O();
                if (bookmarkDeps3 || bookmarkHandler == empty) {
                    bookmarkHandler = new DailyStartAction(themeHolder, profileState, userState, listState, historyState,
                            repository, scope, badgeState, statsState, filterState, countState, navigator,
                            settingsState, menuState, hostContext, dataSource, sortState);
                    composer.l0(bookmarkHandler);
                }
                sf.a_2 onToggleBookmark = (sf.a_2) bookmarkHandler;

                boolean openIntroStarted = NavigationHelper.rememberOf(composer, false, -304440309, profileState);
                boolean openIntroDeps = composer.h(themeHolder) | openIntroStarted;
                // With twenty-one captured values, OpenIntroAction is rebuilt when any one of them
                // reports a change.
                boolean openIntroDeps2 = composer.f(listState) | openIntroDeps | composer.f(historyState)
                        | composer.f(loadingState) | composer.f(errorState) | composer.f(retryState)
                        | composer.f(pagerState) | composer.f(titleState) | composer.f(settingsState)
                        | composer.h(repository) | composer.f(selectedState) | composer.h(navigator)
                        | composer.f(menuState) | composer.h(hostContext) | composer.f(dataSource)
                        | composer.f(badgeState) | composer.f(statsState) | composer.f(filterState)
                        | composer.f(countState) | composer.h(scope);
                Object openIntroHandler = composer.O();
                if (openIntroDeps2 || openIntroHandler == empty) {
                    openIntroHandler = new ResumeSessionAction(themeHolder, profileState, listState, historyState,
                            repository, navigator, loadingState, errorState, retryState, pagerState, titleState,
                            settingsState, selectedState, scope, badgeState, statsState, filterState, countState,
                            menuState, hostContext, dataSource);
                    composer.l0(openIntroHandler);
                }
                sf.a_2 onOpenIntro = (sf.a_2) openIntroHandler;
                composer.p(false);

                // All sixteen handlers plus the shared body go to one call. Changing an argument's
                // position would pass a handler to the wrong slot.
                AppHelpers.renderHomeContent(onTopBar, isFirstLaunch, repository, userData, userMeta,
                        onProfileEdit, onToggleFavorite, onOpenHistory, onSignOut, onStartSession, onFinish,
                        onStartSession2, onSaveProfile, onSignIn, onToggleBookmark, onOpenIntro, body, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-846769144);
                // The same key is built twice from identical inputs, so topicLists and tabPages
                // are always read under the same key.
                List cachedTopics = (List) themeHolder.courseListCache.get(MainScreenKt.buildQueryKey(cartState,
                        bannerState, refreshState, pendingState, keyState, currentScreen));
                // When no list is stored under the key, ff.v_2.p is used instead, so topics is
                // never null after this line.
                List topics = cachedTopics == null ? ff.v_2.p : cachedTopics;
                TabPage tab = (TabPage) themeHolder.pageCache.get(MainScreenKt.buildQueryKey(cartState,
                        bannerState, refreshState, pendingState, keyState, currentScreen));
                if (tab == null) {
                    // A missing TabPage is replaced by a new instance that is not put back into
                    // tabPages by this code.
                    tab = new TabPage();
                }
                composer.a0(-304406791);
                sf.a_2 loadMoreHandler;
                // More pages are loaded only for the open route while fewer topics than its total are shown.
                if (tf.j.a((String) titleState.getValue(), currentScreen) && topics.size() < tab.total) {
                    composer.a0(-304405592);
                    // (dirty & 0xe) == 4 is true when, for example, dirty was set to 4 above,
                    // which forces the runnable to be rebuilt.
                    boolean loadMoreDeps = composer.f(menuState) | composer.h(tab) | (dirty & 0xe) == 4
                            | composer.f(listIndexState) | composer.f(scrollState);
                    Object loadMoreExisting = composer.O();
                    if (loadMoreDeps || loadMoreExisting == empty) {
                        ActionRunnable2 created = new ActionRunnable2(tab, currentScreen, menuState,
                                listIndexState, scrollState);
                        composer.l0(created);
                        loadMoreExisting = created;
                    }
                    loadMoreHandler = (sf.a_2) loadMoreExisting;
                    composer.p(false);
                } else {
                    loadMoreHandler = null;
                }
                composer.p(false);
                // This uses the same titleState-versus-route test as the load-more branch, and
                // requires isSubscribed(menuState) as well.
                boolean selected = MainScreenKt.isSubscribed(menuState)
                        && tf.j.a((String) titleState.getValue(), currentScreen);
                // Only the route matching titleState gets settingsState's value as its query;
                // every other route gets a blank string.
                String query = tf.j.a((String) titleState.getValue(), currentScreen)
                        ? (String) settingsState.getValue() : "";
                // This value is passed as the seventh argument to n0.n5_2.a.
                long background = ((n0.z0_2) composer.j(n0.a1_2.a)).n;
                y0.c_2 topBarFn = y0.i_2.d(357690042,
                        new TopicContentFunction(currentScreen, onClick, navigator, settingsState, menuState,
                                listState, hostContext, dataSource, profileState, repository, dialogState,
                                feedState, sheetState),
                        composer);
                // topBarFn and body take the second and third argument slots. HomeBodyLambda,
                // which receives the topics, tab, selected flag, query and load-more handler,
                // takes the tenth slot.
                n0.n5_2.a(null, topBarFn, body, null, null, 0, background, 0L, null,
                        y0.i_2.d(-1521550769,
                                new TabContent(currentScreen, topics, selected, query, repository, scrollState,
                                        profileState, themeHolder, listState, navigator, settingsState, menuState,
                                        hostContext, dataSource, sortState, filterState, countState, badgeState, tab,
                                        refreshState, loadMoreHandler, statsState, scope, keyState, pendingState,
                                        footerState, headerState, bannerState),
                                composer),
                        composer, 805306800, 441);
                // This closes the a0 from the start of the non-home branch.
                composer.p(false);
            }
        }
        // The skipped path and both branches all return this same value.
        return ef.p_2.a;
    }
}
