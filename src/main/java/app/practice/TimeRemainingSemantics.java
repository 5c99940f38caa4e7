/*
 * Sets a time label on a semantics scope: with isSectionMode true and remainingSeconds 90, it
 * passes "Section time remaining " followed by formatDuration(90) to k2.v_2.b.
 */
package app.practice;

public final class TimeRemainingSemantics implements hf.c_2 {
    public final boolean isSectionMode;
    public final int remainingSeconds;

    /**
     * The constructor takes the seconds first and the mode flag second.
     */
    public TimeRemainingSemantics(int remainingSeconds, boolean isSectionMode) {
        this.isSectionMode = isSectionMode;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final Object b(Object scopeArg) {
        k2.k_2 semanticsScope = (k2.k_2) scopeArg;
        jf.k_2.e(semanticsScope, "$this$semantics");
        k2.v_2.b(semanticsScope, (this.isSectionMode ? "Section time remaining" : "Time remaining") + " " + AnalysisScreen.formatDuration(this.remainingSeconds));
        return ue.o_2.a;
    }
}
