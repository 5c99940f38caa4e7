// Stand-in for Compose's SnapshotStateKt (runtime): mutableStateOf makes the stand-in's state object
// (q0.d1_2), whose changed writes make the host compose again.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = q0.d1_2(value)
