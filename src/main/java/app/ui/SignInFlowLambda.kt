/*
 * The bites buffering effect as a suspend lambda: a delayed flag update. Constructors pack its
 * inputs into four untyped slots. create copies them into a fresh instance bound to a new
 * continuation, and invoke runs that copy at once. The body stores its next step in label before
 * the suspending call and reads the slots back on resumption. (The other lambdas merged into this
 * class by the shrinker were library ones, whose libraries are stood in; they are not kept.)
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.delay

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

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return SignInFlowLambda(firstArg, secondArg, thirdArg, fourthArg, continuation, resumeCase)
    }

    /**
     * Each call runs a new instance, so this one stays an unchanged template and can be invoked
     * repeatedly; p2 must be a Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first run always starts with a successful Unit result, so label 0 of the body
        // executes.
        return (create(p1, p2 as Continuation<*>) as SignInFlowLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * On first entry result is success(Unit) and label is 0. On resumption result carries the
     * awaited call's value or failure, and getOrThrow rethrows a failure at the resume point.
     * Sets fourthArg true only if, both before and after a 320 ms delay, firstArg equals 2 and
     * secondArg is null; thirdArg must also be true before the delay. Otherwise fourthArg ends false.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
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
}
