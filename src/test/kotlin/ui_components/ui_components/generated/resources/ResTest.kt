/*
 * Tests the generated Res accessor. They read a bundled file under files/ and resolve its URI
 * inside the module's package-named composeResources folder. They also expect
 * MissingResourceException for an absent path and confirm that the collector maps are empty.
 */
package ui_components.ui_components.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalResourceApi::class)
class ResTest {
    @Test
    fun readsAndLocatesFilesUnderTheModulePrefix() {
        // readBytes suspends, so runBlocking waits for it; the bytes must decode to exactly this
        // text, including the trailing newline.
        assertEquals("brarezo\n", runBlocking { Res.readBytes("files/sample.txt") }.decodeToString())
        val uri = Res.getUri("files/sample.txt")
        // The URI is passed as the failure message, so a mismatch shows the actual path.
        assertTrue(uri, uri.endsWith("/composeResources/ui_components.ui_components.generated.resources/files/sample.txt"))
    }

    @Test(expected = MissingResourceException::class)
    fun aMissingFileFails() {
        runBlocking { Res.readBytes("files/absent.txt") }
    }

    @Test
    fun collectorsHoldNoResources() {
        assertTrue(Res.allDrawableResources.isEmpty())
        assertTrue(Res.allStringResources.isEmpty())
        assertTrue(Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty())
        assertTrue(Res.allFontResources.isEmpty())
    }
}
