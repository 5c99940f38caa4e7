/*
 * Runs one of three unrelated bodies on each invoke, chosen by the mode fixed at construction,
 * with the Object fields cast to whatever that body needs. Mode 0 handles a selected id: it resets
 * a holder to false and forwards the id to the callback only when it differs from the note's
 * current id. Mode 1 walks rows of items, computes each item's size plus spacing, gets offsets
 * from an arrangement and places every item. Any other mode guards a derived-state read and
 * records, for a1.m0_2 values, the smaller of a computed count and any value already stored.
 */
package app.ui;

import app.course.StudyNote;
import ef.Unit;
import sf.Function1;
import tf.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Lambda class with three bodies, picked by {@code mode}: a selection callback,
 * a row placement block and a derived-state read observer.
 */
public final class SelectionLambda implements Function1 {
    public final int mode;
    public final Object source;
    public final Object callback;
    public final Object holder;
    /**
     * Used differently per body: appended to "index:" in mode 0, handed to the arrangement in mode
     * 1, and subtracted from state.a in the default body.
     */
    public final int index;

    public SelectionLambda(Object source, Object callback, Object holder, int index, int mode) {
        this.mode = mode;
        this.source = source;
        this.callback = callback;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                StudyNote note = (StudyNote) this.source;
                Function1 callback = (Function1) this.callback;
                q0.v0_2 holder = (q0.v0_2) this.holder;
                String selectionId = (String) obj;
                Intrinsics.e(selectionId, "selectionId");
                // The holder is set to false before the comparison, so it is reset even when the
                // callback is skipped.
                holder.setValue(Boolean.FALSE);
                String current = note.getTrimmedRemoteId();
                // The id compared against is the trimmed remote id or, when bg.k_2.m0 accepts that
                // id, a string built from "index:" and index; equal ids mean the callback is not
                // called.
                if (!selectionId.equals(bg.k_2.m0(current) ? k0.n_2.j("index:", index) : current)) {
                    callback.invoke(selectionId);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList source = (ArrayList) this.source;
                z1.o0_2 measure = (z1.o0_2) this.callback;
                float gap = n0.i_2.c;
                ArrayList widths = (ArrayList) this.holder;
                z1.x0_2 placement = (z1.x0_2) obj;
                int rowCount = source.size();

                for (int i = 0; i < rowCount; i++) {
                    List row = (List) source.get(i);
                    int count = row.size();
                    int[] positions = new int[count];

                    for (int i1 = 0; i1 < count; ++i1) {
                        // Each entry is the item's p_3 plus the gap converted by measure.Q, and
                        // the gap is added only while i1 is below ff.o_2.Z(row); with p_3 values
                        // 40 and 60, a converted gap of 8 and a limit of 1, this gives 48 and 60.
                        positions[i1] = ((z1.y0_2) row.get(i1)).p_3 + (i1 < ff.o_2.Z(row) ? measure.Q(gap) : 0);
                    }

                    z.m0_2 arrangement = z.l_2.b;
                    int[] offsets = new int[count];
                    y2.m_2 layoutDirection = measure.getLayoutDirection();
                    // The arrangement writes one offset per item into offsets, using the layout
                    // direction and index as inputs.
                    arrangement.b(measure, index, positions, layoutDirection, offsets);
                    count = row.size();

                    for (int i1 = 0; i1 < count; ++i1) {
                        // Every item in row i is placed with the same value widths.get(i), so
                        // widths needs at least as many entries as source has rows.
                        z1.x0_2.h(placement, (z1.y0_2) row.get(i1), offsets[i1], ((Number) widths.get(i)).intValue());
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                q0.c0_2 source = (q0.c0_2) this.source;
                y0.d_2 state = (y0.d_2) this.callback;
                p.d0_2 list = (p.d0_2) this.holder;

                Object result = obj;
                // Reading the object being computed is rejected with an exception rather than
                // recorded.
                if (result == source) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                } else {
                    if (result instanceof a1.m0_2) {
                        // For example, state.a of 5 and index 2 give a count of 3.
                        int count = state.a - index;
                        int d = list.d(result);
                        // When list.d returns a negative result, Integer.MAX_VALUE makes min pick
                        // count; otherwise the smaller of count and the stored list.c value is
                        // kept, so a stored 1 stays 1 against a count of 3.
                        list.h(Math.min(count, d >= 0 ? list.c[d] : Integer.MAX_VALUE), result);
                    }

                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Fixes mode to 1, the row placement body; its parameters come in the order source, callback,
     * index, holder, unlike the five-argument form.
     */
    public SelectionLambda(ArrayList source, z1.o0_2 callback, int index, ArrayList holder) {
        mode = 1;
        float defaultSpacing = n0.i_2.a;
        this.source = source;
        this.callback = callback;
        this.index = index;
        this.holder = holder;
    }
}
