/*
 * Holds the screen's observable values and a set of size-limited caches. The constructor seeds
 * about a dozen fields from a string map and fills any gaps with defaults; every other field
 * starts at a fixed empty or false value. putTimestamp and putCourseList insert into the bounded
 * caches. Evicting a course list also clears its entries in pageCache and timestampCache, so the
 * three caches stay keyed alike.
 */
package app.quiz;

import app.ui.BitesPageUiState;
import app.ui.CoursesPageUiState;
import app.ui.MockTestDashboardUiState;
import app.ui.PracticePageUiState;
import app.ui.StudyPageUiState;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n0.j6_2;

import org.json.JSONObject;

public class ScreenState {
    public final q0.d1_2 tab;
    public final q0.d1_2 detail;
    public final q0.d1_2 darkMode;
    public final q0.d1_2 course;
    public final q0.d1_2 query;
    public final q0.d1_2 rankPeriod;
    public final q0.d1_2 readerRequestedDate;
    public final q0.d1_2 readerRequestedId;
    public final q0.d1_2 readerCompleted;
    public final q0.d1_2 attemptId;
    public final q0.d1_2 pendingTestId;
    public final q0.d1_2 noteId;
    public final q0.d1_2 aboutFromAuth;
    public final q0.d1_2 signingIn;
    public final q0.d1_2 errorMessage;
    public final q0.d1_2 progressJson;
    public final q0.d1_2 items;
    public final q0.d1_2 filters;
    public final q0.d1_2 refreshing;
    public final q0.d1_2 searchText;
    public final q0.a1_2 pageIndexState;
    public final q0.d1_2 noteText;
    public final q0.d1_2 showHints;
    public final q0.d1_2 showDialog;
    public final q0.d1_2 profileState;
    public final q0.d1_2 settingsState;
    public final q0.d1_2 accountState;
    public final q0.d1_2 cachedItems;
    public final q0.d1_2 testState;
    public final q0.d1_2 selectedItem;
    public final q0.a1_2 scrollIndex;
    public final q0.d1_2 attemptState;
    public final q0.d1_2 resultsJson;
    public final gg.w0_2 pendingRequests;
    public final q0.d1_2 statsJson;
    public final q0.d1_2 lastError;
    public final q0.d1_2 authMode;
    public final q0.d1_2 newPassword;
    public final q0.d1_2 paywallShown;
    public final q0.d1_2 email;
    public final j6_2 cache;
    public final a1.a0_2 pageCache;
    public final q0.d1_2 subjectFilter;
    public final q0.d1_2 rankFilter;
    public final a1.a0_2 courseListCache;
    public final LinkedHashMap timestampCache;
    public final LinkedHashMap courseCache;
    /** The signed-in user's exam id (ExamViewModel.onUserChanged; none of the fields above holds it). */
    public final q0.d1_2 examId;

