/*
 * One two-argument content callback serves six small pieces picked by kind: a mute icon, a grid
 * icon, a hint text, a check or cross icon, a boxed rotate icon and a bookmark label. isActive
 * flips the drawable, text or tint in each one. Every branch calls V and draws nothing when the
 * flags' low two bits equal 2 and composer.E() holds, and it always returns unit.
 */
package app.practice;

import com.lanbedor.app.R;

public final class NoteActionIconContent implements hf.e_2 {
    /**
     * Any int is accepted. Values other than 0 to 4, including negatives, fall to the bookmark
     * label branch.
     */
    public final int kind;
    public final boolean isActive;

    public NoteActionIconContent(int kind, boolean isActive) {
        this.kind = kind;
        this.isActive = isActive;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final r0.o_2 composer = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // When active, the icon shows volume-off with "Unmute video". The description
                    // names the action a tap would take, not the current state.
                    boolean muted = this.isActive;
                    o0.s2_2.a(db.a_2.I(muted ? R.drawable.ic_lucide_volume_off : R.drawable.ic_lucide_volume_2, 0, composer), muted ? "Unmute video" : "Mute video", null, k1.q_2.c, composer, 3072, 4);
                }
                return ue.o_2.a;
            case 1:
                final r0.o_2 composer2 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // The 20-sized grid icon is labelled "All questions". Its tint switches
                    // between two fixed constants on isActive.
                    o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_grid_2x2, 0, composer2), "All questions", androidx.compose.foundation.layout.d_2.p(d1.o_2.p, 20), k1.e0_2.d(this.isActive ? 4294243573L : 4279179050L), composer2, 432, 0);
                }
                return ue.o_2.a;
            case 2:
                final r0.o_2 composer3 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    // The active state asks for a required description; otherwise the hint marks
                    // details as optional.
                    String str = this.isActive ? "Describe the issue" : "Add details (optional)";
                    o0.o8_2.b(str, null, 0L, f5.c_2.y(14), null, null, null, f5.c_2.y(0), null, null, 0L, 0, false, 0, 0, null, composer3, 100687872, 0, 261870);
                }
                return ue.o_2.a;
            case 3:
                final r0.o_2 composer4 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    boolean correct = this.isActive;
                    // A check when isActive, otherwise a cross. No content description is given,
                    // and the size comes from o0.r7_2.a.
                    o0.s2_2.a(db.a_2.I(correct ? R.drawable.ic_lucide_check : R.drawable.ic_lucide_x, 0, composer4), null, androidx.compose.foundation.layout.d_2.p(d1.o_2.p, o0.r7_2.a), 0L, composer4, 48, 8);
                }
                return ue.o_2.a;
            case 4:
                final r0.o_2 composer5 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    // Wraps a 20-sized rotate icon in a 40-sized box node. The node must be closed
                    // by p(true) after the icon. The tint is one of two fixed constants chosen by
                    // isActive.
                    float boxSize = 40;
                    d1.o_2 companion = d1.o_2.p;
                    d1.r_2 size = androidx.compose.foundation.layout.d_2.p(companion, boxSize);
                    a2.s0_2 rememberBoxMeasurePolicy = z.r_2.d(d1.c_2.t, false);
                    int currentCompositeKeyHash = r0.v_2.r(composer5);
                    r0.g1_2 currentCompositionLocalMap = composer5.l();
                    d1.r_2 materializeModifier = d1.a_2.c(size, composer5);
                    c2.k_2.a.getClass();
                    c2.i layoutNodeFactory = c2.j_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(layoutNodeFactory);
                    } else {
                        composer5.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rememberBoxMeasurePolicy, composer5);
                    r0.v_2.C(c2.j_2.e, currentCompositionLocalMap, composer5);
                    c2.h_2 setterBlock = c2.j_2.g;
                    if (composer5.S || !jf.k_2.a(composer5.P(), currentCompositeKeyHash)) {
                        l.z_2.v(currentCompositeKeyHash, composer5, currentCompositeKeyHash, setterBlock);
                    }
                    r0.v_2.C(c2.j_2.d, materializeModifier, composer5);
                    o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_rotate_ccw, 0, composer5), null, androidx.compose.foundation.layout.d_2.p(companion, 20), k1.e0_2.d(this.isActive ? 4287033260L : 4279657780L), composer5, 432, 0);
                    composer5.p(true);
                }
                return ue.o_2.a;
            default:
                final r0.o_2 composer6 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    // The label reads "Remove bookmark" when already bookmarked and "Bookmark
                    // note" otherwise.
                    boolean bookmarked = this.isActive;
                    o0.o8_2.b(bookmarked ? "Remove bookmark" : "Bookmark note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return ue.o_2.a;
        }
    }
}
