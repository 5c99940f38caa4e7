/*
 * No-argument action that computes AnalysisScreen.findFirstUnanswered over the stored QuizState,
 * item list and lookup map, then hands the result to callback.b. It returns the shared unit value.
 */
package app.practice;

import java.util.List;
import java.util.Map;

public final class CountReporter implements hf.a_2 {
    public final int mode;
    public final hf.c_2 callback;
    public final QuizState source;
    public final List items;
    public final Map lookup;

    public CountReporter(hf.c_2 callback, QuizState source, List items, Map lookup, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
        this.items = items;
        this.lookup = lookup;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so mode never changes the result.
        switch (this.mode) {
            case 0:
                callback.b(AnalysisScreen.findFirstUnanswered(source, items, lookup));
                break;
            default:
                callback.b(AnalysisScreen.findFirstUnanswered(source, items, lookup));
                break;
        }
        return ue.o_2.a;
    }
}
