/*
 * Supplies the content of the dark-mode toggle from the shared StudyPageUiState, reading its
 * darkMode flag on every call. Index 0 shows a text label, and any other index shows an icon.
 */
package app.practice;

public final class ThemeToggleContent implements hf.e_2 {
    public final int $r8$classId;
    public final StudyPageUiState $themeState;

    public ThemeToggleContent(StudyPageUiState studyPageUiState, int classId) {
        this.$r8$classId = classId;
        this.$themeState = studyPageUiState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Both branches offer the opposite mode: with dark mode on they give "Light mode" and the
        // sun icon, and with it off they give "Dark mode" and the moon icon.
        switch (this.$r8$classId) {
            case 0: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.o8_2.b(this.$themeState.darkMode ? "Light mode" : "Dark mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            default: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                // The icon branch is skipped under the same rule as index 0: the low change bits
                // equal 2 and $composer.E() returns true.
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.s2_2.a(db.a_2.I(this.$themeState.darkMode ? com.lanbedor.app.R.drawable.ic_lucide_sun : com.lanbedor.app.R.drawable.ic_lucide_moon, 0, $composer), null, null, 0L, $composer, 48, 12);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
        }
    }
}
