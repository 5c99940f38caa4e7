/*
 * Fills a lazy list for a course page. b adds the hero item, then a tabs item whose position is
 * recorded in the scope's header indexes, then items for whichever tab selectedTabState.h() names.
 * The constructor only stores its captured values, and each section object receives the subset it
 * needs. Tab 0 gives purchase plans, samples, description and support info, tab 1 the syllabus,
 * tab 2 testimonials or a placeholder, and tab 3 the FAQ.
 */
package app.ui;

import app.billing.PlayBillingState;
import app.course.CourseSummary;
import app.course.CoursePageDetails;
import java.util.ArrayList;
import java.util.List;

public final class CourseContentLambda implements sf.c_2 {
    public final CoursePageDetails course;
    public final boolean compact;
    public final sf.c_2 onOpenLink;
    public final sf.a_2 onAction;
    public final float horizontalPadding;
    public final CourseSummary pageDetails;
    public final boolean heroExpanded;
    public final boolean hasAccess;
    public final sf.a_2 onBack;
    public final List plans;
    public final boolean refreshing;
    public final AppChromeColors colors;
    public final String title;
    public final CourseSummary detailPage;
    public final sf.a_2 onHeroClick;
    /**
     * pageIndexState, listState, selectedTabState and scope reach TabPagerContent.
     * selectedTabState is also read by b to pick which tab's items follow.
     */
    public final q0.a1_2 pageIndexState;
    public final b0.e0_2 listState;
    public final q0.a1_2 selectedTabState;
    public final dg.w scope;
    /**
     * purchasePlans, landingPlan, billingState, selectedPlanState and checkoutState are used only
     * by the plans section (LazyItemLambda) under tab 0.
     */
    public final ArrayList purchasePlans;
    public final CourseLandingPlan landingPlan;
    public final PlayBillingState billingState;
    public final q0.v0_2 selectedPlanState;
    public final q0.v0_2 checkoutState;

    public CourseContentLambda(CoursePageDetails course, boolean compact, sf.c_2 onOpenLink, sf.a_2 onAction,
            float horizontalPadding, CourseSummary pageDetails, boolean heroExpanded, boolean hasAccess,
            sf.a_2 onBack, List plans, boolean refreshing, AppChromeColors colors, String title,
            CourseSummary detailPage, sf.a_2 onHeroClick, q0.a1_2 pageIndexState, b0.e0_2 listState,
            q0.a1_2 selectedTabState, dg.w scope, ArrayList purchasePlans, CourseLandingPlan landingPlan,
            PlayBillingState billingState, q0.v0_2 selectedPlanState, q0.v0_2 checkoutState) {
        this.course = course;
        this.compact = compact;
        this.onOpenLink = onOpenLink;
        this.onAction = onAction;
        this.horizontalPadding = horizontalPadding;
        this.pageDetails = pageDetails;
        this.heroExpanded = heroExpanded;
        this.hasAccess = hasAccess;
        this.onBack = onBack;
        this.plans = plans;
        this.refreshing = refreshing;
        this.colors = colors;
        this.title = title;
        this.detailPage = detailPage;
        this.onHeroClick = onHeroClick;
        this.pageIndexState = pageIndexState;
        this.listState = listState;
        this.selectedTabState = selectedTabState;
        this.scope = scope;
        this.purchasePlans = purchasePlans;
        this.landingPlan = landingPlan;
        this.billingState = billingState;
        this.selectedPlanState = selectedPlanState;
        this.checkoutState = checkoutState;
    }