    /**
     * Entries read with a cast must be String values, or a ClassCastException is thrown. dark,
     * readerCompleted and aboutFromAuth are instead passed to tf.j.a together with "true", without
     * a cast.
     */
    public ScreenState(Map map) {
        String tabValue = (String) map.get("tab");
        // A missing tab and the value "Notices" both end up as "Home". Any other string, known or
        // not, is kept as it is.
        if (tabValue != null) {
            if (tabValue.equals("Notices")) {
                tabValue = null;
            }
            if (tabValue == null) {
                tabValue = "Home";
            }
        } else {
            tabValue = "Home";
        }
        tab = q0.w.w(tabValue);
        String detailValue = (String) map.get("detail");
        detail = q0.w.w(detailValue == null ? "" : detailValue);
        darkMode = q0.w.w(tf.j.a(map.get("dark"), "true"));
        String courseValue = (String) map.get("course");
        course = q0.w.w(courseValue == null ? "" : courseValue);
        String queryValue = (String) map.get("query");
        query = q0.w.w(queryValue == null ? "" : queryValue);
        String rankPeriodValue = (String) map.get("rankPeriod");
        // Apart from tab, rankPeriod is the only map key with a non-empty default, "30d". Every
        // other missing string key becomes "".
        rankPeriod = q0.w.w(rankPeriodValue == null ? "30d" : rankPeriodValue);
        String readerDateValue = (String) map.get("readerRequestedDate");
        readerRequestedDate = q0.w.w(readerDateValue == null ? "" : readerDateValue);
        String readerIdValue = (String) map.get("readerRequestedId");
        readerRequestedId = q0.w.w(readerIdValue == null ? "" : readerIdValue);
        readerCompleted = q0.w.w(tf.j.a(map.get("readerCompleted"), "true"));
        String attemptValue = (String) map.get("attemptId");
        attemptId = q0.w.w(attemptValue == null ? "" : attemptValue);
        String pendingTestValue = (String) map.get("pendingTestId");
        pendingTestId = q0.w.w(pendingTestValue == null ? "" : pendingTestValue);
        String noteValue = (String) map.get("noteId");
        noteId = q0.w.w(noteValue == null ? "" : noteValue);
        aboutFromAuth = q0.w.w(tf.j.a(map.get("aboutFromAuth"), "true"));
        Boolean falseValue = Boolean.FALSE;
        signingIn = q0.w.w(falseValue);
        errorMessage = q0.w.w(null);
        progressJson = q0.w.w(new JSONObject());
        // The same ff.v_2.p instance seeds items, filters and cachedItems.
        ff.v_2 emptyList = ff.v_2.p;
        items = q0.w.w(emptyList);
        filters = q0.w.w(emptyList);
        refreshing = q0.w.w(falseValue);
        searchText = q0.w.w("");
        pageIndexState = new q0.a1_2(0);
        noteText = q0.w.w("");
        showHints = q0.w.w(falseValue);
        showDialog = q0.w.w(falseValue);
        profileState = q0.w.w(new MockTestDashboardUiState());
        settingsState = q0.w.w(new CoursesPageUiState());
        accountState = q0.w.w(new StudyPageUiState(null, null, false, 32767));
        cachedItems = q0.w.w(emptyList);
        testState = q0.w.w(new BitesPageUiState(null, null, 0, null, 0, false, 65023));
        selectedItem = q0.w.w(null);
        scrollIndex = new q0.a1_2(0);
        attemptState = q0.w.w(new PracticePageUiState(null, null, null, null, null, null, 0, null, 0, false, null, false, -1, 1023));
        resultsJson = q0.w.w(new JSONObject());
        pendingRequests = gg.m0_2.b(0);
        statsJson = q0.w.w(new JSONObject());
        lastError = q0.w.w(null);
        authMode = q0.w.w("login");
        newPassword = q0.w.w("");
        paywallShown = q0.w.w(falseValue);
        email = q0.w.w("");
        cache = new j6_2();
        pageCache = new a1.a0_2();
        subjectFilter = q0.w.w("All");
        rankFilter = q0.w.w("All");
        courseListCache = new a1.a0_2();
        timestampCache = new LinkedHashMap();
        courseCache = new LinkedHashMap();
        examId = q0.w.w("");
    }

    /**
     * The clock is read first. Then getClass throws NullPointerException on a null screen before
     * the map is touched.
     */
    public static void putTimestamp(ScreenState screen, String key, long timestamp) {
        // elapsedRealtime is taken at call time and stored next to the caller's timestamp, so each
        // entry records both readings.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        screen.getClass();
        tf.j.e(key, "key");
        LinkedHashMap map = screen.timestampCache;
        // Keep at most 16 entries: drop the oldest key before adding a new one
        if (!map.containsKey(key) && map.size() >= 16) {
            // With 16 keys stored, putting one of those same keys again replaces its value and the
            // size stays 16. A 17th distinct key first removes the key returned by ff.n_2.q0, so
            // the size still stays 16.
            map.remove(ff.n_2.q0(map.keySet()));
        }
        Long elapsed = elapsedRealtime;
        Long time = timestamp;
        // Both longs are boxed and stored together as one ef.i_2 under the key.
        map.put(key, new ef.i_2(elapsed, time));
    }

    public final q0.d1_2 getAuthMode() {
        return authMode;
    }

    public final q0.d1_2 getNoteText() {
        return noteText;
    }

    public final q0.d1_2 getReaderCompleted() {
        return readerCompleted;
    }

    public final void putCourseList(String key, List list) {
        tf.j.e(key, "key");
        a1.a0_2 map = courseListCache;
        // Keep at most 12 course lists; evicting one also clears its page and timestamp entries
        if (!map.containsKey(key) && map.size() >= 12) {
            // The evicted key is read from map.r and removed from courseListCache, pageCache and
            // timestampCache, so a course list, its page entry and its timestamp leave together.
            // Putting an existing key just overwrites it, with no eviction.
            String str2 = (String) ff.n_2.q0(map.r);
            map.remove(str2);
            pageCache.remove(str2);
            timestampCache.remove(str2);
        }
        map.put(key, list);
    }
}
