/*
 * Runs one of several suspending steps chosen by caseIndex, casting its three untyped arguments to
 * the types that step needs. Step 0 runs a start callback and shows its error message. Step 1
 * reports content progress. Step 2 feeds a channel-backed flow into a collector. Step 3 copies a
 * flow's values into produced state, and any other index runs an image request on the main
 * dispatcher.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)

package app.auth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import coil.RealImageLoader
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.target.ViewTarget
import coil.util.requestManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

private class MultiStepTaskCoroutine(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?
) {
    /**
     * The scope is used only by step 2, to build the producer's context, and by the image step, to
     * launch the load.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val onStarted = firstArg as suspend () -> Unit
                val busy = secondArg as MutableState<String?>
                val localLoading = thirdArg as MutableState<Boolean>
                try {
                    onStarted()
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    busy.value = error.message ?: "Google sign-in could not be opened."
                } finally {
                    localLoading.value = false
                }
                return Unit
            }

            1 -> {
                val currentId = secondArg as String
                val previous = firstArg as String?
                val api = thirdArg as ApiClient
                try {
                    // When the viewer moves from one item to another, the previous item is first
                    // marked 100 and the current one 50. A null or unchanged previous id skips the
                    // first call.
                    if (previous != null && previous != currentId) {
                        api.requestJson("progress", jsonOf("content_id" to previous, "progress" to 100))
                    }
                    api.requestJson("progress", jsonOf("content_id" to currentId, "progress" to 50))
                } catch (_: Exception) {
                    // Errors while reporting progress are ignored.
                }
                return Unit
            }

            2 -> {
                val flow = secondArg as FlowCollector<Any?>
                val request = thirdArg as ChannelFlow<Any?>
                val context = request.context
                // The channel takes the flow's capacity, with -3 swapped for -2, and its overflow
                // policy; other capacity values pass through unchanged.
                var capacity = request.capacity
                if (capacity == -3) {
                    capacity = -2
                }
                val start = request.onBufferOverflow
                val request2 = request.collectToFun
                val rendezvousChannel = Channel<Any?>(capacity, start)
                val context2 = scope.newCoroutineContext(context)

                // The producer runs the flow's collect function against the channel. ATOMIC start
                // means it begins running even if cancelled before starting, and emitAll forwards
                // each item to the collector until the channel closes.
                val coroutine = ProducerCoroutine(context2, rendezvousChannel)
                coroutine.start(CoroutineStart.ATOMIC, coroutine, request2)
                return flow.emitAll(coroutine)
            }

            3 -> {
                val sourceStateChannel = thirdArg as ProduceStateScope<Any?>
                val depthBoostRequested = secondArg as Flow<Any?>
                val acquisitionCallback = firstArg as CoroutineContext
                // Without an extra context the flow is collected in the caller's context;
                // otherwise collection runs inside withContext, so each value is written to the
                // produced state from that context.
                return if (acquisitionCallback == EmptyCoroutineContext) {
                    depthBoostRequested.collect { sourceStateChannel.value = it }
                } else {
                    withContext(acquisitionCallback) {
                        depthBoostRequested.collect { sourceStateChannel.value = it }
                    }
                }
            }

            else -> {
                val request = secondArg as ImageRequest
                val imageLoader = thirdArg as RealImageLoader
                val loadRequest: suspend CoroutineScope.() -> ImageResult = { imageLoader.executeMain(request, 1) }
                // The load runs as an async child of the given scope on Main.immediate, which
                // starts it without redispatch when already on the main thread. A view target's
                // request manager is given the job before await returns its ImageResult.
                val imageRequest = scope.async(Dispatchers.Main.immediate, block = loadRequest)
                val target = request.target
                if (target is ViewTarget<*>) {
                    target.view.requestManager.getDisposable(imageRequest)
                }
                return imageRequest.await()
            }
        }
    }
}
