/*
 * Renders the body of a tabbed exam screen. Each time it is invoked with the content padding, a
 * composer and a change mask, it reads the shared holders captured in the constructor and picks
 * one of five screens. When detailId passes the rf.k_2.e0 check, the tabs "Quiz", "Notices",
 * "Courses" and "Ranks" each turn raw JSONObject lists into the state their screen takes. Any
 * other tab, or a detailId that fails the check, falls through to a padded list built by
 * TabListContent. Callbacks are kept between passes and rebuilt only when the inputs checked just
 * before them report a change, so every screen and callback shares the same holders.
 */
package app.auth;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.dashboard.DashboardLeaderboard;
import app.dashboard.ExamNotificationItem;
import app.dashboard.LeaderboardEntry;
import app.practice.CourseComposablesKt;
import app.practice.CourseListState;
import app.practice.CourseScreens;
import app.practice.ExamNotificationsPageState;
import app.practice.LazyListBuilder;
import app.practice.LeaderboardScreenKt;
import app.practice.MockTestDashboardState;
import app.practice.ProgressAction;
import app.practice.QuizStateUpdater;
import app.practice.StepAction;
import app.ui.Navigator;
import app.ui.StateSetter1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ExamTabContent implements Function3 {
   /**
    * Every field is set once in the constructor and never reassigned. The holders are read with
    * getValue inside invoke, so each pass sees their current values rather than values frozen at
    * construction.
    */
   public final r0.u0_2 selectedTab;
   public final tf.u_2 coroutineScope;
   public final r0.u0_2 detailId;
   public final Context context;
   public final r0.u0_2 sessionId;
   public final r0.u0_2 isRefreshing;
   public final wf.e0_2 eventFlow;
   public final SessionApi api;
   public final r0.u0_2 currentQuestion;
   public final r0.u0_2 noticeFilter;
   public final r0.u0_2 coursePrice;
   public final r0.u0_2 rankPeriod;
   public final r0.u0_2 isSubmittingCourse;
   public final r0.u0_2 quizState;
   public final r0.u0_2 isLoading;
   public final r0.u0_2 errorMessage;
   public final r0.u0_2 itemsList;
   /**
    * Unlike the other holders, stepIndex is never read here. It is only handed on to
    * NavItemSelect, StepAction, LazyListBuilder and TabListContent.
    */
   public final r0.z0_2 stepIndex;
   public final r0.u0_2 answerState;
   public final r0.u0_2 selectedAnswer;
   public final Navigator navController;
   public final r0.u0_2 profile;
   public final r0.u0_2 courseListState;
   public final r0.u0_2 courses;
   public final r0.u0_2 retryState;
   public final r0.u0_2 examList;
   public final r0.u0_2 category;
   public final r0.u0_2 expandedFlag;
   public final r0.u0_2 resultFlow;
   public final r0.u0_2 pageIndex;
   public final r0.u0_2 questionIndex;
   public final r0.u0_2 totalResults;
   public final r0.u0_2 scrollPosition;

   /**
    * Stores the 33 references in the same order as the fields. The holder arguments are shared
    * with the callbacks built in invoke, so a write made through any callback is seen on the next
    * pass.
    */
   public ExamTabContent(r0.u0_2 selectedTab, tf.u_2 coroutineScope, r0.u0_2 detailId, Context context, r0.u0_2 sessionId, r0.u0_2 isRefreshing, wf.e0_2 eventFlow, SessionApi api, r0.u0_2 currentQuestion, r0.u0_2 noticeFilter, r0.u0_2 coursePrice, r0.u0_2 rankPeriod, r0.u0_2 isSubmittingCourse, r0.u0_2 quizState, r0.u0_2 isLoading, r0.u0_2 errorMessage, r0.u0_2 itemsList, r0.z0_2 stepIndex, r0.u0_2 answerState, r0.u0_2 selectedAnswer, Navigator navController, r0.u0_2 profile, r0.u0_2 courseListState, r0.u0_2 courses, r0.u0_2 retryState, r0.u0_2 examList, r0.u0_2 category, r0.u0_2 expandedFlag, r0.u0_2 resultFlow, r0.u0_2 pageIndex, r0.u0_2 questionIndex, r0.u0_2 totalResults, r0.u0_2 scrollPosition) {
      this.selectedTab = selectedTab;
      this.coroutineScope = coroutineScope;
      this.detailId = detailId;
      this.context = context;
      this.sessionId = sessionId;
      this.isRefreshing = isRefreshing;
      this.eventFlow = eventFlow;
      this.api = api;
      this.currentQuestion = currentQuestion;
      this.noticeFilter = noticeFilter;
      this.coursePrice = coursePrice;
      this.rankPeriod = rankPeriod;
      this.isSubmittingCourse = isSubmittingCourse;
      this.quizState = quizState;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.itemsList = itemsList;
      this.stepIndex = stepIndex;
      this.answerState = answerState;
      this.selectedAnswer = selectedAnswer;
      this.navController = navController;
      this.profile = profile;
      this.courseListState = courseListState;
      this.courses = courses;
      this.retryState = retryState;
      this.examList = examList;
      this.category = category;
      this.expandedFlag = expandedFlag;
      this.resultFlow = resultFlow;
      this.pageIndex = pageIndex;
      this.questionIndex = questionIndex;
      this.totalResults = totalResults;
      this.scrollPosition = scrollPosition;
   }

   /**
    * Takes the padding, composer and change mask as untyped Function3 arguments and casts them. A
    * wrong argument type fails with ClassCastException, which leaves through rethrow. Every path
    * returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      // The whole body sits in one try so that JSONException from getString or getJSONObject, and
      // any other Throwable, reaches the caller unchanged rather than wrapped.
      try {
         z.f1_2 padding = (z.f1_2)paddingArg;
         r0.o_2 composer = (r0.o_2)composerArg;
         // Worked mask: if changed is 16 and composer.f(padding) is false, the value becomes 16|2
         // = 18, and 18 & 0x13 = 18, so the skip path runs when composer.E() also holds. If f
         // returns true, the value becomes 16|4 = 20, and 20 & 0x13 = 16, so the screen is built
         // again.
         int changed = ((Number)changedArg).intValue();
         // Skip recomposition when the padding is unchanged and the composer allows skipping
         if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.V();
         } else {
            int flags = AppConstants.flags;
            // In every callback block below, a new object is built when the value from
            // composer.P() is this same empty object, or when a checked input changed. The new
            // object is then passed to composer.m0; otherwise the earlier object is reused.
            r0.q0_2 empty = r0.k_2.a;
            // The branches are tested in order, and all four named tabs need the same detailId
            // check. Tab names are compared exactly, so a tab spelled differently, including by
            // case, falls through to the default list.
            if (rf.k_2.e0((String)this.detailId.getValue()) && Intrinsics.areEqual((String)this.selectedTab.getValue(), "Quiz")) {
               composer.b0(1513458326);
               d1.r_2 mod = androidx.compose.foundation.layout.a_2.j(d1.o_2.p, padding);
               MockTestDashboardState present = (MockTestDashboardState)this.quizState.getValue();
               boolean refreshing = (Boolean)this.isRefreshing.getValue();
               boolean isSubmitting = (Boolean)this.isLoading.getValue();
               String search = (String)this.errorMessage.getValue();
               // An error string that passes the same e0 check used for detailId is sent on as
               // null, so the dashboard gets either a message or nothing.
               String message = rf.k_2.e0(search) ? null : search;
               Iterable present1 = (List)this.itemsList.getValue();
               ArrayList current = new ArrayList<>();
               // Keep only the items that have a quiz to resume
               for (Object item : present1) {
                  String resumeId = ((JSONObject)item).optString("resume_id");
                  if (!rf.k_2.e0(resumeId)) {
                     current.add(item);
                  }
               }

               // getString throws JSONException when a kept item has no "id", which aborts the
               // whole pass. Items are read in list order.
               ArrayList ids = new ArrayList<>(ve.o_2.o0(current));
               int size = current.size();
               int index = 0;
               while (index < size) {
                  Object item = current.get(index);
                  index++;
                  ids.add(((JSONObject)item).getString("id"));
               }

               // The current quiz state is copied with fresh values for loading, refreshing, the
               // message and the collected ids. Turning the ids into a set drops duplicates, so
               // two items with one id count once.
               MockTestDashboardState mockTest = MockTestDashboardState.copy(present, isSubmitting, null, null, ve.m_2.W0(ids), null, 0, refreshing, message, 1918);
               composer.b0(-228265141);
               boolean tabChanged = composer.f(this.selectedTab);
               Object onBackValue = composer.P();
               // This callback is rebuilt only when selectedTab reports a change. Variant 0 is
               // used here, while the Ranks branch builds NavItemSelect with variant 1.
               if (tabChanged || onBackValue == empty) {
                  onBackValue = new NavItemSelect(this.selectedTab, this.stepIndex, 0);
                  composer.m0(onBackValue);
               }

               hf.a_2 onBack = (hf.a_2)onBackValue;
               composer.p(false);
               composer.b0(-228264128);
               Object onStepValue = composer.P();
               // No input is checked for onStep, firstSetter, secondSetter or quizUpdate. Each is
               // built on the first pass and then reused unchanged while this branch stays in
               // place.
               if (onStepValue == empty) {
                  onStepValue = new StepAction(this.stepIndex, 4);
                  composer.m0(onStepValue);
               }

               hf.a_2 onStep = (hf.a_2)onStepValue;
               composer.p(false);
               composer.b0(-228263198);
               Object firstSetterValue = composer.P();
               if (firstSetterValue == empty) {
                  // Both setters write to quizState and differ only in the selector passed with it
                  // (23 or 24).
                  firstSetterValue = new StateSetter1(this.quizState, 23);
                  composer.m0(firstSetterValue);
               }

               hf.c_2 firstSetter = (hf.c_2)firstSetterValue;
               composer.p(false);
               composer.b0(-228261213);
               Object secondSetterValue = composer.P();
               if (secondSetterValue == empty) {
                  secondSetterValue = new StateSetter1(this.quizState, 24);
                  composer.m0(secondSetterValue);
               }

               hf.c_2 secondSetter = (hf.c_2)secondSetterValue;
               composer.p(false);
               composer.b0(-228259300);
               Object quizUpdateValue = composer.P();
               if (quizUpdateValue == empty) {
                  quizUpdateValue = new QuizStateUpdater(this.quizState, 26);
                  composer.m0(quizUpdateValue);
               }

               hf.a_2 quizUpdate = (hf.a_2)quizUpdateValue;
               composer.p(false);
               composer.b0(-228256500);
               boolean inputsChanged = composer.h(this.coroutineScope) | composer.f(this.detailId) | composer.h(this.context) | composer.f(this.sessionId) | composer.f(this.isRefreshing) | composer.h(this.eventFlow) | composer.h(this.api);
               // The resume callback checks the same inputs as the review callback plus
               // currentQuestion, so a change to currentQuestion rebuilds only this one.
               boolean resumeChanged = composer.f(this.currentQuestion) | inputsChanged;
               Object resumeValue = composer.P();
               if (resumeChanged || resumeValue == empty) {
                  // ResumeLoader also captures profile and currentQuestion, which ReviewLoader
                  // below does not receive.
                  resumeValue = new ResumeLoader(this.itemsList, this.api, this.eventFlow, this.answerState, this.sessionId, this.isRefreshing, this.selectedAnswer, this.detailId, this.coroutineScope, this.errorMessage, this.isLoading, this.context, this.navController, this.profile, this.currentQuestion, 0);
                  composer.m0(resumeValue);
               }

               hf.c_2 submitResumeStudy = (hf.c_2)resumeValue;
               composer.p(false);
               composer.b0(-228251158);
               boolean reviewChanged = composer.h(this.coroutineScope) | composer.f(this.detailId) | composer.h(this.context) | composer.f(this.sessionId) | composer.f(this.isRefreshing) | composer.h(this.eventFlow) | composer.h(this.api);
               Object reviewValue = composer.P();
               if (reviewChanged || reviewValue == empty) {
                  ReviewLoader reviewLoader = new ReviewLoader(this.itemsList, this.api, this.eventFlow, this.answerState, this.sessionId, this.isRefreshing, this.selectedAnswer, this.detailId, this.coroutineScope, this.errorMessage, this.isLoading, this.context, this.navController);
                  composer.m0(reviewLoader);
                  reviewValue = reviewLoader;
               }

               hf.c_2 submitReview = (hf.c_2)reviewValue;
               composer.p(false);
               // The final argument to MockTestDashboard, 1797184, is passed through unchanged.
               CourseScreens.MockTestDashboard(mod, mockTest, onBack, onStep, firstSetter, secondSetter, quizUpdate, submitResumeStudy, submitReview, composer, 1797184);
               composer.p(false);
            } else if (rf.k_2.e0((String)this.detailId.getValue()) && Intrinsics.areEqual((String)this.selectedTab.getValue(), "Notices")) {
               composer.b0(1514330387);
               d1.r_2 mod = androidx.compose.foundation.layout.a_2.j(d1.o_2.p, padding);
               Iterable notices = (List)this.itemsList.getValue();
               ArrayList exams = new ArrayList<>(ve.o_2.o0(notices));

               // Every notice is cast to JSONObject, and one ExamNotificationItem is added per
               // notice, so the output keeps both the count and the order of itemsList.
               for (JSONObject exam : (Iterable<JSONObject>)notices) {
                  // getJSONObject throws when a notice has no "data" object. The other fields use
                  // opt calls, which give an empty string or 0 instead.
                  JSONObject data = exam.getJSONObject("data");
                  String lastDate = data.optString("last_date");
                  String status = data.optString("manual_status");
                  String statusMode = data.optString("status_mode");
                  // A manual status wins; otherwise the notice closes after its last date
                  if (!(Intrinsics.areEqual(statusMode, "manual") && !rf.k_2.e0(status))) {
                     // This path is reached when status_mode is not "manual" or manual_status
                     // fails the e0 check. Any manual_status value is then replaced by one
                     // computed from last_date.
                     if (rf.k_2.e0(lastDate)) {
                        status = "Open";
                     } else if (rf.k_2.u0(10, lastDate).compareTo(LocalDate.now(ZoneId.of("Asia/Kolkata")).toString()) < 0) {
                        status = "Closed";
                     } else {
                        status = "Open";
                     }
                  }

                  String id = exam.getString("id");
                  String title = exam.optString("title");
                  String examCategory = data.optString("category");
                  String organization = data.optString("organization");
                  String qualification = data.optString("qualification");
                  // optInt returns 0 when "vacancies" is missing or not numeric, so such notices
                  // show zero vacancies.
                  int vacancies = data.optInt("vacancies");
                  String ageMin = data.optString("age_min");
                  String ageRange;
                  // Worked example: age_min "18" and age_max "27" give "18–27 years". A present
                  // age_min with no age_max gives "18– years", because optString returns an empty
                  // string.
                  if (!rf.k_2.e0(ageMin)) {
                     ageRange = data.optString("age_min") + "\u2013" + data.optString("age_max") + " years";
                  } else {
                     ageRange = "See notification";
                  }

                  String publishDate = exam.optString("publish_date");
                  String experience = data.optString("experience_required");
                  String applyLink = data.optString("apply_link");
                  String pdfLink = data.optString("pdf_link");
                  exams.add(new ExamNotificationItem(id, title, examCategory, organization, qualification, ageRange, lastDate, publishDate, vacancies, experience, status, applyLink, pdfLink));
               }

               // The filter value is handed on unfiltered. The exams list always holds every
               // notice, whatever noticeFilter is.
               ExamNotificationsPageState pageState = new ExamNotificationsPageState(exams, (String)this.noticeFilter.getValue(), (Boolean)this.isLoading.getValue(), (Boolean)this.isRefreshing.getValue());
               composer.b0(-228238562);
               boolean filterChanged = composer.f(this.noticeFilter);
               Object filterSetterValue = composer.P();
               // Rebuilt when noticeFilter reports a change. Selector 25 picks the setter variant.
               if (filterChanged || filterSetterValue == empty) {
                  filterSetterValue = new StateSetter1(this.noticeFilter, 25);
                  composer.m0(filterSetterValue);
               }

               hf.c_2 filterSetter = (hf.c_2)filterSetterValue;
               composer.p(false);
               composer.b0(-228237783);
               boolean contextChanged = composer.h(this.context);
               Object openUrlValue = composer.P();
               if (contextChanged || openUrlValue == empty) {
                  // Rebuilt only when the context changes, because opening a link needs the
                  // current context.
                  openUrlValue = new UrlOpenLambda(this.context, 1);
                  composer.m0(openUrlValue);
               }

               hf.e_2 openUrl = (hf.e_2)openUrlValue;
               composer.p(false);
               CourseScreens.ExamNotificationsPage(mod, pageState, filterSetter, openUrl, composer, 64);
               composer.p(false);
            } else if (rf.k_2.e0((String)this.detailId.getValue()) && Intrinsics.areEqual((String)this.selectedTab.getValue(), "Courses")) {
               composer.b0(1514670674);
               d1.r_2 mod = androidx.compose.foundation.layout.a_2.j(d1.o_2.p, padding);
               boolean refreshing = (Boolean)this.isRefreshing.getValue();
               CourseListState present = (CourseListState)this.courseListState.getValue();
               boolean loading = (Boolean)this.isLoading.getValue();
               String message = (String)this.errorMessage.getValue();
               // The existing course list state is copied with the current loading flag and an
               // error message that becomes null under the same e0 rule. The other state is taken
               // from courseListState.
               CourseListState listState = CourseListState.copy(present, loading, null, null, null, null, null, rf.k_2.e0(message) ? null : message, 1022);
               // A course list is marked signed in whenever a profile object exists, whatever it
               // contains.
               boolean hasProfile = (JSONObject)this.profile.getValue() != null;
               Iterable courseItems = (List)this.courses.getValue();
               ArrayList freeCourses = new ArrayList<>();
               for (Object course : courseItems) {
                  JSONObject data = ((JSONObject)course).optJSONObject("data");
                  // A course counts as free when its price is exactly 0.0. A course with no "data"
                  // object also counts as free. With org.json, a data object that has no "price"
                  // yields NaN, which is never equal to 0.0, so that course is left out.
                  if ((data != null ? data.optDouble("price") : 0.0) == 0.0) {
                     freeCourses.add(course);
                  }
               }

               ArrayList freeIdList = new ArrayList<>(ve.o_2.o0(freeCourses));
               int size = freeCourses.size();
               int index = 0;
               while (index < size) {
                  Object course = freeCourses.get(index);
                  index++;
                  // As in the Quiz branch, a free course without "id" makes getString throw and
                  // ends the pass.
                  freeIdList.add(((JSONObject)course).getString("id"));
               }

               Set ids = ve.m_2.W0(freeIdList);
               composer.b0(-228223872);
               Object firstSetterValue = composer.P();
               if (firstSetterValue == empty) {
                  // These three setters all write to courseListState and differ only in selectors
                  // 27, 26 and 28. They are built once, with no input checked.
                  firstSetterValue = new StateSetter1(this.courseListState, 27);
                  composer.m0(firstSetterValue);
               }

               hf.c_2 firstSetter = (hf.c_2)firstSetterValue;
               composer.p(false);
               composer.b0(-228221881);
               Object secondSetterValue = composer.P();
               if (secondSetterValue == empty) {
                  secondSetterValue = new StateSetter1(this.courseListState, 26);
                  composer.m0(secondSetterValue);
               }

               hf.c_2 secondSetter = (hf.c_2)secondSetterValue;
               composer.p(false);
               composer.b0(-228219572);
               Object thirdSetterValue = composer.P();
               if (thirdSetterValue == empty) {
                  thirdSetterValue = new StateSetter1(this.courseListState, 28);
                  composer.m0(thirdSetterValue);
               }

               hf.c_2 thirdSetter = (hf.c_2)thirdSetterValue;
               composer.p(false);
               composer.b0(-228217181);
               boolean detailChanged = composer.f(this.detailId) | composer.f(this.coursePrice);
               // The list builder is rebuilt when the scope, context or api instance changes, or
               // when detailId, coursePrice or selectedTab report a change.
               boolean builderChanged = composer.h(this.coroutineScope) | detailChanged | composer.h(this.context) | composer.h(this.api) | composer.f(this.selectedTab);
               Object builderValue = composer.P();
               if (builderChanged || builderValue == empty) {
                  builderValue = new LazyListBuilder(this.profile, this.detailId, this.coursePrice, this.api, this.coroutineScope, this.errorMessage, this.isLoading, this.context, this.navController, this.courseListState, this.selectedTab, this.stepIndex, 2);
                  composer.m0(builderValue);
               }

               hf.c_2 listBuilder = (hf.c_2)builderValue;
               composer.p(false);
               composer.b0(-228211040);
               Object onStepValue = composer.P();
               if (onStepValue == empty) {
                  onStepValue = new StepAction(this.stepIndex, 5);
                  composer.m0(onStepValue);
               }

               hf.a_2 onStep = (hf.a_2)onStepValue;
               composer.p(false);
               composer.b0(-228210149);
               boolean progressChanged = composer.f(this.detailId);
               Object progressValue = composer.P();
               if (progressChanged || progressValue == empty) {
                  // Progress and quizUpdate check only detailId, so a new detail id replaces both,
                  // while other changes keep the old instances.
                  progressValue = new ProgressAction(6, this.profile, this.detailId);
                  composer.m0(progressValue);
               }

               hf.a_2 onProgress = (hf.a_2)progressValue;
               composer.p(false);
               composer.b0(-228208605);
               boolean updateChanged = composer.f(this.detailId);
               Object updateValue = composer.P();
               if (updateChanged || updateValue == empty) {
                  updateValue = new QuizStateUpdater(this.detailId, 27);
                  composer.m0(updateValue);
               }

               hf.a_2 quizUpdate = (hf.a_2)updateValue;
               composer.p(false);
               composer.b0(-228207555);
               boolean contextChanged = composer.h(this.context);
               Object dismissValue = composer.P();
               if (contextChanged || dismissValue == empty) {
                  // DismissAction is kept as a jf.i and cast to hf.c_2 where CourseList takes it.
                  // A type that does not fit would fail with ClassCastException at that cast.
                  dismissValue = new DismissAction(this.context, 1);
                  composer.m0(dismissValue);
               }

               jf.i dismiss = (jf.i)dismissValue;
               composer.p(false);
               CourseComposablesKt.CourseList(mod, refreshing, listState, hasProfile, ids, null, firstSetter, secondSetter, thirdSetter, listBuilder, onStep, onProgress, quizUpdate, (hf.c_2)dismiss, null, null, composer, 918749696, 48, 98368);
               composer.p(false);
            } else if (rf.k_2.e0((String)this.detailId.getValue()) && Intrinsics.areEqual((String)this.selectedTab.getValue(), "Ranks")) {
               composer.b0(1515581671);
               d1.r_2 mod = androidx.compose.foundation.layout.a_2.j(d1.o_2.p, padding);
               Iterable questions = (List)this.itemsList.getValue();
               String period = (String)this.rankPeriod.getValue();
               JSONObject currentProfile = (JSONObject)this.profile.getValue();
               String selectedId;
               // With no profile, selectedId becomes "" rather than null, so the comparison below
               // still runs for every entry.
               if (currentProfile != null) {
                  selectedId = currentProfile.optString("id");
               } else {
                  selectedId = null;
               }

               if (selectedId == null) {
                  selectedId = "";
               }

               // Entries are built in the order of itemsList, so the leaderboard order is the
               // server order. Ranks are not recomputed from points.
               ArrayList entries = new ArrayList<>(ve.o_2.o0(questions));
               int index = 0;
               for (Object item : questions) {
                  int rank = index + 1;
                  // index only goes negative if the count overflows past Integer.MAX_VALUE. That
                  // branch ends in throw null, which raises NullPointerException.
                  if (index < 0) {
                     ve.n_2.n0();
                     throw null;
                  }

                  JSONObject entry = (JSONObject)item;
                  // The signed-in user's entry is marked with 1
                  int marker = Intrinsics.areEqual(entry.optString("id"), selectedId) ? 1 : index + 2;
                  String name = entry.optString("name");
                  int points = entry.optInt("points");
                  int attempted = entry.optInt("attempted");
                  int correct = entry.optInt("correct");
                  double accuracy = entry.optDouble("accuracy");
                  int streak = entry.optInt("streak");
                  entries.add(new LeaderboardEntry(rank, marker, name, points, attempted, correct, accuracy, streak, 12318));
                  // Worked example with three entries where the user is second: ranks 1, 2, 3 and
                  // markers 2, 1, 4. Other markers start at index + 2, so they are never 1 and
                  // only matching ids carry 1.
                  index = rank;
               }

               int size = entries.size();
               int position = 0;
               Object found;
               // Scans for the first entry whose marker is 1. If none matches, for example when
               // the list is empty, userEntry is null. Only the first match is used.
               do {
                  if (position >= size) {
                     found = null;
                     break;
                  }

                  found = entries.get(position);
                  position++;
               } while (((LeaderboardEntry)found).marker != 1);

               LeaderboardEntry userEntry = (LeaderboardEntry)found;
               // The total is the number of entries received, not a separate count field.
               Integer total = entries.size();
               DashboardLeaderboard leaderboard = new DashboardLeaderboard(entries, userEntry, period, total);
               boolean loading = (Boolean)this.isLoading.getValue();
               boolean refreshing = (Boolean)this.isRefreshing.getValue();
               boolean hasProfile = (JSONObject)this.profile.getValue() != null;
               // profileFlag carries the same fact as hasProfile as 1 or 0.
               int profileFlag = (JSONObject)this.profile.getValue() == null ? 0 : 1;
               JSONObject profileValue = (JSONObject)this.profile.getValue();
               String userName = null;
               if (profileValue != null) {
                  userName = profileValue.optString("name");
               }

               String displayName = "";
               // displayName is "" when there is no profile. optString also gives "" when the
               // profile has no "name".
               if (userName != null) {
                  displayName = userName;
               }

               composer.b0(-228195605);
               boolean tabChanged = composer.f(this.selectedTab);
               Object onBackValue = composer.P();
               if (tabChanged || onBackValue == empty) {
                  // Same rebuild rule as the Quiz back action, but with variant 1.
                  onBackValue = new NavItemSelect(this.selectedTab, this.stepIndex, 1);
                  composer.m0(onBackValue);
               }

               hf.a_2 onBack = (hf.a_2)onBackValue;
               composer.p(false);
               composer.b0(-228194365);
               boolean periodChanged = composer.f(this.rankPeriod);
               Object periodSetterValue = composer.P();
               // Rebuilt when rankPeriod reports a change. Selector 29 picks the setter variant.
               if (periodChanged || periodSetterValue == empty) {
                  periodSetterValue = new StateSetter1(this.rankPeriod, 29);
                  composer.m0(periodSetterValue);
               }

               hf.c_2 periodSetter = (hf.c_2)periodSetterValue;
               composer.p(false);
               composer.b0(-228193565);
               boolean detailChanged = composer.f(this.detailId);
               Object updateValue = composer.P();
               if (detailChanged || updateValue == empty) {
                  updateValue = new QuizStateUpdater(this.detailId, 28);
                  composer.m0(updateValue);
               }

               hf.a_2 quizUpdate = (hf.a_2)updateValue;
               composer.p(false);
               composer.b0(-228192521);
               // MessageNotice is rebuilt when detailId, the context or the coroutine scope
               // changes. It captures navController but does not check it.
               boolean noticeChanged = composer.f(this.detailId) | composer.h(this.context) | composer.h(this.coroutineScope);
               Object noticeValue = composer.P();
               if (noticeChanged || noticeValue == empty) {
                  MessageNotice notice = new MessageNotice(this.context, this.coroutineScope, this.detailId, this.navController, 1);
                  composer.m0(notice);
                  noticeValue = notice;
               }

               hf.a_2 showNotice = (hf.a_2)noticeValue;
               composer.p(false);
               LeaderboardScreenKt.LeaderboardScreen(leaderboard, loading, refreshing, hasProfile, profileFlag, displayName, onBack, periodSetter, quizUpdate, mod, showNotice, composer, 8);
               composer.p(false);
               // The early return gives the same Unit as the shared return below. p(false) has
               // already closed this branch's b0.
               return Unit.INSTANCE;
            } else {
               // The default branch also handles the four named tabs whenever detailId fails the
               // e0 check.
               composer.b0(-228183844);
               d1.r_2 mod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
               // The same 16 is used for all four sides of the list padding and is passed to
               // z.m_2.h as well.
               float spacing = 16;
               z.h1_2 paddingValues = new z.h1_2(spacing, spacing, spacing, spacing);
               z.n0_2 defaultArrangement = z.m_2.a;
               z.h_2 arrangement = z.m_2.h(spacing);
               composer.b0(-228179659);
               // This key covers most inputs. Holders such as itemsList, examList and profile are
               // captured by TabListContent without being checked, so they can change without the
               // content being rebuilt.
               boolean inputsChanged = composer.h(this.coroutineScope) | composer.f(this.detailId) | composer.h(this.context) | composer.h(this.api) | composer.f(this.selectedTab) | composer.f(this.sessionId) | composer.f(this.isRefreshing)
                     | composer.h(this.eventFlow) | composer.f(this.currentQuestion) | composer.f(this.noticeFilter) | composer.f(this.isSubmittingCourse) | composer.f(this.coursePrice);
               Object contentValue = composer.P();
               if (inputsChanged || contentValue == empty) {
                  TabListContent listContent = new TabListContent(this.isLoading, this.errorMessage, this.coroutineScope, this.detailId, this.context, this.api, this.retryState, this.profile, this.navController, this.stepIndex, this.selectedTab, this.itemsList, this.examList, this.sessionId,
                        this.isRefreshing, this.eventFlow, this.answerState, this.selectedAnswer, this.category, this.expandedFlag, this.resultFlow, this.currentQuestion, this.pageIndex, this.noticeFilter, this.isSubmittingCourse, this.coursePrice, this.questionIndex, this.totalResults,
                        this.scrollPosition);
                  composer.m0(listContent);
                  contentValue = listContent;
               }

               hf.c_2 tabContent = (hf.c_2)contentValue;
               composer.p(false);
               // The masks 24960 and 490 are passed through unchanged alongside the built content.
               n8.t_2.b(mod, null, paddingValues, arrangement, null, null, false, null, tabContent, composer, 24960, 490);
               composer.p(false);
            }
         }

         // Both the skip path and every drawing path finish here with Unit, which Function3
         // requires as the result.
         return Unit.INSTANCE;
      } catch (Throwable undeclared) {
         // rethrow never returns normally. The throw keyword only satisfies the compiler's flow
         // check.
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so no throws clause is needed. Because
      // generics are erased, the cast does nothing at runtime, and the original Throwable, checked
      // or not, is thrown as it is.
      throw (T)thrown;
   }
}
