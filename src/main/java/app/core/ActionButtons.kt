package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.ButtonConfig

/** A sheet's buttons over its content (AppHolder.ActionButtons): each config's button runs its click action. */
@Composable
fun ActionButtonColumn(modifier: Modifier, configs: Array<ButtonConfig>, content: t0.d_2) {
    Box(modifier) {
        content.invoke(this, currentComposer, 0)
        Column { configs.forEach { config -> Button(onClick = { config.clickAction.b() }) {} } }
    }
}
