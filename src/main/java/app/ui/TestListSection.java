/*
 * Supplies the body of one list item. It first runs testListContent for the series with the
 * loading, paging, selection, retry and filter inputs. When showBanner is set, it adds a
 * full-width n0.d5_2.c element in colors.activeGreen. When subtitle is non-null, it adds a
 * clickable SubtitleContent that calls onClick.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.course.CourseSummary;
import app.course.CoursePageDetails;

public final class TestListSection implements sf.f_2 {
    public final CourseSummary series;
    public final boolean isLoading;
    public final boolean hasMore;
    public final boolean isSelected;
    public final sf.a_2 onRetry;
    public final CoursePageDetails filter;
    public final List items;
    public final boolean showBanner;
    public final AppChromeColors colors;
    public final String subtitle;
    public final sf.a_2 onClick;

    /**
     * hasMore, isSelected, onRetry and filter are stored only to be passed straight to
     * testListContent.
     */
    public TestListSection(CourseSummary series, boolean isLoading, boolean hasMore, boolean isSelected, sf.a_2 onRetry, CoursePageDetails filter, List items, boolean showBanner, AppChromeColors colors, String subtitle, CourseSummary otherSeries, sf.a_2 onClick) {
        this.series = series;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.isSelected = isSelected;
        this.onRetry = onRetry;
        this.filter = filter;
        this.items = items;
        this.showBanner = showBanner;
        this.colors = colors;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.d_2 item = (b0.d_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        tf.j.e(item, "$this$item");
        // Content runs unless the bits under mask 17 equal exactly 16 and composer.D() returns
        // true; a value of 16 with D() true takes the else branch.
        if ((intValue & 17) != 16 || !composer.D()) {
            Iterator<Object> it = this.items.iterator();
            while (it.hasNext()) {
                throw k0.n_2.e(it);
            }
            // testListContent receives the fields in declaration order plus the fixed int 2097544.
            ContentScreensKt.testListContent(this.series, this.isLoading, this.hasMore, this.isSelected, this.onRetry, this.filter, composer, 2097544);
            composer.a0(-784121596);
            if (this.showBanner) {
                n0.d5_2.c(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F), this.colors.activeGreen, 0L, 0, 0.0F, composer, 6, 28);
            }
            composer.p(false);
            String text = this.subtitle;
            // A null subtitle skips the clickable block, so onClick is then never attached.
            if (text != null) {
                n0.u_2.p(this.onClick, null, false, null, null, null, y0.i_2.d(666460847, new SubtitleContent(text, this.colors, 0), composer), composer, 805306368, 510);
            }
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
