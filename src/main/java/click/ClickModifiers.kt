package click

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** A clickable box: the whole area runs onClick. */
fun Modifier.clickableBox(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/** A clickable row: the whole row runs onClick. */
fun Modifier.clickableRow(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
