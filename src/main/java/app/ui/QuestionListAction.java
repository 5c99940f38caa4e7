/*
 * A callback over a `b0.e0_2` list state with three modes. Mode 0 collects the `j_2` value of each
 * element of `h().k` and passes the list to `ff.n_2.P0`. Mode 1 returns true only when `a()` is
 * true and the last element of `h().k` has `a` equal to `h().n - 1`. Any other mode returns that
 * last element's `a`, or 0 when there is none.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class QuestionListAction implements Function0 {
    public final int mode;
    public final b0.e0_2 state;

    public QuestionListAction(b0.e0_2 listState, int i) {
        this.mode = i;
        this.state = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Object visibleItems = this.state.h().k;
                // The list's initial capacity comes from `ff.p_2.g0` over the same items before
                // any are added.
                ArrayList keys = new ArrayList<>(ff.p_2.g0((Iterable) visibleItems));
                Iterator it = ((Iterable) visibleItems).iterator();
                while (it.hasNext()) {
                    keys.add(((b0.w) it.next()).j_2);
                }
                return ff.n_2.P0(keys);
            }

            case 1: {
                b0.e0_2 listState = this.state;
                boolean atEnd = false;
                // When `a()` is false the result stays false without looking at the items.
                if (listState.a()) {
                    b0.w lastItem = (b0.w) ff.n_2.z0((List) listState.h().k);
                    if (lastItem != null) {
                        // Example: `h().n` = 20 with a last element whose `a` is 19 gives true,
                        // while 18 gives false; a null last element also leaves false.
                        if (lastItem.a == listState.h().n - 1) {
                            atEnd = true;
                        }
                    }
                }
                return atEnd;
            }

            default: {
                b0.w lastItem = (b0.w) ff.n_2.z0((List) this.state.h().k);
                // A null from `ff.n_2.z0` returns 0 rather than throwing, so callers always get an
                // `int`.
                return lastItem != null ? lastItem.a : 0;
            }
        }
    }
}
