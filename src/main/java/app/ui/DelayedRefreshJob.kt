/*
 * Scrolls its target into view after a delay. The whole request is skipped if either flag is false
 * when the job starts.
 */
package app.ui

/**
 * Brings the rectangle into view after a short delay when enabled and the state flag is set;
 * mode 0 waits 250 ms, any other mode 80 ms. A suspend lambda (the sf.e_2 its caller casts to),
 * built with its continuation before the mode.
 */
class DelayedRefreshJob(
    private val enabled: Boolean,
    private val bringIntoViewRequester: e0.b_2,
    private val rect: i1.c_2?,
    private val activeState: q0.v0_2<Any?>,
    completion: jf.d_2<Any?>?,
    private val mode: Int,
) : lf.j(2, completion), sf.e_2<Any?, Any?, Any?> {
    private var label = 0

    override fun i(value: Any?, completion: Any?): Any? =
        (l(value, completion as jf.d_2<*>) as DelayedRefreshJob).n(ef.p_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun l(value: Any?, completion: jf.d_2<*>): jf.d_2<Any?> =
        DelayedRefreshJob(enabled, bringIntoViewRequester, rect, activeState, completion as jf.d_2<Any?>, mode)

    override fun n(result: Any?): Any? {
        if (label == 0) {
            v8.r_2.T(result)
            if (!enabled) return ef.p_2.a
            if (!(activeState.value as Boolean)) return ef.p_2.a
            label = 1
            val waited = dg.z_2.i(if (mode == 0) 250L else 80L, this)
            if (waited === kf.a_2.COROUTINE_SUSPENDED) return waited
        } else {
            v8.r_2.T(result)
        }
        // The flags are not rechecked after the delay, so a change during the wait does not cancel
        // the request. A null rect requests the node's full bounds.
        bringIntoViewRequester.a(rect)
        return ef.p_2.a
    }
}
