/*
 * Builds the map tip shown once a booking is assigned. The tip is the order_tips_booking_ordered
 * string, a space, then the message, and only the message is drawn in the theme's primary colour.
 * The display text and the cancel flag go to BaseMapTab, and the ordering priority is the caller's
 * stateIndex. Equality extends the base check with the message.
 */
package app.map.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.R
import androidx.compose.ui.graphics.Color
import app.theme.ColorSystem
import app.theme.ThemeTypography
import app.ui.misc.OrderDisplay
import app.ui.util.ComposeHelper

class BookingAssignedTip(
    val message: String,
    val stateIndex: Int,
    text: String,
    cancelable: Boolean,
) : BaseMapTab(OrderDisplay(text), cancelable) {

    override val durationMillis: Long
        get() = ComposeHelper.sp(16)

    override val priority: Int
        get() = stateIndex

    @Composable
    override fun compose(): AnnotatedString {
        val builder = AnnotatedString.Builder()
        builder.append(stringResource(R.string.order_tips_booking_ordered))
        builder.append(" ")
        val color = Color((ThemeTypography.LocalTypographyDefault.current as ColorSystem).primaryColor.toULong())
        // Popping in finally ends the span even if append throws, so the style covers the message
        // alone.
        val idx = builder.pushStyle(SpanStyle(color = color))
        try {
            builder.append(message)
        } finally {
            builder.pop(idx)
        }
        return builder.toAnnotatedString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false
        other as BookingAssignedTip
        return message == other.message
    }

    /**
     * Mixes the message into the base hash, matching the fields that equals compares.
     */
    override fun hashCode(): Int {
        return super.hashCode() * 31 + message.hashCode()
    }
}
