/*
 * Checks collectIsFocusedAsState running inside MainActivity's composition. Focus events are
 * emitted one at a time into a MutableInteractionSource, and the state is sampled once composition
 * goes idle. The state must stay true until every Focus has its matching Unfocus, not just the
 * first one.
 */
package compose.focus

import androidx.activity.compose.setContent
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FocusStateTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun focusedUntilEveryFocusIsMatchedByItsUnfocus() {
        val source = MutableInteractionSource()
        var focused: State<Boolean>? = null
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            activity.setContent { focused = source.collectIsFocusedAsState() }
        }
        val first = FocusInteraction.Focus()
        val second = FocusInteraction.Focus()
        val seen = mutableListOf<Boolean>()
        for (interaction in listOf(first, second, FocusInteraction.Unfocus(first), FocusInteraction.Unfocus(second))) {
            // emit suspends, so runBlocking drives it from the test thread. waitForIdle then lets
            // the collector update the state before it is read.
            runBlocking { source.emit(interaction) }
            rule.waitForIdle()
            seen += focused!!.value
        }
        assertEquals(listOf(true, true, true, false), seen)
    }
}
