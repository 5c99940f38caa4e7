/*
 * Runs one of ten suspend routines, chosen by caseId, over a receiver, three arguments and a
 * captured value that are all stored untyped. invoke first updates capturedValue, except in cases
 * 3 to 5, and then calls the matching branch. Each branch casts the stored fields to the types it
 * needs. These routines include polling a player, streaming query results through channels,
 * registering a recomposer runner and attaching a view session.
 */
package app.ui

import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.WorkDatabase_Impl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Every branch casts fields on first use, so a caseId paired with mismatched arguments fails with
 * ClassCastException before doing any work.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineBranchTask(
    private val caseId: Int,
    private var receiver: Any?,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var capturedValue: Any? = null,
) {

    /**
     * Any caseId outside 0 to 8, negatives included, runs runSubmit. Only case 5 returns a value
     * of its own; the Unit branches yield Unit, and case 6 never returns normally.
     */
    suspend operator fun invoke(arg: Any?): Any? {
        // Cases 3 to 5 keep the value given at construction; the others take the invocation argument.
        if (caseId !in 3..5) {
            capturedValue = arg
        }
        return when (caseId) {
            0 -> runPlaybackPolling()
            1 -> runChannelWorker()
            2 -> runRepeatOnLifecycle()
            3 -> runStateDrain()
            4 -> runPaintLoop()
            5 -> runBitmapLoad()
            6 -> runViewAttach()
            7 -> runRecomposerLoop()
            8 -> runSettle()
            else -> runSubmit()
        }
    }

    private suspend fun runPlaybackPolling() {
        val player = receiver as ExoPlayer
        val scope = capturedValue as CoroutineScope
        // The loop ends only when the scope is cancelled; no other exit exists.
        while (scope.isActive) {
            val playerImpl = player as v5.b0_2
            (firstArg as q0.b1_2).i(playerImpl.E().takeIf { it > 0L } ?: 0L)
            // The second value is refreshed only while thirdArg's boolean value is false.
            if (!((thirdArg as q0.v0_2<*>).value as Boolean)) {
                (secondArg as q0.b1_2).i(playerImpl.z().coerceAtLeast(0L))
            }
            delay(250L)
        }
    }

    private suspend fun runChannelWorker() {
        val database = receiver as WorkDatabase_Impl
        val scope = capturedValue as CoroutineScope
        // The channel is conflated, so signals sent before they are consumed collapse into one.
        // The trySend below leaves one pending signal for the launched block at start.
        val channel = Channel<Unit>(Channel.CONFLATED)
        val observer = b2.s1_2(secondArg as Array<String>, channel)
        channel.trySend(Unit)
        // The dispatcher is cached in j_2 under this key, so every call on the same database
        // reuses the one dispatcher built from b.
        val dispatcher = database.j_2.getOrPut("QueryDispatcher") { database.b.asCoroutineDispatcher() } as CoroutineDispatcher
        val resultChannel = Channel<Any?>()
        scope.launch(
            dispatcher,
            block = androidx.lifecycle.k0_2(database, observer, channel, thirdArg as d9.p_2, resultChannel, null, 2)
                as suspend CoroutineScope.() -> Unit,
        )
        (firstArg as FlowCollector<Any?>).emitAll(resultChannel)
    }

    private suspend fun runRepeatOnLifecycle() {
        val producer = capturedValue as q0.j1_2<Any?>
        val lifecycle = receiver as androidx.lifecycle.s0_2
        val minActiveState = firstArg as androidx.lifecycle.p_2
        val collectBlock = InnerBranchTask(secondArg as jf.i_2, thirdArg as gg.g_2<*>, producer, null, 7)
        // INITIALIZED is rejected before the lifecycle is queried.
        if (minActiveState == androidx.lifecycle.p_2.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        // A lifecycle that is already DESTROYED returns at once without running collectBlock.
        if (lifecycle.h() != androidx.lifecycle.p_2.DESTROYED) {
            coroutineScope(
                RepeatBranchTask(lifecycle, minActiveState, collectBlock, null, 3) as suspend CoroutineScope.() -> Unit,
            )
        }
    }

    private suspend fun runStateDrain() {
        val state = capturedValue as h0.z0_2
        try {
            val flow = q0.w.E(b0.o_2(thirdArg as q0.v0_2<*>, 4))
            flow.b(h0.w(state, receiver as r2.w, firstArg as l0.l1_2, secondArg as r2.j, 0))
        } finally {
            h0.v0_2.j(state)
        }
    }

    private suspend fun runPaintLoop() {
        val requester = capturedValue as e0.b_2
        val fieldValue = receiver as r2.v_2
        val delegate = (firstArg as h0.z0_2).a
        val layoutResult = (secondArg as h0.c2_2).a
        val offsetMapping = thirdArg as r2.o_2
        val offset = offsetMapping.n(m2.o0_2.d(fieldValue.b))
        // For example, with text of length 5, offset 5 fails this test and is nonzero, so the
        // rectangle of offset 4 is used.
        val rect = if (offset < layoutResult.a.a.q.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            // No text to measure: a rectangle one unit wide, as tall as the low 32 bits of the packed size
            val size = h0.n1_2.b(delegate.b, delegate.g, delegate.h)
            i1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    /**
     * thirdArg is only tested for null; its value is never read.
     */
    private suspend fun runBitmapLoad(): Any? {
        val scope = capturedValue as s9.j
        val chain = n9.i_2(
            scope,
            (receiver as h9.l_2).l,
            0,
            scope,
            firstArg as t9.h,
            secondArg as h9.c_2,
            thirdArg != null,
        )
        return chain.b(scope)
    }

    /**
     * Because node.a must not return normally, this method ends only by throwing.
     */
    private suspend fun runViewAttach(): Nothing {
        val session = secondArg as j0.c_2
        val node = receiver as c2.u0_2
        val scope = capturedValue as CoroutineScope
        val inputMethodManager = j0.k_2(node.p)
        val request = j0.p_2(node.p, j0.b_2(thirdArg as j0.l_2), inputMethodManager)
        // The extra coroutine is launched only while i0.d_2.a is true.
        if (i0.d_2.a) {
            scope.launch(block = a9.c_2(session, inputMethodManager, null, 21) as suspend CoroutineScope.() -> Unit)
        }
        (firstArg as sf.c_2<Any?, *>?)?.b(request)
        // session.c points at the request only while node.a runs; the finally block clears it on
        // every exit.
        session.c = request
        try {
            node.a(request)
        } finally {
            session.c = null
        }
    }

    private suspend fun runRecomposerLoop() {
        val scope = capturedValue as CoroutineScope
        val callingJob = scope.coroutineContext.job
        val recomposer = firstArg as q0.q1_2
        // Registers the calling job as the recomposer's runner
        synchronized(recomposer.b) {
            // A throwable stored in d is rethrown before any state checks.
            recomposer.d?.let { throw it }
            // States are compared by enum order, so ShuttingDown and every state ordered below it
            // are rejected.
            if ((recomposer.t.value as q0.o1_2) <= q0.o1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            // Only one runner job may be registered at a time.
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = callingJob
            recomposer.t()
        }
        val applyObserver = a1.b0_2(10, recomposer)
        a1.r_2.f(a1.r_2.a)
        synchronized(a1.r_2.c) {
            a1.r_2.h = ff.n_2.C0(applyObserver, a1.r_2.h as List<*>)
        }
        val observerHandle = a1.i_2(0, applyObserver)
        // Appends the recomposer info to the ordered set of running recomposers
        val runningRecomposers = q0.q1_2.x
        val info = recomposer.w
        // This is a compare-and-set retry loop. Each pass rebuilds the set from the latest value
        // and stops early if info is already present. Otherwise it retries until n swaps the value
        // in.
        do {
            val current = runningRecomposers.value
            var updated = current as w0.b_2
            val endOfChain = x0.b_2.a
            val links = updated.r
            if (!links.containsKey(info)) {
                // When the set is empty, info becomes both first and last, with both links set to
                // endOfChain. When it is not, the old last item's next link becomes info, and info
                // links back to it and forward to endOfChain.
                updated = if (updated.isEmpty()) {
                    w0.b_2(info, info, links.b(info, w0.a_2(endOfChain, endOfChain)))
                } else {
                    val last = updated.q
                    val lastLinks = links.get(last) as w0.a_2
                    w0.b_2(
                        updated.p,
                        info,
                        links.b(last, w0.a_2(lastLinks.a, info)).b(info, w0.a_2(last, endOfChain)),
                    )
                }
            }
            if (current === updated) {
                break
            }
            // A null current is replaced by hg.c_2.b as the expected value for the swap.
            val expected = current ?: hg.c_2.b
        } while (!runningRecomposers.n(expected, updated))
        try {
            // The list is taken under the lock, but each s() call runs outside it.
            val compositions: List<*> = synchronized(recomposer.b) {
                recomposer.w()
            }
            for (index in 0 until compositions.size) {
                (compositions[index] as q0.v_2).s()
            }
            coroutineScope(
                InnerBranchTask(secondArg as q0.p1_2, thirdArg as q0.s0_2, null, 18) as suspend CoroutineScope.() -> Unit,
            )
        } finally {
            // Cleanup undoes the registration. The runner is cleared only if it is still this job,
            // so a later runner is not wiped.
            observerHandle.l()
            synchronized(recomposer.b) {
                if (recomposer.c === callingJob) {
                    recomposer.c = null
                }
                recomposer.t()
            }
            q0.r0_2.b(recomposer.w)
        }
    }

    private suspend fun runSettle() {
        val dispatcher = secondArg as v.c_2
        val logic = firstArg as v.h
        val node = receiver as v.l2_2
        val scope = capturedValue as v.t1_2
        // e is set before node.a runs, so both blocks see the new value.
        node.e = v.h.I0(logic, dispatcher)
        node.a(
            b3.g_2(logic, thirdArg as Job, scope, 12),
            b0.p_2(logic, node, dispatcher, 7),
        )
    }

    private suspend fun runSubmit() {
        val scope = capturedValue as CoroutineScope
        val pointerScope = receiver as v1.v_2
        val gestureBlock = v.d2(scope, firstArg as sf.f_2<*, *, *, *>, secondArg as sf.c_2<*, *>, thirdArg as v.y0_2, null)
        v.q1_2.e(pointerScope, gestureBlock)
    }
}
