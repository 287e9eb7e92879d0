package app.lazy.selection

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.FloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.pollingCoroutine(
    pollingScrollState: FloatState,
    scroller: LazyListState
) {
    // A zero step means no scrolling, so the loop is skipped entirely.
    if (pollingScrollState.floatValue == 0f) {
        return
    }
    // Scroll by the current step every 10 ms while the scope is active
    while (isActive) {
        // The step is reread on every tick, so changes apply without restarting.
        scroller.scrollBy(pollingScrollState.floatValue)
        delay(10L)
    }
}
