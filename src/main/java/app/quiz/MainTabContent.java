/*
 * Builds the main screen's list on each call to b by reading the current state values and handing
 * content objects to the LazyColumn receiver in a fixed order. Up to three leading items depend on
 * routeState, headerState and a Profile search condition. Then selectedTabState picks one sub-page
 * (support, support-history, history, saved or notifications). Only when it matches none of these
 * does currentTab choose Home, Quiz or Notes, or Profile. Every list sub-page takes its rows from
 * historyList, so that list's contents must match the sub-page being shown, and the fields are
 * only passed through to the content objects created here.
 */
package app.quiz;

import app.ui.ComposeScreenContent;
import app.ui.DashboardSections;
import app.ui.ItemLabeler;
import app.ui.MessageMenuLambda;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import n0.j6_2;
import org.json.JSONObject;

public final class MainTabContent implements sf.c_2 {
    /**
     * routeState is read two ways: passed whole to isSubscribed, and cast to Boolean for the Quiz
     * and Notes empty check, so it must hold a Boolean.
     */
    public final q0.v0_2 routeState;
    public final q0.v0_2 headerState;
    public final SessionRepository viewModel;
    public final q0.a1_2 navigator;
    public final q0.v0_2 currentTab;
    public final q0.v0_2 profileState;
    public final q0.v0_2 selectedTabState;
    public final j5.a_2 scope;
    public final Context appContext;
    public final j6_2 snackbarHostState;
    /**
     * historyList supplies the rows for every list sub-page and is cast to List and queried
     * wherever it is read, so it must not hold null while one of those pages is shown.
     */
    public final q0.v0_2 historyList;
    public final q0.v0_2 savedState;
    public final q0.v0_2 supportState;
    public final q0.a1_2 drawerState;
    public final q0.v0_2 topicState;
    public final ExamViewModel dataSource;
    public final q0.v0_2 notesState;
    public final q0.v0_2 historyState;
    public final q0.v0_2 quizState;
    public final q0.v0_2 examState;
    public final gg.g0_2 scheduler;
    public final q0.v0_2 savedNotes;
    public final q0.v0_2 savedOptions;
    public final ScreenState notificationRepo;
    public final q0.v0_2 savedFilter;
    public final q0.v0_2 sortState;
    public final q0.v0_2 homeState;
    public final q0.v0_2 alertState;
    public final q0.v0_2 searchState;
    public final SharedPreferences prefs;
    public final q0.v0_2 aboutFromAuth;
    public final q0.v0_2 settingsTheme;
    public final Context resources;
    public final q0.v0_2 sessionState;
    public final q0.v0_2 deleteDialogState;
    public final q0.v0_2 statsState;
    public final q0.v0_2 syncState;

    public MainTabContent(q0.v0_2 routeState, q0.v0_2 headerState, SessionRepository viewModel, q0.a1_2 navigator, q0.v0_2 currentTab, q0.v0_2 profileState, q0.v0_2 selectedTabState, j5.a_2 scope, Context appContext, j6_2 snackbarHostState, q0.v0_2 historyList, q0.v0_2 savedState, q0.v0_2 supportState, q0.a1_2 drawerState, q0.v0_2 topicState, ExamViewModel dataSource, q0.v0_2 notesState, q0.v0_2 historyState, q0.v0_2 quizState, q0.v0_2 examState, gg.g0_2 scheduler, q0.v0_2 savedNotes, q0.v0_2 savedOptions, ScreenState notificationRepo, q0.v0_2 savedFilter, q0.v0_2 sortState, q0.v0_2 homeState, q0.v0_2 alertState, q0.v0_2 searchState, SharedPreferences prefs, q0.v0_2 aboutFromAuth, q0.v0_2 settingsTheme, Context resources, q0.v0_2 sessionState, q0.v0_2 deleteDialogState, q0.v0_2 statsState, q0.v0_2 syncState) {
        this.routeState = routeState;
        this.headerState = headerState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.currentTab = currentTab;
        this.profileState = profileState;
        this.selectedTabState = selectedTabState;
        this.scope = scope;
        this.appContext = appContext;
        this.snackbarHostState = snackbarHostState;
        this.historyList = historyList;
        this.savedState = savedState;
        this.supportState = supportState;
        this.drawerState = drawerState;
        this.topicState = topicState;
        this.dataSource = dataSource;
        this.notesState = notesState;
        this.historyState = historyState;
        this.quizState = quizState;
        this.examState = examState;
        this.scheduler = scheduler;
        this.savedNotes = savedNotes;
        this.savedOptions = savedOptions;
        this.notificationRepo = notificationRepo;
        this.savedFilter = savedFilter;
        this.sortState = sortState;
        this.homeState = homeState;
        this.alertState = alertState;
        this.searchState = searchState;
        this.prefs = prefs;
        this.aboutFromAuth = aboutFromAuth;
        this.settingsTheme = settingsTheme;
        this.resources = resources;
        this.sessionState = sessionState;
        this.deleteDialogState = deleteDialogState;
        this.statsState = statsState;
        this.syncState = syncState;
    }

