/*
 * Adds a modifier to the chain only when the condition holds, otherwise returning the receiver
 * unchanged.
 */
package dev.brarezo.components.utils

import androidx.compose.ui.Modifier

fun Modifier.thenIf(condition: Boolean, modifier: Modifier): Modifier {
    return if (condition) this.then(modifier) else this
}
