package app.coupon

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import app.photo.OpenSelectOnMapParam
import com.sydenex.passenger.app.modules.pickpoint.anypointmap.SelectAnyPointOnMapActivity

object ComposeUtils {
    /**
     * The intent that opens the any-point map picker for param: the checker filters the points the
     * user may pick there, and source is passed on for tracking (as PickPointActions builds it).
     */
    @JvmStatic
    fun createSelectPointIntent(context: Context, param: OpenSelectOnMapParam, checker: Parcelable, source: String?): Intent {
        val intent = Intent(context, SelectAnyPointOnMapActivity::class.java)
        intent.putExtra("param", param)
        intent.putExtra("source", source)
        intent.putExtra("checker", checker)
        return intent
    }
}
