/*
 * Flips one item's key in the shared selection set. It chooses removal or addition from the
 * selected flag captured when the action was built, not from the current set.
 */
package app.lazy.selection

import androidx.compose.runtime.MutableState
import model.SelectionItem

internal class ToggleSelectionAction(
    private val isSelected: Boolean,
    private val selection: MutableState<Set<Long>>,
    private val item: SelectionItem,
) : () -> Unit {
    override fun invoke() {
        toggleSelection()
    }

    fun toggleSelection() {
        if (isSelected) {
            selection.value = selection.value - item.key
        } else {
            selection.value = selection.value + item.key
        }
    }
}
