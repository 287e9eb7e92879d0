/*
 * Runs as a semantics block, so the selection-mode state is read each time the block is applied.
 * The registered long-click action adds the item's key and reports the action as handled.
 */
package app.lazy.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onLongClick
import model.SelectionItem

// Outside selection mode, offers a "select" accessibility action for the item
internal class SemanticsSelectAction(
    private val selectionMode: State<Boolean>,
    private val selection: MutableState<Set<Long>>,
    private val item: SelectionItem,
) : (SemanticsPropertyReceiver) -> Unit {
    fun apply(semantics: SemanticsPropertyReceiver) {
        if (!selectionMode.isSelectionMode()) {
            semantics.onLongClick("select", ToggleSetValue(selection, item))
        }
    }

    override fun invoke(p1: SemanticsPropertyReceiver) {
        apply(p1)
    }
}
