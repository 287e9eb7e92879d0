/*
 * Draws a list of selectable contacts with Compose and keeps its multi-select state inside the
 * composition. SelectionList holds the selected keys, a pending long-press anchor and that
 * anchor's timeout. It restarts coroutines when the timeout or the scroll step changes, and prunes
 * the selection whenever items changes. Each LazyColumn row goes to ItemsIndexedContent, keyed
 * through ItemMapper. drawItem adapts a call that carries a composer and a defaults mask to
 * SelectionRow, which paints the row and, when it is checkable, a square toggle that calls
 * onSelect or onDeselect. showSelectionList sets this list as a ComposeView's content.
 */
package app.lazy.selection

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import model.SelectionItem

/**
 * The multi-select list. It holds the selection, the pending range anchor and its timeout, keys
 * its rows with ItemMapper and draws each through ItemsIndexedContent. The list scrolls by
 * scrollStep while it is not zero; taps and long presses in selection mode are off while
 * selectionActive holds.
 */
@Composable
fun SelectionList(
    items: ImmutableList<SelectionItem>,
    onToggle: (SelectionItem) -> Unit,
    scrollStep: FloatState = remember { mutableFloatStateOf(0f) },
    selectionActive: MutableState<Boolean> = remember { mutableStateOf(false) },
) {
    // The selection is held by key, not by index, so it survives reordering. Each change assigns a
    // new set, and that assignment is what lets Compose notice the change.
    val selection = remember { mutableStateOf(emptySet<Long>()) }
    // The pair (-1, null) means there is no anchor. Once an anchor is set, the first half holds
    // that item's key.
    val pending = remember { mutableStateOf<Pair<Long, SelectionItem?>>(Pair(-1L, null)) }
    // A value of -1 means no timeout is running, and selectRange treats it as having no anchor.
    val timeout = remember { mutableLongStateOf(-1L) }
    // This value is derived, so it turns on with the first selected key and off when the last one
    // leaves. Readers recompose only when it flips.
    val selectionMode = remember { derivedStateOf { selection.value.isNotEmpty() } }
    val listState = rememberLazyListState()
    val haptics = LocalHapticFeedback.current
    // The effect is keyed on the timeout value, so each new value cancels the running coroutine
    // and starts another, which gets the states themselves.
    LaunchedEffect(timeout.longValue) {
        timeoutCoroutine(timeout, pending)
    }
    // The effect restarts whenever the step changes. The coroutine gets the step state and the
    // list state it scrolls.
    LaunchedEffect(scrollStep.floatValue) {
        pollingCoroutine(scrollStep, listState)
    }
    // Runs on the first composition and again whenever items changes. Example: with keys {3, 7}
    // selected and new items holding only key 3, the selection becomes {3}. filterTo into a
    // LinkedHashSet keeps the selection order.
    DisposableEffect(items) {
        // Keys of rows that are gone leave the selection.
        selection.value = selection.value.filterTo(LinkedHashSet()) { key -> items.any { it.key == key } }
        EmptyAction()
    }
    // The select and deselect lambdas each build a new set, with one key added or dropped, so
    // readers of the selection recompose.
    val content = ItemsIndexedContent(
        items, selection, { selection.value += it.key }, { selection.value -= it.key }, selectionMode,
        items, onToggle, pending, timeout, haptics, selectionActive,
    )
    // The keys are never null, as LazyColumn requires.
    @Suppress("UNCHECKED_CAST")
    val keys = ItemMapper({ _, item -> (item as SelectionItem).key }, items) as (Int) -> Any
    LazyColumn(state = listState) {
        // ItemContentType yields null for every row, so all rows share one content type.
        items(
            count = items.size,
            key = keys,
            contentType = ItemContentType(items),
        ) { index ->
            content(this, index, currentComposer, 0)
        }
    }
}

/** Shows the list over items in view. */
fun showSelectionList(view: ComposeView, items: List<SelectionItem>, onToggle: (SelectionItem) -> Unit) {
    // The list is converted before setContent, so the composable receives the ImmutableList type
    // that its parameter requires.
    val rows = items.toImmutableList()
    view.setContent { SelectionList(rows, onToggle) }
}

/**
 * The row, in the compiled form in which ItemsIndexedContent calls it: bit 0x20 of default gives
 * checkable its default, true.
 */
internal fun drawItem(
    modifier: Modifier,
    item: SelectionItem,
    onSelect: (SelectionItem) -> Unit,
    onDeselect: (SelectionItem) -> Unit,
    isSelected: Boolean,
    checkable: Boolean,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    // Example: a default mask of 0x20 gives true whatever checkable holds, and a mask of 0 keeps
    // the value that was passed in.
    val showCheck = if (default and 32 != 0) true else checkable
    // The row is wrapped in a composable lambda so that it can be invoked directly with the given
    // composer and changed mask.
    val row: @Composable () -> Unit = { SelectionRow(modifier, item, onSelect, onDeselect, isSelected, showCheck) }
    @Suppress("UNCHECKED_CAST")
    (row as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * A selected row gets a light blue background. The toggle square exists only when the row is
 * checkable, so a row that is not checkable cannot be toggled here.
 */
@Composable
private fun SelectionRow(
    modifier: Modifier,
    item: SelectionItem,
    onSelect: (SelectionItem) -> Unit,
    onDeselect: (SelectionItem) -> Unit,
    isSelected: Boolean,
    checkable: Boolean,
) {
    Row(
        modifier.fillMaxWidth().background(if (isSelected) Color(0xFFBBDEFB) else Color.White).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (checkable) {
            Box(
                Modifier.size(20.dp)
                    .background(if (isSelected) Color(0xFF1976D2) else Color(0xFFBDBDBD))
                    .toggleable(value = isSelected) { if (it) onSelect(item) else onDeselect(item) }
            )
            Spacer(Modifier.width(16.dp))
        }
        BasicText(item.title)
    }
}
