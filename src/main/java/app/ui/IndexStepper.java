/*
 * Click action that moves the selection one step through a list: variant 0 writes values[index -
 * 1] into the state, and any other variant writes values[index + 1].
 */
package app.ui;

import java.util.List;

public final class IndexStepper implements sf.a_2 {
    public final int variant;
    public final List values;
    public final int index;
    public final q0.v0_2 selected;

    public IndexStepper(List values, int index, q0.v0_2 selected, int variant) {
        this.variant = variant;
        this.values = values;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        ef.Unit unit = ef.Unit.INSTANCE;
        int kind = this.variant;
        q0.v0_2 mutableState = this.selected;
        int position = this.index;
        List list = this.values;
        switch (kind) {
            case 0:
                // There is no bounds check here. Index 0 with variant 0, or the last index with
                // any other variant, makes list.get throw IndexOutOfBoundsException before the
                // state is touched.
                Integer previous = (Integer) list.get(position - 1);
                List reasons = AnalysisScreenKt.reportReasons;
                mutableState.setValue(previous);
                return unit;
            default:
                // With index 2, this writes the element at position 3; the list must hold Integer
                // values or the cast throws.
                Integer next = (Integer) list.get(position + 1);
                List reasons2 = AnalysisScreenKt.reportReasons;
                mutableState.setValue(next);
                return unit;
        }
    }
}
