/*
 * Runs one of several suspend-lambda bodies, selected by resumeCase: a delayed flag update,
 * snapshot-driven list collection, mutex-guarded scope runs, lifecycle work on the main
 * dispatcher, single-active session replacement, a sign-in attempt that resets progress flags, a
 * worker foreground update, state-flow sharing strategies, scroll capture, an animation step, a
 * frame loop and a guarded scroll run. Constructors pack each case's inputs into four untyped
 * slots. create copies them into a fresh instance bound to a new continuation, and invoke runs
 * that copy at once. Each body stores its next step in label before a suspending call and reads
 * the slots back on resumption. The slot layout of each case must therefore agree across its
 * constructor, create and invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.concurrent.futures.await
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkSpec
import app.home.BooleanCursorCallable
import app.quiz2.SupportState
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Shared body of several suspend lambdas: [resumeCase] selects the lambda and [label] records
 * where a suspended run continues. Every suspending call gets this object as its continuation,
 * so a call that suspends resumes [invokeSuspend] once it completes.
 */
internal class SignInFlowLambda private constructor(
    val resumeCase: Int,
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
    val fourthArg: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the selected body. It is 0 on a fresh run, then holds the value stored
     * just before the last suspending call. Any value the body does not expect throws
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * General form with resumeCase last, used by cases that keep all four slots exactly as given.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        completion: Continuation<Any?>?,
        resumeCase: Int
    ) : this(resumeCase, firstArg, secondArg, thirdArg, fourthArg, completion)

    /**
     * Leaves firstArg null. Cases 3, 5, 9, 12 and the default case fill it in create from the
     * value argument, such as the receiver scope, the flow collector or the sharing command.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        completion: Continuation<Any?>?,
        resumeCase: Int
    ) : this(resumeCase, null, secondArg, thirdArg, fourthArg, completion)

    /**
     * Case 13 layout: spec state in firstArg, listener state in secondArg, target in thirdArg and
     * animatable in fourthArg.
     */
    constructor(
        target: Any?,
        animatable: Animatable<Any?, AnimationVector>,
        animationSpec: MutableState<AnimationSpec<Any?>>,
        listener: MutableState<((Any?) -> Unit)?>,
        completion: Continuation<Any?>?
    ) : this(13, animationSpec, listener, target, animatable, completion)

    /**
     * Case 2 layout: mutex in thirdArg and block in fourthArg. firstArg and secondArg start null
     * because the body reuses them to keep the mutex and block across suspensions.
     */
    constructor(
        mutex: Mutex,
        block: LifecycleBlock,
        completion: Continuation<Any?>?
    ) : this(2, null, null, mutex, block, completion)

    /**
     * Case 14 layout: frame state in firstArg and transition in fourthArg. create puts the scope
     * into thirdArg, and the body later keeps the duration-scale ref in secondArg.
     */
    constructor(
        frameState: MutableState<*>,
        transition: s.f0_2,
        completion: Continuation<Any?>?
    ) : this(14, frameState, null, null, transition, completion)

    /**
     * Case 4 layout: initializer in secondArg, session slot in thirdArg and session body in
     * fourthArg. create fills firstArg with the receiver scope.
     */
    constructor(
        sessionInitializer: (Any?) -> Any?,
        currentSession: AtomicReference<Any?>,
        session: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : this(4, null, sessionInitializer, currentSession, session, completion)

    /**
     * Case 6 layout: error state in firstArg, inProgress in secondArg, loading in thirdArg and the
     * sign-in call in fourthArg.
     */
    constructor(
        signIn: suspend () -> Unit,
        errorMessage: MutableState<String?>,
        inProgress: MutableState<Boolean>,
        loading: MutableState<Boolean>,
        completion: Continuation<Any?>?
    ) : this(6, errorMessage, inProgress, loading, signIn, completion)

    /**
     * Builds a fresh instance with the same case and inputs, reading each slot in the order its
     * constructor expects. For cases whose body needs the receiver, value is stored afterwards: in
     * firstArg, or in thirdArg for case 14, whose firstArg already holds the frame state. Cases 0,
     * 1, 2, 6, 7, 8, 10, 11 and 13 ignore value. Any unlisted case number becomes case 15.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (resumeCase) {
            0 -> SignInFlowLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 0)
            1 -> SignInFlowLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 1)
            2 -> SignInFlowLambda(thirdArg as Mutex, fourthArg as LifecycleBlock, continuation)
            // The receiver scope goes into firstArg, where case 3 reads it as the CoroutineScope
            // passed to the lifecycle body.
            3 -> SignInFlowLambda(secondArg, thirdArg, fourthArg, continuation, 3).also { it.firstArg = value }
            4 -> SignInFlowLambda(
                secondArg as (Any?) -> Any?,
                thirdArg as AtomicReference<Any?>,
                fourthArg as (Any?, Any?) -> Any?,
                continuation
            ).also { it.firstArg = value }
            5 -> SignInFlowLambda(secondArg, thirdArg, fourthArg, continuation, 5).also { it.firstArg = value }
            6 -> SignInFlowLambda(
                fourthArg as suspend () -> Unit,
                firstArg as MutableState<String?>,
                secondArg as MutableState<Boolean>,
                thirdArg as MutableState<Boolean>,
                continuation
            )
            7 -> SignInFlowLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 7)
            8 -> SignInFlowLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 8)
            9 -> SignInFlowLambda(secondArg, thirdArg, fourthArg, continuation, 9).also { it.firstArg = value }
            10 -> SignInFlowLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 10)
            11 -> SignInFlowLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, 11)
            12 -> SignInFlowLambda(secondArg, thirdArg, fourthArg, continuation, 12).also { it.firstArg = value }
            13 -> SignInFlowLambda(
                thirdArg,
                fourthArg as Animatable<Any?, AnimationVector>,
                firstArg as MutableState<AnimationSpec<Any?>>,
                secondArg as MutableState<((Any?) -> Unit)?>,
                continuation
            )
            // thirdArg receives the scope here because firstArg already carries the frame state.
            14 -> SignInFlowLambda(firstArg as MutableState<*>, fourthArg as s.f0_2, continuation)
                .also { it.thirdArg = value }
            else -> SignInFlowLambda(secondArg, thirdArg, fourthArg, continuation, 15).also { it.firstArg = value }
        }
    }

    /**
     * Each call runs a new instance, so this one stays an unchanged template and can be invoked
     * repeatedly; p2 must be a Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first run always starts with a successful Unit result, so label 0 of the selected
        // body executes.
        val outcome = (create(p1, p2 as Continuation<*>) as SignInFlowLambda).invokeSuspend(Result.success(Unit))
        // These two bodies never complete normally, so the caller always sees a suspension.
        return if (resumeCase == 12 || resumeCase == 14) COROUTINE_SUSPENDED else outcome
    }

    /**
     * On first entry result is success(Unit) and label is 0. On resumption result carries the
     * awaited call's value or failure, and getOrThrow rethrows a failure at the resume point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (resumeCase) {
            // Sets fourthArg true only if, both before and after a 320 ms delay, firstArg equals 2
            // and secondArg is null; thirdArg must also be true before the delay. Otherwise
            // fourthArg ends false.
            0 -> {
                val auxiliaryLowerBound = fourthArg as MutableState<Boolean>
                val syncClient = secondArg as MutableState<String?>
                val auxiliaryHigherBound = firstArg as MutableState<Number>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Example: firstArg 2, secondArg null but thirdArg false clears the flag
                        // at once without waiting.
                        if (auxiliaryHigherBound.value.toInt() != 2 || syncClient.value != null ||
                            !(thirdArg as MutableState<Boolean>).value
                        ) {
                            auxiliaryLowerBound.value = false
                            return Unit
                        }
                        label = 1
                        // label is set before starting the delay so that resumption enters branch
                        // 1 and skips the first check.
                        if ((suspend { delay(320L) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The condition is re-read after the delay without thirdArg. For example, if
                // secondArg became non-null during the 320 ms, the flag is set false.
                auxiliaryLowerBound.value =
                    auxiliaryHigherBound.value.toInt() == 2 && syncClient.value == null
                return Unit
            }
            // Collects values from a snapshotFlow over SnapshotProducer(firstArg, 0) into a
            // ListChangeCollector built from both lists and the mapping function. The body returns
            // only when that collection ends.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val supportInput = firstArg as BooleanCursorCallable
                        // distinctUntilChanged drops repeated equal snapshot values, so the
                        // collector sees only actual changes.
                        val changes = snapshotFlow(SnapshotProducer(supportInput, 0)).distinctUntilChanged()
                        val collector = ListChangeCollector(
                            secondArg as List<*>,
                            thirdArg as (Any?) -> Any?,
                            fourthArg as List<*>
                        )
                        label = 1
                        if ((suspend { changes.collect(collector) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs block inside the mutex: lock, run a9.c_2(block, null, 5) as a coroutineScope,
            // then unlock. Every path after a successful lock unlocks exactly once, whether it
            // returns, fails synchronously or fails on resumption.
            2 -> {
                val mutex: Mutex
                val block: LifecycleBlock
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val lock = thirdArg as Mutex
                        block = fourthArg as LifecycleBlock
                        // Mutex and block are saved in slots before suspending at lock, because on
                        // resumption only the slots survive.
                        firstArg = lock
                        secondArg = block
                        label = 1
                        if ((suspend { lock.lock() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        mutex = lock
                    }
                    1 -> {
                        block = secondArg as LifecycleBlock
                        mutex = firstArg as Mutex
                        result.getOrThrow()
                    }
                    // Resumption after the scope body: the mutex is released whether the body
                    // succeeded or threw, and a failure is rethrown afterwards.
                    2 -> {
                        mutex = firstArg as Mutex
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            mutex.unlock()
                            throw e
                        }
                        mutex.unlock()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scopeResult: Any?
                try {
                    // If building the scope body or starting it throws synchronously, the catch
                    // below still releases the lock.
                    val scopeBody = a9.c_2(block, null, 5)
                    firstArg = mutex
                    // block is no longer needed once the scope body holds it, so only the mutex is
                    // kept for branch 2.
                    secondArg = null
                    label = 2
                    scopeResult = (suspend { coroutineScope(scopeBody as suspend CoroutineScope.() -> Any?) })
                        .startCoroutineUninterceptedOrReturn(this)
                } catch (e: Throwable) {
                    mutex.unlock()
                    throw e
                }
                // A suspended scope defers unlocking to branch 2. An immediate result unlocks
                // here.
                if (scopeResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                mutex.unlock()
                return Unit
            }
            // Builds androidx.lifecycle.k0_2 from the two lifecycle slots, the receiver scope and
            // the block, and runs it with withContext on Dispatchers.Main.immediate. That
            // dispatcher skips redispatch when the caller is already on the main thread.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as CoroutineScope
                        val dispatcher = Dispatchers.Main.immediate
                        val lifecycleBody = androidx.lifecycle.k0_2(
                            secondArg as androidx.lifecycle.s0_2,
                            thirdArg as androidx.lifecycle.p_2,
                            scope,
                            fourthArg as LifecycleBlock,
                            null,
                            0
                        )
                        label = 1
                        if ((suspend { withContext(dispatcher, lifecycleBody as suspend CoroutineScope.() -> Any?) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Keeps at most one active c1.u_2 in currentSession. A new one is built from the
            // receiver scope's job and the initializer's result, then swapped in. Any previous
            // entry's job is cancelled and joined before the session body runs with session.b.
            // Example: with A active, starting B makes getAndSet return A; B waits for A's job to
            // finish, then runs.
            4 -> {
                val currentSession = thirdArg as AtomicReference<Any?>
                val session: c1.u_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as CoroutineScope
                        val sessionJob = scope.coroutineContext.job
                        session = c1.u_2(sessionJob, (secondArg as (Any?) -> Any?).invoke(scope))
                        // getAndSet publishes the new session before the old one is cancelled, so
                        // a concurrent caller always sees the newest entry.
                        val previous = currentSession.getAndSet(session) as c1.u_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            // The session is saved in firstArg so that branch 1 can recover it
                            // after the join suspends.
                            firstArg = session
                            label = 1
                            if ((suspend { previousJob.cancelAndJoin() })
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        session = firstArg as c1.u_2
                        result.getOrThrow()
                    }
                    // Branch 2 resumes after the session body, whose value or failure arrives in
                    // result.
                    2 -> session = firstArg as c1.u_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val sessionResult: Any?
                try {
                    // label 2 here means the body already ran and suspended, so its outcome comes
                    // from result instead of a second call.
                    if (label == 2) {
                        sessionResult = result.getOrThrow()
                    } else {
                        val sessionBody = fourthArg as (Any?, Continuation<Any?>) -> Any?
                        firstArg = session
                        label = 2
                        sessionResult = sessionBody.invoke(session.b, this)
                        if (sessionResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Clear the slot only if no newer session has replaced this one.
                    while (!currentSession.compareAndSet(session, null) && currentSession.get() === session) {
                    }
                    throw e
                }
                // compareAndSet clears the slot only while it still holds this session. The loop
                // repeats only if that fails while the slot still holds it, so a newer session
                // stored by another start is left in place.
                while (!currentSession.compareAndSet(session, null) && currentSession.get() === session) {
                }
                // The session body's own result becomes this lambda's result.
                return sessionResult
            }
            // Runs ScopedBlockLambda mode 1, built from the database, the flow collector, the
            // string array and d9.p_2, inside coroutineScope. The body returns only after every
            // child launched in that scope finishes.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as FlowCollector<Any?>
                        val queryBody = ScopedBlockLambda(
                            secondArg as WorkDatabase_Impl,
                            collector,
                            thirdArg as Array<String>,
                            fourthArg as d9.p_2,
                            null,
                            1
                        )
                        label = 1
                        if ((suspend { coroutineScope(queryBody as suspend CoroutineScope.() -> Any?) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs signIn and always clears inProgress and loading afterwards. A non-cancellation
            // Exception stores its message, or a fixed fallback text when the message is null, in
            // the error state and returns normally. Example: signIn throws
            // IllegalStateException("x"), so the error becomes "x", both flags become false and
            // Unit is returned.
            6 -> {
                val loading = thirdArg as MutableState<Boolean>
                val inProgress = secondArg as MutableState<Boolean>
                when (label) {
                    // Label 1 accepts result without checking here; its failure is rethrown inside
                    // the try blocks below so the catches apply.
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        // label 0 starts the sign-in call. label 1 means it suspended earlier and
                        // result now holds its outcome.
                        if (label == 0) {
                            val signIn = fourthArg as suspend () -> Unit
                            label = 1
                            if (signIn.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.getOrThrow()
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        (firstArg as MutableState<String?>).value =
                            e.message ?: "Google sign-in could not be opened."
                    }
                } catch (e: Throwable) {
                    // Throwables that are not handled above, including cancellation, still reset
                    // both flags before propagating.
                    inProgress.value = false
                    loading.value = false
                    throw e
                }
                inProgress.value = false
                loading.value = false
                return Unit
            }
            // Obtains the worker's ForegroundInfo through v8.b0_2.a on foregroundInfoAsync,
            // rejects a null result, logs, then submits SetForegroundTask for the worker id to the
            // updater's executor and awaits that future. A null ForegroundInfo throws
            // IllegalStateException naming the worker class.
            7 -> {
                val workerClassName = (secondArg as WorkSpec).workerClassName
                val worker = firstArg as ListenableWorker
                val foregroundResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val foregroundInfoFuture = worker.foregroundInfoAsync
                        label = 1
                        foregroundResult = v8.b0_2.a(foregroundInfoFuture, worker, this)
                        if (foregroundResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> foregroundResult = result.getOrThrow()
                    // Branch 2 is the resumption after the final await, so its value is returned
                    // unchanged.
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val foregroundInfo = foregroundResult as ForegroundInfo?
                    ?: throw IllegalStateException(
                        "Worker was marked important (" + workerClassName + ") but did not provide ForegroundInfo"
                    )
                Logger.get().debug(e9.k_2.a, "Updating notification for " + workerClassName)
                val updater = thirdArg as e9.l_2
                val context = fourthArg as Context
                val id: UUID = worker.id
                val executor = updater.a.a
                val setForegroundTask = SetForegroundTask(updater, id, foregroundInfo, context, 4)
                // SetForegroundTask mode 4 captures the updater, worker id, info and context, and
                // f6.t_2 pairs it with the executor before mb.a_2.A produces the awaited future.
                val setForegroundFuture: ListenableFuture<*> = mb.a_2.A(f6.t_2(9, executor, setForegroundTask))
                label = 2
                // The await's outcome, a value or COROUTINE_SUSPENDED, is returned directly
                // because nothing follows it.
                return (suspend { setForegroundFuture.await() }).startCoroutineUninterceptedOrReturn(this)
            }
            // Acts only when supportState.messageSent is true. It calls h1.i_2.a on secondArg,
            // waits for n0.j6_2.b with the fixed text, then invokes the fourthArg callback. If no
            // message was sent, nothing is called, including the callback.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val supportState = firstArg as SupportState
                        if (!supportState.justSent) {
                            return Unit
                        }
                        h1.i_2.a(secondArg as h1.i_2)
                        label = 1
                        if (n0.j6_2.b(
                                thirdArg as n0.j6_2,
                                "Message sent. Read our reply in Your messages.",
                                this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (fourthArg as () -> Unit).invoke()
                return Unit
            }
            // Handles one sharing command for case 10. START collects upstream into the shared
            // flow until cancelled. STOP does nothing. STOP_AND_RESET_REPLAY_CACHE restores the
            // initial value. Because case 10 feeds commands through collectLatest, a new command
            // cancels a running START collection.
            9 -> {
                val shared = thirdArg as MutableStateFlow<Float?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        when (firstArg as SharingCommand) {
                            SharingCommand.START -> {
                                val upstream = secondArg as Flow<Float?>
                                label = 1
                                if ((suspend { upstream.collect(shared) })
                                        .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                                ) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            SharingCommand.STOP -> {}
                            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                                val initialValue = fourthArg as Float?
                                if ((initialValue as Any?) === NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                // tryEmit on a MutableStateFlow always succeeds, so the reset
                                // never suspends.
                                shared.tryEmit(initialValue)
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts sharing upstream into the state flow according to firstArg. Eagerly collects
            // at once. Lazily waits for the first subscriber, then collects. Any other strategy
            // turns subscriptionCount into commands, drops repeated commands and handles each
            // through a case 9 lambda.
            10 -> {
                val upstream = secondArg as Flow<Float?>
                val shared = thirdArg as MutableStateFlow<Float?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val started = firstArg as SharingStarted
                        if (started === SharingStarted.Eagerly) {
                            label = 1
                            if ((suspend { upstream.collect(shared) })
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Eagerly and Lazily are matched by identity with the shared instances;
                        // any other SharingStarted takes the command path.
                        if (started !== SharingStarted.Lazily) {
                            val commands = started.command(shared.subscriptionCount).distinctUntilChanged()
                            // A case 9 template with a null firstArg: collectLatest invokes it per
                            // command, and create stores that command in firstArg. Slots: upstream
                            // in secondArg, shared in thirdArg and the initial value in fourthArg.
                            val onCommand = SignInFlowLambda(upstream, shared, fourthArg as Float?, null, 9)
                            label = 4
                            if ((suspend { commands.collectLatest(onCommand as suspend (SharingCommand) -> Unit) })
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Lazily: wait for the first subscriber before collecting.
                        label = 2
                        // first returns as soon as subscriptionCount exceeds zero; for example, a
                        // count going from 0 to 1 resumes into branch 2.
                        if ((suspend { shared.subscriptionCount.first { it > 0 } })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1, 3 and 4 are resumptions after a terminal collection, so the body
                    // just finishes.
                    1, 3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only on the Lazily path, after the first subscriber appears, directly or
                // through branch 2.
                label = 3
                if ((suspend { upstream.collect(shared) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Converts the Rect slot to an IntRect with the same edges, passes it with the capture
            // session to i2.d_2.a, then converts the returned IntRect back to an android Rect for
            // the consumer. Example: Rect(0, 10, 100, 210) becomes IntRect(0, 10, 100, 210) and
            // returns in the same form.
            11 -> {
                val captureResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val captureCallback = firstArg as i2.d_2
                        val session = secondArg as ScrollCaptureSession
                        val topClipping = thirdArg as Rect
                        val left = topClipping.left
                        val top = topClipping.top
                        val right = topClipping.right
                        val bottom = topClipping.bottom
                        val captureArea = IntRect(left, top, right, bottom)
                        label = 1
                        captureResult = i2.d_2.a(captureCallback, session, captureArea, this)
                        if (captureResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> captureResult = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (fourthArg as java.util.function.Consumer<Rect>).accept((captureResult as IntRect).toAndroidRect())
                return Unit
            }
            // Runs ScopedBlockLambda mode 6, built from the four slots, inside coroutineScope.
            // Normal completion of that scope ends in KotlinNothingValueException, and invoke
            // reports suspension for this case whatever the body returns.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val gestureBody = ScopedBlockLambda(
                            firstArg as c2.u0_2,
                            secondArg as (Any?) -> Any?,
                            thirdArg as j0.c_2,
                            fourthArg as j0.l_2,
                            null,
                            6
                        )
                        label = 1
                        if ((suspend { coroutineScope(gestureBody as suspend CoroutineScope.() -> Any?) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Animates toward thirdArg using the spec currently held in the spec state, then
            // passes the animatable's value to the listener. If the target already equals
            // targetValue, nothing animates and the listener is not called.
            13 -> {
                val animatable = fourthArg as Animatable<Any?, AnimationVector>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (thirdArg == animatable.targetValue) {
                            return Unit
                        }
                        val target = thirdArg
                        // The spec is read once at start, so changes to the state during the
                        // animation do not affect this run.
                        val animationSpec = (firstArg as MutableState<AnimationSpec<Any?>>).value
                        label = 1
                        if ((suspend { animatable.animateTo(target, animationSpec) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the animation finishes, so a listener replaced
                // meanwhile is the one invoked, and a null listener is skipped.
                val listener = (secondArg as MutableState<((Any?) -> Unit)?>).value
                listener?.invoke(animatable.value)
                return Unit
            }
            // Endless frame loop: each pass waits for a frame with d0.v_2, built from the frame
            // state, transition, duration-scale ref and scope. The ref starts at 1.0, so the first
            // pass goes straight to a frame. The loop never exits normally and ends only through
            // cancellation or a failure.
            14 -> {
                val durationScale: Ref.FloatRef
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // thirdArg holds the scope stored by create, and the scale ref is created
                        // fresh only on the first entry.
                        scope = thirdArg as CoroutineScope
                        durationScale = Ref.FloatRef()
                        durationScale.element = 1.0f
                    }
                    // Resumption after a frame: repeats the zero-scale check from the loop body
                    // before re-entering the loop.
                    1 -> {
                        durationScale = secondArg as Ref.FloatRef
                        scope = thirdArg as CoroutineScope
                        result.getOrThrow()
                        // A zero ref at this point makes the loop wait on a snapshotFlow from
                        // n4.c_2 until s.e0_2 accepts a value, before the next frame.
                        if (durationScale.element == 0.0f) {
                            val scaleFlow = snapshotFlow(n4.c_2(5, scope) as () -> Any?)
                            val scaleCondition = s.e0_2(2, null) as suspend (Any?) -> Boolean
                            thirdArg = scope
                            secondArg = durationScale
                            label = 2
                            if ((suspend { scaleFlow.first(scaleCondition) })
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Resumption after the scale wait goes straight back into the frame loop.
                    2 -> {
                        durationScale = secondArg as Ref.FloatRef
                        scope = thirdArg as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // The same ref object is passed into every frame callback, so whatever it
                    // holds after the frame is what the zero check reads.
                    val onFrame = d0.v_2(firstArg as MutableState<*>, fourthArg as s.f0_2, durationScale, scope, 3)
                    // Scope and ref are saved in slots before each suspension, because branches 1
                    // and 2 read them back from there.
                    thirdArg = scope
                    secondArg = durationScale
                    label = 1
                    if ((suspend { withInfiniteAnimationFrameNanos(onFrame as (Long) -> Any?) })
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                    // A zero duration scale pauses the loop until the scale becomes usable again.
                    if (durationScale.element == 0.0f) {
                        val scaleFlow = snapshotFlow(n4.c_2(5, scope) as () -> Any?)
                        val scaleCondition = s.e0_2(2, null) as suspend (Any?) -> Boolean
                        thirdArg = scope
                        secondArg = durationScale
                        label = 2
                        if ((suspend { scaleFlow.first(scaleCondition) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            else -> {
                // Default case: sets owner.L true, runs ScopedBlockLambda mode 8 through owner.E.f
                // at MutatePriority.Default, then calls tracker.C on success. Every exit sets
                // owner.L false, calls tracker.k and sets owner.I false. Only a
                // CancellationException is forwarded to tracker.k; other outcomes pass null.
                val owner = secondArg as v.h
                val tracker = owner.G
                val sessionJob: Job?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The receiver scope's job is passed into the scroll body. A null
                        // sessionJob later marks the label 1 resumption path.
                        sessionJob = (firstArg as CoroutineScope).coroutineContext.job
                    }
                    1 -> sessionJob = null
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (sessionJob != null) {
                        owner.L = true
                        val scrollBody = ScopedBlockLambda(
                            thirdArg as v.l2_2,
                            owner,
                            fourthArg as v.c_2,
                            sessionJob,
                            null,
                            8
                        )
                        label = 1
                        // If this suspends, label 1 resumes into the else branch, where result
                        // carries the run's outcome.
                        if (owner.E.f(MutatePriority.Default, scrollBody, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // tracker.C runs only after the run finished without throwing, before the
                    // shared cleanup below.
                    tracker.C()
                } catch (e: CancellationException) {
                    owner.L = false
                    tracker.k(e)
                    owner.I = false
                    throw e
                } catch (e: Throwable) {
                    owner.L = false
                    tracker.k(null)
                    owner.I = false
                    throw e
                }
                owner.L = false
                tracker.k(null)
                owner.I = false
                return Unit
            }
        }
    }
}
