/*
 * Builds the booking-failure tip. The reason text is looked up from messageResId and formatted
 * into order_tips_booking_failed, and the result is drawn in the theme's error colour. The
 * canceled-status resource and a non-cancelable flag go to BaseMapTab, and the weight is fixed at
 * 4. Tips compare by base state plus the reason's resource id, which is also added into the hash
 * as a plain int.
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

class BookingRejectedTip(
    val messageResId: Int,
) : BaseMapTab(OrderDisplayRes(R.string.taxi_order_status_canceled), false) {

    override val weight: Float
        get() = 4f

    @Composable
    override fun compose(): AnnotatedString {
        val builder = AnnotatedString.Builder()
        val color = Color((ThemeTypography.LocalTypographyDefault.current as ColorSystem).errorColor.toULong())
        // The whole failure text takes errorColor, not just the inserted reason.
        val text = stringResource(R.string.order_tips_booking_failed, stringResource(messageResId))
        val idx = builder.pushStyle(SpanStyle(color = color))
        try {
            builder.append(text)
        } finally {
            builder.pop(idx)
        }
        return builder.toAnnotatedString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false
        other as BookingRejectedTip
        return messageResId == other.messageResId
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31 + messageResId
    }
}
