/*
 * Runs a set of small suspend bodies for the reader UI inside one continuation class. Each body is
 * picked by a case number and given one target object: delayed actions, scroll jumps, animations
 * to zero, interaction and flow collection, a settings read, HTML block splitting and a per-frame
 * animation loop. A caller builds an instance with a target, then calls invoke with a scope and a
 * completion. invoke uses create to make a fresh instance bound to that completion and runs
 * invokeSuspend on it. Each body stores its next resume label in state before starting a
 * suspending call, so a resumption reenters the same body at the right point, except in cases 3
 * and 4, where state carries data instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import app.content.ActionFunction
import android.webkit.WebView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import collection.InteractionBuffer
import collectors.InteractionCollector
import fling.AnimationLoop
import fling.DragController
import app.fling.FlingController
import fling.FrameTick
import fling.GestureController
import fling.ScrollAnimationHandle
import interaction.InteractionNode
import interaction.InteractionRefCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest
import lambdas.FrameMillisCallback
import lambdas.ValueLambda
import lazystate.LazyScrollState
import material.AnimatedOffsetState
import material.InteractionHost
import material.SettleableState
import pending.PendingTask
import queue.QueueDrainBlock
import queue.QueueOwner
import app.quiz.CacheFetcher
import app.quiz.UrlBuilder
import scroll.ScrollActions
import settings.SettingsRepository
import steps.MapStep
import app.support.AppHelpers
import sync.SyncCollector
import sync.SyncController
import tasks.ScopedTask

/**
 * Several suspend lambdas sharing one class: [caseId] selects the body,
 * [state] is the label the body resumes from.
 */
