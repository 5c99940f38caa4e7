/*
 * Whether a course row of the list is on screen: some visible item of the list has the row's key
 * (its courses' keys joined with "|"). The row's cards load their pictures only then.
 */
package app.ui;

import java.util.List;

public final class RowVisibleState implements sf.a_2 {
    public final int kind;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final String rowKey;

    public RowVisibleState(int kind, androidx.compose.foundation.lazy.LazyListState listState, String rowKey) {
        this.kind = kind;
        this.listState = listState;
        this.rowKey = rowKey;
    }

    @Override
    public final Object a() {
        for (Object item : (List) this.listState.getLayoutInfo().k) {
            if (this.rowKey.equals(((b0.w) item).j_2)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
