/*
 * Takes a y2.l_2 value, keeps the low 32 bits of its field a as an int, and passes that int to the
 * stored callback's i method. kind is fixed at construction and selects a switch branch.
 */
package app.ui;

import java.util.List;

public final class IntSelectionHandler implements sf.c_2 {
    public final int kind;
    public final q0.a1_2 callback;

    public IntSelectionHandler(final q0.a1_2 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(final Object sizeArg) {
        final int kind = this.kind;
        final ef.p_2 unit = ef.p_2.a;
        final q0.a1_2 callback = this.callback;
        final y2.l_2 size = (y2.l_2) sizeArg;
        // Both branches pass the same low bits to callback.i. The int cast keeps bit 31 as the
        // sign, so an a of 0x00000002FFFFFFFFL yields -1 and an a of 0x0000000500000003L yields 3.
        switch (kind) {
            case 0: {
                // Low 32 bits of the packed size value.
                callback.i((int)(size.a & 0xFFFFFFFFL));
                return unit;
            }
            default: {
                final int lowBits = (int)(size.a & 0xFFFFFFFFL);
                final List items = AnalysisScreenKt.reportReasons;
                callback.i(lowBits);
                return unit;
            }
        }
    }
}
