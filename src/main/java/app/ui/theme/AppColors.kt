package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

/** The palette's colours as Compose colours, for text styled outside a composition. */
object AppColors {
    /** Highlighted text: the primary colour, as ColorSystem.highlight. */
    val highlight: Color = Color(ColorPalette.primaryColor.toULong())

    /** Text of an item that cannot be chosen. */
    val disabled: Color = Color(ColorPalette.textDisabledColor.toULong())
}
