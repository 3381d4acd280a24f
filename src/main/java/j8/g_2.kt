package j8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.sydenex.passenger.R

/** Composable singletons (obfuscated j8.g_2): b is the coupon list's first-load content, a loading text. */
class g_2 private constructor() {
    companion object {
        @JvmField
        val b: @Composable () -> Unit = { Text(stringResource(R.string.loading)) }
    }
}
