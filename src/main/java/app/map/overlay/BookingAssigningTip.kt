/*
 * Builds the tip shown while a booking is being placed: the order_tips_booking_trying_order
 * string, a space, then the message in the theme's primary colour. It always passes the
 * created-status resource and a non-cancelable flag to BaseMapTab, and fixes its weight at 4. Two
 * tips are equal when the base check passes and their messages match.
 */
package app.map.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import app.R
import androidx.compose.ui.graphics.Color
import app.theme.ColorSystem
import app.theme.ThemeTypography
import app.ui.misc.ResourceItemState as OrderDisplayRes

class BookingAssigningTip(
    val message: String,
) : BaseMapTab(OrderDisplayRes(R.string.taxi_order_status_created), false) {

    override val weight: Float
        get() = 4f

    @Composable
    override fun compose(): AnnotatedString {
        val builder = AnnotatedString.Builder()
        builder.append(stringResource(R.string.order_tips_booking_trying_order))
        builder.append(" ")
        val color = Color((ThemeTypography.LocalTypographyDefault.current as ColorSystem).primaryColor.toULong())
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
        other as BookingAssigningTip
        return message == other.message
    }

    override fun hashCode(): Int {
        // Uses the same 31-multiplier mix over the fields that equals checks, so equal tips hash
        // alike.
        return super.hashCode() * 31 + message.hashCode()
    }
}
