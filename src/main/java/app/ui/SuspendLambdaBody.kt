/*
 * The bites controls effect as a suspend lambda: hides the controls 700 ms after playback pauses.
 * A caller goes through i, which asks l for a fresh instance carrying the same captured values,
 * then drives that instance with n. The body is a state machine: label names the suspension point
 * reached, and the slots first, second and third hold the captured values. (The other lambdas the
 * shrinker merged into this class were library ones, whose libraries are stood in; not kept.)
 */
package app.ui

/**
 * A suspend lambda kept under the class the shrinker merged several into; [caseId] is 1.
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

    /** Fixed at construction (1, the controls effect) and copied unchanged by l. */
    @JvmField
    val caseId: Int

    /**
     * The slots first, second and third are untyped, and the casts in n fix their types, so a
     * constructor or l that fills the wrong slot fails with ClassCastException when the body runs.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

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
     * Never runs this instance itself. l builds a fresh copy whose label is 0, and n on that copy
     * starts with ef.p_2.a as the first result. So one template can be invoked many times, and
     * each run keeps its own label and slots.
     */
    override fun i(value: Any?, completion: Any?): Any? =
        (l(value, completion as jf.d_2<*>) as SuspendLambdaBody).n(ef.p_2.a)

    /** Rebuilds an instance from this one's slots and the given continuation; value is ignored. */
    override fun l(value: Any?, completion: jf.d_2<*>): jf.d_2<Any?> {
        val contChain = completion as jf.d_2<Any?>
        return SuspendLambdaBody(third as q0.v0_2<Any?>, second as q0.v0_2<Any?>, first as q0.v0_2<Any?>, contChain)
    }

    /**
     * Entry point of every run and resume. It returns either a final value or the suspension
     * marker. The suspension point stores the next label, so a resume jumps past work already done.
     */
    override fun n(result: Any?): Any? {
        val suspended = kf.a_2.COROUTINE_SUSPENDED
        // Sets visible to false after the 700L call on dg.z_2.i returns, but only when
        // visible is true, status is PlaybackState.Pause and the flag in first is true.
        val visible = third as q0.v0_2<Any?>
        when (label) {
            0 -> {
                v8.r_2.T(result)
                if (visible.value as Boolean &&
                    (second as q0.v0_2<Any?>).value as PlaybackState == PlaybackState.Pause &&
                    (first as q0.v0_2<Any?>).value as Boolean
                ) {
                    label = 1
                    if (dg.z_2.i(700L, this) === suspended) {
                        return suspended
                    }
                    visible.value = false
                }
            }
            1 -> {
                // A resume after that wait sets visible to false without checking the
                // three conditions again.
                v8.r_2.T(result)
                visible.value = false
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ef.p_2.a
    }
}
