package app.practice

import kotlinx.coroutines.CoroutineScope

// Moves the scroll state to the given index and offset at default scroll priority.
fun pageLoadCoroutine(state: b0.g0_2, index: Int, offset: Int): suspend CoroutineScope.() -> Unit = {
    state.c(t.u0_2.Default, b0.f0_2(state, index, offset, null))
}
