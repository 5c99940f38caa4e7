/* Replays CourseScreens.NoticeCard with its message, theme and action. */
package app.ui;

public final class NoticeCardRestart implements sf.e_2 {
    public final String message;
    public final boolean isDark;
    public final sf.a_2 onAction;
    /**
     * changed holds the flags of the call being replayed; the flags handed to i are ignored.
     */
    public final int changed;

    public NoticeCardRestart(String message, boolean isDark, sf.a_2 onAction, int changed) {
        this.message = message;
        this.isDark = isDark;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The lowest bit is set on the stored flags before q0.w.G, and NoticeCard is called again
        // with the captured message, action and theme.
        CourseScreens.NoticeCard(q0.w.G(changed | 1), message, (q0.p_2) composer, onAction, isDark);
        return ef.p_2.a;
    }
}
