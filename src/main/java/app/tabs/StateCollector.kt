/*
 * Passes p0.j_2(state, 3), plus a d2.a2_2 built from onChange and state, to a_2.a.
 */
package app.tabs

object StateCollector {
    suspend fun collect(state: p0.p_2, onChange: Function3<Any?, Any?, Any?, Any?>) {
        androidx.compose.material3.internal.a_2.a(
            p0.j_2(state, 3),
            d2.a2_2(onChange, state, null, 12)
        )
    }
}
