/*
 * Pieces of the daily current-affairs ("bites") screen: the first-load view, the loaded bites
 * grouped by day, the end-of-day summary and the date-picking sheet around DatePickerSheet.
 */
package app.ui;

import app.course.BiteItem;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ThemeKt {
    private ThemeKt() {
    }

    private static long accent(boolean dark) {
        return dark ? AppColors.accent : j1.f0_2.d(0xFF2563EBL);
    }

    /** The feed's first load: a progress indicator in the accent colour. */
    public static void loadingView(int changed, q0.p_2 composer, boolean darkMode) {
        composer.a0(-1629441316);
        n0.d5_2.a(androidx.compose.foundation.layout.d_2.c, accent(darkMode), 0.0F, 0L, 0, 0.0F, composer, 0, 60);
        composer.s();
    }

    /**
     * The loaded bites by day, in the feed's order (newest day first), each day's bites in order.
     * Bites without a readable date are left out. hasMore does not change the grouping.
     */
    public static Map groupByDate(List bites, boolean hasMore) {
        LinkedHashMap days = new LinkedHashMap();
        for (Object bite : bites) {
            LocalDate day = ArticleHtml.parseLocalDate(ArticleHtml.getDateText((BiteItem) bite));
            if (day != null) {
                ((List) days.computeIfAbsent(day, key -> new ArrayList())).add(bite);
            }
        }
        return days;
    }

    /**
     * End of a day's bites: how many the day had, the error if any, "Continue" (onContinue) to the
     * previous day while one can be reached, and "Choose date" (onOpenCalendar).
     */
    public static void daySummary(c1.r_2 modifier, LocalDate date, int total, LocalDate previousDate, boolean canGoBack,
            boolean finished, String error, sf.a_2 onContinue, sf.a_2 onOpenCalendar, q0.p_2 composer, int changed) {
        composer.a0(-1629441317);
        String day = date != null ? ContentScreensKt.formatDayLabel(date) : "this day";
        String title = finished ? "You're all caught up" : "That's all for " + day;
        n0.u7_2.b(title, modifier, null, v8.r_2.D(20), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        n0.u7_2.b(total == 1 ? "1 bite on " + day : total + " bites on " + day, null, null, v8.r_2.D(14), null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (error != null) {
            n0.u7_2.b(error, null, null, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (canGoBack) {
            String label = previousDate != null ? "Continue to " + ContentScreensKt.formatDayLabel(previousDate) : "Load earlier days";
            n0.u_2.b(onContinue, null, true, null, null, null, null, null, null, new HtmlRenderer.LabelContent(label), composer, 0, 0);
        }
        n0.u_2.e(onOpenCalendar, null, true, null, null, null, null, new HtmlRenderer.LabelContent("Choose date"), composer, 0);
        composer.s();
    }

    /**
     * The date-picking sheet: DatePickerSheet in a modal bottom sheet (closed by onClose), opened on
     * currentDate's month. Days with bites are those of dailyCounts (keys are date strings) and of
     * the loaded bites; the recent strip lists them newest first. Earlier months stay reachable
     * while the server has more (hasMore). Picking a day hands it to onPick. The status row shows
     * while busy (the loading line) or on an error (its Retry).
     */
    public static void calendarSheet(LocalDate currentDate, List bites, boolean darkMode, String error, sf.a_2 onClose,
            sf.c_2 onPick, boolean hasMore, boolean busy, sf.a_2 onRetry, Map dailyCounts, q0.p_2 composer, int changed) {
        composer.a0(-1629441318);
        Object selected = composer.O();
        if (selected == q0.l_2.a) {
            selected = q0.w.w(currentDate);
            composer.l0(selected);
        }
        Object month = composer.O();
        if (month == q0.l_2.a) {
            month = q0.w.w(YearMonth.from(currentDate));
            composer.l0(month);
        }
        b0.e0_2 recentState = b0.h0_2.a(0, 0, composer);
        LinkedHashMap counts = new LinkedHashMap();
        if (dailyCounts != null) {
            for (Object entry : dailyCounts.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                LocalDate day = ArticleHtml.parseLocalDate(String.valueOf(e.getKey()));
                if (day != null) {
                    counts.put(day, e.getValue());
                }
            }
        }
        for (Object entry : groupByDate(bites, hasMore).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            counts.putIfAbsent(e.getKey(), ((List) e.getValue()).size());
        }
        ArrayList recent = new ArrayList(counts.keySet());
        Collections.sort(recent, Collections.reverseOrder());
        LocalDate today = LocalDate.now();
        LocalDate minDate = recent.isEmpty() ? currentDate : (LocalDate) recent.get(recent.size() - 1);
        long accent = accent(darkMode);
        DatePickerSheet content = new DatePickerSheet(accent, error != null, busy, error, onClose, (q0.v0_2) selected, recentState, recent,
                counts, null, hasMore, minDate, darkMode ? AppColors.textPrimary : j1.f0_2.d(0xFF0F172AL), accent, today,
                (q0.v0_2) month, onRetry, YearMonth.from(minDate), onPick);
        n0.c4.a(onClose, null, n0.c4.f(6, 2, composer), 0.0F, false, null, darkMode ? AppColors.surface : j1.f0_2.d(0xFFFFFFFFL), 0L,
                0.0F, 0L, null, null, null, content, composer, 0, 0, 0);
        composer.s();
    }

    /** One row of a course's syllabus list (CourseInfoSections): only null entries reach it, so it is an empty row. */
    public static final void SyllabusItem(int changed, q0.p_2 composer, boolean compact) {
        b2.j.Ui.leaf("layout", c1.o_2.p);
    }

    /** The practice-settings sheet's timer switch value (BottomSheetContent): the page's timer preference. */
    public static final boolean isExamMode(PracticePageUiState page) {
        return page.timerEnabled;
    }

    /** A submitted attempt is only reviewed: the settings sheet then hides the timer row (BottomSheetContent). */
    public static final boolean isReviewOnly(PracticePageUiState page) {
        return page.isSubmitted;
    }
    // A course's card in a row of the course list (GroupedListContent): the cover (its
    // picture loaded only while loadImage, the row being on screen), title, category and price; a tap
    // runs onClick (opens the course); "Learn" (onLearn) shows for a course in the learner's set
    // (enrolled). onLongClick is kept for a long press, which the stand-in clickable does not report.
    public static final void CourseCard(app.course.CourseSummary course, boolean enrolled, boolean loadImage, boolean isDark,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onLearn,
            java.util.List extras, q0.p_2 composer, int changed) {
        composer.a0(-1105442644);
        AppChromeColors colors = ContentScreensKt.chromeColors(isDark, composer);
        sf.e_2 content = (c, ch) -> {
            q0.p_2 cc = (q0.p_2) c;
            CourseScreens.CourseCoverImage(course, isDark, loadImage, cc, 0);
            n0.u7_2.b(course.title, null, colors.primaryText, v8.r_2.D(16), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262136);
            if (!bg.k_2.m0(course.categoryTitle)) {
                n0.u7_2.b(course.categoryTitle, null, colors.mutedText, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262136);
            }
            if (!bg.k_2.m0(course.price)) {
                n0.u7_2.b(course.price, null, colors.activeGreen, v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262136);
            }
            if (enrolled) {
                ContentScreensKt.ActionButton("Learn", sf.a_2.of(onLearn), false, c1.o_2.p, true, false, null, null, false, false, cc, 0, 0);
            }
            return ef.p_2.a;
        };
        n0.w6_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), false, null, null, sf.a_2.of(onClick), 7),
                g0.f_2.b(18), colors.surface, 0L, 0.0f, 0.0f, d9.f_2.a(1, colors.border), y0.i_2.d(-1105442645, content, composer), composer, 12582912, 56);
        composer.p(false);
    }

    /**
     * A section's header card (SectionHeaderContent2 replays it): a rounded surface in background
     * with a border, the title in textColor, bold, over the subtitle in accentColor.
     */
    public static void SectionHeader(String title, String subtitle, long background, long border, long textColor,
            long accentColor, c1.r_2 modifier, q0.p_2 composer, int changed) {
        composer.a0(-1105442646);
        sf.e_2 content = (c, ch) -> {
            q0.p_2 cc = (q0.p_2) c;
            n0.u7_2.b(title, null, textColor, v8.r_2.D(16), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262136);
            n0.u7_2.b(subtitle, null, accentColor, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262136);
            return ef.p_2.a;
        };
        n0.w6_2.a(modifier == null ? c1.o_2.p : modifier, g0.f_2.b(12), background, 0L, 0.0f, 0.0f, d9.f_2.a(1, border),
                y0.i_2.d(-1105442647, content, composer), composer, 0, 56);
        composer.p(false);
    }
}