    @Override
    public final Object b(Object r) {
        b0.k_2 LazyColumn = (b0.k_2) r;
        tf.j.e(LazyColumn, "$this$LazyColumn");
        // The leading items are independent checks rather than a chain, so any combination of the
        // first three can appear above the sub-page content.
        if (MainScreenKt.isSubscribed(this.routeState)) {
            b0.k_2.o(LazyColumn, null, QuizColorKeys.loadingBarItem, 3);
        }
        if (!bg.k_2.m0((String) this.headerState.getValue())) {
            QuizItemLambda navigator = new QuizItemLambda(this.viewModel, this.navigator, this.headerState, 1);
            b0.k_2.o(LazyColumn, null, new y0.c_2(navigator, true, 780484083), 3);
        }
        // When the tab is Profile, this search item and the Profile case at the bottom can both be
        // added in one pass, provided selectedTabState matches none of the named sub-pages.
        if (tf.j.a((String) this.currentTab.getValue(), "Profile")
                && (JSONObject) this.profileState.getValue() != null
                && bg.k_2.m0((String) this.selectedTabState.getValue())) {
            SearchContent filterState = new SearchContent(this.appContext, this.viewModel, this.scope, this.snackbarHostState, this.headerState, this.routeState, this.selectedTabState, this.historyList);
            b0.k_2.o(LazyColumn, null, new y0.c_2(filterState, true, -1634956590), 3);
        }
        // Sub-page names are compared exactly and the first match wins. Because selectedTabState
        // is checked before currentTab, a sub-page replaces the tab's normal content.
        if (tf.j.a((String) this.selectedTabState.getValue(), "support")) {
            CourseHeaderContent libraryItems = new CourseHeaderContent(this.savedState, this.scope, this.headerState, this.routeState, this.selectedTabState, this.appContext, this.snackbarHostState, this.viewModel, this.supportState, this.drawerState, this.topicState, this.dataSource, this.notesState, this.currentTab, this.navigator, 1);
            b0.k_2.o(LazyColumn, null, new y0.c_2(libraryItems, true, 244570033), 3);
        } else if (tf.j.a((String) this.selectedTabState.getValue(), "support-history")) {
            MessageMenuLambda collectionItems = new MessageMenuLambda(this.dataSource, this.scope, this.supportState, this.topicState, this.selectedTabState, this.notesState, this.currentTab, this.headerState, this.drawerState, this.navigator);
            b0.k_2.o(LazyColumn, null, new y0.c_2(collectionItems, true, 186699816), 3);
            // Each list page adds its empty placeholder before the rows; an empty list gives a row
            // count of 0, so the placeholder is then the last item.
            if (((List) this.historyList.getValue()).isEmpty()) {
                b0.k_2.o(LazyColumn, null, QuizColorKeys.noMessagesItem, 3);
            }
            // The list is read once into a local, and that same instance gives the row count and
            // goes to the labeler and the row content, so the count and the data agree within this
            // pass.
            List title = (List) this.historyList.getValue();
            int size = title.size();
            // The integer given to ItemLabeler differs per page: 12 here, 13 for history, 9 for
            // saved, 10 for notifications and 11 for quizzes. Each is paired with that page's row
            // content.
            ItemLabeler labeler = new ItemLabeler(12, title);
            // QuizItemComposable is shared with the notifications page and told apart by its first
            // argument: 1 here and 0 there.
            QuizItemComposable updateMessage = new QuizItemComposable(1, title);
            // Every row list uses the same integer -632812321 for its row wrapper; only one of
            // these branches runs per pass.
            LazyColumn.p(size, null, labeler, new y0.c_2(updateMessage, true, -632812321));
        } else if (tf.j.a((String) this.selectedTabState.getValue(), "history")) {
            b0.k_2.o(LazyColumn, null, QuizColorKeys.recentTestsHeader, 3);
            if (((List) this.historyList.getValue()).isEmpty()) {
                b0.k_2.o(LazyColumn, null, QuizColorKeys.progressStartsItem, 3);
            }
            List libraryStates = (List) this.historyList.getValue();
            int size2 = libraryStates.size();
            ItemLabeler labeler = new ItemLabeler(13, libraryStates);
            HistoryListItem historyItem = new HistoryListItem(this.appContext, this.viewModel, this.scheduler, this.scope, libraryStates, this.snackbarHostState, this.headerState, this.routeState, this.selectedTabState, this.historyState, this.notesState, this.quizState, this.examState);
            LazyColumn.p(size2, null, labeler, new y0.c_2(historyItem, true, -632812321));
        } else if (tf.j.a((String) this.selectedTabState.getValue(), "saved")) {
            b0.k_2.o(LazyColumn, null, QuizColorKeys.savedHeader, 3);
            if (((List) this.historyList.getValue()).isEmpty()) {
                b0.k_2.o(LazyColumn, null, QuizColorKeys.revisionShelfItem, 3);
            }
            List savedItems = (List) this.historyList.getValue();
            int size3 = savedItems.size();
            ItemLabeler labeler = new ItemLabeler(9, savedItems);
            ReadListItemContent content2 = new ReadListItemContent(savedItems, this.supportState, this.savedNotes, this.savedOptions, (AppViewModel) this.notificationRepo, this.drawerState, this.selectedTabState, this.currentTab, this.headerState, this.viewModel, this.topicState, this.scope, this.profileState, this.routeState, this.appContext, this.snackbarHostState, this.savedFilter, this.sortState, this.historyState);
            LazyColumn.p(size3, null, labeler, new y0.c_2(content2, true, -632812321));
        } else if (tf.j.a((String) this.selectedTabState.getValue(), "notifications")) {
            // Unlike the other list pages, notifications adds no empty placeholder, so an empty
            // list shows only the header.
            b0.k_2.o(LazyColumn, null, QuizColorKeys.updatesHeader, 3);
            List header = (List) this.historyList.getValue();
            int count = header.size();
            ItemLabeler label = new ItemLabeler(10, header);
            QuizItemComposable selectionState = new QuizItemComposable(0, header);
            LazyColumn.p(count, null, label, new y0.c_2(selectionState, true, -632812321));
        } else {
            String tab = (String) this.currentTab.getValue();
            // A null currentTab throws NullPointerException here, because a Java switch on a
            // String dereferences it.
            switch (tab) {
                // Home adds two fixed items, a profile-based section and a NotesItemContent block
                // carrying most of the screen states, and adds no rows from historyList.
                case "Home": {
                    DashboardSections navController = new DashboardSections(this.profileState, 4);
                    b0.k_2.o(LazyColumn, null, new y0.c_2(navController, true, -583620720), 3);
                    NotesItemContent activeTabs = new NotesItemContent(this.supportState, this.savedNotes, this.savedOptions, this.notificationRepo, this.drawerState, this.selectedTabState, this.currentTab, this.headerState, this.viewModel, this.topicState, this.scope, this.navigator, this.routeState, this.appContext, this.snackbarHostState, this.historyState, this.notesState, this.quizState, this.examState, this.scheduler, this.homeState, this.profileState, this.alertState);
                    b0.k_2.o(LazyColumn, null, new y0.c_2(activeTabs, true, -985551943), 3);
                    break;
                }
                // Quiz and Notes share one branch and so get one layout and the same row content;
                // the tab value reaches that content through currentTab.
                case "Quiz":
                case "Notes": {
                    ComposeScreenContent alertTopic = new ComposeScreenContent(8, this.searchState, this.navigator, this.currentTab, false);
                    b0.k_2.o(LazyColumn, null, new y0.c_2(alertTopic, true, 1581037383), 3);
                    // The empty placeholder appears only when the list is empty and routeState is
                    // false; with routeState true, an empty list leaves just the
                    // ComposeScreenContent item.
                    if (((List) this.historyList.getValue()).isEmpty() && !(Boolean) this.routeState.getValue()) {
                        b0.k_2.o(LazyColumn, null, QuizColorKeys.nothingHereItem, 3);
                    }
                    List list = (List) this.historyList.getValue();
                    int index = list.size();
                    ItemLabeler cursorName = new ItemLabeler(11, list);
                    QuizListComposable valueCursor = new QuizListComposable(list, this.selectedTabState, this.appContext, this.scope, this.snackbarHostState, this.currentTab, this.profileState, this.notificationRepo, this.headerState, this.routeState, this.viewModel, this.savedFilter, this.sortState, this.historyState, this.alertState, this.quizState, this.examState);
                    LazyColumn.p(index, null, cursorName, new y0.c_2(valueCursor, true, -632812321));
                    break;
                }
                case "Profile": {
                    // ProfileCardContent receives the preferences, both contexts and the session,
                    // delete-dialog, stats and sync states in one call; the trailing 1 is its kind
                    // argument.
                    ProfileCardContent notificationPermission = new ProfileCardContent(this.prefs, this.historyState, this.scope, this.headerState, this.routeState, this.selectedTabState, this.appContext, this.snackbarHostState, this.historyList, this.viewModel, this.aboutFromAuth, this.notificationRepo, this.settingsTheme, this.resources, this.dataSource, this.sessionState, this.currentTab, this.navigator, this.deleteDialogState, this.profileState, this.statsState, this.syncState, 1);
                    b0.k_2.o(LazyColumn, null, new y0.c_2(notificationPermission, true, -884723576), 3);
                    break;
                }
                // Any other tab value adds nothing here, leaving only whichever leading items
                // applied.
                default:
                    break;
            }
        }
        return ef.p_2.a;
    }
}
