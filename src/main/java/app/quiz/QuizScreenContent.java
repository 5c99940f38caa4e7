/*
 * Renders the body of the main screen for a given padding, choosing one of five layouts from the
 * selected tab string and whether the active item string is blank. An instance holds every state
 * cell, repository, context and scope the layouts need. On each call, invoke reads them and
 * derives inputs such as resumable quiz ids, free course ids or ranked leaderboard entries from
 * JSON objects. It passes these, with cached callbacks, to the quiz dashboard, lists, courses,
 * leaderboard or a spaced lazy column. Callbacks live in composer slots and are rebuilt only when
 * a value they capture reports a change, so the order of group and slot calls must stay the same
 * from one recomposition to the next.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functions.Action;
import functions.Callback;
import helpers.ComposeGroups;
import lambdas.FunctionLambda;
import layout.ArrangementFactory;
import layout.ArrangementSet;
import layout.Insets;
import layout.PaddingSpec;
import layout.SpacedArrangement;
import lists.ListsScreenKt;
import app.course.DashboardLeaderboard;
import app.course.LeaderboardEntry;
import runtime.ComposeContext;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.StateValue;
import app.ui.CourseScreens;
import app.ui.CoursesPageUiState;
import app.ui.LeaderboardScreenKt;
import app.ui.MockTestDashboardUiState;
import app.ui.QuizStateAction;
import app.ui.RenderFunction;
import app.ui.StateSetter;
import screens.ThemeKt;
import kotlin.text.StringsKt;
import ui.BaseModifier;
import ui.ModifierChain;
import widgets.IconResources;

/**
 * Used as a three-argument function: invoke receives the padding, the composer and an int of
 * change flags, and always returns the unit value. Every field is final and set once in the
 * constructor, then only read, so swapping any dependency needs a new instance.
 */
public final class QuizScreenContent implements sf.f_2 {

    /**
     * Elements are cast to JSONObject during rendering. The quiz branch reads resume_id and id,
     * and the ranks branch reads id, name, points, attempted, correct, accuracy and streak. The
     * lists branch and several callbacks receive the list as it is. Any element that is not a
     * JSONObject throws ClassCastException in the quiz and ranks branches.
     */
    public final List items;

    /**
     * Holds the tab name as a String that invoke compares with Quiz, Lists, Courses and Ranks; any
     * other value, null included, falls through to the lazy column because the equals calls are
     * made on the literals.
     */
    public final q0.v0_2 selectedTab;

    /**
     * Paired with selectedTab inside TabSelectAction and with the repository inside
     * DispatchAction; a change reported for it rebuilds those cached actions.
     */
    public final q0.a1_2 tabSelection;

    /**
     * Captured by the dispatch, open, start, item, select and main content callbacks; it is
     * compared with changedInstance, so only a different object rebuilds them.
     */
    public final SessionRepository sessionRepository;

    /**
     * Holds a MockTestDashboardUiState; the quiz branch copies it with the current mode, resumable
     * ids, loading flag and query before display, and two setters and one quiz action capture the
     * cell itself.
     */
    public final q0.v0_2 quizUiState;

    /**
     * Captured by the open, start, item, select, notice and main content callbacks and compared by
     * instance each time.
     */
    public final j5.a_2 scope;

    /**
     * Holds the search text as a String; the quiz and courses branches turn a blank value into
     * null, while the lists screen receives it unchanged.
     */
    public final q0.v0_2 queryState;

    public final q0.v0_2 modeState;

    /**
     * Holds a String that every branch test reads; almost every cached callback captures this
     * cell, so a change reported for it rebuilds them.
     */
    public final q0.v0_2 activeItemState;

    /**
     * Used by the quiz, lists, select, notice and main content callbacks; the course launch
     * callback gets appContext instead.
     */
    public final Context context;

    /**
     * Compared with changed rather than changedInstance before rebuilding the callbacks that
     * capture it.
     */
    public final n0.j6_2 snackbarHostState;

    /**
     * Turned into the loading flag through MainScreenKt.flagOf for the quiz, courses and ranks
     * screens, and captured by several callbacks.
     */
    public final q0.v0_2 loadingState;

    /**
     * The quiz config, progress and result cells travel together into the open and start callbacks
     * and the main content; a change in any one of them rebuilds each callback that captures it.
     */
    public final q0.v0_2 quizConfigState;

    public final q0.v0_2 quizProgressState;

    public final q0.v0_2 quizResultState;

    /**
     * Compared by instance; passed to the quiz open and start callbacks and to the main content.
     */
    public final gg.g0_2 coroutineScope;

    /**
     * Holds the signed-in user as a JSONObject, or null; null gives an empty user id and name in
     * the ranks branch, a false signedIn flag and a hasUser of 0.
     */
    public final q0.v0_2 userState;

    /**
     * Compared by instance; captured by the open, select, refresh, launch and main content
     * callbacks.
     */
    public final ScreenState screenState;

    /**
     * Captured only by the quiz open callback and the main content.
     */
    public final q0.v0_2 quizListState;

    /**
     * Holds the filter String shown by the lists screen and written through its cached setter.
     */
    public final q0.v0_2 listFilterState;

    /**
     * The sort and selection cells are captured by the lists item callback and by the main
     * content.
     */
    public final q0.v0_2 listSortState;

    public final q0.v0_2 listSelectionState;

    /**
     * Holds a CoursesPageUiState that is copied with mode and query before display; three cached
     * setters and the course select callback capture the cell.
     */
    public final q0.v0_2 coursesUiState;

