/*
 * Loads drawable resource id with painterResource and draws it as an Image with the given
 * description and modifier.
 */
package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** An image from a drawable resource. */
@Composable
fun ResImage(id: Int, contentDescription: String?, modifier: Modifier = Modifier) {
    Image(painterResource(id), contentDescription, modifier)
}
