package appcore

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import typography.LocalAppTypography

/** The current theme's colors and type scale, as the composables read them. */
object AppTheme {
    /** The colors read by name; the values are the app palette's (app.theme.ColorPalette). */
    class Colors(val primary: Color, val secondaryText: Color)

    val LocalColors = staticCompositionLocalOf { Colors(primary = Color(0xFF02D0D0), secondaryText = Color(0xFF9DA2A9)) }

    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalAppTypography.current
}
