/*
 * Acts as a two-argument callback whose behaviour is chosen by kind, with the three untyped fields
 * holding different objects for each kind. Kinds 0 to 2 pass the stored objects and the first
 * argument, cast to r0.o_2, on to a screen or button function. Kind 3 turns a scale value and a
 * packed pan offset into updated state. Any other kind records a chosen section and may post a
 * scroll request, and every call returns ue.o_2.a.
 */
package app.ui;

import app.practice.AffairsContentKt;
import app.practice.ScrollRequest;
import app.practice.StudySection;
import app.practice.TitledActionKt;

public final class StateLambda2 implements hf.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 1, so this instance always takes the showActionButton branch with modifier,
     * text and action.
     */
    public StateLambda2(d1.r_2 modifier, String text, hf.a_2 action, int flags) {
        this.kind = 1;
        this.first = modifier;
        this.second = text;
        this.third = action;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                NavigatorScreenKt.NavigatorScreen((Navigator) this.second, (d1.r_2) this.first, (hf.f_2) this.third, (r0.o_2) arg1, r0.v_2.F(7));
                return ue.o_2.a;
            case 1:
                AffairsContentKt.showActionButton((d1.r_2) this.first, (String) this.second, (hf.a_2) this.third, (r0.o_2) arg1, r0.v_2.F(1));
                return ue.o_2.a;
            case 2:
                // Kind 2 passes second before first, the reverse of the kind 1 order.
                TitledActionKt.TitledAction((String) this.second, (String) this.first, (hf.a_2) this.third, (r0.o_2) arg1, r0.v_2.F(1));
                return ue.o_2.a;
            case 3:
                float floatValue = ((Float) arg1).floatValue();
                long panBits = ((j1.a_2) arg2).a;
                // The raw value goes through u1.c_2.o with bounds 1.0 and 5.0 before it is stored
                // or used for the pan limits.
                float scale = u1.c_2.o(floatValue, 1.0f, 5.0f);
                float width = (int) (((z2.l_2) ((r0.u0_2) this.second).getValue()).a >> 32);
                // Half the width gained by zooming is the pan allowed on each side: at scale 2 and
                // width 1000, maxX is 500. Width comes from the high 32 bits of the size held in
                // second.
                float maxX = ((scale - 1.0f) * width) / 2.0f;
                // Height comes from the low 32 bits. When scale is 1.01 or less, the offset
                // written below is 0 for both axes.
                float maxY = ((scale - 1.0f) * (int) (((z2.l_2) ((r0.u0_2) this.second).getValue()).a & 4294967295L)) / 2.0f;
                ((r0.y0_2) this.first).i(scale);
                // Packs the clamped x offset into the high and the clamped y offset into the low 32 bits.
                ((r0.u0_2) this.third).setValue(new j1.a_2(scale <= 1.01f ? 0L : ((long) Float.floatToRawIntBits(u1.c_2.o(Float.intBitsToFloat((int) (panBits >> 32)), -maxX, maxX)) << 32) | (Float.floatToRawIntBits(u1.c_2.o(Float.intBitsToFloat((int) (panBits & 4294967295L)), -maxY, maxY)) & 4294967295L)));
                return ue.o_2.a;
            default:
                int intValue = ((Integer) arg1).intValue();
                StudySection studySection = (StudySection) arg2;
                jf.k_2.e(studySection, "section");
                ((r0.u0_2) this.second).setValue(Integer.valueOf(intValue));
                ((r0.u0_2) this.first).setValue(Boolean.FALSE);
                ScrollRequest request = (ScrollRequest) ((r0.u0_2) this.third).getValue();
                // Ids rise by one on each call and start at 1 when no request exists, so after id
                // 4 the next is 5.
                int nextId = (request != null ? request.id : 0) + 1;
                Integer num = studySection.webHeadingIndex;
                // A section with no webHeadingIndex still updates the index and the flag, but
                // leaves the earlier scroll request in place.
                if (num != null) {
                    ((r0.u0_2) this.third).setValue(new ScrollRequest(nextId, num.intValue()));
                }
                return ue.o_2.a;
        }
    }

    public StateLambda2(Object secondValue, Object firstValue, ue.c_2 thirdValue, int flags, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    public StateLambda2(r0.u0_2 secondState, r0.u0_2 firstState, r0.u0_2 thirdState, int kind) {
        this.kind = kind;
        this.second = secondState;
        this.first = firstState;
        this.third = thirdState;
    }
}
