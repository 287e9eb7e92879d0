package app.lazy.selection

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.collections.immutable.ImmutableList
import model.SelectionItem

/** How long a long-pressed row stays the anchor of a range, in milliseconds. */
internal const val RANGE_TIMEOUT_MS = 3000L

internal fun State<Boolean>.isSelectionMode(): Boolean = value

internal fun isSelectionActive(state: MutableState<Boolean>): Boolean = state.value

internal fun MutableState<Pair<Long, SelectionItem?>>.readPending(): Pair<Long, SelectionItem?> = value

internal fun MutableState<Pair<Long, SelectionItem?>>.writePending(pending: Pair<Long, SelectionItem?>) {
    value = pending
}

internal fun MutableLongState.readTimeout(): Long = longValue

internal fun MutableLongState.writeTimeout(timeout: Long) {
    longValue = timeout
}

/**
 * A long press on item: with no pending anchor it becomes the anchor and the timeout starts;
 * with one, the rows from the anchor to item are handed to onPair and the anchor is cleared.
 * Returns the new pending pair and the new timeout.
 */
internal fun selectRange(
    pending: Pair<Long, SelectionItem?>,
    item: SelectionItem,
    timeout: Long,
    onPair: (SelectionItem, SelectionItem) -> Unit,
): Pair<Pair<Long, SelectionItem?>, Long> {
    val anchor = pending.second
    if (anchor == null || timeout == -1L) {
        return Pair(Pair(item.key, item), RANGE_TIMEOUT_MS)
    }
    onPair(anchor, item)
    return Pair(Pair(-1L, null), -1L)
}

/** Adds the keys of first, second and every item between them, in either order, to the selection. */
internal fun ImmutableList<SelectionItem>.selectBetween(
    first: SelectionItem,
    second: SelectionItem,
    selection: MutableState<Set<Long>>,
) {
    val from = indexOfFirst { it.key == first.key }
    val to = indexOfFirst { it.key == second.key }
    if (from == -1 || to == -1) {
        return
    }
    selection.value = selection.value + subList(minOf(from, to), maxOf(from, to) + 1).map { it.key }
}
