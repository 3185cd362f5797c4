/*
 * Checks thenIf without any composition: a false condition returns the receiver itself, by
 * identity, and a true one gives a result equal to receiver.then(extra).
 */
package dev.brarezo.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import dev.brarezo.components.utils.thenIf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ThenIfTest {
    @Test
    fun appliesTheModifierOnlyWhenTheConditionHolds() {
        val receiver = Modifier.testTag("receiver")
        val extra = Modifier.testTag("extra")
        assertSame(receiver, receiver.thenIf(false, extra))
        assertEquals(receiver.then(extra), receiver.thenIf(true, extra))
    }
}
