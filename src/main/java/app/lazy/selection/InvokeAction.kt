/*
 * Adapts a click callback to a no-argument function that always hands the same fixed item to it.
 */
package app.lazy.selection

import model.SelectionItem

internal class InvokeAction(
    private val onClick: (SelectionItem) -> Unit,
    private val item: SelectionItem,
) : () -> Unit {
    override fun invoke() {
        applySelection()
    }

    fun applySelection() {
        onClick(item)
    }
}
