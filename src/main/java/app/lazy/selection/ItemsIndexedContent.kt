/*
 * Renders one row of a lazy indexed list of selectable items and wires its gestures to a shared
 * set of selected keys. For index i it reads the item, checks whether its key is selected, and
 * builds a modifier with item animation and accessibility semantics. Outside selection mode, click
 * calls onToggle and long click runs range selection through pending and timeout. In selection
 * mode, click adds or removes the key and long click extends the selection to this row. Each
 * action object sits in a composer slot and is rebuilt only when the values it captured change.
 */
package app.lazy.selection

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import common.rememberInteractionSource
import kotlinx.collections.immutable.ImmutableList
import model.SelectionItem

/**
 * Every row shares these states. selection holds the selected keys, pending and timeout carry
 * range-select progress between long clicks, and selectionTarget turns off the selection-mode
 * clickable while isSelectionActive reports true for it.
 */
class ItemsIndexedContent(
    private val items: List<SelectionItem>,
    private val selection: MutableState<Set<Long>>,
    private val onSelect: (SelectionItem) -> Unit,
    private val onDeselect: (SelectionItem) -> Unit,
    private val selectionMode: State<Boolean>,
    private val selectedItems: ImmutableList<SelectionItem>,
    private val onToggle: (SelectionItem) -> Unit,
    private val pending: MutableState<Pair<Long, SelectionItem?>>,
    private val timeout: MutableLongState,
    private val hapticFeedback: HapticFeedback,
    private val selectionTarget: MutableState<Boolean>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        itemContent(p1, p2, p3, p4)
    }

    @Suppress("UNCHECKED_CAST")
    fun itemContent(itemScope: LazyItemScope, i: Int, composer: Composer, changed: Int) {
        var dirty: Int = changed
        // When the caller gives no change information for the scope (the bits in 6 are clear), the
        // composer is asked and 4 or 2 is recorded. The index is handled the same way with 48, 32
        // and 16.
        if (changed and 6 == 0) {
            dirty = changed or if (composer.changed(itemScope)) 4 else 2
        }
        if (changed and 48 == 0) {
            dirty = dirty or if (composer.changed(i)) 32 else 16
        }
        // The body runs only when shouldExecute allows it; otherwise the whole group is skipped
        // and the row keeps what it last emitted.
        if (composer.shouldExecute(dirty and 147 != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1091073711,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)"
                )
            }
            val current = items[i]
            composer.startReplaceGroup(-1372511379)
            // containsKey is captured by ToggleSelectionAction, so a click flips the state the row
            // was composed with, and the action is rebuilt whenever that flag changes.
            val containsKey = selection.value.contains(current.key)
            composer.startReplaceGroup(-1429703878)
            composer.startReplaceGroup(-1429730364)
            val animated = with(itemScope) { Modifier.animateItem() }
            val semanticsChanged = composer.changed(selection) or composer.changed(current)
            // Remembered slots are read in a fixed order, so adding, removing or reordering these
            // remember steps shifts which stored object each step receives.
            var semanticsSelectAction = composer.rememberedValue()
            if (semanticsChanged || semanticsSelectAction === Composer.Empty) {
                semanticsSelectAction = SemanticsSelectAction(selectionMode, selection, current)
                composer.updateRememberedValue(semanticsSelectAction)
            }
            var modifier = animated.semantics(
                properties = semanticsSelectAction as (SemanticsPropertyReceiver) -> Unit
            )
            // Outside selection mode, long click goes to range selection over selectedItems and
            // plain click goes to onToggle for this item.
            if (!selectionMode.isSelectionMode()) {
                val rangeChanged = composer.changed(current) or composer.changed(selectedItems) or
                        composer.changed(selection)
                var selectRangeAction = composer.rememberedValue()
                if (rangeChanged || selectRangeAction === Composer.Empty) {
                    selectRangeAction =
                        SelectRangeAction(current, pending, timeout, selectedItems, selection)
                    composer.updateRememberedValue(selectRangeAction)
                }
                val clickChanged = composer.changed(onToggle) or composer.changed(current)
                var invokeAction = composer.rememberedValue()
                if (clickChanged || invokeAction === Composer.Empty) {
                    invokeAction = InvokeAction(onToggle, current)
                    composer.updateRememberedValue(invokeAction)
                }
                modifier = modifier.combinedClickable(
                    onLongClick = selectRangeAction as () -> Unit,
                    onClick = invokeAction as () -> Unit
                )
            }
            composer.endReplaceGroup()
            // In selection mode the clickable shows no indication and is disabled while
            // isSelectionActive reports true for selectionTarget.
            if (selectionMode.isSelectionMode()) {
                val interactionSource = rememberInteractionSource(composer, 0)
                val enabled = !isSelectionActive(selectionTarget)
                // The index counts as changed when the caller flagged it as changed (dirty and 48
                // equals 32), or, if that is unknown, when the composer reports a new i.
                // MoveItemAction captures i, so a row that moves gets a fresh action.
                val moveChanged = composer.changed(selectedItems) or composer.changed(selection) or
                        (((dirty and 112) xor 48) > 32 && composer.changed(i) || (dirty and 48) == 32) or
                        composer.changedInstance(hapticFeedback)
                var moveItemAction = composer.rememberedValue()
                if (moveChanged || moveItemAction === Composer.Empty) {
                    moveItemAction = MoveItemAction(selectedItems, i, hapticFeedback, selection)
                    composer.updateRememberedValue(moveItemAction)
                }
                val toggleChanged = composer.changed(containsKey) or composer.changed(selection) or
                        composer.changed(current)
                var toggleSelectionAction = composer.rememberedValue()
                if (toggleChanged || toggleSelectionAction === Composer.Empty) {
                    toggleSelectionAction = ToggleSelectionAction(containsKey, selection, current)
                    composer.updateRememberedValue(toggleSelectionAction)
                }
                modifier = modifier.combinedClickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = enabled,
                    onLongClick = moveItemAction as () -> Unit,
                    onClick = toggleSelectionAction as () -> Unit
                )
            }
            composer.endReplaceGroup()
            // drawItem receives the finished modifier, the item, the select and deselect callbacks
            // and whether the key is currently selected.
            drawItem(modifier, current, onSelect, onDeselect, containsKey, false, composer, 0, 32)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
