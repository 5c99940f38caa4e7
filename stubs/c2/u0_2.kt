// Stand-in for Compose UI platform's text input node (shortened name c2.u0_2): q its saved-state
// owner, p its view; a(request) serves a text input request until it is cancelled (no keyboard
// is attached here, so it only waits). Kotlin, so that a(request) can suspend and never return.
package c2

import kotlinx.coroutines.suspendCancellableCoroutine

open class u0_2 {
    @JvmField
    var q: r2.w? = null

    @JvmField
    var p: android.view.View? = null

    suspend fun a(request: j0.p_2): Nothing = suspendCancellableCoroutine { }
}
