/*
 * Builds the rows of a scrolling screen from shared UI state each time b is called with the list
 * builder. The state holders are only read here and are handed on to content objects such as
 * SectionContent, EntryItemContent, TestListItem and ProfileContent, which share the same scope,
 * api, context and host state. The calls come in a fixed order: a loading row, an error row,
 * profile details, then either one open section or the rows for the current tab. The first three
 * rows are decided independently; only the section and tab branches exclude each other.
 */
package app.auth;

import android.content.Context;

import java.util.List;

import app.notifications.NotificationItems;
import app.practice.HomeTextContent;
import app.practice.ItemKeys;

import app.ui.d7_2;

import r0.u0_2;
import r0.z0_2;

import tf.u_2;

import wf.e0_2;

public final class LazyColumnContent implements hf.c_2 {
    public final u0_2 loading;
    public final u0_2 errorMessage;
    public final u_2 scope;
    public final u0_2 section;
    public final Context context;
    public final SessionApi api;
    public final u0_2 errorDetails;
    public final u0_2 userJson;
    public final d7_2 hostState;
    public final z0_2 refreshCounter;
    public final u0_2 tab;
    public final u0_2 items;
    public final u0_2 supportState;
    public final u0_2 currentTest;
    public final u0_2 testResult;
    public final e0_2 answersFlow;
    public final u0_2 reviewState;
    public final u0_2 attemptState;
    public final u0_2 savedState;
    public final u0_2 bookmarkState;
    public final u0_2 noteState;
    public final u0_2 homeState;
    public final u0_2 recentTests;
    public final u0_2 tabFilter;
    public final u0_2 profileForm;
    public final u0_2 profileEdit;
    public final u0_2 profileStats;
    public final u0_2 profileDialog;
    public final u0_2 profileSettings;

