/*
 * Lays out a dialog's body as a centered column in which the icon, the title and the message each
 * appear only when its resource id is non-zero.
 */
@file:JvmName("PagDialogControl")

package app.anim

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** StyledPagDialog's content: the icon, title and message its style picked (0 = none picked). */
@Composable
fun PagDialogContent(modifier: Modifier?, iconRes: Int, titleRes: Int, messageRes: Int) {
    // A null modifier falls back to the empty Modifier.
    Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The image has no content description.
        if (iconRes != 0) Image(painterResource(iconRes), null)
        if (titleRes != 0) Text(stringResource(titleRes))
        if (messageRes != 0) Text(stringResource(messageRes))
    }
}
