/*
 * Composable body of the recent-days strip. On each pass it derives a per-item width, reuses or
 * rebuilds a LazyListContent carrying every captured field, and hands it with the list state and
 * 6-unit spacing to vf.a_2.d.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Content of the recent-days strip inside a BoxWithConstraints scope: a horizontal lazy row
 * whose content receives the available width, less 30, divided by six.
 */
public final class RecentDaysStrip implements sf.f_2 {
    public final b0.e0_2 listState;
    public final List days;
    public final Map primaryMap;
    public final Map secondaryMap;
    public final boolean enabled;
    public final LocalDate startDate;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final LocalDate endDate;
    public final q0.v0_2 primaryState;
    public final q0.v0_2 secondaryState;

    public RecentDaysStrip(b0.e0_2 listState, List days, Map primaryMap, Map secondaryMap, boolean enabled, LocalDate startDate, long primaryColor, long secondaryColor, long tertiaryColor, LocalDate endDate, q0.v0_2 primaryState, q0.v0_2 secondaryState) {
        this.listState = listState;
        this.days = days;
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
        this.enabled = enabled;
        this.startDate = startDate;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.endDate = endDate;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        tf.j.e(scope, "$this$BoxWithConstraints");
        // When the bits under mask 6 of changed are clear, they are filled with 4 or 2 depending
        // on composer.f(scope). Otherwise changed is used as given.
        int dirty = (changed & 6) == 0 ? ((composer.f(scope) ? 4 : 2) | changed) : changed;
        // The body is skipped in favour of composer.U() only when dirty & 19 equals 18 and
        // composer.D() also returns true.
        if (((dirty & 19) != 18) || !composer.D()) {
            // An available width of 390 gives (390 - 30) / 6 = 60. Float division keeps fractional
            // widths, such as about 61.67 for 400.
            float itemWidth = (scope.b() - 30) / 6.0F;
            c1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F), "recent-days-strip");
            z.m0_2 defaultArrangement = z.l_2.a;
            z.h spacing = z.l_2.h(6.0F);
            composer.a0(117661061);
            boolean daysChanged = composer.h(this.days);
            boolean primaryMapChanged = composer.h(this.primaryMap);
            // Changes in the days, either map, the item width, the flag, the dates or the three
            // colours set invalid. primaryState and secondaryState are not checked, so replacing
            // only those never rebuilds the content.
            boolean invalid = daysChanged | primaryMapChanged | composer.c(itemWidth) | composer.h(this.secondaryMap);
            invalid = invalid | composer.g(this.enabled) | composer.h(this.startDate) | composer.e(this.primaryColor) | composer.e(this.secondaryColor) | composer.e(this.tertiaryColor) | composer.h(this.endDate);
            Object cached = composer.O();
            // A new LazyListContent is built when an input changed or the slot holds q0.l_2.a, and
            // composer.l0 stores it for the next pass. Otherwise the cached object is reused as
            // is.
            if (invalid || cached == q0.l_2.a) {
                LazyListContent content = new LazyListContent(this.days, this.primaryMap, itemWidth, this.secondaryMap, this.enabled, this.startDate, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.endDate, this.primaryState, this.secondaryState);
                composer.l0(content);
                cached = content;
            }
            sf.c_2 callback = (sf.c_2) cached;
            composer.p(false);
            vf.a_2.d(modifier, this.listState, null, true, spacing, null, null, false, null, callback, composer, 27654, 484);
        } else {
            composer.U();
        }
        // Both branches return ef.p_2.a.
        return ef.p_2.a;
    }
}
