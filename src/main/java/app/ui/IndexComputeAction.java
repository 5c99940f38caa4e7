/*
 * A callback that computes an index with `AnalysisScreenKt.findUnansweredIndex` from the section
 * range, item list and lookup map, then passes the result to `callback`. Both modes run the same
 * steps, so `mode` does not change the outcome.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexComputeAction implements Function0 {

    public final int mode;

    public final Function1 callback;
    public final PracticeSectionRange source;
    public final List items;
    public final Map lookup;

    /**
     * The list and map are stored as given without copying, so a later `invoke` sees any changes
     * made to them since construction.
     */
    public IndexComputeAction(Function1 callback, PracticeSectionRange source, List items, Map lookup, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
        this.items = items;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                List items = this.items;
                Map map = this.lookup;
                Integer index = AnalysisScreenKt.findUnansweredIndex(this.source, items, map);
                // The result is passed as a boxed `Integer` without unboxing, so whatever
                // `findUnansweredIndex` returns, null included, reaches `callback` unchanged.
                this.callback.invoke(index);
                break;
            }

            default: {
                List items = this.items;
                Map map = this.lookup;
                Integer index = AnalysisScreenKt.findUnansweredIndex(this.source, items, map);
                this.callback.invoke(index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
