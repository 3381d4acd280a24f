/*
 * An order card tip whose displayed text is one string resource, looked up by textResId during
 * composition. The text argument only builds the OrderDisplay passed to the base. Equality adds
 * textResId to the base checks, and hashCode folds it in with factor 31.
 */
package app.map.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import app.apis.data.Order
import app.ui.misc.OrderDisplay

class RouteUnfinishTip(
    cancelable: Boolean,
    order: Order,
    val textResId: Int,
    text: String,
    expanded: Boolean
) : OrderCardState(cancelable, order, OrderDisplay(text), expanded) {

    @Composable
    override fun compose(): AnnotatedString {
        val builder = AnnotatedString.Builder(16)
        builder.append(stringResource(textResId))
        return builder.toAnnotatedString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // Delegating first keeps the base's cancelable, style, priority and title checks in force.
        if (!super.equals(other)) return false

        other as RouteUnfinishTip

        return textResId == other.textResId
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31 + textResId
    }
}
