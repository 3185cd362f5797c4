/*
 * Resolves files inside one fixed composeResources folder, either reading their bytes through a
 * suspending call or returning a URI. It also declares empty nested objects that group drawables,
 * strings, arrays, plurals and fonts. Callers pass paths relative to that folder.
 */
package ui_components.ui_components.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
object Res {
  @ExperimentalResourceApi
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/ui_components.ui_components.generated.resources/$path")

  @ExperimentalResourceApi
  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  fun getUri(path: String): String = getResourceUri("composeResources/ui_components.ui_components.generated.resources/$path")

  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  object drawable

  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  object string

  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  object array

  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  object plurals

  @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
  object font
}
