package locals

import androidx.compose.runtime.staticCompositionLocalOf
import popup.ViewPopupController

/** The popup controller of the enclosing popup host (null outside one). */
val LocalPopupController = staticCompositionLocalOf<ViewPopupController?> { null }
