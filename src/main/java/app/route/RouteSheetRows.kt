@file:JvmName("RouteSheetRows")

package app.route

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One option of the ride sheet's menu (PickPointLambda: change the destination, add a way point, book): its title
 * and, when given, a hint below it; tapping it runs onClick while enabled. scope is the row scope it is placed in.
 */
@Composable
fun OptionRow(
    scope: Any?,
    modifier: Modifier = Modifier,
    title: String,
    style: Any? = null,
    enabled: Boolean = true,
    subtitle: String? = null,
    onClick: () -> Unit,
) {
    Column(modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick)) {
        Text(title)
        if (subtitle != null) Text(subtitle)
    }
}

/** A label with its value beside it (RouteComposableLambda), shown while visible; id is the row's icon. */
@Composable
fun LabeledText(modifier: Modifier = Modifier, label: String, value: String?, id: Int = 0, visible: Boolean = true) {
    if (visible) {
        Row(modifier) {
            Text(label)
            if (value != null) Text(value)
        }
    }
}
