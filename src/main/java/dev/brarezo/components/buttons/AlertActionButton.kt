/*
 * Wraps ActionButton with the alert color set from alertButtonColors and passes every other
 * argument through unchanged.
 */
package dev.brarezo.components.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.brarezo.components.theme.alertButtonColors

@Composable
fun AlertActionButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    onClick: () -> Unit,
    isLoading: Boolean = false,
) {
    // The colors are fixed here, so callers cannot override them.
    ActionButton(
        modifier = modifier,
        enabled = enabled,
        text = text,
        onClick = onClick,
        isLoading = isLoading,
        colors = alertButtonColors()
    )
}
