/*
 * Runs one of about thirty suspendable bodies, picked by caseId, for list scrolling, playback
 * controls, channel and flow collection, data store reads and updates, bring-into-view requests, a
 * text toolbar and future completion. A caller goes through i, which asks l for a fresh instance
 * carrying the same captured values plus the invoke argument, then drives that instance with n.
 * Each body is a state machine: label names the suspension point reached, and the slots first,
 * second and third hold captured values and anything that must survive a suspension. Cases 21 to
 * 28 are split into private helpers that n dispatches to.
 */
package app.ui

import android.content.ClipData
import app.quiz2.PracticeUiState
import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend lambdas merged into one class; [caseId] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambdaBody : lf.j, sf.e_2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. It is 0 on first entry and is set to the next value just
     * before each call that may suspend, so the next n call skips work already done. A label a
     * body does not expect makes n throw the 'resume before invoke' IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied unchanged by l. In n, values 21 to 28 go to the private
     * helpers, and anything above 28 runs the last branch.
     */
    @JvmField
    val caseId: Int

    /**
     * The slots first, second and third are untyped, and their meaning depends on caseId. The
     * casts in each branch of n fix their types, so a constructor or l that fills the wrong slot
     * fails with ClassCastException when the body runs. Bodies also overwrite them to carry locals
     * across a suspension, for example the iterator and channel in case 3.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Stores the list state in first and the two extra values in second and third, in the same
     * order. Cases 2 and 6 rebuild through this constructor, so each slot keeps its place.
     */
    constructor(state: b0.e0_2, arg1: Any?, arg2: Any?, completion: jf.d_2<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        first = state
        second = arg1
        third = arg2
    }

    /**
     * arg1 goes to second and arg2 goes to first. Because l calls this as (second, first, third),
     * every value returns to the slot it came from. For example, second=A and first=B give a copy
     * with second=A and first=B.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: jf.d_2<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        second = arg1
        first = arg2
        third = arg3
    }

    /**
     * Leaves second empty. For the cases that take an invoke argument, l fills it afterwards.
     */
    constructor(arg1: Any?, arg2: Any?, completion: jf.d_2<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        first = arg1
        third = arg2
    }

    /**
     * Only third is set here. Case 20 gets the invoke argument in first through l.
     */
    constructor(arg: Any?, completion: jf.d_2<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        third = arg
    }

    /**
     * Fixes caseId to 8. The target goes to second, where case 8 reads it on first entry, and the
     * manager goes to first.
     */
    constructor(target: q0.v0_2<Any?>, manager: l0.l1_2, completion: jf.d_2<Any?>?) : super(2, completion) {
        caseId = 8
        second = target
        first = manager
    }

    /**
     * Fixes caseId to 1, with visible in third, status in second and enabled in first, matching
     * the reads in case 1.
     */
    constructor(visible: q0.v0_2<Any?>, status: q0.v0_2<Any?>, enabled: q0.v0_2<Any?>, completion: jf.d_2<Any?>?) : super(2, completion) {
        caseId = 1
        third = visible
        second = status
        first = enabled
    }

    /**
     * Fixes caseId to 21 for sendUpdate. second stays empty until l stores the invoke argument
     * there, and sendUpdate reads it as its scope.
     */
    constructor(store: r4.w, transform: sf.e_2<Any?, Any?, Any?>, completion: jf.d_2<Any?>?) : super(2, completion) {
        caseId = 21
        first = store
        third = transform
    }

    /**
     * Fixes caseId to 24 for completeFuture. The scope passed to invoke lands in second through l.
     */
    constructor(block: sf.e_2<Any?, Any?, Any?>, completer: d3.i_2, completion: jf.d_2<Any?>?) : super(2, completion) {
        caseId = 24
        first = block
        third = completer
    }

    /**
     * Never runs this instance itself. l builds a fresh copy whose label is 0, and n on that copy
     * starts with ef.p_2.a as the first result. So one template can be invoked many times, and
     * each run keeps its own label and slots.
     */
    override fun i(value: Any?, completion: Any?): Any? =
        (l(value, completion as jf.d_2<*>) as SuspendLambdaBody).n(ef.p_2.a)

    /**
     * Rebuilds an instance for the same caseId from this one's slots and the given continuation.
     * Cases that take an argument store value in second (first for case 20), which is where their
     * body reads it; the rest ignore value. Example: for case 9 with first=owner and third=X,
     * invoking with scope S yields first=owner, second=S, third=X.
     */
    override fun l(value: Any?, completion: jf.d_2<*>): jf.d_2<Any?> {
        val contChain = completion as jf.d_2<Any?>
        return when (caseId) {
            // Cases 0 to 8, 12, 13, 17, 22, 23 and 26 ignore value and only copy their slots.
            0 -> SuspendLambdaBody(second, first, third, contChain, 0)
            1 -> SuspendLambdaBody(third as q0.v0_2<Any?>, second as q0.v0_2<Any?>, first as q0.v0_2<Any?>, contChain)
            2 -> SuspendLambdaBody(first as b0.e0_2, second, third, contChain, 2)
            3 -> SuspendLambdaBody(third, contChain, 3)
            4 -> SuspendLambdaBody(second, first, third, contChain, 4)
            5 -> SuspendLambdaBody(second, first, third, contChain, 5)
            6 -> SuspendLambdaBody(first as b0.e0_2, second, third, contChain, 6)
            7 -> SuspendLambdaBody(second, first, third, contChain, 7)
            8 -> SuspendLambdaBody(second as q0.v0_2<Any?>, first as l0.l1_2, contChain)
            9 -> SuspendLambdaBody(first, third, contChain, 9).also { it.second = value }
            10 -> SuspendLambdaBody(first, third, contChain, 10).also { it.second = value }
            11 -> SuspendLambdaBody(first, third, contChain, 11).also { it.second = value }
            12 -> SuspendLambdaBody(third, contChain, 12)
            13 -> SuspendLambdaBody(second, first, third, contChain, 13)
            14 -> SuspendLambdaBody(first, third, contChain, 14).also { it.second = value }
            15 -> SuspendLambdaBody(first, third, contChain, 15).also { it.second = value }
            16 -> SuspendLambdaBody(first, third, contChain, 16).also { it.second = value }
            17 -> SuspendLambdaBody(first, third, contChain, 17)
            18 -> SuspendLambdaBody(first, third, contChain, 18).also { it.second = value }
            19 -> SuspendLambdaBody(first, third, contChain, 19).also { it.second = value }
            20 -> SuspendLambdaBody(third, contChain, 20).also { it.first = value }
            21 -> SuspendLambdaBody(first as r4.w, third as sf.e_2<Any?, Any?, Any?>, contChain).also { it.second = value }
            22 -> SuspendLambdaBody(second, first, third, contChain, 22)
            23 -> SuspendLambdaBody(second, first, third, contChain, 23)
            24 -> SuspendLambdaBody(first as sf.e_2<Any?, Any?, Any?>, third as d3.i_2, contChain).also { it.second = value }
            25 -> SuspendLambdaBody(first, third, contChain, 25).also { it.second = value }
            26 -> SuspendLambdaBody(second, first, third, contChain, 26)
            27 -> SuspendLambdaBody(first, third, contChain, 27).also { it.second = value }
            28 -> SuspendLambdaBody(first, third, contChain, 28).also { it.second = value }
            else -> SuspendLambdaBody(first, third, contChain, 29).also { it.second = value }
        }
    }

    /**
     * Case 21. It packs the transform, a fresh ack, the current state from store.w and scope.o()
     * into one r4.h0_2 message and offers it to the channel held by store.A. It then waits on the
     * ack with ack.y, whose result becomes this body's result.
     */
    private fun sendUpdate(result: Any?): Any? {
        val store = first as r4.w
        when (label) {
            0 -> {}
            // A resume after the wait on the ack returns the resumed result as the final value.
            1 -> {
                v8.r_2.T(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        v8.r_2.T(result)
        val scope = second as dg.w
        val ack = dg.n_2(true)
        ack.T(null)
        val state = store.w.i()
        val message = r4.h0_2(third as sf.e_2<Any?, Any?, Any?>, ack, state, scope.o())
        val actor = store.A
        // The result of i is checked for two forms. fg.j throws its cause, or the 'closed
        // normally' error when the cause is null. fg.k_2 throws 'Check failed.'
        val offered = (actor.r_3 as fg.e_2<Any?>).i(message)
        if (offered is fg.j) {
            val cause = offered.a
            throw cause ?: dc.b_2("Channel was closed normally")
        }
        if (offered is fg.k_2) {
            throw IllegalStateException("Check failed.")
        }
        // Start the consumer only for the first queued message.
        if (((actor.s as m.z1_2).p as AtomicInteger).getAndIncrement() == 0) {
            dg.z_2.u(actor.p as dg.w, null, null, r4.u_2(actor, null, 2), 3)
        }
        // Set before the wait, so a resume takes the label 1 branch and returns the ack's value.
        label = 1
        return ack.y(this)
    }

    /**
     * Case 22. It wraps the value in first and the optional Long in third into a TaskLambda and
     * passes it, inside v4.c_2, to lock.a, where lock is taken from second. Whatever lock.a
     * returns, a value or the suspension marker, is returned as is. A later resume returns the
     * resumed result.
     */
    private fun runTask(result: Any?): Any? {
        when (label) {
            0 -> {}
            1 -> {
                v8.r_2.T(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        v8.r_2.T(result)
        val lock = (second as rd.b_2).c
        val task = TaskLambda(first as v4.d_2, third as Long?, null, 7)
        label = 1
        return lock.a(v4.c_2(task, null, 1), this)
    }

    /**
     * Case 23. It hands the interaction in first to source.a. Once that finishes, either directly
     * or after a resume, it calls a on the optional handle in third. With a null handle, only the
     * emission happens.
     */
    private fun emitInteraction(result: Any?): Any? {
        when (label) {
            0 -> {
                v8.r_2.T(result)
                val source = second as x.k_2
                val interaction = first as x.j
                label = 1
                if (source.a(interaction, this) === kf.a_2.COROUTINE_SUSPENDED) {
                    return kf.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> v8.r_2.T(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val handle = third as dg.l0_2?
        handle?.a()
        return ef.p_2.a
    }

    /**
     * Case 24. It runs the block with the scope from second and reports the outcome to completer
     * instead of throwing: a value goes to completer.a, and any other Throwable goes to
     * completer.b. A CancellationException sets completer.d and cancels future.q, and only a
     * successful cancel clears a, b and c. The body always ends with ef.p_2.a.
     */
    private fun completeFuture(result: Any?): Any? {
        val completer = third as d3.i_2
        var value = result
        when (label) {
            0 -> v8.r_2.T(result)
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The try spans both first entry and resume, so failures from the resumed block are routed
        // the same way as those from the first call.
        try {
            if (label == 1) {
                v8.r_2.T(result)
            } else {
                val scope = second as dg.w
                label = 1
                value = (first as sf.e_2<Any?, Any?, Any?>).i(scope, this)
                if (value === kf.a_2.COROUTINE_SUSPENDED) {
                    return value
                }
            }
            completer.a(value)
        } catch (e: CancellationException) {
            completer.d = true
            val future = completer.b
            if (future != null && future.q.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            completer.b(e)
        }
        return ef.p_2.a
    }

    /**
     * Case 26. It builds a case 25 template with logic in first, the caller's block in third and
     * no continuation, then runs it through da.p2_2 together with the priority, logic.c and
     * logic.b. When that template is invoked, l copies it and puts the invoke argument into
     * second, which runScrollInProgress reads as its scope.
     */
    private fun scrollWithPriority(result: Any?): Any? {
        when (label) {
            0 -> {
                v8.r_2.T(result)
                val logic = second as v.l_2
                val mutex = logic.c
                val state = logic.b
                val priority = first as t.s0_2
                val block = SuspendLambdaBody(logic, third as sf.e_2<Any?, Any?, Any?>, null, 25)
                label = 1
                if (dg.z_2.h(da.p2_2(priority, mutex, block, state, null), this) === kf.a_2.COROUTINE_SUSPENDED) {
                    return kf.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> v8.r_2.T(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ef.p_2.a
    }

    /**
     * Case 25. It keeps logic.d true exactly while the block runs. The flag is set true before the
     * first call and set false on normal completion and on any throw, from the first call or from
     * the resumed result. So a failing block never leaves it at true.
     */
    private fun runScrollInProgress(result: Any?): Any? {
        val inProgress = (first as v.l_2).d
        when (label) {
            0 -> {
                v8.r_2.T(result)
                val scope = second as v.d1_2
                inProgress.value = true
                val outcome: Any?
                try {
                    val block = third as sf.e_2<Any?, Any?, Any?>
                    label = 1
                    outcome = block.i(scope, this)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
                if (outcome === kf.a_2.COROUTINE_SUSPENDED) {
                    return kf.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                try {
                    v8.r_2.T(result)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        inProgress.value = false
        return ef.p_2.a
    }

    /**
     * Case 27. It wraps the scope from second and the v.j0_2 in third into h0.o1_2 with tag 23 and
     * hands that to detector.i.
     */
    private fun runDragLoop(result: Any?): Any? {
        when (label) {
            0 -> {
                v8.r_2.T(result)
                val scope = second as o0.n_2
                val detector = first as v.e0_2
                val handler = h0.o1_2(23, scope, third as v.j0_2)
                label = 1
                if (detector.i(handler, this) === kf.a_2.COROUTINE_SUSPENDED) {
                    return kf.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> v8.r_2.T(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ef.p_2.a
    }

    /**
     * Case 28. Same shape as runDragLoop, but with a v.t1_2 scope, a v.v1_2 and tag 24.
     */
    private fun runScrollLoop(result: Any?): Any? {
        when (label) {
            0 -> {
                v8.r_2.T(result)
                val scope = second as v.t1_2
                val detector = first as v.e0_2
                val handler = h0.o1_2(24, scope, third as v.v1_2)
                label = 1
                if (detector.i(handler, this) === kf.a_2.COROUTINE_SUSPENDED) {
                    return kf.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> v8.r_2.T(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ef.p_2.a
    }

    /**
     * Entry point of every run and resume. It picks the body by caseId and returns either a final
     * value or the suspension marker. Every branch first checks label, and each suspension point
     * stores the next label, so a resume jumps past work already done.
     */
    override fun n(result: Any?): Any? {
        val suspended = kf.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // Looks up the LocalDate held in third within the list in second. When the date is
                // absent, indexOf is -1 and the body only finishes.
                val dates = second as List<Any?>
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val indexOf = dates.indexOf((third as q0.v0_2<Any?>).value as LocalDate)
                        if (indexOf >= 0) {
                            val listState = first as b0.e0_2
                            // Worked example: with 10 dates and the date at index 7, lastStart is
                            // 4 and ug.d_2.A receives 5, 0 and 4. With only 3 dates, lastStart
                            // would be -3 and is replaced by 0. The result is passed to b0.e0_2.j
                            // with the list in first.
                            val lastStart = dates.size - 6
                            val target = ug.d_2.A(indexOf - 2, 0, if (lastStart < 0) 0 else lastStart)
                            label = 1
                            if (b0.e0_2.j(listState, target, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ef.p_2.a
            }
            1 -> {
                // Sets visible to false after the 700L call on dg.z_2.i returns, but only when
                // visible is true, status is PlaybackState.Pause and the flag in first is true.
                val visible = third as q0.v0_2<Any?>
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val tag = PlayerLog.tag
                        if (visible.value as Boolean &&
                            (second as q0.v0_2<Any?>).value as PlaybackState == PlaybackState.Pause &&
                            (first as q0.v0_2<Any?>).value as Boolean
                        ) {
                            label = 1
                            if (dg.z_2.i(700L, this) === suspended) {
                                return suspended
                            }
                            val tagAfterDelay = PlayerLog.tag
                            visible.value = false
                        }
                    }
                    1 -> {
                        // A resume after that wait sets visible to false without checking the
                        // three conditions again.
                        v8.r_2.T(result)
                        val tag = PlayerLog.tag
                        visible.value = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ef.p_2.a
            }
            2 -> {
                // Calls b0.e0_2.j on the list in first with 0. Then, if index.h() is not negative,
                // it calls b0.e0_2.f on the list in second with that index. Label 2 marks the
                // second call, so a resume there finishes at once.
                val index = third as q0.a1_2
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val listState = first as b0.e0_2
                        label = 1
                        if (b0.e0_2.j(listState, 0, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v8.r_2.T(result)
                    2 -> {
                        v8.r_2.T(result)
                        return ef.p_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A negative index, for example -1, skips the call on the second list.
                if (index.h() >= 0) {
                    val otherState = second as b0.e0_2
                    val position = index.h()
                    label = 2
                    if (b0.e0_2.f(otherState, position, this) === suspended) {
                        return suspended
                    }
                }
                return ef.p_2.a
            }
            3 -> {
                // Drains the channel in third. For each element it sets c2.c2_2.b to false. If,
                // under the a1.r_2.c lock, a1.r_2.j_2.h is non-null and its h() is true, it then
                // calls a1.r_2.a().
                val channel: fg.t_2<*>
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        channel = third as fg.e_2<*>
                    }
                    1 -> channel = second as fg.t_2<*>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: fg.b_2<*>
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = fg.b_2(channel as fg.e_2<*>)
                        // Channel and iterator are saved into second and first before each b call
                        // that may suspend, because the locals are lost once the function returns
                        // the marker.
                        second = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = first as fg.b_2<*>
                        v8.r_2.T(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        c2.c2_2.b.set(false)
                        val lock = a1.r_2.c
                        val pending = synchronized(lock) {
                            val changed = a1.r_2.j_2.h
                            changed != null && changed.h()
                        }
                        if (pending) {
                            a1.r_2.a()
                        }
                        second = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure closes the channel through c with a CancellationException. A
                    // CancellationException is passed as is; anything else, such as an
                    // IllegalStateException, is wrapped with the 'consumer had failed' message and
                    // kept as its cause. The original error is then rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.c(cause)
                    throw e
                }
                // Reached only when the iterator reports no more elements; c gets null.
                channel.c(null)
                return ef.p_2.a
            }
            4 -> {
                // Starts practice through the callback in second with a parameter map. Every exit
                // except a non-Exception throwable caught by the inner handler leaves uiState with
                // isStarting set to false.
                val uiState = third as q0.v0_2<Any?>
                when (label) {
                    0 -> v8.r_2.T(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 1) {
                        v8.r_2.T(result)
                    } else {
                        val onStart = second as sf.e_2<Any?, Any?, Any?>
                        // With questionId "q1", the map holds status=pending and question_id=q1.
                        // With a null questionId, ff.w.p is merged in its place.
                        val map = ff.a0_2.i0(ef.i_2("status", "pending"))
                        val questionId = first as String?
                        val params = ff.a0_2.m0(
                            map,
                            if (questionId != null) ff.a0_2.i0(ef.i_2("question_id", questionId)) else ff.w.p
                        )
                        label = 1
                        if (onStart.i(params, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation clears isStarting and rethrows, leaving errorMessage as it was.
                    uiState.value = (uiState.value as PracticeUiState).copy(isStarting = false)
                    throw e
                } catch (e: Exception) {
                    // Other exceptions are not rethrown. The message, or the fallback text when it
                    // is null, goes into errorMessage, and control falls through to the final
                    // isStarting=false.
                    try {
                        val value = uiState.value as PracticeUiState
                        val message = e.message
                        uiState.value = value.copy(errorMessage = message ?: "Unable to start practice. Please try again.")
                    } catch (failure: Throwable) {
                        uiState.value = (uiState.value as PracticeUiState).copy(isStarting = false)
                        throw failure
                    }
                } catch (e: Throwable) {
                    // Throwables that are not Exceptions clear isStarting and propagate.
                    uiState.value = (uiState.value as PracticeUiState).copy(isStarting = false)
                    throw e
                }
                uiState.value = (uiState.value as PracticeUiState).copy(isStarting = false)
                return ef.p_2.a
            }
            5 -> {
                var outcome: Any? = ef.p_2.a
                // Queues a bring-into-view request on node.D and suspends until the request's
                // continuation is resumed. The body returns ef.p_2.a at once when the request has
                // no rectangle or responder.K0 returns true for it; label is already 1 on that
                // path.
                val node = second as e0.e_2
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val responder = node.D
                        val request = e0.d_2(node, first as b2.j1_2, third as a9.a_2)
                        label = 1
                        val requestRect = request.a() as i1.c_2?
                        if (requestRect != null && !responder.K0(requestRect, responder.K)) {
                            // The continuation is built around md.b_2.J(this). Through x it gets
                            // h0.o1_2 with tag 22, the queue and this request.
                            val continuation = dg.h(1, md.b_2.J(this))
                            continuation.u()
                            val pending = v.g_2(request, continuation)
                            val queue = responder.G
                            val requests = queue.p as s0.e_2<Any?>
                            val bounds = request.a() as i1.c_2?
                            if (bounds == null) {
                                continuation.h(outcome)
                            } else {
                                continuation.x(h0.o1_2(22, queue, pending))
                                val range = ug.d_2.e0(0, requests.r)
                                val start = range.p
                                var index = range.q
                                // Walk the queue from the newest request to find where this one fits.
                                run insert@{
                                    if (start <= index) {
                                        while (true) {
                                            val other = (requests.p[index] as v.g_2).a.a() as i1.c_2?
                                            if (other != null) {
                                                val overlap = bounds.d(other)
                                                // An overlap equal to bounds places the new request
                                                // right after index and ends the walk. For example,
                                                // index 2 puts it at 3.
                                                if (overlap == bounds) {
                                                    requests.a(index + 1, pending)
                                                    return@insert
                                                }
                                                if (overlap != other) {
                                                    val cancellation = CancellationException(
                                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                                    )
                                                    var last = requests.r - 1
                                                    if (last <= index) {
                                                        while (true) {
                                                            (requests.p[index] as v.g_2).b.t(cancellation)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last++
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == start) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached when no entry ended the walk: the request goes to
                                    // the front, at index 0.
                                    requests.a(0, pending)
                                }
                                // L0 is called only while responder.L is false.
                                if (!responder.L) {
                                    responder.L0()
                                }
                            }
                            // r() decides the outcome. If the continuation was already resumed
                            // above, the body finishes without suspending.
                            if (continuation.r() === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                    1 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            6 -> {
                // Collects a flow built from StateReader(listState, 2) with a CollectorLambda. The
                // collector also gets the PracticeUiState in second and the callback in third, and
                // the body runs until that flow ends.
                val listState = first as b0.e0_2
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val flow = q0.w.E(StateReader(listState, 2))
                        val collector = CollectorLambda(listState, second as PracticeUiState, third as sf.a_2<Any?>, 1)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ef.p_2.a
            }
            7 -> {
                // Collects the flow in first into the scope in third. When context equals jf.j.p,
                // the flow is collected here with f5.a_2. Otherwise collection is wrapped in
                // a9.c_2 and run through dg.z_2.D with that context. Both paths share the same
                // resume handling at labels 1 and 2.
                val scope = third as q0.j1_2<*>
                val flow = first as gg.g_2<*>
                val context = second as jf.i_2
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        if (tf.j.a(context, jf.j.p)) {
                            val collector = f5.a_2(scope, 0)
                            label = 1
                            if (flow.b(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = a9.c_2(flow, scope, null, 14)
                            label = 2
                            if (dg.z_2.D(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ef.p_2.a
            }
            8 -> {
                // Stores into target the value that h0.v0_2.u(manager) produces. The target is
                // read from second on entry but copied into third before suspending, and the
                // resume path reads it from third.
                val value: Any?
                val target: q0.v0_2<Any?>
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        target = second as q0.v0_2<Any?>
                        val manager = first as l0.l1_2
                        third = target
                        label = 1
                        value = h0.v0_2.u(manager, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = third as q0.v0_2<Any?>
                        v8.r_2.T(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target.value = value
                return ef.p_2.a
            }
            9 -> {
                // Launches h9.i_2, built from third and owner, in the scope from second, then
                // calls w9.f_2.c(null).a(). It returns job.y(this) directly, so this body's result
                // is whatever that call yields or later resumes with.
                val owner = first as s9.j
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val scope = second as dg.w
                        val defaultDispatcher = dg.j0_2.a
                        val job = dg.z_2.d(scope, ig.m_2.a.u, h9.i_2(third as h9.l_2, owner, null, 1), 2)
                        w9.f_2.c(null).a()
                        label = 1
                        return job.y(this)
                    }
                    1 -> {
                        v8.r_2.T(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                // Runs the channel flow in third in a producer, inside the scope in second
                // combined with the flow's context p. Everything it sends is emitted to the
                // collector in first.
                var outcome: Any? = ef.p_2.a
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val scope = second as dg.w
                        val collector = first as gg.h<Any?>
                        val channelFlow = third as hg.e_2<*>
                        val context = channelFlow.p
                        val capacity = channelFlow.q
                        // A capacity of -3 is passed on as -2. Every other capacity, such as 0 or
                        // 64, is used unchanged.
                        val adjustedCapacity = if (capacity == -3) -2 else capacity
                        val overflow = channelFlow.r
                        val start = dg.x_2.ATOMIC
                        val block = a9.c_2(channelFlow, null, 16)
                        val channel = n5.c_2.d(adjustedCapacity, 4, overflow)
                        val producerContext = dg.z_2.v(scope, context)
                        val producer = fg.q_2(producerContext, channel)
                        // The producer is started with dg.x_2.ATOMIC before gg.m0_2.i attaches the
                        // collector to it.
                        producer.m0(start, producer, block)
                        label = 1
                        val emitted = gg.m0_2.i(collector, producer, true, this)
                        // Only the suspension marker escapes. Any other value from the emit call
                        // is replaced by ef.p_2.a.
                        if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            11 -> {
                // Collects a flow built from l0.q0_2 over the q0.i2_2 in first, using gg.v_2 with
                // the s.c_2 in third and the scope in second.
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val scope = second as dg.w
                        val flow = q0.w.E(l0.q0_2(first as q0.i2_2<*>, 1))
                        val collector = gg.v_2(4, third as s.c_2, scope)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ef.p_2.a
            }
            12 -> {
                // Builds the text toolbar. It decides which of the copy, cut, paste, select-all
                // and autofill actions apply to manager and computes an anchor rectangle from the
                // selection handles. Both go to the toolbar in manager.j_2, which is skipped when
                // null. Nothing happens when manager.i() is false or the text state's q value is
                // false.
                val unit = ef.p_2.a
                val manager = third as l0.l1_2
                val copyAction: l0.j1_2?
                val cutAction: l0.j1_2?
                var clipResult: Any? = null
                var clipRead = false
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        if (!manager.i()) {
                            return unit
                        }
                        val textState = manager.d
                        if (textState != null && !(textState.q.value as Boolean)) {
                            return unit
                        }
                        // manager.k().b packs the selection as two Ints: start in the high 32
                        // bits, end in the low 32. Copy appears only when m2.o0_2.b of that value
                        // is false and manager.f is not an r2.p_2. Cut additionally needs
                        // manager.h().
                        val isPassword = manager.f is r2.p_2
                        copyAction = if (!m2.o0_2.b(manager.k().b) && !isPassword) l0.j1_2(manager, 1) else null
                        cutAction = if (!m2.o0_2.b(manager.k().b) && manager.h() && !isPassword) l0.j1_2(manager, 2) else null
                        if (manager.h()) {
                            val clipboard = manager.h
                            if (clipboard != null) {
                                // The copy and cut actions are stored in second and first before
                                // the clipboard read, because a resume at label 1 reloads them
                                // from there.
                                second = copyAction
                                first = cutAction
                                label = 1
                                val primaryClip: ClipData? = (clipboard as c2.h).a.a.primaryClip
                                clipResult = if (primaryClip != null) c2.p1_2(primaryClip) else null
                                if (clipResult === suspended) {
                                    return suspended
                                }
                                clipRead = true
                            }
                        }
                    }
                    1 -> {
                        cutAction = first as l0.j1_2?
                        copyAction = second as l0.j1_2?
                        v8.r_2.T(result)
                        clipResult = result
                        clipRead = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var pasteAction: l0.j1_2? = null
                if (clipRead) {
                    val clip = clipResult as c2.p1_2?
                    if (clip != null && clip.a.description.hasMimeType("text/*")) {
                        pasteAction = l0.j1_2(manager, 3)
                    }
                }
                // Select all is offered unless m2.o0_2.c of the selection equals the text length.
                // For example, it is absent for text of length 12 when that value is 12.
                val selectAllAction = if (m2.o0_2.c(manager.k().b) != manager.k().a.q.length) l0.j1_2(manager, 4) else null
                val autofillAction = if (manager.h() && m2.o0_2.b(manager.k().b)) l0.j1_2(manager, 0) else null
                val toolbar = manager.j_2
                if (toolbar != null) {
                    val textState = manager.d
                    val rect: i1.c_2
                    if (textState != null) {
                        val layoutState = if (!textState.p) textState else null
                        if (layoutState != null) {
                            // The two halves of the packed selection become startOffset and
                            // endOffset through manager.b.n.
                            val startOffset = manager.b.n((manager.k().b shr 32).toInt())
                            val endOffset = manager.b.n((manager.k().b and 0xffffffffL).toInt())
                            val startHandle = manager.d?.c()?.U(manager.j(true)) ?: 0L
                            val endHandle = manager.d?.c()?.U(manager.j(false)) ?: 0L
                            val startCoordinates = manager.d?.c()
                            val startTop = if (startCoordinates != null) {
                                val layout = layoutState.d()
                                val top = if (layout != null) layout.a.c(startOffset).b else 0.0f
                                // Packs x=0 and y=top into one Long, as float bits, maps it
                                // through U, and keeps the low 32 bits, the y of the result, as
                                // the top of the start line. The end line uses the same steps
                                // below.
                                Float.fromBits(
                                    (startCoordinates.U(
                                        (0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else {
                                0.0f
                            }
                            val endCoordinates = manager.d?.c()
                            val endTop = if (endCoordinates != null) {
                                val layout = layoutState.d()
                                val top = if (layout != null) layout.a.c(endOffset).b else 0.0f
                                Float.fromBits(
                                    (endCoordinates.U(
                                        (0.0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else {
                                0.0f
                            }
                            // Handle positions use the same packing, with x in the high half and y
                            // in the low half. For example, x values of 120 and 40 give left 40
                            // and right 120.
                            val startX = (startHandle shr 32).toInt()
                            val endX = (endHandle shr 32).toInt()
                            val left = Math.min(Float.fromBits(startX), Float.fromBits(endX))
                            val right = Math.max(Float.fromBits(startX), Float.fromBits(endX))
                            val top = Math.min(startTop, endTop)
                            val handleBottom = Math.max(
                                Float.fromBits((startHandle and 0xffffffffL).toInt()),
                                Float.fromBits((endHandle and 0xffffffffL).toInt())
                            )
                            // The bottom is the lower handle y plus 25 times layoutState.a.g.b().
                            // For a handle y of 300 and a factor of 2, bottom is 350.
                            val bottom = layoutState.a.g.b() * 25 + handleBottom
                            rect = i1.c_2(left, top, right, bottom)
                        } else {
                            // With no text state, or when textState.p is true, i1.c_2.e is used as
                            // the rectangle.
                            rect = i1.c_2.e
                        }
                    } else {
                        rect = i1.c_2.e
                    }
                    (toolbar as c2.v0_2).a(rect, copyAction, pasteAction, cutAction, selectAllAction, autofillAction)
                }
                return unit
            }
            13 -> {
                // Runs the block in second with the argument in first. Only after it finishes does
                // it call dg.z_2.f on the scope in third with a new o0.d_2.
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val block = second as sf.e_2<Any?, Any?, Any?>
                        val argument = first
                        label = 1
                        if (block.i(argument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                dg.z_2.f(third as dg.w, o0.d_2())
                return ef.p_2.a
            }
            14 -> {
                // Collects a flow made from the sf.a_2 in first with a CollectorLambda tagged 4.
                // The collector shares a fresh tf.v_2 holder, the scope from second and the block
                // in third.
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val scope = second as dg.w
                        val ref = tf.v_2<Any?>()
                        val flow = q0.w.E(first as sf.a_2<Any?>)
                        val collector = CollectorLambda(ref, scope, third as sf.e_2<Any?, Any?, Any?>, 4)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ef.p_2.a
            }
            15 -> {
                // Calls the block in first with two arguments: the o0.l_2 taken from third's n and
                // the scope passed to invoke.
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val scope = second as o0.h0_2
                        val block = first as sf.f_2<Any?, Any?, Any?, Any?>
                        val target = (third as d9.q_2).n as o0.l_2
                        label = 1
                        if (block.f(target, scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ef.p_2.a
            }
            16 -> {
                // Works like case 15, but the invoke argument is a pair. Its p is the scope, and
                // its q becomes an extra argument to the block's k.
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val pair = second as ef.i_2<Any?, Any?>
                        val scope = pair.p as o0.h0_2
                        val payload = pair.q
                        val block = first as sf.g_2<Any?, Any?, Any?, Any?, Any?>
                        val target = (third as d9.q_2).n as o0.l_2
                        label = 1
                        if (block.k(target, scope, payload, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ef.p_2.a
            }
            17 -> {
                // Calls n(null, true) on the flag, then c with PreventUserInput on the sheet.
                // Afterwards, when sheet.b() is true, it runs SheetStateLambda through gg.m0_2.g
                // on the flag, whether the c call succeeded or threw.
                val flag = first as gg.g0_2<Any?>
                val sheet = third as n0.f8_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        try {
                            (flag as gg.w0_2<Any?>).n(null, true)
                            label = 1
                            if (sheet.c(t.s0_2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failure is held rather than thrown, so the step on the flag still
                            // runs.
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            v8.r_2.T(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        v8.r_2.T(result)
                        return ef.p_2.a
                    }
                    3 -> {
                        val error = second as Throwable
                        v8.r_2.T(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    if (sheet.b()) {
                        val step = SheetStateLambda(sheet, null, 3)
                        // The failure is stored in second before suspending. The label 3 resume
                        // reloads and rethrows it, so the caller sees the original error.
                        second = failure
                        label = 3
                        if (gg.m0_2.g(flag, step, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Label 2 marks the step after a success, and its resume simply finishes.
                if (sheet.b()) {
                    val step = SheetStateLambda(sheet, null, 3)
                    label = 2
                    if (gg.m0_2.g(flag, step, this) === suspended) {
                        return suspended
                    }
                }
                return ef.p_2.a
            }
            18 -> {
                // Hands the scope in second and the frame in third to recomposer.f. Label 0 always
                // returns the suspension marker whatever f returns, so the body finishes only
                // through a resume at label 1.
                var outcome: Any? = suspended
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val scope = second as dg.w
                        val recomposer = first as q0.p1_2
                        val frame = third as q0.s0_2
                        label = 1
                        recomposer.f(scope, frame, this)
                    }
                    1 -> {
                        v8.r_2.T(result)
                        outcome = ef.p_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            19 -> {
                // Collects a flow built from r.e_2 over the transition with a CollectorLambda
                // tagged 5. The collector also gets the scope in second and the state in third.
                val transition = first as s.h1_2
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        val scope = second as q0.j1_2<*>
                        val flow = q0.w.E(r.e_2(transition, 0))
                        val collector = CollectorLambda(scope, transition, third as q0.v0_2<Any?>, 5)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ef.p_2.a
            }
            20 -> {
                // Emits a data store's current data to the collector in first, then follows with
                // later updates. The first read runs r4.k_2 in the context from store.r.o(), and
                // its result picks the path. An r4.c_2 is emitted first, r4.o0_2 and r4.i0_2
                // throw, and r4.g0_2 ends the body without emitting.
                val unit = ef.p_2.a
                val store = third as r4.w
                val collector: gg.h<Any?>
                val current: r4.n0_2
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            v8.r_2.T(result)
                            collector = first as gg.h<Any?>
                            // The collector is kept in first across the read, so a resume at label
                            // 1 can pick it up.
                            first = collector
                            label = 1
                            loaded = dg.z_2.D(store.r.o(), r4.k_2(store, null, 2), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            collector = first as gg.h<Any?>
                            v8.r_2.T(result)
                            loaded = result
                        }
                        current = loaded as r4.n0_2
                        if (current is r4.c_2) {
                            val data = current.b
                            first = collector
                            // The collector and the loaded value are stored before emitting. The
                            // label 2 resume needs both to build the update flow from that value.
                            second = current
                            label = 2
                            if (collector.d(data, this) === suspended) {
                                return suspended
                            }
                        } else {
                            if (current is r4.o0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (current is r4.i0_2) {
                                throw current.b
                            }
                            if (current is r4.g0_2) {
                                return unit
                            }
                        }
                    }
                    2 -> {
                        current = second as r4.c_2
                        collector = first as gg.h<Any?>
                        v8.r_2.T(result)
                    }
                    3 -> {
                        v8.r_2.T(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val updates = store.w.p as gg.w0_2<Any?>
                val reader = r4.k_2(store, null, 0)
                val started = gg.n_2(0, reader, updates)
                val sharing = gg.s0_2(2, null, 2)
                val shared = gg.n_2(2, started, sharing)
                val transform = DataStateLambda(current, null, 8)
                // The filter built by gg.r_2 over the shared updates gets a DataStateLambda that
                // holds current.
                val filtered = gg.r_2(shared, transform, 0)
                val changes = gg.i0_2(1, filtered)
                val onCompletion = r4.l_2(store, null)
                val dataFlow = gg.l_2(changes, onCompletion)
                // The slots are cleared before the long collection, so this instance no longer
                // refers to the collector or the first value.
                first = null
                second = null
                label = 3
                // A collector of type gg.y0_2 makes the body throw its p instead of collecting.
                if (collector is gg.y0_2) {
                    throw collector.p
                }
                val emitted = dataFlow.b(collector, this)
                // As in case 10, only the suspension marker escapes; any other outcome becomes
                // unit.
                if ((if (emitted !== suspended) unit else emitted) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Cases 21 to 28 run in the private helpers above, and each keeps its own label
            // handling.
            21 -> return sendUpdate(result)
            22 -> return runTask(result)
            23 -> return emitInteraction(result)
            24 -> return completeFuture(result)
            25 -> return runScrollInProgress(result)
            26 -> return scrollWithPriority(result)
            27 -> return runDragLoop(result)
            28 -> return runScrollLoop(result)
            else -> {
                when (label) {
                    0 -> {
                        v8.r_2.T(result)
                        // Case 29 and any higher caseId: the scope passed to invoke is written to
                        // owner.j first. Then the block in third runs on owner.k.
                        val scope = second as v.d1_2
                        val owner = first as v.v1_2
                        owner.j = scope
                        val block = third as sf.e_2<Any?, Any?, Any?>
                        val target = owner.k
                        label = 1
                        if (block.i(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> v8.r_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ef.p_2.a
            }
        }
    }
}
