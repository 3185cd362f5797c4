/*
 * Wraps ActionButton with the color set from actionButtonColors and passes every other argument
 * through unchanged.
 */
package dev.brarezo.components.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.brarezo.components.theme.actionButtonColors

@Composable
fun PrimaryActionButton(
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    text: String,
    onClick: () -> Unit,
    isLoading: Boolean = false,
) {
    // isEnabled maps onto ActionButton's enabled, and callers cannot override the fixed colors.
    ActionButton(
        modifier = modifier,
        enabled = isEnabled,
        text = text,
        onClick = onClick,
        isLoading = isLoading,
        colors = actionButtonColors()
    )
}
