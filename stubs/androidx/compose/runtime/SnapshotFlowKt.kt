// Stand-in for Compose's SnapshotFlowKt (runtime): snapshotFlow is q0.w.E, a conflated flow of the
// block's value read again after each state write.
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = q0.w.E(block) as Flow<T>
