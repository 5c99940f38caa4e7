/*
 * Runs one of two pointer gesture loops, picked by the constructor. Variant 0 passes the action,
 * onTap and stateHolder into v.i2_2.e. Variant 1 wraps onTap, stateHolder and a mutable state in
 * PointerGestureCallback and passes it to v.r1_2.e. invoke returns the suspension marker unchanged
 * when the call suspends, and unit otherwise.
 */
package app.practice;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {

    public final int variant;
    public final hf.e_2 onTap;
    public final r0.y0_2 stateHolder;
    /**
     * Holds an hf.a_2 in variant 0 and an r0.u0_2 in variant 1; invoke casts it by variant.
     */
    public final Object target;

    public PointerHandler(hf.a_2 target, hf.e_2 onTap, r0.y0_2 stateHolder) {
        this.variant = 0;
        this.target = target;
        this.onTap = onTap;
        this.stateHolder = stateHolder;
    }

    public PointerHandler(hf.e_2 onTap, r0.y0_2 stateHolder, r0.u0_2 target) {
        this.variant = 1;
        this.onTap = onTap;
        this.stateHolder = stateHolder;
        this.target = target;
    }

    @Override
    public final Object invoke(w1.v_2 scope, ye.d_2 continuation) {
        ue.o_2 unit = ue.o_2.a;
        switch (this.variant) {
            case 0:
                hf.a_2 action = (hf.a_2) this.target;
                Object result = v.i2_2.e(scope, new a1.g_2(action, this.onTap, this.stateHolder, 11), null, continuation, 14);
                return result != ze.a_2.COROUTINE_SUSPENDED ? unit : result;
            default:
                r0.u0_2 mutableState = (r0.u0_2) this.target;
                PointerGestureCallback callback = new PointerGestureCallback(this.onTap, this.stateHolder, mutableState);
                Object result2 = v.r1_2.e(scope, new v.j2_2(callback, null), continuation);
                if (result2 != ze.a_2.COROUTINE_SUSPENDED) {
                    result2 = unit;
                }
                return result2 == ze.a_2.COROUTINE_SUSPENDED ? result2 : unit;
        }
    }
}