class ReaderCoroutine private constructor(
    @JvmField val caseId: Int,
    @JvmField var state: Int,
    @JvmField val target: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Builds case 3, where state is not a resume label but a flag: any positive value makes the
     * body clear highlights in the held WebView, and zero or less makes it do nothing.
     */
    constructor(state: Int, webViewState: MutableState<WebView?>, completion: Continuation<Any?>?) :
        this(3, state, webViewState, completion)

    /**
     * Builds case 4, storing the list item index in state so the body can read it back as the jump
     * target; with index 12 the body moves the list to item 12 at offset 0.
     */
    constructor(listState: LazyScrollState, index: Int, completion: Continuation<Any?>?) :
        this(4, index, listState, completion)

    /**
     * Builds any other case with state 0, the label every resumable body expects on its first run.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, 0, target, completion)

    /**
     * Starts the body on a fresh instance made by create; the scope argument is only handed to
     * create, which does not read it.
     */
    @kotlin.Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // What the caller gets back depends on the case. Cases 3 and 4 never suspend, so their
        // result is replaced by Unit. Case 20 always reports suspension. Every other case passes
        // through what invokeSuspend returned, which may be a value such as the block list of case
        // 2 or the settings map of case 17.
        return when (caseId) {
            3, 4 -> {
                (create(scope, continuation as Continuation<*>) as ReaderCoroutine).invokeSuspend(Result.success(Unit))
                kotlin.Unit
            }
            20 -> {
                (create(scope, continuation as Continuation<*>) as ReaderCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, continuation as Continuation<*>) as ReaderCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each call produces a new instance, so one template can be started many times without sharing
     * resume labels. Cases 3 and 4 copy state because it carries their flag or index, while all
     * other cases restart at label 0. For example, a case 4 template built with index 9 yields a
     * copy whose body jumps to item 9.
     */
    @kotlin.Suppress("UNCHECKED_CAST") override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> ReaderCoroutine(0, 0, target, completion as Continuation<Any?>?)
            1 -> ReaderCoroutine(1, 0, target, completion as Continuation<Any?>?)
            2 -> ReaderCoroutine(2, 0, target, completion as Continuation<Any?>?)
            3 -> ReaderCoroutine(3, state, target, completion as Continuation<Any?>?)
            4 -> ReaderCoroutine(caseId, state, target, completion as Continuation<Any?>?)
            else -> ReaderCoroutine(caseId, 0, target, completion as Continuation<Any?>?)
        } as Continuation<Unit>
    }

    // Suspend calls are started with this coroutine as their continuation, so a suspended
    // call resumes this state machine at the label stored in [state].
    @kotlin.Suppress("UNCHECKED_CAST") public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Any suspending call that returns this marker has taken over; the body must return it
        // unchanged so the caller knows to wait for the resumption.
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Waits 250 ms, then runs the action with a null argument. Label 1 means the delay
            // finished, and label 2 means the action finished.
            0 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    state = 1
                    // The label is set to 1 before the delay starts, so a resumption after the
                    // delay lands in the branch that goes on to the action.
                    if (suspend { delay(250L) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else if (state == 2) {
                    result.throwOnFailure()
                    return kotlin.Unit
                } else {
                    // Reached only when state holds a label this body never sets, such as a resume
                    // on an instance that was never started through invoke.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both straight after a delay that did not suspend and on resumption at
                // label 1, so both paths share the same action call.
                val action = target as ActionFunction
                state = 2
                if (suspend { action.apply(null) }.startCoroutineUninterceptedOrReturn(this) != suspended) return kotlin.Unit
                return suspended
            }
            // Asks ScrollActions.computeStep for a step of minus the controller's scope size; with
            // a size of 8 the value passed is -8.
            1 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val controller = target as FlingController
                    state = 1
                    if (suspend { ScrollActions.computeStep(controller, 0 - controller.scope.size()) }
                            .startCoroutineUninterceptedOrReturn(this) == suspended
                    ) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Splits an HTML string into explanation blocks without any suspending call, so the
            // list is returned directly from the first run.
            2 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val text = target as String
                    state = 1
                    val blocks = ArrayList<AnalysisExplanationBlock>()
                    // Blank input, including an empty or whitespace-only string, yields an empty
                    // list before any splitting happens.
                    if (text.isBlank()) return emptyList<AnalysisExplanationBlock>()
                    val builder = StringBuilder()
                    for (segment in HtmlRenderer.splitHtmlBlocks(text)) {
                        // Checks for cancellation once per segment, so a long document stops being
                        // split soon after its job is cancelled.
                        context.ensureActive()
                        val seg = segment as HtmlSegment
                        val type = seg.kind
                        val html = seg.html
                        // Consecutive plain text segments without math are merged into one pending
                        // string, separated by two line breaks. For the segments "a", "b" and then
                        // a math segment, the pending text becomes "a<br/><br/>b" and the math
                        // segment follows as its own block.
                        if (type == BlockType.Text && !HtmlRenderer.containsMath(html)) {
                            if (builder.length > 0) builder.append("<br/><br/>")
                            builder.append(html)
                            continue
                        }
                        // Any other segment first passes the pending text and the list to
                        // flushHtmlText. Text gathered earlier is thus handled before this segment
                        // is appended, which keeps document order.
                        NoteHtmlUtils.flushHtmlText(builder, blocks)
                        blocks.add(AnalysisExplanationBlock(seg, null, null))
                    }
                    // Handles text still pending after the last segment, for example in a document
                    // that ends with plain paragraphs.
                    NoteHtmlUtils.flushHtmlText(builder, blocks)
                    return blocks
                } else if (state == 1) {
                    result.throwOnFailure()
                    // On resumption, the value produced by the suspended call becomes the body's
                    // result.
                    return result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the page script's clearHighlights call only when the flag in state is positive
            // and a WebView is present; a null WebView is skipped without error.
            3 -> {
                result.throwOnFailure()
                if (state > 0) {
                    val holder = target as MutableState<*>
                    val value = holder.value as WebView?
                    value?.evaluateJavascript("window.BETReader && window.BETReader.clearHighlights()", null)
                }
                return kotlin.Unit
            }
            4 -> {
                // Jumps to the item at index [state] and forces a remeasure.
                result.throwOnFailure()
                val listState = target as LazyScrollState
                val index = state
                val position = listState.scrollPosition
                // Running item animations and the key index map are dropped only when the list
                // actually moves. If the list already sits at the target index with offset 0, for
                // example at index 4 offset 0 when jumping to 4, they are kept.
                if (position.indexState.intValue != index || position.scrollOffsetState.intValue != 0) {
                    val animator = listState.itemAnimator
                    animator.releaseAnimations()
                    animator.keyIndexMap = null
                }
                position.update(index, 0)
                position.lastKnownFirstItemKey = null
                // A remeasure is forced only when a remeasurement handle is attached; with none,
                // the position update stands alone.
                listState.remeasurement?.forceRemeasure()
                return kotlin.Unit
            }
            // Runs the fetcher and returns its value, either directly when it completes without
            // suspending or from the resume result at label 1.
            5 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val fetcher = target as CacheFetcher
                    state = 1
                    val out = suspend { fetcher.invoke() }.startCoroutineUninterceptedOrReturn(this)
                    if (out == suspended) return suspended
                    return out
                } else if (state == 1) {
                    result.throwOnFailure()
                    return result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Waits 350 ms before building, following the same two-label pattern as case 0.
            6 -> {
                val task = target as UrlBuilder
                if (state == 0) {
                    result.throwOnFailure()
                    state = 1
                    if (suspend { delay(350L) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else if (state == 2) {
                    result.throwOnFailure()
                    return kotlin.Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state = 2
                if (suspend { task.build() }.startCoroutineUninterceptedOrReturn(this) != suspended) return kotlin.Unit
                return suspended
            }
            // Counts the state down by one after a 1000 ms wait, but only when it is positive. A
            // value of 3 becomes 2, while 0 or a negative value returns at once and is left
            // unchanged.
            7 -> {
                val action = target as MutableIntState
                if (state == 0) {
                    result.throwOnFailure()
                    if (action.intValue <= 0) return kotlin.Unit
                    state = 1
                    if (suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The value is read again after the wait, so a change made during the delay is the
                // one decremented.
                action.intValue = action.intValue - 1
                return kotlin.Unit
            }
            // Collects the flow to completion and discards its values, so only the flow's own side
            // effects matter.
            8 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val flow = target as Flow<*>
                    state = 1
                    if (suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Runs a ScopeBlock for the task inside coroutineScope, which returns only after every
            // child the block launched has finished.
            9 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val task = target as ScopedTask
                    state = 1
                    val block = ScopeBlock(task, null, 7) as suspend CoroutineScope.() -> Any?
                    if (suspend { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Starts collecting the node's interactions into a new InteractionBuffer through an
            // InteractionCollector, then returns the suspension marker.
            10 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val node = target as InteractionNode
                    state = 1
                    val buffer = InteractionBuffer()
                    val interactions = node.interactionSource.interactions
                    val collector = InteractionCollector(3, buffer, node) as FlowCollector<Any?>
                    suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                    return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                    return kotlin.Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Watches a value read from the controller through snapshotFlow and maps each change
            // with a MapStep via mapLatest. A newer value therefore cancels the mapping still
            // running for an older one, and the results go to a SyncCollector.
            11 -> {
                val controller = target as SyncController
                if (state == 0) {
                    result.throwOnFailure()
                    val changes = snapshotFlow(ValueLambda(11, controller) as () -> Any?)
                    val mapped = changes.mapLatest(MapStep(controller, null, 20) as suspend (Any?) -> Any?)
                    val collector = SyncCollector(controller) as FlowCollector<Any?>
                    state = 1
                    if (suspend { mapped.collect(collector) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Animates the state's offset animatable back to 0 and ends once the animation
            // completes.
            12 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val animatable = (target as AnimatedOffsetState).animatable
                    state = 1
                    if (suspend { animatable.animateTo(0.0f) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Same as case 12, except that the animatable is the target itself.
            13 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val animatable = target as Animatable<Float, AnimationVector1D>
                    state = 1
                    if (suspend { animatable.animateTo(0.0f) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Collects the host's interactions, giving the collector an empty ObjectRef that lasts
            // for the whole collection rather than a single emission.
            14 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val interactionRef = Ref.ObjectRef<Any?>()
                    val host = target as InteractionHost
                    val interactions = host.interactionSource.interactions
                    val collector = InteractionCollector(6, interactionRef, host) as FlowCollector<Any?>
                    state = 1
                    suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                    return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                    return kotlin.Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Suspends until the state reports that it has settled.
            15 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val settleable = target as SettleableState
                    state = 1
                    if (suspend { settleable.settle() }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Suspends until the pending task completes; its result is ignored.
            16 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val pending = target as PendingTask
                    state = 1
                    if (suspend { pending.await() }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Reads the first Preferences snapshot from the settings DataStore and returns it as a
            // map.
            17 -> {
                val output: Any?
                if (state == 0) {
                    result.throwOnFailure()
                    val data = ((target as SettingsRepository).storeHolder.store as DataStore<Preferences>).data
                    state = 1
                    output = suspend { data.firstOrNull() }.startCoroutineUninterceptedOrReturn(this)
                    if (output == suspended) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                    output = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // firstOrNull gives null when the data flow ends without emitting, and that case
                // becomes an empty map rather than null.
                val preferences = output as Preferences?
                return if (preferences != null) preferences.asMap() else emptyMap<Preferences.Key<*>, Any>()
            }
            // Collects the drag controller's interactions with three ObjectRefs, each starting as
            // null, that persist across every emission the collector handles.
            18 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val firstRef = Ref.ObjectRef<Any?>()
                    val secondRef = Ref.ObjectRef<Any?>()
                    val thirdRef = Ref.ObjectRef<Any?>()
                    val drag = target as DragController
                    val interactions = drag.interactionSource.interactions
                    val collector = InteractionRefCollector(firstRef, secondRef, thirdRef, drag, 2) as FlowCollector<Any?>
                    state = 1
                    suspend { interactions.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                    return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                    return kotlin.Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Waits until AppHelpers.awaitGesture finishes for the controller, then ends with
            // Unit.
            19 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val controller = target as GestureController
                    state = 1
                    if (suspend { AppHelpers.awaitGesture(controller, null) }
                            .startCoroutineUninterceptedOrReturn(this) == suspended
                    ) return suspended
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            20 -> {
                // Steps the active animation once per frame; otherwise waits for the next wake-up.
                val loop = target as AnimationLoop
                // Label 1 means a wake-up was received, so control goes straight to the loop.
                // Label 2 means a frame arrived, so the active handle is stepped before waiting
                // for the next wake-up.
                if (state == 1) {
                    result.throwOnFailure()
                } else {
                    if (state == 2) {
                        result.throwOnFailure()
                        (loop.activeHandle as ScrollAnimationHandle?)?.step()
                    } else if (state == 0) {
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // With no wake-up channel, the body skips waiting and checks for an active
                    // handle directly.
                    val channel = loop.wakeups as Channel<*>?
                    if (channel != null) {
                        state = 1
                        if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                    }
                }
                // Each round awaits one frame from the context's frame clock and steps the handle
                // if one is active, then waits on the wake-up channel. Any suspension leaves the
                // loop and returns the marker, with state telling the resumption which step comes
                // next.
                while (true) {
                    if (loop.activeHandle != null) {
                        // Label 2 is stored before the frame wait, so a resumption steps the
                        // handle once and then goes on to wait for a wake-up.
                        state = 2
                        val onFrame = FrameMillisCallback(FrameTick) as (Long) -> Any?
                        if (suspend { context.monotonicFrameClock.withFrameNanos(onFrame) }
                                .startCoroutineUninterceptedOrReturn(this) == suspended
                        ) break
                        (loop.activeHandle as ScrollAnimationHandle?)?.step()
                    }
                    val channel = loop.wakeups as Channel<*>?
                    if (channel != null) {
                        state = 1
                        if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) == suspended) break
                    }
                }
                // This body only ever ends by returning the suspension marker.
                return suspended
            }
            // Drains the owner's channel through a QueueDrainBlock inside coroutineScope and
            // returns the block's result, either directly or on resumption at label 1.
            21 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val channel = (target as QueueOwner).channel as Channel<*>
                    state = 1
                    val block = QueueDrainBlock(channel, null, 7) as suspend CoroutineScope.() -> Any?
                    val out = suspend { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(this)
                    if (out == suspended) return suspended
                    return out
                } else if (state == 1) {
                    result.throwOnFailure()
                    return result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Runs the node's pointer input handler with the node as receiver. Label 2 is
                // stored before the call, and a resumption at label 1 or 2 ends the body with
                // Unit.
                val node = target as SuspendingPointerInputModifierNodeImpl
                if (state == 0) {
                    result.throwOnFailure()
                    val handler: PointerInputEventHandler = node.pointerInputEventHandler
                    state = 2
                    if (suspend { with(handler) { node.invoke() } }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                    return kotlin.Unit
                } else if (state == 1 || state == 2) {
                    result.throwOnFailure()
                    return kotlin.Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
