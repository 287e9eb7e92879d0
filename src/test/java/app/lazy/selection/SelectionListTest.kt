/*
 * Compose UI tests under Robolectric. Two of them launch MainActivity over inserted contacts and
 * drive selection with long presses and taps. The third sets a SelectionList directly with its own
 * items, tap callback and scroll step. Rows are found by their text, and selection state is read
 * from the toggleable nodes in order.
 */
package app.lazy.selection

import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.MainActivity
import com.goodwy.commons.helpers.ContactsHelper
import kotlinx.collections.immutable.persistentListOf
import model.SelectionItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectionListTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun launchWith(vararg names: String): ActivityScenario<MainActivity> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Contacts are inserted before launch, so the activity's first load already includes them.
        names.forEach { ContactsHelper(context).insertContact(it, "smt_private") }
        return ActivityScenario.launch(MainActivity::class.java)
    }

    private fun longPress(name: String) = rule.onNodeWithText(name).performTouchInput { longClick() }

    /**
     * Checks node i against flag i, so (true, false) means first on and second off; nodes beyond
     * the flags go unchecked.
     */
    private fun SemanticsNodeInteractionCollection.assertSelected(vararg selected: Boolean) =
        selected.forEachIndexed { i, on -> if (on) get(i).assertIsOn() else get(i).assertIsOff() }

    @Test
    fun rowsOfTheMainScreenAreSelectedAsTheListSetsOut() {
        launchWith("Ann", "Bob", "Cid", "Dan")
        // The collection is fetched again on each use, so later assertions see the current state.
        val checks = rule.onAllNodes(isToggleable())
        longPress("Ann")
        // A first long press only sets an anchor, and nothing is selected yet.
        checks.assertSelected(false, false, false, false)
        longPress("Cid")
        // The second long press selects the whole range from Ann through Cid.
        checks.assertSelected(true, true, true, false)
        rule.onNodeWithText("Bob").performClick()
        // With selection active, a tap toggles one row, here unselecting Bob.
        checks.assertSelected(true, false, true, false)
        longPress("Dan")
        // Another long press on Dan leaves all four rows selected, Bob again included.
        checks.assertSelected(true, true, true, true)
    }

    @Test
    fun pendingAnchorIsClearedWhenItsTimeoutRunsOut() {
        launchWith("Ann", "Bob")
        longPress("Ann")
        // Waiting past RANGE_TIMEOUT_MS drops the anchor, so the next long press starts over and
        // nothing ends up selected.
        rule.mainClock.advanceTimeBy(RANGE_TIMEOUT_MS + 100)
        longPress("Bob")
        rule.onAllNodes(isToggleable()).assertSelected(false, false)
    }

    @Test
    fun tapOutsideSelectionModeGoesToOnToggleAndTheListScrollsByTheStep() {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        val items = (1L..60L).map { SelectionItem(it, "Row $it") }
        val tapped = mutableListOf<SelectionItem>()
        val step = mutableFloatStateOf(0f)
        scenario.onActivity { activity ->
            activity.setContent { SelectionList(persistentListOf(*items.toTypedArray()), { tapped += it }, step) }
        }
        // With nothing selected, a tap goes to the callback instead of toggling; items[1] is Row
        // 2.
        rule.onNodeWithText("Row 2").performClick()
        assertEquals(listOf(items[1]), tapped)
        // runOnIdle changes the step while the UI is idle, after which the list is expected to
        // scroll until Row 1 leaves the tree.
        rule.runOnIdle { step.floatValue = 50f }
        // Passes once no node with the text Row 1 remains, failing after five seconds otherwise.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Row 1").fetchSemanticsNodes().isEmpty() }
    }
}
