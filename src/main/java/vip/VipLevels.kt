package vip

import app.ui.misc.OrderDisplayState
import app.ui.misc.ResourceItemState
import com.sydenex.passenger.R

/**
 * The account levels a user's vipFlag names (0 personal, 1 staff), each with its level and the label shown for it.
 * A level not listed here has no label.
 */
object VipLevels {
    @JvmField
    val displays: Map<Int, Pair<Int, OrderDisplayState>> = mapOf(
        0 to Pair(0, ResourceItemState(R.string.account_type_personal)),
        1 to Pair(1, ResourceItemState(R.string.account_type_staff)),
    )
}
