/*
 * Adapts a two-item callback so that both items and the shared selection state go to selectBetween
 * on the given list.
 */
package app.lazy.selection

import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.ImmutableList
import model.SelectionItem

internal class PairCallback(
    private val items: ImmutableList<SelectionItem>,
    private val selection: MutableState<Set<Long>>,
) : (SelectionItem, SelectionItem) -> Unit {
    fun onPairSelected(first: SelectionItem, second: SelectionItem) {
        items.selectBetween(first, second, selection)
    }

    override fun invoke(p1: SelectionItem, p2: SelectionItem) {
        onPairSelected(p1, p2)
    }
}
