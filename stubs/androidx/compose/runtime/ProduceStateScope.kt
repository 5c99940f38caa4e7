// Stand-in for Compose's ProduceStateScope (runtime): the receiver of produceState's producer - the
// produced state and a coroutine scope on the main looper.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
