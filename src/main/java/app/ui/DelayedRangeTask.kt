/*
 * Passes the stored range, unchanged, to runner.b with t.s0_2.Default and a b0.d0_2 block.
 */
package app.ui

class DelayedRangeTask(
    private val runner: b0.e0_2,
    private val rangeStart: Int,
    private val rangeEnd: Int,
) {
    suspend fun run() {
        runner.b(
            t.s0_2.Default,
            b0.d0_2(runner, rangeStart, rangeEnd, null),
        )
    }
}
