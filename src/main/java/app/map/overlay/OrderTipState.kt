/*
 * Base for order tip states. Subclasses supply a display style, a priority and a composable that
 * builds their text, and they may override weight, title resource and duration. Equality compares
 * the concrete class, cancelable, style, priority and titleResId. hashCode uses only the first
 * three of those fields, so equal objects still hash alike.
 */
package app.map.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import app.ui.misc.OrderDisplayState
import app.ui.util.ComposeHelper

abstract class OrderTipState(val cancelable: Boolean) {
    open val weight: Float get() = 1f
    open val titleResId: Int get() = 2131821282

    open val durationMillis: Long get() = ComposeHelper.toSp(16)

    abstract val style: OrderDisplayState
    abstract val priority: Int
    @Composable
    abstract fun compose(): AnnotatedString

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means instances of two different subclasses are never equal,
        // even when all their fields match.
        if (javaClass != other?.javaClass) return false
        other as OrderTipState

        if (cancelable != other.cancelable) return false
        if (style != other.style) return false
        if (priority != other.priority) return false
        if (titleResId != other.titleResId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cancelable.hashCode()
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result + priority.hashCode()
        return result
    }
}
