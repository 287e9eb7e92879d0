/*
 * Tests three list-selection helpers over six rows. selectRange keeps a pending anchor until a
 * second row completes a range. selectBetween adds every id lying between two rows. MoveItemAction
 * extends a selection when a row is long-pressed. The haptic counter is a field, and JUnit builds
 * a fresh test instance per test, so it starts at zero in each test.
 */
package app.lazy.selection

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.collections.immutable.persistentListOf
import model.SelectionItem
import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionRulesTest {
    /**
     * Row i has id i, so a list index and an id can be compared directly in the assertions.
     */
    private val items = persistentListOf(*(0L..5L).map { SelectionItem(it, "Row $it") }.toTypedArray())
    private var haptics = 0
    /**
     * Counts haptic calls instead of producing feedback, so the long-press test can check how many
     * presses vibrated.
     */
    private val feedback = object : HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
            haptics++
        }
    }

    @Test
    fun selectRangeRecordsAnAnchorThenHandsOnThePair() {
        val pairs = mutableListOf<Pair<SelectionItem, SelectionItem>>()
        // With no anchor, written as id -1 and a null row, the first row becomes the anchor and
        // the timeout is set to RANGE_TIMEOUT_MS.
        val first = selectRange(Pair(-1L, null), items[1], -1L) { a, b -> pairs += a to b }
        assertEquals(Pair(Pair(1L, items[1]), RANGE_TIMEOUT_MS), first)
        // Passing back the returned anchor and timeout completes the range. The pair (row 1, row
        // 4) goes to the callback and the state resets to no anchor.
        val second = selectRange(first.first, items[4], first.second) { a, b -> pairs += a to b }
        assertEquals(Pair(Pair(-1L, null), -1L), second)
        assertEquals(listOf(items[1] to items[4]), pairs)
        // An anchor whose timeout has run out counts as none.
        assertEquals(Pair(Pair(4L, items[4]), RANGE_TIMEOUT_MS), selectRange(Pair(1L, items[1]), items[4], -1L) { _, _ -> error("no pair") })
    }

    @Test
    fun selectBetweenTakesBothEndsInEitherOrder() {
        val selection = mutableStateOf(setOf(0L))
        items.selectBetween(items[4], items[2], selection)
        assertEquals(setOf(0L, 2L, 3L, 4L), selection.value)
        // An end row that is not in the list leaves the selection unchanged.
        items.selectBetween(items[1], SelectionItem(99L, "gone"), selection)
        assertEquals(setOf(0L, 2L, 3L, 4L), selection.value)
    }

    @Test
    fun longPressInSelectionModeExtendsFromTheAnchorToThePressedRowBothWays() {
        val selection = mutableStateOf(setOf(2L))
        // Anchor id 2 and pressed index 4 select ids 2, 3 and 4.
        MoveItemAction(items, 4, feedback, selection).invoke()
        assertEquals(setOf(2L, 3L, 4L), selection.value)
        val backwards = mutableStateOf(setOf(3L))
        // When the pressed row lies before the anchor, the span from 1 to 3 is still selected.
        MoveItemAction(items, 1, feedback, backwards).invoke()
        assertEquals(setOf(3L, 1L, 2L), backwards.value)
        // Three presses are made but only two haptic calls are expected, because the press on row
        // 3, already selected, is expected not to vibrate.
        MoveItemAction(items, 3, feedback, backwards).invoke()
        assertEquals(2, haptics)
    }
}
