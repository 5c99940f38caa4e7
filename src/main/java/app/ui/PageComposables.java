/*
 * Rows of the course and bites pages: SelectableRow is one clickable sample row of a course's free
 * previews (enabled while the course offers them); DateRow shows the bites page's date ("d MMMM
 * yyyy", or "Choose date" without one) with a calendar icon, and tapping it runs onClick.
 */
package app.ui;

import com.lanbedor.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class PageComposables {
    private PageComposables() {
    }

    public static void SelectableRow(boolean enabled, sf.a_2 onClick, q0.p_2 composer, int changed) {
        composeview.UiNode row = b2.j.Ui.begin("layout", c1.o_2.p);
        try {
            row.enabled = enabled;
            row.onClick = enabled ? b2.j.Ui.handler(onClick) : null;
        } finally {
            b2.j.Ui.end();
        }
    }

    public static void DateRow(LocalDate date, boolean darkMode, sf.a_2 onClick, c1.r_2 modifier, boolean enabled,
            q0.p_2 composer, int changed) {
        String label = date == null ? "Choose date" : date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH));
        AppChromeColors colors = ContentScreensKt.chromeColors(darkMode, composer);
        composeview.UiNode row = b2.j.Ui.begin("button", modifier);
        try {
            row.enabled = enabled;
            row.onClick = b2.j.Ui.handler(onClick);
            n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_calendar, 0, composer), "Pick a date", null, colors.primaryText, composer, 0, 0);
            ContentScreensKt.StyledText(label, null, colors.primaryText, v8.r_2.D(14), q2.s_2.v, 0L, 0L, 0, null, 1, 0, composer, 0, 0, 0);
        } finally {
            b2.j.Ui.end();
        }
    }
}
