@file:JvmName("Widgets")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.route.RouteCarPosInfo

/** The image graph's content area (ComposeLambda 0): the space the modifier gives, drawn by the renderer. */
@Composable
fun GraphContent(modifier: Modifier, config: Any?, graph: Any?) {
    Box(modifier)
}

/** A car position row (ComposeLambda 6): its label; a tap hands the position to onClick. */
@Composable
fun CarPositionItem(label: String, info: RouteCarPosInfo, onClick: (RouteCarPosInfo) -> Unit) {
    Text(label, Modifier.clickable { onClick(info) })
}
