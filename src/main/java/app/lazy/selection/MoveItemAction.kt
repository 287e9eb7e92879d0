/*
 * Extends the selection from an anchor to the long-pressed row and performs haptic feedback. The
 * anchor is the row whose key comes first in the selection set. Nothing happens for an empty list
 * or when the anchor is the pressed row itself.
 */
package app.lazy.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.collections.immutable.ImmutableList
import model.SelectionItem

internal class MoveItemAction(
    private val items: ImmutableList<SelectionItem>,
    private val index: Int,
    private val hapticFeedback: HapticFeedback,
    private val selection: MutableState<Set<Long>>,
) : () -> Unit {
    override fun invoke() {
        moveSelectionRange()
    }

    fun moveSelectionRange() {
        if (items.isEmpty()) {
            return
        }
        var key = selection.value.first()
        val i = items.indexOfFirst { it.key == key }
        if (i == index) {
            return
        }
        // With the anchor at 2 and a press at 5, the keys of rows 2 to 5 are added. With the
        // anchor at 5 and a press at 2, rows 2 to 4 are added, because the anchor's own key is
        // already present.
        if (i < index) {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            // The end is exclusive, so index + 1 takes this item in.
            selection.value = selection.value + items.subList(i, index + 1).map { it.key }
        } else {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            selection.value = selection.value + items.subList(index,i).map { it.key }
        }
    }
}