    /**
     * Captured only by the course select callback, which also checks it for changes.
     */
    public final q0.v0_2 courseDetailState;

    /**
     * Captured by the course launch callback and the main content.
     */
    public final q0.v0_2 courseLinkState;

    /**
     * Passed to the course launch callback and the main content, and compared by instance for
     * both.
     */
    public final Context appContext;

    /**
     * Holds the leaderboard period as a String, passed unchanged into DashboardLeaderboard and
     * captured by the cached period setter.
     */
    public final q0.v0_2 periodState;

    /**
     * The dialog, sheet, message, main selection and banner values are used only by the main
     * content callback.
     */
    public final q0.v0_2 dialogState;

    public final q0.v0_2 sheetState;

    public final q0.v0_2 messageState;

    public final q0.a1_2 mainSelection;

    public final q0.v0_2 bannerState;

    /**
     * Compared by instance and passed only to the main content callback.
     */
    public final ExamViewModel examViewModel;

    /**
     * The exam, exam result, notice and stats cells are used only by the main content callback.
     */
    public final q0.v0_2 examState;

    public final q0.v0_2 examResultState;

    public final q0.v0_2 noticeState;

    public final q0.v0_2 statsState;

    /**
     * Compared by instance, next to aboutFromAuth, when deciding whether to rebuild the main
     * content.
     */
    public final SharedPreferences preferences;

    public final q0.v0_2 aboutFromAuth;

    public final q0.v0_2 profileState;

    public final q0.v0_2 deleteDialogState;

    /**
     * Holds a List of course JSONObjects; only the courses branch iterates it, and there it must
     * be non-null.
     */
    public final q0.v0_2 coursesState;

    /**
     * Only passed on to MainTabContent.
     */
    public final q0.v0_2 extraState;

