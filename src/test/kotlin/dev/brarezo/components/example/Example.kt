/*
 * Desktop demo that opens one window showing both button kinds in their normal, loading and
 * disabled states. A click counter is raised by the first button and set back to zero by the
 * enabled alert button.
 */
package dev.brarezo.components.example

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import dev.brarezo.components.buttons.AlertActionButton
import dev.brarezo.components.buttons.PrimaryActionButton

/** Opens a window with the library's buttons: `mvn -B test-compile exec:java`. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "dev.brarezo components") {
        MaterialTheme {
            // remember keeps the count across recompositions; without it, every recomposition
            // would reset it to 0.
            var clicks by remember { mutableStateOf(0) }
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Clicks: $clicks")
                PrimaryActionButton(text = "Add one", onClick = { clicks++ })
                // Loading is fixed at true, so this button always shows its spinner and stays
                // disabled.
                PrimaryActionButton(text = "Saving", onClick = {}, isLoading = true)
                AlertActionButton(text = "Reset", onClick = { clicks = 0 })
                // Disabled, so this reset lambda never runs, unlike the enabled alert button
                // above.
                AlertActionButton(text = "Disabled", onClick = { clicks = 0 }, enabled = false)
            }
        }
    }
}
