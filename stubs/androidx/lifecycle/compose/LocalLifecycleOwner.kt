// Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner as Kotlin callers read it
// (LocalLifecycleOwner.current): the owner the composition local (f5.e_2.a) gives by default,
// the host view's activity.
package androidx.lifecycle.compose

import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    val current: LifecycleOwner
        get() = f5.e_2.a.defaultValue() as? LifecycleOwner
            ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}
