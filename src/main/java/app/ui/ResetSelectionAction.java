/*
 * A no-argument callback whose effect depends on the constructor used. Variant 0 calls the r1.a_2
 * target with 9 and then passes the stored index to the handler. Variant 1 sets the first state to
 * false and stores the index in the second state. The target and handler fields are cast back to
 * the types each constructor stored, so the variant and the field types must stay matched.
 */
package app.ui;

import java.util.List;

public final class ResetSelectionAction implements sf.a_2 {
    public final int variant;
    public final int index;
    public final Object target;
    public final Object handler;

    public ResetSelectionAction(int index, q0.v0_2 isExpanded, q0.v0_2 selectedReason) {
        this.variant = 1;
        this.index = index;
        this.target = isExpanded;
        this.handler = selectedReason;
    }

    public ResetSelectionAction(r1.a_2 onOpenDetail, sf.c_2 onLoadMore, int index) {
        this.variant = 0;
        this.target = onOpenDetail;
        this.handler = onLoadMore;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((r1.a_2) this.target).a(9);
                ((sf.c_2) this.handler).b(this.index);
                return ef.p_2.a;
            // The first state is set to false first, then the second state takes the stored index
            // as its new value.
            default:
                List list = AnalysisScreenKt.reportReasons;
                ((q0.v0_2) this.target).setValue(Boolean.FALSE);
                ((q0.v0_2) this.handler).setValue(this.index);
                return ef.p_2.a;
        }
    }
}
