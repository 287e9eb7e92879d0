/*
 * Waits for the stored timeout, then resets the pending range-select state to key -1 with no item
 * and sets the timeout back to -1.
 */
package app.lazy.selection

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import model.SelectionItem

internal suspend fun timeoutCoroutine(
    timeoutState: MutableLongState,
    selectionState: MutableState<Pair<Long, SelectionItem?>>
) {
    // -1 marks that no timeout is pending
    if (timeoutState.readTimeout() == -1L) {
        return
    }
    delay(timeoutState.readTimeout())
    selectionState.writePending(Pair(-1L, null))
    timeoutState.writeTimeout(-1L)
}
