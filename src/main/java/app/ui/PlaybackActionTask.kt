/*
 * Runs one of two deferred actions, chosen by which constructor built the task; each constructor
 * stores a type code with an untyped owner, and invoke casts the owner back according to that
 * code. The cancelable flag acts differently in each branch: for type 0 nothing runs unless it is
 * true, while for type 1 it only adds the steps after the copy.
 */
package app.ui

import kotlinx.coroutines.delay

private class PlaybackActionTask private constructor(
    private val type: Int,
    private val owner: Any,
    private val cancelable: Boolean,
) {
    constructor(manager: l0.l1_2, cancelable: Boolean) : this(1, manager, cancelable)

    constructor(cancelable: Boolean, target: t.i1_2) : this(0, target, cancelable)

    suspend operator fun invoke() {
        when (type) {
            0 -> {
                if (!cancelable) {
                    return
                }

                // Waits briefly, then scrolls the remaining distance to the end.
                delay(90L)
                // The cast holds for any task made through the public constructors, because type 0
                // is only ever paired with a t.i1_2 owner.
                val target = owner as t.i1_2
                val end = target.d.h()
                v.q1_2.c(target, end - target.a.h(), s.s0_2(7, null))
            }

            else -> {
                val manager = owner as l0.l1_2
                if (m2.o0_2.b(manager.k().b)) {
                    return
                }

                // Copies the selected text, then optionally collapses the selection.
                val clipboard = manager.h
                if (clipboard != null) {
                    (clipboard as c2.h).a(jh.c1_2.s0(vf.a_2.y(manager.k())))
                }

                if (cancelable) {
                    val offset = m2.o0_2.d(manager.k().b)
                    manager.c.b(l0.l1_2.c(manager.k().a, m2.f0_2.b(offset, offset)))
                    manager.o(h0.n0_2.None)
                }
            }
        }
    }
}
