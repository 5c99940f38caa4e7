/*
 * Draws one of two small status visuals, chosen by the mode field that each constructor fixes.
 * Mode 0 builds a box sized with 76 whose only child depends on the PlayBillingState: a call to
 * n0.d5_2.a while the payment status is Processing, otherwise a 30-unit icon. Mode 1 builds a row
 * with height 36 holding an optional check icon followed by the label text. The state field is
 * shared by both modes as either a PlayBillingState or a String, and i casts it according to mode.
 */
package app.ui;

import app.billing.PaymentStatus;
import app.billing.PlayBillingState;
import com.lanbedor.app.R;

public final class StatusIconComposable implements sf.e_2 {
    /**
     * Picks the branch in i. The PlayBillingState constructor sets 0 and the String constructor
     * sets 1; any value other than 0 falls into the label branch.
     */
    public final int mode;
    /**
     * Holds a PlayBillingState in mode 0 and the label String in mode 1. i casts it by mode, so
     * the mode and the stored type must always come from the same constructor.
     */
    public final Object state;
    public final boolean active;
    /**
     * In mode 0 this colours whichever child is drawn. In mode 1 it colours the label only while
     * finished is false.
     */
    public final long tint;
    public final boolean finished;

    /**
     * Mode 0 constructor. Its parameter order differs from the mode 1 constructor, where finished
     * and active come first.
     */
    public StatusIconComposable(PlayBillingState playBillingState, long tint, boolean finished, boolean active) {
        this.mode = 0;
        this.state = playBillingState;
        this.tint = tint;
        this.finished = finished;
        this.active = active;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int mode = this.mode;
        ef.p_2 unit = ef.p_2.a;
        Object state = this.state;
        long tint = this.tint;
        boolean active = this.active;
        c1.o_2 modifierCompanion = c1.o_2.p;
        boolean finished = this.finished;
        switch (mode) {
            case 0: {
                q0.p_2 composer = (q0.p_2) composerArg;
                // The body is skipped, and composer.U() is called instead, only when the low two
                // bits of the changed flags equal 2 and composer.D() is true. Any other flag value
                // makes the body run.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    c1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 76);
                    c1.j topStart = c1.c_2.t;
                    PlayBillingState playBillingState = (PlayBillingState) state;
                    z1.m0_2 boxMeasurePolicy = z.q_2.d(topStart, false);
                    int compositeKeyHash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materializedModifier = c1.a_2.c(sizeModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    // Node emission sequence. e0 opens the node; k inserts a node built by
                    // nodeFactory when composer.S is set, otherwise o0 reuses the existing one.
                    // The measure policy, local map, key hash and modifier are then applied in
                    // that order before any child.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(boxMeasurePolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setCompositeKeyHash = b2.j.g;
                    // The composite key hash is written only when inserting or when the stored
                    // slot value differs, so an unchanged recomposition does not call the setter.
                    if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                        k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.w.D(materializedModifier, composer, b2.j.d);
                    // Processing takes priority: finished and active are only read in the icon
                    // branch.
                    if (playBillingState.paymentStatus == PaymentStatus.Processing) {
                        // Each alternative opens a group with its own key and closes it with
                        // p(false), so switching between them does not reuse the other branch's
                        // slots.
                        composer.a0(-243518492);
                        n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 30), tint, 3, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.a0(1377622045);
                        // The clock icon is chosen only when finished and active are both false.
                        // For example, finished=false with active=true gives the alert icon, and
                        // so does finished=true.
                        int iconRes = !finished && !active ? R.drawable.ic_lucide_clock : R.drawable.ic_lucide_circle_alert;
                        n0.q2_2.a(vf.a_2.C(iconRes, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 30), tint, composer, 432, 0);
                        composer.p(false);
                    }
                    // Closes the box node opened by e0.
                    composer.p(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Height is set with 36, and the horizontal value passed to a_2.m is 11 when
                    // finished and 12 otherwise.
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 36), finished ? 11 : 12, 0.0f, 2);
                    z.m0_2 arrangementStart = z.l_2.a;
                    z.h spacing = z.l_2.h(5);
                    c1.i_2 centerVertically = c1.c_2.z;
                    final String label = (String) state;
                    z.n1_2 rowMeasurePolicy = z.l1_2.a(spacing, centerVertically, composer, 54);
                    int compositeKeyHash = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materializedModifier = c1.a_2.c(rowModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(rowMeasurePolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setCompositeKeyHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), compositeKeyHash)) {
                        k0.n_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.w.D(materializedModifier, composer, b2.j.d);
                    // The check icon sits in its own group so it can appear or disappear between
                    // recompositions without shifting the text's slots.
                    composer.a0(-944949174);
                    if (finished) {
                        o1.b_2 checkPainter = vf.a_2.C(R.drawable.ic_lucide_check, 0, composer);
                        // Same choice as activeTextColor below: active picks the first constant
                        // and inactive picks the second.
                        long successTextColor = active ? j1.f0_2.d(4290438909L) : j1.f0_2.d(4279132036L);
                        n0.q2_2.a(checkPainter, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 14), successTextColor, composer, 432, 0);
                    }
                    composer.p(false);
                    long activeTextColor = active ? j1.f0_2.d(4290438909L) : j1.f0_2.d(4279132036L);
                    q2.s_2 finishedWeight = q2.s_2.v;
                    q2.s_2 pendingWeight = q2.s_2.t;
                    // A finished label uses activeTextColor and finishedWeight; a pending label
                    // uses tint and pendingWeight. For example, finished=false with active=true
                    // still draws in tint.
                    n0.u7_2.b(label, null, finished ? activeTextColor : tint, v8.r_2.D(13), null, finished ? finishedWeight : pendingWeight, null, v8.r_2.D(0), null, 0L, 0, false, 0, 0, null, composer, 100687872, 0, 261802);
                    composer.p(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }

    public StatusIconComposable(boolean finished, boolean active, String label, long tint) {
        this.mode = 1;
        this.finished = finished;
        this.active = active;
        this.state = label;
        this.tint = tint;
    }
}
