package app.map.overlay

import android.content.Context
import android.content.Intent
import app.route.nav.Router
import com.sydenex.passenger.app.modules.order.OrderListActivity

class NavEventHandler(private val context: Context) {
    /**
     * As the login nav host's saver restore (LoginScreenHost, kind 1): the saver stand-in restores no saved
     * state, so it is only held.
     */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : this(context)

    fun handleNavEvent(event: Any) {
        // OrderCardState and OrderTipState get their own routes, and every other state opens the
        // order list.
        if (event is OrderCardState) {
            Router.openFeedDetail(context, event.order, 12)
        } else if (event is OrderTipState) {
            Router.openUnfinishedBooking(context)
        } else {
            context.startActivity(Intent(context, OrderListActivity::class.java))
        }
    }
}