    @Override
    public final Object b(Object obj) {
        b0.k_2 listScope = (b0.k_2) obj;
        tf.j.e(listScope, "$this$LazyColumn");
        TestListSection testListSection = new TestListSection(pageDetails, compact, heroExpanded, hasAccess, onBack, course, plans, refreshing, colors, title, detailPage, onHeroClick);
        // The hero is always added first, keyed course-hero, whatever tab is selected, so within b
        // its position never depends on the tab.
        b0.k_2.o(listScope, "course-hero", new y0.c_2(testListSection, true, 1410079604), 2);
        TabPagerContent tabPagerContent = new TabPagerContent(colors, pageIndexState, compact, listState, selectedTabState, scope);
        y0.c_2 tabsContent = new y0.c_2(tabPagerContent, true, 45731304);
        // Record the index the tabs item is about to take before adding it.
        p.w headerIndexes = (p.w) listScope.c;
        // headerIndexes is created on first use and stored back on the scope, so later calls add
        // to the same set.
        if (headerIndexes == null) {
            headerIndexes = new p.w();
            listScope.c = headerIndexes;
        }
        // The item count is read before listScope.n adds the tabs item, so the stored index and the
        // one inside headerItem both name that item.
        headerIndexes.a(listScope.size());
        int headerIndex = listScope.size();
        b0.j headerItem = new b0.j(tabsContent, headerIndex);
        listScope.n("course-tabs", null, new y0.c_2(headerItem, true, 1491981087));
        // h() is re-read for each tab test. A value outside 0 to 3 leaves the list with only the
        // hero and the tabs.
        if (selectedTabState.h() == 0) {
            LazyItemLambda purchasePlansSection = new LazyItemLambda(purchasePlans, landingPlan, hasAccess, plans, billingState, course, compact, selectedPlanState, checkoutState);
            b0.k_2.o(listScope, "purchase-plans", new y0.c_2(purchasePlansSection, true, -1143068999), 2);
            // With a null course, samples and description are skipped, but purchase plans and
            // support info are still added.
            if (course != null) {
                tf.j.e(onOpenLink, "onOpenLink");
                CourseContentLambda2 samplesSection = new CourseContentLambda2(compact, course, onOpenLink);
                b0.k_2.o(listScope, "course-samples", new y0.c_2(samplesSection, true, -45060138), 2);
                // The description is added only when bg.k_2.m0 returns false for descriptionHtml.
                // The two CourseContentLambda2 constructors differ by argument order, which
                // selects samples or description.
                if (!bg.k_2.m0(course.descriptionHtml)) {
                    CourseContentLambda2 descriptionSection = new CourseContentLambda2(detailPage, course, compact);
                    b0.k_2.o(listScope, "course-description", new y0.c_2(descriptionSection, true, 1025201795), 2);
                }
            }
            // Tab 0 passes 0.0F where the FAQ call passes horizontalPadding, and 96 instead of 32.
            ContentScreensKt.addCourseInfoItems(listScope, course, compact, onOpenLink, onAction, "support", 0.0F, 96);
        }
        if (selectedTabState.h() == 1) {
            ContentScreensKt.addSyllabusItems(listScope, course, compact, onOpenLink, onAction, "syllabus", horizontalPadding);
        }
        if (selectedTabState.h() == 2) {
            List testimonials;
            // A null course or an empty testimonials list takes the placeholder branch, which is
            // added without a key and with 3 rather than 2 as the last argument.
            if (course != null && !(testimonials = course.testimonials).isEmpty()) {
                if (!testimonials.isEmpty()) {
                    CourseInfoSections courseInfoSections = new CourseInfoSections(course, horizontalPadding, compact);
                    b0.k_2.o(listScope, "course-trust", new y0.c_2(courseInfoSections, true, 786555070), 2);
                }
            } else {
                ReviewsEmptyState placeholderSection = new ReviewsEmptyState(horizontalPadding, colors);
                b0.k_2.o(listScope, null, new y0.c_2(placeholderSection, true, -811052515), 3);
            }
        }
        if (selectedTabState.h() == 3) {
            ContentScreensKt.addCourseInfoItems(listScope, course, compact, onOpenLink, onAction, "faq", horizontalPadding, 32);
        }
        return ef.p_2.a;
    }
}
