/*
 * Holds everything the dashboard screen shows in one immutable object: the user, subscription,
 * progress, streak, recent learning, and the exam, category, subject and planner lists. The
 * constructor takes an int mask in which each set bit replaces the matching argument with a
 * default, so a caller passes only the values it has. equals, hashCode and toString then cover
 * every stored field. Several list fields have no constructor parameter and always hold the shared
 * empty list.
 */
package app.dashboard;

import app.common.DataClassHelpers;
import app.math.MathUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardSnapshot {
    public final DailyChallengeDashboard dailyChallenge;
    public final AppUser user;
    public final SubscriptionInfo subscription;
    public final DashboardProgress progress;
    public final StreakSummary streak;
    public final ResumeLearningItem recentLearning;
    public final List recentChapters;
    public final List dashboardSliders;
    public final List textAnnouncements;
    public final List examCategories;
    public final List availableExams;
    public final List selectedCategories;
    public final List selectedExams;
    public final List selectedSubjects;
    public final List examPlanners;
    public final List accessibleCourseSlugs;
    public final String defaultPlannerSlug;
    public final boolean canViewVideos;
    public final List purchasedCourses;
    public final DashboardMockTestPreview mockTestPreview;
    public final List examNotifications;

    /**
     * When an argument's bit is set, the argument is ignored, so a caller may pass null in that
     * position. For example, mask 48 (16 | 32) yields a blank AppUser with id 0 and a free,
     * inactive SubscriptionInfo, whatever user and subscription were passed.
     */
    public DashboardSnapshot(DailyChallengeDashboard dailyChallenge, AppUser user, SubscriptionInfo subscription, DashboardProgress progress, StreakSummary streak, ResumeLearningItem recentLearning, List recentChapters, MathUtils mathUtils, List examCategories, List availableExams, List selectedCategories, List selectedExams, List selectedSubjects, List examPlanners, String defaultPlannerSlug, DashboardMockTestPreview mockTestPreview, int mask) {
        // Bit 16 substitutes an AppUser with id 0 and empty strings. If this bit is clear and user
        // is null, hashCode fails later, because it calls user.hashCode() directly.
        AppUser appUser = (mask & 16) != 0 ? new AppUser(0, "", "", "", "") : user;
        SubscriptionInfo subscriptionInfo = (mask & 32) != 0 ? new SubscriptionInfo(false, "Free", "inactive", null, null, 0, false) : subscription;
        // Bit 64 gives zero progress counts with "-" as the last value. progress is dereferenced
        // by hashCode, so it must be non-null when this bit is clear.
        DashboardProgress dashboardProgress = (mask & 64) != 0 ? new DashboardProgress(0, 0, 0, "-") : progress;
        // Bit 128 substitutes a StreakSummary with zero counts and false; streak is also
        // dereferenced by hashCode.
        StreakSummary streakSummary = (mask & 128) != 0 ? new StreakSummary(0, 0, false, null, 32767) : streak;
        // A single shared immutable empty list serves every defaulted list field, so defaulted
        // lists in two snapshots compare equal and hash alike.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 8192 swaps examCategories for the empty list before the null check below runs, so a
        // null argument with this bit set still passes.
        if ((mask & 8192) != 0) {
            examCategories = emptyList;
        }
        if ((131072 & mask) != 0) {
            selectedSubjects = emptyList;
        }
        if ((262144 & mask) != 0) {
            examPlanners = emptyList;
        }
        // Bit 33554432 builds a preview with a null first argument and an empty list.
        // mockTestPreview is not null-checked here, yet hashCode dereferences it, so it must be
        // non-null when this bit is clear.
        if ((33554432 & mask) != 0) {
            mockTestPreview = new DashboardMockTestPreview(null, emptyList);
        }
        // These checks run only after the defaults are applied. They throw for a null
        // examCategories, selectedSubjects or examPlanners whose bit was clear.
        Intrinsics.checkNotNullParameter(examCategories, "examCategories");
        Intrinsics.checkNotNullParameter(selectedSubjects, "selectedSubjects");
        Intrinsics.checkNotNullParameter(examPlanners, "examPlanners");
        // Bit 256 forces recentLearning to null. The remaining lists and the planner slug fall
        // back to empty values when their bits are set, and they are not null-checked otherwise.
        ResumeLearningItem recentLearningItem = (mask & 256) != 0 ? null : recentLearning;
        List recentChapterList = (mask & 512) != 0 ? emptyList : recentChapters;
        List availableExamList = (16384 & mask) != 0 ? emptyList : availableExams;
        List selectedCategoryList = (32768 & mask) != 0 ? emptyList : selectedCategories;
        List selectedExamList = (65536 & mask) != 0 ? emptyList : selectedExams;
        String plannerSlug = (4194304 & mask) != 0 ? "" : defaultPlannerSlug;
        // canViewVideos has no parameter: it is true unless bit 8388608 is set, so mask 0 gives
        // true.
        boolean canView = (8388608 & mask) == 0;
        // Bit 1 forces dailyChallenge to null; equals and hashCode both accept null here.
        this.dailyChallenge = (mask & 1) != 0 ? null : dailyChallenge;
        this.user = appUser;
        this.subscription = subscriptionInfo;
        this.progress = dashboardProgress;
        this.streak = streakSummary;
        this.recentChapters = recentChapterList;
        this.recentLearning = recentLearningItem;
        // dashboardSliders, textAnnouncements, accessibleCourseSlugs, purchasedCourses and
        // examNotifications have no parameter and always hold the shared empty list.
        this.dashboardSliders = emptyList;
        this.textAnnouncements = emptyList;
        this.examCategories = examCategories;
        this.availableExams = availableExamList;
        this.selectedCategories = selectedCategoryList;
        this.selectedExams = selectedExamList;
        this.selectedSubjects = selectedSubjects;
        this.examPlanners = examPlanners;
        this.accessibleCourseSlugs = emptyList;
        this.defaultPlannerSlug = plannerSlug;
        this.canViewVideos = canView;
        this.purchasedCourses = emptyList;
        this.mockTestPreview = mockTestPreview;
        this.examNotifications = emptyList;
    }

    /**
     * Compares every stored field, using Intrinsics.areEqual so that null equals null, and
     * compares the boolean directly. The first mismatch short-circuits the chain and falls through
     * to false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DashboardSnapshot) {
                DashboardSnapshot dashboardSnapshot = (DashboardSnapshot) obj;
                if (Intrinsics.areEqual(this.dailyChallenge, dashboardSnapshot.dailyChallenge) && Intrinsics.areEqual(this.user, dashboardSnapshot.user) && Intrinsics.areEqual(this.subscription, dashboardSnapshot.subscription) && Intrinsics.areEqual(this.progress, dashboardSnapshot.progress) && Intrinsics.areEqual(this.streak, dashboardSnapshot.streak) && Intrinsics.areEqual(this.recentLearning, dashboardSnapshot.recentLearning) && Intrinsics.areEqual(this.recentChapters, dashboardSnapshot.recentChapters) && Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(this.dashboardSliders, dashboardSnapshot.dashboardSliders) && Intrinsics.areEqual(this.textAnnouncements, dashboardSnapshot.textAnnouncements) && Intrinsics.areEqual(this.examCategories, dashboardSnapshot.examCategories) && Intrinsics.areEqual(this.availableExams, dashboardSnapshot.availableExams) && Intrinsics.areEqual(this.selectedCategories, dashboardSnapshot.selectedCategories) && Intrinsics.areEqual(this.selectedExams, dashboardSnapshot.selectedExams) && Intrinsics.areEqual(this.selectedSubjects, dashboardSnapshot.selectedSubjects) && Intrinsics.areEqual(this.examPlanners, dashboardSnapshot.examPlanners) && Intrinsics.areEqual(this.accessibleCourseSlugs, dashboardSnapshot.accessibleCourseSlugs) && Intrinsics.areEqual(this.defaultPlannerSlug, dashboardSnapshot.defaultPlannerSlug) && this.canViewVideos == dashboardSnapshot.canViewVideos && Intrinsics.areEqual(this.purchasedCourses, dashboardSnapshot.purchasedCourses) && Intrinsics.areEqual(this.mockTestPreview, dashboardSnapshot.mockTestPreview) && Intrinsics.areEqual(this.examNotifications, dashboardSnapshot.examNotifications)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value with multiplier 31, seeded from dailyChallenge (0 when
     * null), so snapshots that are equal under equals get the same hash. user, subscription,
     * progress and streak are dereferenced and throw on null.
     */
    public final int hashCode() {
        DailyChallengeDashboard dailyChallengeDashboard = this.dailyChallenge;
        int hash = DataClassHelpers.hashBoolean((dailyChallengeDashboard == null ? 0 : dailyChallengeDashboard.hashCode()) * 31, 29791, false);
        int userHash = (this.user.hashCode() + hash) * 31;
        int subscriptionHash = (this.subscription.hashCode() + userHash) * 31;
        int progressHash = (this.progress.hashCode() + subscriptionHash) * 31;
        int streakHash = (this.streak.hashCode() + progressHash) * 31;
        ResumeLearningItem resumeLearningItem = this.recentLearning;
        // The nested helpers apply innermost-first: recentChapters, then dashboardSliders, out to
        // purchasedCourses. recentLearning contributes 0 when null, and mockTestPreview and
        // examNotifications are folded in last, on the next line.
        int listHash = DataClassHelpers.hashList(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashList(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashList(DataClassHelpers.hashList(DataClassHelpers.hashList(DataClassHelpers.hashList(DataClassHelpers.hashList(DataClassHelpers.hashList(DataClassHelpers.hashList(DataClassHelpers.hashList((DataClassHelpers.hashList((streakHash + (resumeLearningItem == null ? 0 : resumeLearningItem.hashCode())) * 31, 31, this.recentChapters) + 0) * 31, 31, this.dashboardSliders), 31, this.textAnnouncements), 31, this.examCategories), 31, this.availableExams), 31, this.selectedCategories), 31, this.selectedExams), 31, this.selectedSubjects), 31, this.examPlanners), 31, false), 31, false), 31, this.accessibleCourseSlugs), 31, this.defaultPlannerSlug), 31, this.canViewVideos), 31, this.purchasedCourses);
        return DataClassHelpers.hashList((this.mockTestPreview.hashCode() + listHash) * 31, 31, this.examNotifications);
    }

    /**
     * Besides the stored fields, prints fixed values for labels that have no storage, such as
     * homeSectionsSupported=false, liveClassBanner=null and targetExamsErrorMessage=null.
     */
    public final String toString() {
        return "DashboardSnapshot(dailyChallenge=" + this.dailyChallenge + ", homeSectionsSupported=false, weightedScore=null, homeMistakes=null, user=" + this.user + ", subscription=" + this.subscription + ", progress=" + this.progress + ", streak=" + this.streak + ", recentLearning=" + this.recentLearning + ", recentChapters=" + this.recentChapters + ", liveClassBanner=" + null + ", dashboardSliders=" + this.dashboardSliders + ", textAnnouncements=" + this.textAnnouncements + ", examCategories=" + this.examCategories + ", availableExams=" + this.availableExams + ", selectedCategories=" + this.selectedCategories + ", selectedExams=" + this.selectedExams + ", selectedSubjects=" + this.selectedSubjects + ", examPlanners=" + this.examPlanners + ", selectedExamLocked=false, hasAllWebsiteAccess=false, accessibleCourseSlugs=" + this.accessibleCourseSlugs + ", defaultPlannerSlug=" + this.defaultPlannerSlug + ", canViewVideos=" + this.canViewVideos + ", purchasedCourses=" + this.purchasedCourses + ", mockTestPreview=" + this.mockTestPreview + ", examNotifications=" + this.examNotifications + ", targetExamsErrorMessage=" + null + ")";
    }
}
