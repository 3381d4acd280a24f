@file:JvmName("TipScreens")

package app.tips

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The order tip panel (ComposeLambda 2): the area its modifier gives, drawn by the map overlay. */
@Composable
fun OrderTipPanel(modifier: Modifier, state: Any?, handler: Any?) {
    Box(modifier)
}

/** The media background (ComposeLambda 21): the area its modifier gives; a tap runs onClick. */
@Composable
fun MediaBackground(modifier: Modifier, onClick: () -> Unit, constraints: Any?) {
    Box(modifier.clickable(onClick = onClick))
}
