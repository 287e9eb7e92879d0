package app.lazy.selection

import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.ImmutableList
import model.SelectionItem

internal class PairCallback(
    private val items: ImmutableList<SelectionItem>,
    private val selection: MutableState<Set<Long>>,
) : (SelectionItem, SelectionItem) -> Unit {
    /**
     * Selects every item between the two given items, writing the change into the shared selection
     * state.
     */
    fun onPairSelected(bNumber1: SelectionItem, bNumber2: SelectionItem) {
        items.selectBetween(bNumber1, bNumber2, selection)
    }

    override fun invoke(p1: SelectionItem, p2: SelectionItem) {
        onPairSelected(p1, p2)
    }
}
