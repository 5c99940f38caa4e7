/*
 * The button contents of the date-picking sheet (DatePickerSheet): the header's close icon, the
 * month arrows, and the labels Retry, Today, Cancel and "Show bites".
 */
package app.ui;

import com.lanbedor.app.R;

public final class DatePickerSheetLambdas {
    public static final Content headerButtonContent = new Content(R.drawable.ic_lucide_x, "Close");
    public static final Content previousMonthContent = new Content(R.drawable.ic_lucide_chevron_left, "Previous month");
    public static final Content nextMonthContent = new Content(R.drawable.ic_lucide_chevron_right, "Next month");
    public static final Content retryButtonContent = new Content(0, "Retry");
    public static final Content todayButtonContent = new Content(0, "Today");
    public static final Content footerTextButtonContent = new Content(0, "Cancel");
    public static final Content footerButtonContent = new Content(0, "Show bites");

    private DatePickerSheetLambdas() {
    }

    /** An icon (icon != 0, label as its description) or a text label. */
    public static final class Content implements sf.f_2 {
        public final int icon;
        public final String label;

        Content(int icon, String label) {
            this.icon = icon;
            this.label = label;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changed) {
            q0.p_2 composer = (q0.p_2) composerArg;
            if (icon != 0) {
                n0.q2_2.a(vf.a_2.C(icon, 0, composer), label, androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 20), 0L, composer, 0, 8);
            } else {
                n0.u7_2.b(label, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return ef.p_2.a;
        }
    }
}
