/*
 * The semantics of an explanation block drawn as a native text view (TopicListContent): the view's
 * text, read as the block's description.
 */
package app.widgets;

import app.ui.AnalysisExplanationBlock;

public final class ExplanationSemantics implements sf.c_2 {
    public final int kind;
    public final AnalysisExplanationBlock block;

    public ExplanationSemantics(int kind, AnalysisExplanationBlock block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object b(Object receiver) {
        j2.v_2.c(receiver, String.valueOf(block.nativeText));
        return ef.p_2.a;
    }
}
