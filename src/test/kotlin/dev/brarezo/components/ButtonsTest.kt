/*
 * Compose UI tests for the two action buttons, run through createComposeRule. Each test sets its
 * content once, then changes a mutableStateOf value read inside that content, so the rule
 * recomposes before the next assertion. The tests check that clicks reach onClick only while the
 * button is enabled. They also check that loading swaps the label for an indeterminate progress
 * indicator and disables the button. The last test checks that alert colours come from the theme's
 * error pair while primary colours stay on fixed constants.
 */
package dev.brarezo.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import dev.brarezo.components.buttons.AlertActionButton
import dev.brarezo.components.buttons.PrimaryActionButton
import dev.brarezo.components.theme.ActionBlue
import dev.brarezo.components.theme.OnActionBlue
import dev.brarezo.components.theme.actionButtonColors
import dev.brarezo.components.theme.alertButtonColors
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ButtonsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clickFiresOnClickOnlyWhenEnabled() {
        // Held in snapshot state so that changing it recomposes the button without a second
        // setContent call.
        val enabled = mutableStateOf(true)
        var clicks = 0
        rule.setContent {
            PrimaryActionButton(isEnabled = enabled.value, text = "Go", onClick = { clicks++ })
        }
        rule.onNodeWithText("Go").performClick()
        assertEquals(1, clicks)
        enabled.value = false
        // The click on the disabled button must not reach onClick, so the count stays at 1.
        rule.onNodeWithText("Go").assertIsNotEnabled().performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun loadingShowsSpinnerAndDisablesUntilItEnds() {
        val loading = mutableStateOf(true)
        rule.setContent {
            AlertActionButton(Modifier.testTag("b"), enabled = true, text = "Reset", onClick = {}, isLoading = loading.value)
        }
        // The button is found by tag because its "Reset" label is absent while loading.
        rule.onNodeWithTag("b").assertIsNotEnabled()
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        rule.onNodeWithText("Reset").assertDoesNotExist()
        loading.value = false
        rule.onNodeWithText("Reset").assertIsEnabled()
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertDoesNotExist()
    }

    @Test
    fun alertColoursFollowTheThemeWhilePrimaryColoursStayFixed() {
        // Colours that no default scheme uses prove that the alert colours are read from this
        // scheme.
        val scheme = lightColorScheme(error = Color.Magenta, onError = Color.Yellow)
        rule.setContent {
            MaterialTheme(colorScheme = scheme) {
                // Read inside MaterialTheme because the alert colours follow the scheme passed in
                // here.
                assertEquals(Color.Magenta, alertButtonColors().containerColor)
                assertEquals(Color.Yellow, alertButtonColors().contentColor)
                assertEquals(ActionBlue, actionButtonColors().containerColor)
                assertEquals(OnActionBlue, actionButtonColors().contentColor)
            }
        }
    }
}
