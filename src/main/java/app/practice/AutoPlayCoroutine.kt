/*
 * Runs a one-time start step. When enabled and not yet started, it resets the counter, then either
 * selects the first entry and shows its details, or calls b0.g0_2.j on the list state.
 */
package app.practice

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private suspend fun AutoPlayCoroutine(
    isEnabled: Boolean,
    selectFirst: Boolean,
    entries: ArrayList<PlaylistEntry>,
    listState: b0.g0_2,
    started: MutableState<Boolean>,
    counter: MutableIntState,
    selectedId: MutableState<String?>,
    detailsVisible: MutableState<Boolean>
) {
    if (isEnabled) {
        if (started.value) {
            return
        }

        counter.intValue = 0
        // With selectFirst set and no entries, started stays false, so a later call retries.
        if (selectFirst && entries.isEmpty() == false) {
            selectedId.value = entries.first().item.id
            StateSetters.setFlag(detailsVisible, true)
            started.value = true
        } else if (selectFirst == false) {
            b0.g0_2.j(listState, 2)
            started.value = true
        }
    }
}
