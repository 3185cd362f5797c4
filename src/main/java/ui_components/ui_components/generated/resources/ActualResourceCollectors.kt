package ui_components.ui_components.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Each map is created empty on first access, and every later read returns that same instance.
 * Nothing here adds entries, so lookups by name find nothing.
 */
private val allDrawableResourcesDelegate = lazy { LinkedHashMap<String, DrawableResource>() }

/**
 * These actual properties fulfil the matching expect declarations on Res for this target.
 */
@ExperimentalResourceApi
internal actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate.value

private val allStringResourcesDelegate = lazy { LinkedHashMap<String, StringResource>() }

@ExperimentalResourceApi
internal actual val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate.value

private val allStringArrayResourcesDelegate = lazy { LinkedHashMap<String, StringArrayResource>() }

@ExperimentalResourceApi
internal actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate.value

private val allPluralStringResourcesDelegate = lazy { LinkedHashMap<String, PluralStringResource>() }

@ExperimentalResourceApi
internal actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate.value

private val allFontResourcesDelegate = lazy { LinkedHashMap<String, FontResource>() }

@ExperimentalResourceApi
internal actual val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate.value
