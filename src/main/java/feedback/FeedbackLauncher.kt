package feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.sydenex.passenger.app.modules.feedback.FeedbackActivity

/**
 * Opens the feedback screen about a ride (the route screen's report): the order, its start, creation and end times,
 * the car type and the reason go with it as extras (the screen's saved state).
 */
object FeedbackLauncher {
    @JvmStatic
    fun open(
        context: Context,
        orderId: Int?,
        startMillis: Long?,
        createMillis: Long?,
        endMillis: Long?,
        carType: Int,
        reason: String?,
    ) {
        val intent = Intent(context, FeedbackActivity::class.java)
        orderId?.let { intent.putExtra("orderId", it) }
        startMillis?.let { intent.putExtra("startTime", it) }
        createMillis?.let { intent.putExtra("createTime", it) }
        endMillis?.let { intent.putExtra("endTime", it) }
        intent.putExtra("carType", carType)
        intent.putExtra("reason", reason)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
