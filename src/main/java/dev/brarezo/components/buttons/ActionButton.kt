/*
 * Draws a Material 3 button whose label is replaced by a small progress spinner while loading. The
 * button can be clicked only when it is enabled and not loading.
 */
package dev.brarezo.components.buttons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    onClick: () -> Unit,
    isLoading: Boolean = false,
    colors: ButtonColors,
) {
    // Recomputed whenever enabled or isLoading changes; for example, enabled true with isLoading
    // true gives false, so clicks are blocked while the spinner shows.
    val isButtonEnabled by remember(enabled, isLoading) {
        mutableStateOf(enabled && !isLoading)
    }

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = isButtonEnabled,
        shape = MaterialTheme.shapes.medium,
        colors = colors
    ) {
        if (isLoading) {
            // Drawn in the content color of the given colors, so the spinner matches the text it
            // replaces.
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = colors.contentColor,
                strokeWidth = 2.dp
            )
        } else {
            Text(
                text = text,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