    /**
     * Stores each argument as given, with no null checks. Callers must keep this argument order,
     * because many parameters share the type MutableStateValue or Context and a swap would still
     * compile.
     */
    public QuizScreenContent(List items, q0.v0_2 selectedTab, q0.a1_2 tabSelection, SessionRepository sessionRepository, q0.v0_2 quizUiState, j5.a_2 scope, q0.v0_2 queryState, q0.v0_2 modeState, q0.v0_2 activeItemState, Context context, n0.j6_2 snackbarHostState, q0.v0_2 loadingState, q0.v0_2 quizConfigState, q0.v0_2 quizProgressState, q0.v0_2 quizResultState, gg.g0_2 coroutineScope, q0.v0_2 userState, ScreenState screenState, q0.v0_2 quizListState, q0.v0_2 listFilterState, q0.v0_2 listSortState, q0.v0_2 listSelectionState, q0.v0_2 coursesUiState, q0.v0_2 courseDetailState, q0.v0_2 courseLinkState, Context appContext, q0.v0_2 periodState, q0.v0_2 dialogState, q0.v0_2 sheetState, q0.v0_2 messageState, q0.a1_2 mainSelection, q0.v0_2 bannerState, ExamViewModel examViewModel, q0.v0_2 examState, q0.v0_2 examResultState, q0.v0_2 noticeState, q0.v0_2 statsState, SharedPreferences preferences, q0.v0_2 aboutFromAuth, q0.v0_2 profileState, q0.v0_2 deleteDialogState, q0.v0_2 coursesState, q0.v0_2 extraState) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.tabSelection = tabSelection;
        this.sessionRepository = sessionRepository;
        this.quizUiState = quizUiState;
        this.scope = scope;
        this.queryState = queryState;
        this.modeState = modeState;
        this.activeItemState = activeItemState;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.loadingState = loadingState;
        this.quizConfigState = quizConfigState;
        this.quizProgressState = quizProgressState;
        this.quizResultState = quizResultState;
        this.coroutineScope = coroutineScope;
        this.userState = userState;
        this.screenState = screenState;
        this.quizListState = quizListState;
        this.listFilterState = listFilterState;
        this.listSortState = listSortState;
        this.listSelectionState = listSelectionState;
        this.coursesUiState = coursesUiState;
        this.courseDetailState = courseDetailState;
        this.courseLinkState = courseLinkState;
        this.appContext = appContext;
        this.periodState = periodState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.messageState = messageState;
        this.mainSelection = mainSelection;
        this.bannerState = bannerState;
        this.examViewModel = examViewModel;
        this.examState = examState;
        this.examResultState = examResultState;
        this.noticeState = noticeState;
        this.statsState = statsState;
        this.preferences = preferences;
        this.aboutFromAuth = aboutFromAuth;
        this.profileState = profileState;
        this.deleteDialogState = deleteDialogState;
        this.coursesState = coursesState;
        this.extraState = extraState;
    }

    /**
     * Chooses one layout per call and emits it inside its own composer group, so the branch taken
     * decides which cached slots are read. Each branch follows the same steps: derive plain values
     * from the state cells, fetch or rebuild the callbacks, then call the screen. TriFunction's
     * Object result is why the unit value is returned.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        // Wraps the whole body so a checked exception from JSONObject.getString can leave a method
        // that declares none.
        try {
            PaddingSpec padding = (PaddingSpec) paddingArg;
            ComposeContext composer = (ComposeContext) composerArg;
            // Change flags from the caller; the test below combines them with the padding's own
            // change check.
            int changed = ((Number) changedArg).intValue();
            // When neither the 2 nor the 4 bit is set, the padding is checked here, adding 4 if it
            // changed and 2 if not. With changed = 16 and an unchanged padding the value becomes
            // 18, and 18 & 0x13 = 18, so the body is skipped if the composer is skipping. A
            // changed padding gives 20 & 0x13 = 16, which forces the body to run.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                    && composer.getSkipping()) {
                // Skipping keeps the earlier output and slots; nothing below runs and the unit
                // value is still returned.
                composer.skipToGroupEnd();
            } else {
                int none = MainScreenKt.NONE;
                q0.v0_2 activeItem = this.activeItemState;
                boolean noActiveItem = StringsKt.isBlank((String) activeItem.getValue());
                BaseModifier modifierBase = BaseModifier.INSTANCE;
                q0.v0_2 quizList = quizListState;
                gg.g0_2 coroutineScope = this.coroutineScope;
                q0.v0_2 quizResult = quizResultState;
                q0.v0_2 quizProgress = quizProgressState;
                q0.v0_2 quizConfig = quizConfigState;
                List itemList = items;
                // Filled only in the ranks branch, where a missing user or name becomes the empty
                // string.
                String userName = null;
                ScreenState screen = screenState;
                n0.j6_2 snackbarHost = this.snackbarHostState;
                Context ctx = this.context;
                j5.a_2 scope = this.scope;
                q0.v0_2 loading = loadingState;
                StateValue query = this.queryState;
                q0.v0_2 mode = this.modeState;
                q0.v0_2 user = userState;
                q0.v0_2 tab = this.selectedTab;
                SessionRepository repository = this.sessionRepository;
                q0.a1_2 selection = this.tabSelection;
                // Value a slot holds before anything has been stored in it; every cache check
                // below rebuilds its callback while the slot still holds it.
                SlotMarker empty = Slots.EMPTY;
                // Tab screens are shown only while the active item is blank; otherwise the main list is shown.
                if (noActiveItem && "Quiz".equals(tab.getValue())) {
                    // Opens the quiz branch group, which is closed after the dashboard call; every
                    // startGroup in this method is paired with an endGroup so the slots read on
                    // later calls line up with those written on earlier ones.
                    composer.startGroup(1532567253);
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(modifierBase, padding);
                    q0.v0_2 quizUi = this.quizUiState;
                    MockTestDashboardUiState quizValue = (MockTestDashboardUiState) quizUi.getValue();
                    boolean loadingFlag = MainScreenKt.flagOf(loading);
                    boolean modeFlag = MainScreenKt.switchOf(mode);
                    String queryText = (String) query.getValue();
                    // A blank query becomes null; for example a query of three spaces reaches the
                    // dashboard as null, and a query of abc reaches it unchanged.
                    String queryOrNull = StringsKt.isBlank(queryText) ? null : queryText;
                    // Keeps only items whose resume_id is non-blank; optString yields an empty
                    // string for a missing key, so items without one are left out.
                    ArrayList<Object> resumable = new ArrayList<>();
                    for (Object item : itemList) {
                        String resumeId = ((JSONObject) item).optString("resume_id");
                        if (!StringsKt.isBlank(resumeId)) {
                            resumable.add(item);
                        }
                    }
                    // Capacity hint for the id list; the loop below adds exactly one id per kept
                    // item.
                    int capacity = CollectionsKt.collectionSizeOrDefault(resumable, 10);
                    ArrayList<Object> resumableIds = new ArrayList<>(capacity);
                    int size = resumable.size();
                    int index = 0;
                    // getString throws JSONException when a kept item has no id, which ends this
                    // render through the catch below.
                    while (index < size) {
                        Object item = resumable.get(index);
                        index++;
                        resumableIds.add(((JSONObject) item).getString("id"));
                    }
                    // Overrides fields of the stored dashboard state with values derived on this
                    // call; for example three items of which two have a resume_id yield a set
                    // holding those two ids.
                    MockTestDashboardUiState quizState = MockTestDashboardUiState.copy(quizValue, modeFlag, null,
                            CollectionsKt.toSet(resumableIds), null, 0, loadingFlag, queryOrNull, 1918);
                    // rememberedValue reads the next slot in order. A new TabSelectAction is
                    // stored only when the tab or selection cell changed or the slot is still
                    // empty, so the dashboard gets the same instance across unchanged
                    // recompositions. The non-short-circuit | makes both changed calls run on
                    // every pass.
                    composer.startGroup(-227648629);
                    boolean tabChanged = composer.changed(tab) | composer.changed(selection);
                    Object rememberedTab = composer.rememberedValue();
                    if (tabChanged || rememberedTab == empty) {
                        rememberedTab = new RouteSelectAction(tab, selection, 3);
                        composer.updateRememberedValue(rememberedTab);
                    }
                    Action onTabSelect = (Action) rememberedTab;
                    composer.endGroup(false);
                    composer.startGroup(-227647595);
                    // The dispatch action gets 3 here, 4 in the lists branch and 5 in the courses
                    // branch, and each branch caches its own instance in its own group.
                    boolean dispatchChanged = composer.changedInstance(repository) | composer.changed(selection);
                    Object rememberedDispatch = composer.rememberedValue();
                    if (dispatchChanged || rememberedDispatch == empty) {
                        rememberedDispatch = new DispatchAction(repository, selection, 3);
                        composer.updateRememberedValue(rememberedDispatch);
                    }
                    Action onDispatch = (Action) rememberedDispatch;
                    // The result of restartChanged decides whether the first setter is rebuilt;
                    // both setters and the quiz action capture quizUi and differ only by the int
                    // passed to their constructors.
                    boolean firstSetterChanged = ComposeGroups.restartChanged(composer, false, -227646014, quizUi);
                    Object rememberedFirstSetter = composer.rememberedValue();
                    if (firstSetterChanged || rememberedFirstSetter == empty) {
                        rememberedFirstSetter = new StateSetter(quizUi, 24);
                        composer.updateRememberedValue(rememberedFirstSetter);
                    }
                    Callback onFirstChange = (Callback) rememberedFirstSetter;
                    boolean secondSetterChanged = ComposeGroups.restartChanged(composer, false, -227644029, quizUi);
                    Object rememberedSecondSetter = composer.rememberedValue();
                    if (secondSetterChanged || rememberedSecondSetter == empty) {
                        rememberedSecondSetter = new StateSetter(quizUi, 25);
                        composer.updateRememberedValue(rememberedSecondSetter);
                    }
                    Callback onSecondChange = (Callback) rememberedSecondSetter;
                    boolean quizActionChanged = ComposeGroups.restartChanged(composer, false, -227642116, quizUi);
                    Object rememberedQuizAction = composer.rememberedValue();
                    if (quizActionChanged || rememberedQuizAction == empty) {
                        rememberedQuizAction = new QuizStateAction(quizUi, 25);
                        composer.updateRememberedValue(rememberedQuizAction);
                    }
                    Action onQuizAction = (Action) rememberedQuizAction;
                    composer.endGroup(false);
                    composer.startGroup(-227639312);
                    // The open callback is rebuilt if any of the sixteen values it captures
                    // reports a change. The check lists the same values the constructor receives.
                    // A value added to the constructor call needs a matching check here, or the
                    // cached callback keeps its earlier capture.
                    boolean openChanged = composer.changedInstance(itemList) | composer.changedInstance(scope)
                            | composer.changed(query) | composer.changed(mode) | composer.changed(activeItem)
                            | composer.changedInstance(ctx) | composer.changed(snackbarHost) | composer.changed(loading)
                            | composer.changed(quizConfig) | composer.changed(quizProgress)
                            | composer.changed(quizResult) | composer.changedInstance(coroutineScope)
                            | composer.changedInstance(repository) | composer.changed(user)
                            | composer.changedInstance(screen) | composer.changed(quizList);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == empty) {
                        // Receives the fields rather than the local copies; both name the same
                        // objects, so the check above still matches what is captured.
                        rememberedOpen = new RenderFunction(itemList, this.sessionRepository, coroutineScope,
                                loadingState, quizConfigState, quizProgressState, quizResultState,
                                this.activeItemState, scope, this.queryState, this.modeState, this.context,
                                this.snackbarHostState, screenState, userState, quizListState);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Callback onOpen = (Callback) rememberedOpen;
                    composer.endGroup(false);
                    composer.startGroup(-227633842);
                    // Split into three boolean steps but equal to one OR over the thirteen values
                    // the start callback captures; unlike the open callback, user, screen and quiz
                    // list are not among them.
                    boolean startChanged = composer.changedInstance(itemList) | composer.changedInstance(scope)
                            | composer.changed(query) | composer.changed(mode);
                    boolean startContextChanged = composer.changed(activeItem) | startChanged
                            | composer.changedInstance(ctx);
                    boolean startAllChanged = composer.changed(snackbarHost) | startContextChanged
                            | composer.changed(loading) | composer.changed(quizConfig) | composer.changed(quizProgress)
                            | composer.changed(quizResult) | composer.changedInstance(coroutineScope)
                            | composer.changedInstance(repository);
                    Object rememberedStart = composer.rememberedValue();
                    if (startAllChanged || rememberedStart == empty) {
                        // Same RenderFunction type as onOpen, built through a different
                        // constructor with a smaller set of captures.
                        rememberedStart = new RenderFunction(this.context, this.sessionRepository, coroutineScope,
                                scope, itemList, this.snackbarHostState, loadingState, quizConfigState, quizProgressState,
                                quizResultState, this.activeItemState, this.queryState, this.modeState);
                        composer.updateRememberedValue(rememberedStart);
                    }
                    Callback onStart = (Callback) rememberedStart;
                    composer.endGroup(false);
                    // Passes the copied state and the seven cached callbacks; the trailing 64 is
                    // forwarded as it is.
                    ThemeKt.QuizDashboard(modifier, quizState, onTabSelect, onDispatch, onFirstChange, onSecondChange,
                            onQuizAction, onOpen, onStart, composer, 64);
                    composer.endGroup(false);
                } else {
                    // Re-reads the active item with the same test as before, so reaching this
                    // point with a blank item means the tab was not Quiz.
                    boolean noActiveItemLists = StringsKt.isBlank((String) activeItem.getValue());
                    q0.v0_2 listSelection = listSelectionState;
                    q0.v0_2 listSort = listSortState;
                    q0.v0_2 listFilter = listFilterState;
                    // The lists screen receives the raw query, blanks included, together with the
                    // filter text and its setter.
                    if (noActiveItemLists && "Lists".equals(tab.getValue())) {
                        composer.startGroup(1533471399);
                        ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(modifierBase, padding);
                        boolean modeFlag = MainScreenKt.switchOf(mode);
                        String queryText = (String) query.getValue();
                        String filterText = (String) listFilter.getValue();
                        composer.startGroup(-227623874);
                        // The filter setter is rebuilt only when the filter cell reports a change;
                        // 26 is forwarded to it unchanged.
                        boolean filterChanged = composer.changed(listFilter);
                        Object rememberedFilter = composer.rememberedValue();
                        if (filterChanged || rememberedFilter == empty) {
                            rememberedFilter = new StateSetter(listFilter, 26);
                            composer.updateRememberedValue(rememberedFilter);
                        }
                        Callback onFilterChange = (Callback) rememberedFilter;
                        composer.endGroup(false);
                        composer.startGroup(-227623243);
                        boolean dispatchChanged = composer.changedInstance(repository) | composer.changed(selection);
                        Object rememberedDispatch = composer.rememberedValue();
                        if (dispatchChanged || rememberedDispatch == empty) {
                            rememberedDispatch = new DispatchAction(repository, selection, 4);
                            composer.updateRememberedValue(rememberedDispatch);
                        }
                        Action onDispatch = (Action) rememberedDispatch;
                        composer.endGroup(false);
                        composer.startGroup(-227621819);
                        // The item callback is rebuilt when any of the ten cells and objects it
                        // captures changes; its constructor also receives a final 1.
                        boolean itemChanged = composer.changedInstance(scope) | composer.changed(query)
                                | composer.changed(mode);
                        boolean itemContextChanged = composer.changed(activeItem) | itemChanged
                                | composer.changedInstance(ctx);
                        boolean itemAllChanged = composer.changed(snackbarHost) | itemContextChanged
                                | composer.changedInstance(repository) | composer.changed(listSort)
                                | composer.changed(listSelection) | composer.changed(loading);
                        Object rememberedItem = composer.rememberedValue();
                        if (itemAllChanged || rememberedItem == empty) {
                            rememberedItem = new QuizLaunchAction(this.sessionRepository, listSortState, loadingState,
                                    listSelectionState, this.activeItemState, scope, this.queryState, this.modeState,
                                    this.context, this.snackbarHostState, 1);
                            composer.updateRememberedValue(rememberedItem);
                        }
                        Callback onItem = (Callback) rememberedItem;
                        composer.endGroup(false);
                        // The item list is passed whole, without the resume filtering done for the
                        // dashboard, and four positions are passed null.
                        ListsScreenKt.ListsScreen(modifier, itemList, modeFlag, queryText, filterText, onFilterChange,
                                onDispatch, null, null, null, null, onItem, composer, 0, 1920);
                        composer.endGroup(false);
                    } else {
                        boolean noActiveItemCourses = StringsKt.isBlank((String) activeItem.getValue());
                        // The course page launches with appContext, not the context used by the
                        // other callbacks.
                        Context courseContext = appContext;
                        q0.v0_2 courseLink = courseLinkState;
                        if (noActiveItemCourses && "Courses".equals(tab.getValue())) {
                            composer.startGroup(1533885373);
                            ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(modifierBase, padding);
                            boolean loadingFlag = MainScreenKt.flagOf(loading);
                            q0.v0_2 coursesUi = coursesUiState;
                            CoursesPageUiState coursesValue = (CoursesPageUiState) coursesUi.getValue();
                            boolean modeFlag = MainScreenKt.switchOf(mode);
                            String queryText = (String) query.getValue();
                            // As in the quiz branch, a blank query becomes null, and the mode flag
                            // comes from the mode cell on every call.
                            CoursesPageUiState coursesPageState = CoursesPageUiState.copy(coursesValue, modeFlag, null,
                                    null, null, null, null, StringsKt.isBlank(queryText) ? null : queryText, 1022);
                            // Signed in means only that the user cell holds a non-null JSONObject;
                            // its content is not checked.
                            boolean signedIn = (JSONObject) user.getValue() != null;
                            Iterable courses = (List) coursesState.getValue();
                            ArrayList<Object> freeCourses = new ArrayList<>();
                            for (Object course : courses) {
                                // A course counts as free when its data price is 0.0 or when it
                                // has no data object. optDouble yields NaN for a missing or
                                // non-numeric price, and NaN never equals 0.0. So a data object
                                // with price 0 is free, while one with price 49 or with no price
                                // is not.
                                JSONObject data = ((JSONObject) course).optJSONObject("data");
                                if ((data != null ? data.optDouble("price") : 0.0) == 0.0) {
                                    freeCourses.add(course);
                                }
                            }
                            int capacity = CollectionsKt.collectionSizeOrDefault(freeCourses, 10);
                            // getString requires an id on every free course; a missing id throws
                            // and aborts the render through the catch.
                            ArrayList<Object> freeCourseIds = new ArrayList<>(capacity);
                            int size = freeCourses.size();
                            int index = 0;
                            while (index < size) {
                                Object course = freeCourses.get(index);
                                index++;
                                freeCourseIds.add(((JSONObject) course).getString("id"));
                            }
                            // The set of free ids is rebuilt on every call and never cached.
                            Set freeIds = CollectionsKt.toSet(freeCourseIds);
                            composer.startGroup(-227604064);
                            // Three setters on coursesUi share this group and differ only by 27,
                            // 28 and 29; each is rebuilt when the courses page cell reports a
                            // change.
                            boolean firstSetterChanged = composer.changed(coursesUi);
                            Object rememberedFirstSetter = composer.rememberedValue();
                            if (firstSetterChanged || rememberedFirstSetter == empty) {
                                rememberedFirstSetter = new StateSetter(coursesUi, 27);
                                composer.updateRememberedValue(rememberedFirstSetter);
                            }
                            Callback onFirstChange = (Callback) rememberedFirstSetter;
                            boolean secondSetterChanged = ComposeGroups.restartChanged(composer, false, -227602073,
                                    coursesUi);
                            Object rememberedSecondSetter = composer.rememberedValue();
                            if (secondSetterChanged || rememberedSecondSetter == empty) {
                                rememberedSecondSetter = new StateSetter(coursesUi, 28);
                                composer.updateRememberedValue(rememberedSecondSetter);
                            }
                            Callback onSecondChange = (Callback) rememberedSecondSetter;
                            boolean thirdSetterChanged = ComposeGroups.restartChanged(composer, false, -227599764,
                                    coursesUi);
                            Object rememberedThirdSetter = composer.rememberedValue();
                            if (thirdSetterChanged || rememberedThirdSetter == empty) {
                                rememberedThirdSetter = new StateSetter(coursesUi, 29);
                                composer.updateRememberedValue(rememberedThirdSetter);
                            }
                            Callback onThirdChange = (Callback) rememberedThirdSetter;
                            // The course page's close clears the chosen course, so the catalogue
                            // shows again.
                            boolean closeChanged = composer.changed(coursesUi);
                            Object rememberedClose = composer.rememberedValue();
                            if (closeChanged || rememberedClose == empty) {
                                rememberedClose = new QuizStateAction(coursesUi, 10);
                                composer.updateRememberedValue(rememberedClose);
                            }
                            Action onClose = (Action) rememberedClose;
                            // The select callback captures thirteen values, selectedTab and
                            // tabSelection included, and all thirteen are checked across these
                            // three steps.
                            boolean selectChanged = ComposeGroups.restartChanged(composer, false, -227597373, user)
                                    | composer.changedInstance(screen) | composer.changed(activeItem);
                            boolean selectStateChanged = composer.changed(courseDetailState) | selectChanged
                                    | composer.changedInstance(scope) | composer.changed(query)
                                    | composer.changed(mode) | composer.changedInstance(ctx);
                            boolean selectAllChanged = composer.changed(snackbarHost) | selectStateChanged
                                    | composer.changedInstance(repository) | composer.changed(coursesUi)
                                    | composer.changed(tab) | composer.changed(selection);
                            Object rememberedSelect = composer.rememberedValue();
                            if (selectAllChanged || rememberedSelect == empty) {
                                rememberedSelect = new CourseSelectCallback(screenState, userState,
                                        this.activeItemState, courseDetailState, this.sessionRepository, scope,
                                        this.queryState, this.modeState, this.context, this.snackbarHostState,
                                        coursesUiState, this.selectedTab, this.tabSelection);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            Callback onSelect = (Callback) rememberedSelect;
                            composer.endGroup(false);
                            composer.startGroup(-227591211);
                            boolean dispatchChanged = composer.changedInstance(repository) | composer.changed(selection);
                            Object rememberedDispatch = composer.rememberedValue();
                            if (dispatchChanged || rememberedDispatch == empty) {
                                rememberedDispatch = new DispatchAction(repository, selection, 5);
                                composer.updateRememberedValue(rememberedDispatch);
                            }
                            Action onDispatch = (Action) rememberedDispatch;
                            boolean refreshChanged = ComposeGroups.restartChanged(composer, false, -227589669, user)
                                    | composer.changedInstance(screen) | composer.changed(activeItem);
                            Object rememberedRefresh = composer.rememberedValue();
                            if (refreshChanged || rememberedRefresh == empty) {
                                // The refresh action captures the screen state, the user cell and
                                // the active item; 3 is forwarded as it is.
                                rememberedRefresh = new ScreenStateAction(screen, user, activeItem, 3);
                                composer.updateRememberedValue(rememberedRefresh);
                            }
                            Action onRefresh = (Action) rememberedRefresh;
                            boolean quizActionChanged = ComposeGroups.restartChanged(composer, false, -227588125,
                                    activeItem);
                            Object rememberedQuizAction = composer.rememberedValue();
                            if (quizActionChanged || rememberedQuizAction == empty) {
                                rememberedQuizAction = new QuizStateAction(activeItem, 26);
                                composer.updateRememberedValue(rememberedQuizAction);
                            }
                            Action onQuizAction = (Action) rememberedQuizAction;
                            composer.endGroup(false);
                            composer.startGroup(-227587075);
                            // The launch callback sits in its own group, keyed on the screen
                            // state, course link, active item and appContext.
                            boolean launchChanged = composer.changedInstance(screen) | composer.changed(courseLink)
                                    | composer.changed(activeItem) | composer.changedInstance(courseContext);
                            Object rememberedLaunch = composer.rememberedValue();
                            if (launchChanged || rememberedLaunch == empty) {
                                BrowserLinkAction launchCallback = new BrowserLinkAction(screen, courseContext,
                                        courseLink, activeItem, 2);
                                composer.updateRememberedValue(launchCallback);
                                rememberedLaunch = launchCallback;
                            }
                            // Cached as a FunctionLambda but cast to Callback for the page, so the
                            // stored object must implement both or the cast throws.
                            FunctionLambda onLaunch = (FunctionLambda) rememberedLaunch;
                            composer.endGroup(false);
                            // Receives the loading flag, the copied page state, the sign-in flag
                            // and the free id set, followed by the cached callbacks; three
                            // positions are passed null and 197120 is forwarded unchanged.
                            CourseScreens.CourseListScreen(modifier, loadingFlag, coursesPageState, signedIn, freeIds, null,
                                    sf.c_2.of(onFirstChange), sf.c_2.of(onSecondChange), sf.c_2.of(onThirdChange), sf.c_2.of(onSelect), sf.a_2.of(onDispatch), sf.a_2.of(onRefresh),
                                    sf.a_2.of(onQuizAction), sf.c_2.of((Callback) onLaunch), null, null, sf.a_2.of(onClose), composer, 197120);
                            composer.endGroup(false);
                        } else {
                            StateValue userValue = user;
                            if (StringsKt.isBlank((String) activeItem.getValue()) && "Ranks".equals(tab.getValue())) {
                                composer.startGroup(1534816675);
                                ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(modifierBase, padding);
                                q0.v0_2 period = periodState;
                                String periodValue = (String) period.getValue();
                                // The user id falls back to the empty string when no user is
                                // signed in, so the comparison below never meets null.
                                JSONObject currentUser = (JSONObject) userValue.getValue();
                                String userId;
                                if (currentUser != null) {
                                    userId = currentUser.optString("id");
                                } else {
                                    userId = null;
                                }
                                if (userId == null) {
                                    userId = "";
                                }
                                // Entries keep list order. Position is the one-based rank, and
                                // highlight is 1 for the user's row and index + 2 for every other
                                // row. Other rows therefore start at 2 and are never taken for the
                                // user. For example the third item has position 3 and highlight 4,
                                // or 1 if its id equals the user id.
                                int capacity = CollectionsKt.collectionSizeOrDefault(itemList, 10);
                                ArrayList<Object> entries = new ArrayList<>(capacity);
                                Iterator iterator = itemList.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int position = index + 1;
                                    JSONObject entry = (JSONObject) item;
                                    // The signed-in user's entry is marked with 1.
                                    int highlight;
                                    if (entry.optString("id").equals(userId)) {
                                        highlight = 1;
                                    } else {
                                        highlight = index + 2;
                                    }
                                    String name = entry.optString("name");
                                    // Missing numeric fields become 0 through optInt, while a
                                    // missing accuracy becomes NaN through optDouble.
                                    int points = entry.optInt("points");
                                    int attempted = entry.optInt("attempted");
                                    int correct = entry.optInt("correct");
                                    double accuracy = entry.optDouble("accuracy");
                                    int streak = entry.optInt("streak");
                                    entries.add(new LeaderboardEntry(position, highlight, name, points, attempted,
                                            correct, accuracy, streak, 12318));
                                    // Setting index to position keeps it equal to the number of
                                    // entries built so far.
                                    index = position;
                                }
                                // Linear search for the first entry with highlight 1, giving the
                                // user's row, or null when no row matched the user id; if several
                                // items share that id the first one wins.
                                int size = entries.size();
                                int searchIndex = 0;
                                Object found;
                                do {
                                    if (searchIndex >= size) {
                                        found = null;
                                        break;
                                    }
                                    found = entries.get(searchIndex);
                                    searchIndex++;
                                } while (((LeaderboardEntry) found).userId != 1);
                                LeaderboardEntry userEntry = (LeaderboardEntry) found;
                                // Equals the size of the items list, since every item yields one
                                // entry.
                                Integer count = entries.size();
                                DashboardLeaderboard leaderboard = new DashboardLeaderboard(entries, userEntry,
                                        periodValue, count);
                                // hasUser starts at 1 and drops to 0 when the user cell is null,
                                // so it always agrees with signedIn as an int.
                                int hasUser = 1;
                                boolean modeFlag = MainScreenKt.switchOf(mode);
                                boolean loadingFlag = MainScreenKt.flagOf(loading);
                                boolean signedIn = (JSONObject) userValue.getValue() != null;
                                if ((JSONObject) userValue.getValue() == null) {
                                    hasUser = 0;
                                }
                                JSONObject userJson = (JSONObject) userValue.getValue();
                                if (userJson != null) {
                                    // optString gives an empty string for a missing name; the null
                                    // check below covers the signed-out case.
                                    userName = userJson.optString("name");
                                }
                                if (userName == null) {
                                    userName = "";
                                }
                                composer.startGroup(-227574997);
                                boolean tabChanged = composer.changed(tab) | composer.changed(selection);
                                Object rememberedTab = composer.rememberedValue();
                                if (tabChanged || rememberedTab == empty) {
                                    // TabSelectAction gets 4 here and 3 in the quiz branch, each
                                    // cached in its own branch group.
                                    rememberedTab = new RouteSelectAction(tab, selection, 4);
                                    composer.updateRememberedValue(rememberedTab);
                                }
                                Action onTabSelect = (Action) rememberedTab;
                                boolean periodChanged = ComposeGroups.restartChanged(composer, false, -227573757,
                                        period);
                                Object rememberedPeriod = composer.rememberedValue();
                                if (periodChanged || rememberedPeriod == empty) {
                                    // The period setter is rebuilt only when the period cell
                                    // reports a change; it takes 0 as its last argument.
                                    rememberedPeriod = new app.quiz.StateSetter(period, 0);
                                    composer.updateRememberedValue(rememberedPeriod);
                                }
                                Callback onPeriodChange = (Callback) rememberedPeriod;
                                boolean quizActionChanged = ComposeGroups.restartChanged(composer, false, -227572957,
                                        activeItem);
                                Object rememberedQuizAction = composer.rememberedValue();
                                if (quizActionChanged || rememberedQuizAction == empty) {
                                    rememberedQuizAction = new QuizStateAction(activeItem, 24);
                                    composer.updateRememberedValue(rememberedQuizAction);
                                }
                                Action onQuizAction = (Action) rememberedQuizAction;
                                // The notice action captures the context, the scope, the active
                                // item and the snackbar host, and all four are checked before reuse.
                                boolean noticeChanged = ComposeGroups.restartChanged(composer, false, -227571913,
                                        activeItem) | composer.changedInstance(ctx) | composer.changedInstance(scope)
                                        | composer.changed(snackbarHost);
                                Object rememberedNotice = composer.rememberedValue();
                                if (noticeChanged || rememberedNotice == empty) {
                                    QuizNoticeAction noticeAction = new QuizNoticeAction(ctx, scope, activeItem,
                                            snackbarHost, 1);
                                    composer.updateRememberedValue(noticeAction);
                                    rememberedNotice = noticeAction;
                                }
                                Action onNotice = (Action) rememberedNotice;
                                composer.endGroup(false);
                                // The leaderboard gets hasUser and signedIn separately, both
                                // derived from the same user cell on this call.
                                LeaderboardScreenKt.LeaderboardScreen(leaderboard, modeFlag, loadingFlag, signedIn,
                                        hasUser, userName, sf.a_2.of(onTabSelect), sf.c_2.of(onPeriodChange), sf.a_2.of(onQuizAction), modifier,
                                        sf.a_2.of(onNotice), composer, 8);
                                composer.endGroup(false);
                            } else {
                                // Reached when the active item is non-blank or the tab matches
                                // none of the four names; this group has its own key apart from
                                // the tab branches.
                                composer.startGroup(-227562461);
                                ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.d_2.c, padding);
                                // One value of 16 sets all four insets and the spacing between
                                // items, so changing it changes both.
                                float spacing = 16;
                                Insets insets = new Insets(spacing, spacing, spacing, spacing);
                                ArrangementSet arrangements = ArrangementFactory.DEFAULT;
                                SpacedArrangement arrangement = ArrangementFactory.spacedBy(spacing);
                                composer.startGroup(-227558276);
                                // Any of these values reporting a change rebuilds the main content
                                // callback; the checks are chained in steps, but since | never
                                // short-circuits, every check runs on each pass.
                                boolean modeChanged = composer.changed(mode);
                                boolean repositoryChanged = composer.changed(query) | modeChanged
                                        | composer.changedInstance(repository);
                                boolean selectionChanged = composer.changed(selection) | repositoryChanged;
                                boolean userChanged = composer.changed(tab) | selectionChanged
                                        | composer.changed(userValue);
                                boolean contextChanged = composer.changed(activeItem) | userChanged
                                        | composer.changedInstance(scope) | composer.changedInstance(ctx)
                                        | composer.changed(snackbarHost) | composer.changed(dialogState)
                                        | composer.changed(sheetState) | composer.changed(messageState)
                                        | composer.changed(mainSelection) | composer.changed(bannerState);
                                ExamViewModel exam = examViewModel;
                                boolean contentChanged = contextChanged | composer.changedInstance(exam)
                                        | composer.changed(quizConfig) | composer.changed(loading)
                                        | composer.changed(quizProgress) | composer.changed(quizResult)
                                        | composer.changedInstance(coroutineScope) | composer.changed(examState)
                                        | composer.changed(examResultState) | composer.changedInstance(screen)
                                        | composer.changed(listSort) | composer.changed(listSelection)
                                        | composer.changed(noticeState) | composer.changed(quizList)
                                        | composer.changed(listFilter) | composer.changed(statsState)
                                        | composer.changedInstance(this.preferences)
                                        | composer.changed(this.aboutFromAuth) | composer.changed(courseLink)
                                        | composer.changedInstance(courseContext) | composer.changed(this.profileState)
                                        | composer.changed(this.deleteDialogState) | composer.changed(this.extraState);
                                Object rememberedContent = composer.rememberedValue();
                                if (contentChanged || rememberedContent == empty) {
                                    // Receives the fields and locals for the same objects the
                                    // checks above compare.
                                    rememberedContent = new MainTabContent(this.modeState, this.queryState,
                                            this.sessionRepository, this.tabSelection, this.selectedTab, userState,
                                            this.activeItemState, scope, this.context, this.snackbarHostState, dialogState,
                                            sheetState, messageState, mainSelection, bannerState, exam,
                                            quizConfigState, loadingState, quizProgressState, quizResultState,
                                            coroutineScope, examState, examResultState, screenState, listSortState,
                                            listSelectionState, noticeState, quizListState, listFilterState,
                                            this.preferences, this.aboutFromAuth, courseLinkState, courseContext,
                                            this.profileState, this.deleteDialogState, statsState, this.extraState);
                                    composer.updateRememberedValue(rememberedContent);
                                }
                                Callback content = (Callback) rememberedContent;
                                composer.endGroup(false);
                                // The cached content callback fills the lazy column; the two
                                // trailing ints are forwarded unchanged.
                                IconResources.lazyColumn(modifier, null, insets, arrangement, null, null, false, null,
                                        content, composer, 24960, 490);
                                composer.endGroup(false);
                            }
                        }
                    }
                }
            }
            // Reached by every branch and by the skip path alike.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns. The throw is here only because Java needs a value or a throw
            // on this path. The caller receives the original throwable, checked or not.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the throwable
        // leaves as it is.
        throw (T) thrown;
    }
}
