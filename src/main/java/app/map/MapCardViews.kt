package app.map

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sydenex.passenger.R

/** The air-conditioning sheet of the ride card: its title, its state line and the action button (label) running onAction. */
@Composable
fun AcSheetContent(title: AcConfig<*>, state: AcConfig<*>, onAction: () -> Unit, actionLabel: AcConfig<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title.value().toString())
        Text(state.value().toString())
        Button(onClick = onAction) { Text(actionLabel.value().toString()) }
    }
}

/** One action of the ride card's row: its label, tapped to run onClick. */
@Composable
fun ActionItem(label: String, onClick: () -> Unit) {
    Text(label, Modifier.clickable(onClick = onClick).padding(12.dp))
}

/** A card with a title and a subtitle above its content (a composable lambda, run with the card's composer). */
@Composable
fun TitledCard(modifier: Modifier, title: String?, subtitle: String?, content: Function2<Any?, Any?, Any?>) {
    Column(modifier) {
        if (!title.isNullOrEmpty()) Text(title)
        if (!subtitle.isNullOrEmpty()) Text(subtitle)
        content.invoke(currentComposer, 0)
    }
}

/** A banner: its label (the image itself is not drawn), tapped to run onOpen, and a close button running onDismiss. */
@Composable
fun RemoteImage(modifier: Modifier, label: String?, onOpen: () -> Unit, onDismiss: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(label ?: "", Modifier.weight(1f).clickable(onClick = onOpen))
        TextButton(onClick = onDismiss) { Text("×") }
    }
}

/** A confirmation dialog: title and message, a confirm and a cancel button. */
@Composable
fun ConfirmDialog(title: String?, message: String?, confirmText: String, onConfirm: () -> Unit, cancelText: String, onCancel: () -> Unit) {
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(cancelText) } },
        title = title?.let { { Text(it) } },
        text = message?.let { { Text(it) } },
    )
}

/** A checkbox with its label; a tap on the label runs onLabelClick. */
@Composable
fun LabeledCheckbox(modifier: Modifier, checked: Boolean, onCheckedChange: (Boolean) -> Unit, label: String, onLabelClick: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The check mark as text, tapped to toggle: material3's Checkbox builds a Skia path while composing.
        Text(if (checked) "\u2713 " else "\u2610 ", Modifier.clickable { onCheckedChange(!checked) })
        Text(label, Modifier.clickable(onClick = onLabelClick))
    }
}

/** The ride's price lines, one a row, unless collapsed. */
@Composable
fun PriceItems(modifier: Modifier, collapsed: Boolean, items: List<*>) {
    Column(modifier) {
        if (!collapsed) items.forEach { Text(it.toString()) }
    }
}

/** The unlock button of the ride card, shown while visible() holds; a tap runs onUnlock. */
@Composable
fun RouteActions(modifier: Modifier, visible: () -> Any?, onUnlock: () -> Unit) {
    if (visible() == true) {
        Button(onClick = onUnlock, modifier = modifier) { Text(stringResource(R.string.unlock_label)) }
    }
}

/** A group header of the area code list: its title (an index letter or the top group's label). */
@Composable
fun StickyHeader(title: String, enabled: Boolean) {
    Text(title, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp))
}

/** The area code page of the login: back, and the current area code, tapped to choose it. */
@Composable
fun AreaCodeScreen(code: String?, name: String?, onSelect: () -> Unit, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        TextButton(onClick = onBack) { Text("<") }
        Text("${code ?: ""} ${name ?: ""}", Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(16.dp))
    }
}

/** A sheet's content, tapped to run onClick (none: an empty row). */
@Composable
fun SheetContent(onClick: (() -> Unit)?) {
    Box(if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth())
}

/** A value chooser: the chosen value, tapped to run onClick. */
@Composable
fun ValueSelector(selected: Int, onClick: () -> Unit) {
    Text(selected.toString(), Modifier.clickable(onClick = onClick).padding(12.dp))
}

/** A waiting dialog: a progress indicator (shown in place). */
@Composable
fun ProgressDialog() {
    androidx.compose.material3.CircularProgressIndicator()
}

/**
 * The destination change card: the new destination (tapped to pick it again), its price when there is one, and
 * while the ride is modified the confirm and cancel buttons.
 */
@Composable
fun ModifyDestinationCard(modifier: Modifier, destName: String?, priceText: String?, modified: Boolean, hasPrice: Boolean,
        onPick: () -> Unit, onConfirm: () -> Unit, onCancel: () -> Unit) {
    Column(modifier.padding(16.dp)) {
        Text(destName ?: "", Modifier.fillMaxWidth().clickable(onClick = onPick))
        if (hasPrice && priceText != null) Text(priceText)
        if (modified) {
            Row {
                TextButton(onClick = onCancel) { Text(stringResource(R.string.action_cancel)) }
                Button(onClick = onConfirm) { Text(stringResource(R.string.action_confirm)) }
            }
        }
    }
}

/** A coupon that cannot be chosen: its name and its rule. */
@Composable
fun CouponRow(name: String?, rule: String?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(name ?: "")
        if (!rule.isNullOrEmpty()) Text(rule)
    }
}

/** Queued messages, one a line. */
@Composable
fun Messages(queue: List<*>?) {
    Column { queue?.forEach { Text(it.toString()) } }
}

/** The home map's bottom panel: the start point tip, the notices, and the locate button running onLocate. */
@Composable
fun HomeBottomPanel(modifier: Modifier, tip: String?, notices: List<*>?, onLocate: () -> Unit) {
    Column(modifier.fillMaxWidth()) {
        TextButton(onClick = onLocate) { Text("⌖") }
        if (!tip.isNullOrEmpty()) Text(tip, Modifier.padding(horizontal = 16.dp))
        notices?.forEach { Text(it.toString(), Modifier.padding(horizontal = 16.dp)) }
    }
}
