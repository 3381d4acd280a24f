package typography

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontFamily

/** The type scale the app's composables read; the screens provide none of their own, so it is Material's. */
val LocalAppTypography = staticCompositionLocalOf { Typography() }

/** The app's font families. */
object AppFonts {
    /**
     * Figures (prices, counts). The app ships its digits as res/font/digits_large.ttf, which only Android's resource
     * font loader reads; here it is the default family.
     */
    val number: FontFamily = FontFamily.Default
}
