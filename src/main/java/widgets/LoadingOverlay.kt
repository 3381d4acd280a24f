/*
 * Fills whatever bounds the caller's modifier allows and centres an indeterminate Material 3
 * spinner there; it draws no background of its own.
 */
package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A loading overlay's spinner, centred in the overlay. */
@Composable
fun LoadingOverlay(modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
