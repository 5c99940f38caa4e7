/*
 * Runs one of two pointer-input gesture loops, chosen by kind. Kind 0 runs v.i2_2.e with an
 * EffectLambda built from the sf.a_2 state callback, the action and the press state. Kind 1 runs
 * v.q1_2.e with a v.j2_2 that wraps a ScaledDragHandler built from the action, the press state and
 * the q0.v0_2 state. Both branches follow the coroutine convention of returning the suspension
 * marker while the gesture call is suspended and Unit otherwise.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object state;
    public final sf.e_2 action;
    public final q0.z0_2 pressState;

    public PointerGestureHandler(sf.a_2 state, sf.e_2 action, q0.z0_2 pressState) {
        this.kind = 0;
        this.state = state;
        this.action = action;
        this.pressState = pressState;
    }

    /**
     * This constructor takes its arguments in a different order, and state holds a q0.v0_2 rather
     * than an sf.a_2. The cast in invoke depends on kind matching the constructor used.
     */
    public PointerGestureHandler(sf.e_2 action, q0.z0_2 pressState, q0.v0_2 state) {
        this.kind = 1;
        this.action = action;
        this.pressState = pressState;
        this.state = state;
    }

    @Override
    public final Object invoke(v1.v_2 pointerInputScope, jf.d_2 complete) {
        switch (this.kind) {
            case 0:
                Object object = v.i2_2.e(pointerInputScope, new EffectLambda((sf.a_2) this.state, this.action, this.pressState, 4), null, complete, 14);
                // The suspension marker must be passed through unchanged so the caller's coroutine
                // resumes later. Any other result is replaced by Unit.
                if (object != kf.a_2.COROUTINE_SUSPENDED) {
                    object = ef.p_2.a;
                }
                return object == kf.a_2.COROUTINE_SUSPENDED ? object : ef.p_2.a;
            default:
                ScaledDragHandler handler = new ScaledDragHandler(this.action, this.pressState, (q0.v0_2) this.state);
                Object object2 = v.q1_2.e(pointerInputScope, new v.j2_2(handler, null), complete);
                Object obj = ef.p_2.a;
                if (object2 != kf.a_2.COROUTINE_SUSPENDED) {
                    object2 = obj;
                }
                return object2 == kf.a_2.COROUTINE_SUSPENDED ? object2 : obj;
        }
    }
}
