/*
 * Runs one of three suspending pointer tasks chosen by kind, with owner and handler as that task's
 * two captured values. Every branch passes the suspension marker through unchanged so the caller
 * suspends, and turns any other result into unit.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d2.v2_2;

public final class PointerInputHandler implements PointerInputEventHandler
{
    public final int kind;
    public final Object owner;
    public final Object handler;

	public PointerInputHandler(int i, Object object, Object other)
	{
		this.kind = i;
		this.owner = object;
		this.handler = other;
    }

	/**
	 * Fixes kind to 1 and stores the m0.n_2 in handler and the i0.n1_2 in owner, the slots that
	 * case 1 casts them from.
	 */
	public PointerInputHandler(m0.n_2 object, i0.n1_2 other)
	{
		this.kind = 1;
		this.handler = object;
		this.owner = other;
    }
	
    @Override
    public final Object invoke(w1.v_2 session, ye.d_2 continuation)
	{
		Object CoroutineSingletons = null;
		switch(this.kind)
		{
			case 0:
				
		w1.v_2 current_session = (w1.v_2) session;
		i0.n1_2 viewConfiguration = (i0.n1_2) this.owner;
		m0.m1_2 messageListItem = (m0.m1_2) this.handler;

        // Kind 0 hands a case-0 PlayerLoadTask, with no continuation of its own, to tf.w.h. That
        // task's j stores the value it is given as input1, and its body uses that value as the
        // scope.
        Object outcome = tf.w.h(new PlayerLoadTask(current_session, viewConfiguration, messageListItem, null), continuation);
        CoroutineSingletons = ze.a_2.COROUTINE_SUSPENDED;
        if (outcome != CoroutineSingletons)
		{
            outcome = ue.o_2.a;
        }
        return outcome;

			case 1:
				
        outcome = session;
        w1.e0_2 pointerScope = (w1.e0_2) outcome;
        // The O value of the node returned by c2.f_2.x is wrapped in b1.y_2 and passed to the
        // gesture task together with owner and handler.
        v2_2 viewConfig = c2.f_2.x(pointerScope).O;
        b1.y_2 configHolder = new b1.y_2(viewConfig);
        i0.n1_2 exists = (i0.n1_2) this.owner;
        m0.n_2 exists2 = (m0.n_2) this.handler;
        Object gestureResult = v.r1_2.e(session, new j0.a_2(exists2, configHolder, exists, null), continuation);
        CoroutineSingletons = ze.a_2.COROUTINE_SUSPENDED;
        if (gestureResult != CoroutineSingletons)
		{
            gestureResult = ue.o_2.a;
        }
        return gestureResult;
				
			default:
				
        Object otherObj = this.handler;
        outcome = v.r1_2.e(session, new i0.h1_2((m0.u0_2) this.owner, (m0.a0_2) otherObj, null, 1), continuation);
        CoroutineSingletons = ze.a_2.COROUTINE_SUSPENDED;
        if (outcome != CoroutineSingletons)
		{
            outcome = ue.o_2.a;
        }
        return outcome;
		}
		
    }
	
}
