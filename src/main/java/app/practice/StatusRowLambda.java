/*
 * Draws one of two small status pieces, chosen by the constructor used. The TaskItem constructor
 * sets mode 0, which builds a box holding an indicator while the task is Processing and otherwise
 * a clock or alert icon. The text constructor sets mode 1, which builds a row with an optional
 * check icon followed by the text. Both branches build their node with the same sequence, and done
 * and active together decide icon choice and colours.
 */
package app.practice;

import app.tasks.TaskItem;
import app.tasks.TaskState;
import com.lanbedor.app.R;

public final class StatusRowLambda implements hf.e_2 {
    public final int mode;
    public final Object payload;
    public final long tint;
    public final boolean done;
    public final boolean active;

    /**
     * Mode 0 constructor: payload holds a TaskItem, which the first branch casts back.
     */
    public StatusRowLambda(TaskItem item, long tint, boolean done, boolean active) {
        this.mode = 0;
        this.payload = item;
        this.tint = tint;
        this.done = done;
        this.active = active;
    }

    /**
     * Mode 1 constructor: payload holds the row text, and the argument order differs from the
     * other constructor, with the booleans first.
     */
    public StatusRowLambda(boolean done, boolean active, String text, long tint) {
        this.mode = 1;
        this.done = done;
        this.active = active;
        this.payload = text;
        this.tint = tint;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        ue.o_2 unit = ue.o_2.a;
        Object payload = this.payload;
        boolean active = this.active;
        d1.o_2 baseModifier = d1.o_2.p;
        boolean done = this.done;
        switch (mode) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                // Only when the low two bits of obj2 equal 2 and composer.E() is true is
                // composer.V() called in place of building anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    d1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 76);
                    d1.j_2 alignment = d1.c_2.t;
                    TaskItem item = (TaskItem) payload;
                    a2.s0_2 measurePolicy = z.r_2.d(alignment, false);
                    int hash = r0.v_2.r(composer);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(boxModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i factory = c2.j_2.b;
                    // Node setup: if composer.S is set, k(factory) is called, otherwise p0(). The
                    // measure policy, locals and materialized modifier are then written in that
                    // order, and the p(true) at the end closes this node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    // The hash setter runs only when S is set or the value from P() differs from
                    // the current hash, so an unchanged hash is not rewritten.
                    if (composer.S || !jf.k_2.a(composer.P(), hash)) {
                        l.z_2.v(hash, composer, hash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    TaskState state = item.state;
                    long tint = this.tint;
                    // Each branch opens its own group with b0 and a distinct key and closes it
                    // with p(false), so the groups stay balanced whichever branch runs.
                    if (state == TaskState.Processing) {
                        composer.b0(-243518492);
                        o0.o5_2.a(androidx.compose.foundation.layout.d_2.p(baseModifier, 30), tint, 3, 0L, 0, 0.0F,
                                composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.b0(1377622045);
                        // The clock icon is chosen only when neither done nor active is true; any
                        // other combination, for example done = true, picks the alert icon.
                        o0.s2_2.a(db.a_2.I(!done && !active ? R.drawable.ic_lucide_clock
                                        : R.drawable.ic_lucide_circle_alert, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.p(baseModifier, 30), tint, composer, 432, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.E()) {
                    composer.V();
                } else {
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.h(baseModifier, 36), done ? 11 : 12, 0.0F, 2);
                    z.n0_2 start = z.m_2.a;
                    z.h_2 arrangement = z.m_2.h(5);
                    d1.i verticalAlignment = d1.c_2.z;
                    String text = (String) payload;
                    z.o1_2 measurePolicy = z.m1_2.a(arrangement, verticalAlignment, composer, 54);
                    int hash = r0.v_2.r(composer);
                    r0.g1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i factory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, locals, composer);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), hash)) {
                        l.z_2.v(hash, composer, hash, setHash);
                    }
                    r0.v_2.C(c2.j_2.d, materialized, composer);
                    // This group is opened and closed even when done is false, so the group
                    // structure is the same in both cases.
                    composer.b0(-944949174);
                    if (done) {
                        // One fixed colour is used when active and another when not, and the same
                        // pair is reused for the text below, so icon and text match.
                        long checkTint = active ? k1.e0_2.d(4290438909L) : k1.e0_2.d(4279132036L);
                        o0.s2_2.a(db.a_2.I(R.drawable.ic_lucide_check, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.p(baseModifier, 14), checkTint, composer, 432, 0);
                    }
                    composer.p(false);
                    // Rows that are done take the active or inactive colour pair, and rows that
                    // are not done use this.tint; the sixth argument also switches on done,
                    // between r2.t_2.v and r2.t_2.t.
                    o0.o8_2.b(text, null,
                            done ? active ? k1.e0_2.d(4290438909L) : k1.e0_2.d(4279132036L) : this.tint,
                            f5.c_2.y(13), null, done ? r2.t_2.v : r2.t_2.t, null, f5.c_2.y(0), null, null, 0L, 0,
                            false, 0, 0, null, composer, 100687872, 0, 261802);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
