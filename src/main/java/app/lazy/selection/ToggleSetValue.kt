/*
 * Adds the item's key to the selection set and returns true; a key that is already present leaves
 * the set as it was.
 */
package app.lazy.selection

import androidx.compose.runtime.MutableState
import model.SelectionItem

internal class ToggleSetValue(
    private val selection: MutableState<Set<Long>>,
    private val item: SelectionItem,
) : () -> Boolean {
    override fun invoke(): Boolean {
        selection.value = selection.value + item.key
        return true
    }
}
