/*
 * Emits a settings column with an optional timer switch row and divider, followed by a dark mode
 * switch row that is always present. It uses the colors, switch colors and callbacks captured at
 * construction. The skip test matches the practice action content: when changedArg & 3 equals 2
 * and composer.E() returns true, only composer.V() runs. Otherwise the column node is set up, each
 * section sits between a b0 call with its own key and a p(false), and a final p(true) closes the
 * column.
 */
package app.practice;

import com.lanbedor.app.R;

public final class PracticeTimerSwitches implements hf.e_2 {

    public final boolean showTimer;

    public final boolean timerLocked;

    public final long textColor;

    public final long secondaryColor;

    public final boolean timerEnabled;

    public final hf.c_2 onTimerToggle;

    public final o0.q7_2 switchColors;

    public final boolean darkMode;

    public final hf.a_2 onToggleDarkMode;

    public PracticeTimerSwitches(boolean showTimer, boolean timerLocked, long textColor, long secondaryColor,
            boolean timerEnabled, hf.c_2 onTimerToggle, o0.q7_2 switchColors, boolean darkMode,
            hf.a_2 onToggleDarkMode) {
        this.showTimer = showTimer;
        this.timerLocked = timerLocked;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.timerEnabled = timerEnabled;
        this.onTimerToggle = onTimerToggle;
        this.switchColors = switchColors;
        this.darkMode = darkMode;
        this.onToggleDarkMode = onToggleDarkMode;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
            int keyHash = r0.v_2.r(composer);
            r0.g1_2 localMap = composer.l();
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            c2.i factory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnPolicy, composer);
            r0.v_2.C(c2.j_2.e, localMap, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                l.z_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r0.v_2.C(c2.j_2.d, materialized, composer);
            // The timer group is opened even when showTimer is false, so b0 and p(false) stay
            // paired whatever the flag holds.
            composer.b0(183593319);
            boolean showTimer = this.showTimer;
            long textColor = this.textColor;
            long secondaryColor = this.secondaryColor;
            o0.q7_2 switchColors = this.switchColors;
            boolean darkMode = this.darkMode;
            if (showTimer) {
                boolean timerLocked = this.timerLocked;
                int icon = !timerLocked ? R.drawable.ic_lucide_clock : R.drawable.ic_lucide_lock;
                String title = !timerLocked ? "Show timer" : "Timer always on";
                String subtitle = timerLocked ? "Exam mode runs on the clock, like the real test"
                        : "Turning it off pauses the countdown";
                // A locked timer is always shown as on
                boolean checked;
                // Example: timerLocked false with timerEnabled true gives true. False with false
                // is the only unchecked case.
                if (!timerLocked && !timerEnabled) {
                    checked = false;
                } else {
                    checked = true;
                }
                // A locked timer passes false here, together with the lock icon and the exam mode
                // subtitle.
                boolean enabled = !timerLocked;
                AnalysisScreen.SettingsItem(icon, title, subtitle, textColor, secondaryColor, checked, enabled,
                        onTimerToggle, "practice-timer-switch", switchColors, composer, 100663296, 0);
                // Divider below the timer row, built with 52 and 14. Its color is one of two
                // constants picked by darkMode.
                o0.z_2.f(androidx.compose.foundation.layout.a_2.o(modifier, 52, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                        k1.e0_2.d(darkMode ? 4280756010L : 4294047225L), composer, 6, 2);
            }
            composer.p(false);
            composer.b0(183644622);
            hf.a_2 onToggleDarkMode = this.onToggleDarkMode;
            // The wrapper around onToggleDarkMode is kept in the composer slot. It is rebuilt only
            // when composer.f returns true for the callback or the stored value is r0.k_2.a.
            // Repeated calls with the same callback therefore reuse one o0.u_2 instance.
            boolean changed = composer.f(onToggleDarkMode);
            Object remembered = composer.P();
            if (changed || remembered == r0.k_2.a) {
                remembered = new o0.u_2(onToggleDarkMode, 5);
                composer.m0(remembered);
            }
            hf.c_2 onDarkModeChange = (hf.c_2) remembered;
            composer.p(false);
            // The dark mode row gets a null subtitle, the current darkMode as its checked value
            // and the remembered wrapper as its change callback.
            AnalysisScreen.SettingsItem(R.drawable.ic_lucide_moon, "Dark mode", null, textColor, secondaryColor, darkMode,
                    false, onDarkModeChange, "practice-dark-mode-switch", switchColors, composer, 100663728, 64);
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