    public LazyColumnContent(u0_2 loading, u0_2 errorMessage, u_2 scope, u0_2 section, Context context, SessionApi api,
            u0_2 errorDetails, u0_2 userJson, d7_2 hostState, z0_2 refreshCounter, u0_2 tab, u0_2 items,
            u0_2 supportState, u0_2 currentTest, u0_2 testResult, e0_2 answersFlow, u0_2 reviewState,
            u0_2 attemptState, u0_2 savedState, u0_2 bookmarkState, u0_2 noteState, u0_2 homeState,
            u0_2 recentTests, u0_2 tabFilter, u0_2 profileForm, u0_2 profileEdit, u0_2 profileStats,
            u0_2 profileDialog, u0_2 profileSettings) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.section = section;
        this.context = context;
        this.api = api;
        this.errorDetails = errorDetails;
        this.userJson = userJson;
        this.hostState = hostState;
        this.refreshCounter = refreshCounter;
        this.tab = tab;
        this.items = items;
        this.supportState = supportState;
        this.currentTest = currentTest;
        this.testResult = testResult;
        this.answersFlow = answersFlow;
        this.reviewState = reviewState;
        this.attemptState = attemptState;
        this.savedState = savedState;
        this.bookmarkState = bookmarkState;
        this.noteState = noteState;
        this.homeState = homeState;
        this.recentTests = recentTests;
        this.tabFilter = tabFilter;
        this.profileForm = profileForm;
        this.profileEdit = profileEdit;
        this.profileStats = profileStats;
        this.profileDialog = profileDialog;
        this.profileSettings = profileSettings;
    }

    @Override
    public final Object b(Object o1) {
        b0.k_2 lazyList = (b0.k_2) o1;
        // The loading row replaces nothing. On Quiz and Notes the empty-list message is also held
        // back while loading is true, so an empty list during a load shows only this row.
        if ((Boolean) loading.getValue()) {
            b0.k_2.o(lazyList, null, ComposableSingletons$LazyColumnContentKt.loadingItem, 3);
        }
        // The error row is added whenever rf.k_2.e0 returns false for the message, and it can sit
        // above any section or tab. SectionContent receives the message, its details and the
        // refresh counter.
        if (!rf.k_2.e0((String) errorMessage.getValue())) {
            SectionContent errorContent = new SectionContent(scope, section, context, api, errorMessage, errorDetails,
                    userJson, loading, hostState, refreshCounter, 1);
            b0.k_2.o(lazyList, null, new z0.c_2(errorContent, true, 780484083), 3);
        }
        boolean onProfile = jf.k_2.a(tab.getValue(), "Profile");
        // Profile details need all three conditions: the Profile tab, a non-null userJson and a
        // section that passes rf.k_2.e0. When these hold and section also matches none of the four
        // names below, the Profile case adds ProfileContent too, so both sets of rows appear.
        if (onProfile && userJson.getValue() != null && rf.k_2.e0((String) section.getValue())) {
            ProfileDetailsContent details = new ProfileDetailsContent(context, hostState, section, items,
                    errorMessage, loading, scope, api);
            b0.k_2.o(lazyList, null, new z0.c_2(details, true, -1634956590), 3);
        }
        // An open section replaces the content of the current tab
        if (jf.k_2.a(section.getValue(), "support")) {
            SectionContent supportContent = new SectionContent(scope, section, context, api, tab, supportState,
                    hostState, refreshCounter, errorMessage, loading, 3);
            b0.k_2.o(lazyList, null, new z0.c_2(supportContent, true, 244570033), 3);
        } else if (jf.k_2.a(section.getValue(), "history")) {
            b0.k_2.o(lazyList, null, ComposableSingletons$LazyColumnContentKt.historyHeader, 3);
            // History shows its header and, for an empty list, its empty message even while
            // loading. The entry call below then runs with a count of zero.
            if (((List) items.getValue()).isEmpty()) {
                b0.k_2.o(lazyList, null, ComposableSingletons$LazyColumnContentKt.historyEmpty, 3);
            }
            List history = (List) items.getValue();
            EntryItemContent entry = new EntryItemContent(history, scope, section, context, currentTest, testResult,
                    answersFlow, api, reviewState, attemptState, errorMessage, loading, hostState);
            // One EntryItemContent serves every row. The list is read once into history, so the
            // count, the ItemKeys and the rows all use the same list instance.
            lazyList.p(history.size(), null, new ItemKeys(12, history), new z0.c_2(entry, true, -632812321));
        } else if (jf.k_2.a(section.getValue(), "saved")) {
            b0.k_2.o(lazyList, null, ComposableSingletons$LazyColumnContentKt.savedHeader, 3);
            if (((List) items.getValue()).isEmpty()) {
                b0.k_2.o(lazyList, null, ComposableSingletons$LazyColumnContentKt.savedEmpty, 3);
            }
            List saved = (List) items.getValue();
            // Saved uses the other EntryItemContent constructor, which takes saved, bookmark and
            // note state instead of review, attempt and answers state.
            EntryItemContent entry = new EntryItemContent(saved, scope, section, context, api, testResult,
                    savedState, errorMessage, loading, hostState, userJson, bookmarkState, noteState);
            lazyList.p(saved.size(), null, new ItemKeys(13, saved), new z0.c_2(entry, true, -632812321));
        } else if (jf.k_2.a(section.getValue(), "notifications")) {
            b0.k_2.o(lazyList, null, ComposableSingletons$LazyColumnContentKt.notificationsHeader, 3);
            // Notifications have no empty message, so an empty list adds only the header.
            List notifications = (List) items.getValue();
            lazyList.p(notifications.size(), null, new ItemKeys(10, notifications),
                    new z0.c_2(new NotificationItems(3, notifications), true, -632812321));
        } else {
            // With no section matched, the tab decides. This also covers any section value outside
            // the four names. tab must hold a non-null String or the switch throws
            // NullPointerException, and any other tab value adds nothing more.
            switch ((String) tab.getValue()) {
                case "Home": {
                    HomeTextContent homeText = new HomeTextContent(userJson, 4);
                    b0.k_2.o(lazyList, null, new z0.c_2(homeText, true, -583620720), 3);
                    // RecentTestsItem receives nearly all the shared state, including home state,
                    // recent tests and saved state, beside the HomeTextContent built from
                    // userJson.
                    RecentTestsItem recent = new RecentTestsItem(scope, section, context, api, tab, currentTest,
                            testResult, answersFlow, homeState, recentTests, savedState, errorMessage, loading,
                            hostState, refreshCounter, reviewState, attemptState, userJson);
                    b0.k_2.o(lazyList, null, new z0.c_2(recent, true, -985551943), 3);
                    break;
                }
                case "Quiz":
                case "Notes": {
                    // Quiz and Notes share one builder. TabHeaderContent gets tabFilter, tab and
                    // the refresh counter, and TestListItem is given the tab so it can tell the
                    // two apart.
                    TabHeaderContent header = new TabHeaderContent(tabFilter, tab, refreshCounter, 1);
                    b0.k_2.o(lazyList, null, new z0.c_2(header, true, 1581037383), 3);
                    // Unlike history and saved, this empty message waits until loading is false.
                    if (((List) items.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
                        b0.k_2.o(lazyList, null, ComposableSingletons$LazyColumnContentKt.testsEmpty, 3);
                    }
                    List tests = (List) items.getValue();
                    TestListItem testItem = new TestListItem(tests, section, context, scope, tab, api, testResult,
                            homeState, currentTest, hostState, userJson, bookmarkState, noteState, errorMessage,
                            loading, attemptState);
                    lazyList.p(tests.size(), null, new ItemKeys(11, tests), new z0.c_2(testItem, true, -632812321));
                    break;
                }
                case "Profile": {
                    // Profile content receives the profile form, edit, stats, dialog and settings
                    // state together with items and userJson.
                    ProfileContent profile = new ProfileContent(testResult, scope, section, context, api,
                            profileForm, profileEdit, tab, userJson, profileStats, items, errorMessage, loading,
                            hostState, profileDialog, refreshCounter, profileSettings, 1);
                    b0.k_2.o(lazyList, null, new z0.c_2(profile, true, -884723576), 3);
                    break;
                }
                default:
                    break;
            }
        }
        return ue.o_2.a;
    }
}
