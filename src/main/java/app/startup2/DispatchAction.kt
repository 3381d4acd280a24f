/*
 * Packs six different UI actions into one no-argument callback. The kind passed to the constructor
 * picks a branch, and that branch casts first and second to the types it needs before running.
 * Every branch returns Unit except kind 4, which returns a Dp. Any kind outside 0 to 4 falls
 * through to the list-item routing branch, so a wrong kind or mismatched arguments fail with a
 * ClassCastException only when invoked.
 */
package app.startup2

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.intents.AirIntents
import app.apis.data.BookingOrder
import app.apis.data.Order
import app.areacode.AreaCodeItem
import app.dragdrop.MultiLambda
import app.help.HelpActionHandler
import app.lists.ListItem
import app.login.CursorAtEndEditText
import app.messages.MessageData
import app.route.nav.Router
import app.viewmodel.ViewModelScope
import com.sydenex.passenger.app.modules.air.detail.RalnoRixActivity
import kotlin.jvm.internal.Lambda
import redirect.Invalidation

// Shared no-argument callback; kind selects which action runs on first and second
class DispatchAction(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        when (kind) {
            // The nested callback may be null and is skipped then; otherwise it runs before the
            // permission flow is finished.
            0 -> {
                (first as DispatchAction?)?.invoke()
                val progress = second as HomeLaunchProgress
                progress.finishPermissionFlow()
            }
            1 -> {
                Invalidation.scheduleUpdate(first as Invalidation)
                (second as CursorAtEndEditText).let { editText ->
                    editText.requestFocus()
                    // Focus is requested first so the input method has a focused view to attach
                    // to; flag 1 is InputMethodManager.SHOW_IMPLICIT.
                    val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    val immLocal = imm as InputMethodManager
                    immLocal.showSoftInput(editText, 1)
                }
            }
            2 -> {
                (first as MultiLambda).accept((second as AreaCodeItem).info)
            }
            3 -> {
                val handler = first as HelpActionHandler
                val data = second as MessageData
                handler.invoke(data)
            }
            4 -> {
                // Size starts at 16, and only mode 0 replaces it: the stored value is converted
                // from pixels to dp with the given density and capped at 16. For example, 24 at
                // density 2 gives 12 dp, while 40 gives 20 dp and is capped to 16.
                return (first as ViewModelScope).let { scope ->
                    var size = 16.0f
                    if (scope.dimension.mode.getAsInt() == 0) {
                        val dpVal = scope.dimension.value.getAsNumber().toFloat()
                        val density = second as Density
                        val converted = with(density) { dpVal.toDp() }
                        val max16 = Dp(16.0f) // max value
                        size = if (converted.compareTo(max16) > 0) max16.value else converted.value
                    }
                    Dp(size)
                }
            }
            else -> {
                // An Order opens the feed detail with 4. A BookingOrder opens its embedded order
                // with 12 when present, and otherwise opens RalnoRixActivity by booking id. Any
                // other data does nothing.
                val item = (first as ListItem).data
                val ctx = second as Context
                if (item is Order) {
                    Router.openFeedDetail(ctx, item, 4)
                } else if (item is BookingOrder) {
                    val realOrder = item.orderInfo
                    if (realOrder != null) {
                        Router.openFeedDetail(ctx, realOrder, 12)
                    } else {
                        ctx.startActivity(
                            AirIntents.ralnoRixIntent(
                                RalnoRixActivity.Companion,
                                ctx,
                                item.getBookingId(),
                                null,
                                4))
                    }
                }
            }
        }
        return Unit
    }
}
