/*
 * Supplies Material 3 button color sets: a fixed blue container with white content, and one that
 * follows the theme's error colors.
 */
package dev.brarezo.components.theme

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val OnActionBlue: Color = Color.White

val ActionBlue: Color = Color(0xFF3584DC)

@Composable
fun actionButtonColors(): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = ActionBlue,
    contentColor = OnActionBlue
)

/**
 * Reads the enclosing MaterialTheme during composition, so the result changes with whichever color
 * scheme wraps the caller.
 */
@Composable
fun alertButtonColors(): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = MaterialTheme.colorScheme.error,
    contentColor = MaterialTheme.colorScheme.onError
)
