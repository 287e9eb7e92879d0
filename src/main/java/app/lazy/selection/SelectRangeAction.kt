/*
 * On long click, passes the stored pending value, this item, the stored timeout and a PairCallback
 * to selectRange. The first part of the result replaces pending and the second replaces timeout,
 * which timeoutCoroutine later clears.
 */
package app.lazy.selection

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.ImmutableList
import model.SelectionItem

internal class SelectRangeAction(
    private val item: SelectionItem,
    private val pending: MutableState<Pair<Long, SelectionItem?>>,
    private val timeout: MutableLongState,
    private val items: ImmutableList<SelectionItem>,
    private val selection: MutableState<Set<Long>>,
) : () -> Unit {
    override fun invoke() {
        updateSelection()
    }

    fun updateSelection() {
        val result = selectRange(
            pending.readPending(),
            item,
            timeout.readTimeout(),
            PairCallback(items, selection)
        )
        pending.writePending(result.first)
        timeout.writeTimeout(result.second)
    }
}
