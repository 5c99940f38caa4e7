/*
 * The view model's reading-progress sync (ExamViewModel.progressSync; the compiled class is named
 * UrlBuilder). track records 50 (opened) or 100 (finished) for a content id, keeping the highest
 * value not yet sent, and starts a send on the view model's scope. load (flush) sends every pending
 * value in one call of save (SessionRepository.saveProgress), one send at a time; values whose send
 * failed stay pending for the next one. cancel stops the send in progress.
 */
package app.quiz

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UrlBuilder(private val scope: CoroutineScope, private val save: suspend (List<ReadingProgress>) -> Unit) {
    private val pending = LinkedHashMap<String, Int>()
    private val lock = Mutex()
    private var job: Job? = null

    fun track(progress: Int, contentId: String) {
        synchronized(pending) { if ((pending[contentId] ?: -1) < progress) pending[contentId] = progress }
        job = scope.launch { load() }
    }

    suspend fun flush() = load()

    suspend fun load() = lock.withLock {
        val batch = synchronized(pending) { pending.map { ReadingProgress(it.key, it.value) }.also { pending.clear() } }
        if (batch.isEmpty()) return@withLock
        try {
            save(batch)
        } catch (e: Exception) {
            synchronized(pending) { batch.forEach { if ((pending[it.contentId] ?: -1) < it.progress) pending[it.contentId] = it.progress } }
            if (e is CancellationException) throw e
        }
    }

    fun cancel() {
        job?.cancel()
    }
}
