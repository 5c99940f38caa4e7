/*
 * Flushes the view model's pending progress sync when invoked.
 */
package app.quiz

class SyncLambda(
    private val viewModel: ExamViewModel,
) {
    suspend operator fun invoke() {
        viewModel.progressSync.flush()
    }
}
