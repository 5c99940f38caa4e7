/*
 * Holds a deferred no-argument action that forwards a stored index to a target chosen by kind.
 * Kind 0 calls ThemeKt.dispatchCallback with the target as an IntStateHolder. Kind 1 invokes the
 * target as a Callback. Any other kind sets the target, as a MutableState, to the boxed index.
 */
package app.ui;

import java.util.List;

public final class DeferredAction implements functions.Action {
    public final int kind;
    public final int index;
    public final Object target;

    public DeferredAction(int index, runtime.MutableState target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    /**
     * This constructor always sets kind to 1, so run invokes the callback with the index.
     */
    public DeferredAction(functions.Callback target, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    @Override // functions.Action
    public final Object run() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        Object target = this.target;
        // The target is cast only inside its branch. A target whose type does not match kind fails
        // with a ClassCastException when run is called.
        switch (kind) {
            case 0:
                ContentScreensKt.setIntState((q0.a1_2) target, index);
                return unit;
            case 1:
                ((functions.Callback) target).invoke(index);
                return unit;
            default:
                List items = AnalysisScreenKt.reportReasons;
                ((runtime.MutableState) target).setValue(Integer.valueOf(index));
                return unit;
        }
    }
}
