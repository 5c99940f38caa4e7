/*
 * Fills holder with the note for cacheKey, returning at once with a copy from the shared noteCache
 * when one exists. On a miss it publishes a loading placeholder, then runs NoteLoadAction and
 * ContentTask in turn on Dispatchers.Default, publishing each result as it arrives. noteCache is
 * only read and written while holding its own lock.
 */
package app.practice

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun mediaCacheLoader(
    holder: MutableState<CachedNote?>,
    cacheKey: String,
    url: String,
    tag: String,
    flow: MutableState<Any?>,
    parser: StudyPageUiState,
    source: StudyNote,
) {
    val cached = synchronized(StudyNoteSupport.noteCache) { StudyNoteSupport.noteCache[cacheKey] }
    if (cached != null) {
        holder.value = cached
        return
    }

    // holder shows a loading entry for cacheKey until NoteLoadAction returns.
    holder.value = CachedNote(cacheKey, isLoading = true)

    val startTime = SystemClock.elapsedRealtime()

    val loadedNote = withContext(Dispatchers.Default) { NoteLoadAction(cacheKey, url, tag, flow, parser, source) }

    holder.value = loadedNote

    val note = withContext(Dispatchers.Default) { ContentTask(loadedNote, url, source) }

    // Only notes with content are cached; the cache is trimmed oldest-first to stay within the size budget.
    val totalChars = note.content.length
    if (totalChars > 0 && totalChars <= 4_000_000) {
        synchronized(StudyNoteSupport.noteCache) {
            StudyNoteSupport.noteCache[cacheKey] = note
            var totalChar = StudyNoteSupport.noteCache.values.sumOf { it.content.length }
            while (totalChar > 4_000_000) {
                // Evicts whichever key the map iterates first and stops early if the map empties.
                val firstKey = StudyNoteSupport.noteCache.keys.firstOrNull() ?: break
                StudyNoteSupport.noteCache.remove(firstKey)
                totalChar = StudyNoteSupport.noteCache.values.sumOf { it.content.length }
            }
        }
    }

    // Published even when not cached, for example with empty content or over 4,000,000 chars.
    holder.value = note
}
