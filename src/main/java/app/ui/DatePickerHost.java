/*
 * Forwards a stored set of inputs to ContentScreensKt.renderContent whenever i is invoked with a
 * composer. The constructor only copies its arguments into final fields, which i reads unchanged,
 * in the same order renderContent takes them.
 */
package app.ui;

import app.billing.PlayBillingState;
import app.course.CoursePageDetails;

import java.util.ArrayList;
import java.util.List;

public final class DatePickerHost implements sf.e_2 {
    public final boolean enabled;
    public final boolean flag;
    public final List entries;
    public final String label;
    public final sf.c_2 onFirst;
    public final sf.c_2 onSecond;
    public final PlayBillingState billing;
    public final ArrayList dates;
    public final CoursePageDetails coursePage;

    public DatePickerHost(final ArrayList dates, final String label, final boolean enabled, final List entries, final PlayBillingState billing, final CoursePageDetails coursePage, final boolean flag, final sf.c_2 onFirst, final sf.c_2 onSecond, final int flags) {
        this.dates = dates;
        this.label = label;
        this.enabled = enabled;
        this.entries = entries;
        this.billing = billing;
        this.coursePage = coursePage;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final q0.p_2 composer = (q0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed bits are discarded. changedArg is only cast and dereferenced, so a
        // null throws NullPointerException there. renderContent always receives q0.w.G(294913)
        // instead.
        final int changed = q0.w.G(294913);
        ContentScreensKt.LandingItems(this.dates, this.label, this.enabled, this.entries, this.billing, this.coursePage, this.flag, this.onFirst, this.onSecond, composer, changed);
        return ef.p_2.a;
    }
}
