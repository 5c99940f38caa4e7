/*
 * Runs one of two bodies as a coroutine, selected by $case. Case 0 calls ArticleHtml.readSelected
 * on the state. Any other value adds key to the Set held in the state when it is missing. invoke
 * follows the Kotlin suspend-lambda pattern of create followed by invokeSuspend. Neither body
 * suspends, so the work finishes inside the first invokeSuspend call and Unit is returned.
 */
package app.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ValueUpdater extends SuspendLambda implements sf.e_2 {
    /**
     * Copied into each instance built by create, so the fresh coroutine runs the same body as the
     * instance it came from.
     */
    public final int $case;
    public final String key;
    public final q0.v0_2 valueState;

    public ValueUpdater(String str, q0.v0_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.$case = i;
        this.key = str;
        this.valueState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.$case;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches do the same thing: build a fresh instance bound to the
                // continuation and run its body at once with Unit as the resumed value.
                ValueUpdater valueUpdater = (ValueUpdater) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                valueUpdater.invokeSuspend(unit);
                return unit;
        }
        ValueUpdater valueUpdater2 = (ValueUpdater) create(scope, continuation);
        Unit unit2 = Unit.INSTANCE;
        valueUpdater2.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$case) {
            case 0:
                return new ValueUpdater(this.key, this.valueState, continuation, 0);
        }
        return new ValueUpdater(this.key, this.valueState, continuation, 1);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$case;
        Unit unit = Unit.INSTANCE;
        q0.v0_2 mutableState = this.valueState;
        switch (i) {
            case 0:
                // Both bodies pass the incoming result to v8.r_2.T before doing any work.
                v8.r_2.T(obj);
                ArticleHtml.readSelected(mutableState);
                break;
            default:
                v8.r_2.T(obj);
                Set set = (Set) mutableState.getValue();
                String key = this.key;
                // Add the key only once
                if (!set.contains(key)) {
                    // The value is replaced only when key was missing, so with a duplicate key the
                    // state is never written. Otherwise the result of ff.d0_2.e0 on the current
                    // set and key becomes the new value.
                    mutableState.setValue(ff.d0_2.e0((Set) mutableState.getValue(), key));
                    break;
                }
                break;
        }
        return unit;
    }
}
