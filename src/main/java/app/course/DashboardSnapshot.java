/*
 * Holds one dashboard state built from a daily-challenge value and a streak summary. Every other
 * field gets a fresh default object, the shared v_2.p reference or an empty planner slug. equals,
 * hashCode and toString walk the same stored fields in declaration order, so a field added here
 * must go into all three to keep equal snapshots hashing alike.
 */
package app.course;

import ff.v_2;
import k0.n_2;
import r.b0_2;
import tf.j;

import java.util.List;

public final class DashboardSnapshot {
    /**
     * This is the one field whose null case hashCode handles: a null dailyChallenge contributes 0
     * before the mixing starts.
     */
    public final DailyChallengeDashboard dailyChallenge;
    public final AppUser user;
    public final SubscriptionInfo subscription;
    public final DashboardProgress progress;
    /**
     * hashCode calls streak.hashCode() directly, so a snapshot built with a null streak throws
     * NullPointerException from hashCode.
     */
    public final StreakSummary streak;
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
    public final List purchasedCourses;
    public final DashboardMockTestPreview mockTestPreview;
    public final List examNotifications;

    public DashboardSnapshot(DailyChallengeDashboard dailyChallengeDashboard, StreakSummary streakSummary) {
        this.dailyChallenge = dailyChallengeDashboard;
        // Each snapshot gets its own default AppUser, SubscriptionInfo, DashboardProgress and
        // DashboardMockTestPreview instances. Whether two snapshots are equal therefore depends on
        // how those instances compare. For SubscriptionInfo, any two default instances compare
        // equal.
        this.user = new AppUser();
        this.subscription = new SubscriptionInfo();
        this.progress = new DashboardProgress();
        this.streak = streakSummary;
        // The single v_2.p reference is stored into all twelve list fields, so after construction
        // every list field refers to the same object.
        List emptyList = v_2.p;
        this.recentChapters = emptyList;
        this.dashboardSliders = emptyList;
        this.textAnnouncements = emptyList;
        this.examCategories = emptyList;
        this.availableExams = emptyList;
        this.selectedCategories = emptyList;
        this.selectedExams = emptyList;
        this.selectedSubjects = emptyList;
        this.examPlanners = emptyList;
        this.accessibleCourseSlugs = emptyList;
        this.defaultPlannerSlug = "";
        this.purchasedCourses = emptyList;
        this.mockTestPreview = new DashboardMockTestPreview();
        this.examNotifications = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once. Otherwise the other object must be a
        // DashboardSnapshot, and all nineteen stored fields must pass j.a pairwise. The && chain
        // stops at the first mismatch.
        if (this != obj) {
            if (obj instanceof DashboardSnapshot) {
                DashboardSnapshot dashboardSnapshot = (DashboardSnapshot) obj;
                if (j.a(this.dailyChallenge, dashboardSnapshot.dailyChallenge) && j.a(this.user, dashboardSnapshot.user) && j.a(this.subscription, dashboardSnapshot.subscription) && j.a(this.progress, dashboardSnapshot.progress) && j.a(this.streak, dashboardSnapshot.streak) && j.a(this.recentChapters, dashboardSnapshot.recentChapters) && j.a(this.dashboardSliders, dashboardSnapshot.dashboardSliders) && j.a(this.textAnnouncements, dashboardSnapshot.textAnnouncements) && j.a(this.examCategories, dashboardSnapshot.examCategories) && j.a(this.availableExams, dashboardSnapshot.availableExams) && j.a(this.selectedCategories, dashboardSnapshot.selectedCategories) && j.a(this.selectedExams, dashboardSnapshot.selectedExams) && j.a(this.selectedSubjects, dashboardSnapshot.selectedSubjects) && j.a(this.examPlanners, dashboardSnapshot.examPlanners) && j.a(this.accessibleCourseSlugs, dashboardSnapshot.accessibleCourseSlugs) && j.a(this.defaultPlannerSlug, dashboardSnapshot.defaultPlannerSlug) && j.a(this.purchasedCourses, dashboardSnapshot.purchasedCourses) && j.a(this.mockTestPreview, dashboardSnapshot.mockTestPreview) && j.a(this.examNotifications, dashboardSnapshot.examNotifications)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DailyChallengeDashboard dailyChallengeDashboard = this.dailyChallenge;
        // Starts from 0 for a null dailyChallenge, or from its hashCode otherwise. b0_2.e then
        // folds in the constant false before the user, subscription and progress hashes are added,
        // each followed by a multiply by 31.
        int hash = b0_2.e((dailyChallengeDashboard == null ? 0 : dailyChallengeDashboard.hashCode()) * 31, 29791, false);
        int userHash = (this.user.hashCode() + hash) * 31;
        int subscriptionHash = (this.subscription.hashCode() + userHash) * 31;
        int progressHash = (this.progress.hashCode() + subscriptionHash) * 31;
        // Chains n_2.d, n_2.c and b0_2.e over the remaining fields in declaration order, with
        // constant false arguments in between. Only the tests field of mockTestPreview contributes
        // to the hash, not the whole preview.
        return n_2.d(n_2.d(n_2.d(b0_2.e(n_2.c(n_2.d(b0_2.e(b0_2.e(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d(n_2.d((this.streak.hashCode() + progressHash) * 961, 961, this.recentChapters), 31, this.dashboardSliders), 31, this.textAnnouncements), 31, this.examCategories), 31, this.availableExams), 31, this.selectedCategories), 31, this.selectedExams), 31, this.selectedSubjects), 31, this.examPlanners), 31, false), 31, false), 31, this.accessibleCourseSlugs), 31, this.defaultPlannerSlug), 31, false), 31, this.purchasedCourses), 31, this.mockTestPreview.tests), 31, this.examNotifications);
    }

    @Override
    public final String toString() {
        // Prints the stored fields plus fixed literals, such as homeSectionsSupported=false,
        // recentLearning=null and targetExamsErrorMessage=null. These literals have no backing
        // field, so that part of the text is the same for every snapshot.
        return "DashboardSnapshot(dailyChallenge=" + this.dailyChallenge + ", homeSectionsSupported=false, weightedScore=null, homeMistakes=null, user=" + this.user + ", subscription=" + this.subscription + ", progress=" + this.progress + ", streak=" + this.streak + ", recentLearning=null, recentChapters=" + this.recentChapters + ", liveClassBanner=null, dashboardSliders=" + this.dashboardSliders + ", textAnnouncements=" + this.textAnnouncements + ", examCategories=" + this.examCategories + ", availableExams=" + this.availableExams + ", selectedCategories=" + this.selectedCategories + ", selectedExams=" + this.selectedExams + ", selectedSubjects=" + this.selectedSubjects + ", examPlanners=" + this.examPlanners + ", selectedExamLocked=false, hasAllWebsiteAccess=false, accessibleCourseSlugs=" + this.accessibleCourseSlugs + ", defaultPlannerSlug=" + this.defaultPlannerSlug + ", canViewVideos=false, purchasedCourses=" + this.purchasedCourses + ", mockTestPreview=" + this.mockTestPreview + ", examNotifications=" + this.examNotifications + ", targetExamsErrorMessage=null)";
    }
}
