/*
 * Collects values for SelectPickPointActivity, where the mode fixed at construction chooses what
 * to do with them. Mode 0 opens the map point picker through the activity's result launcher. Any
 * other mode writes the value into a result intent and finishes the activity.
 */
package app.pickpoint

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import app.coupon.CommonUtils
import app.coupon.ComposeUtils
import app.photo.OpenSelectOnMapParam
import app.datasource.DataSource
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity
import kotlinx.coroutines.flow.FlowCollector

class PickPointActions2 (val activity: SelectPickPointActivity, val mode: Int): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
        0 -> {
            // Each value must be an OpenSelectOnMapParam. The intent also carries the view model's
            // current point map and the launching intent's source string.
            value as OpenSelectOnMapParam
                val dataSource = CommonUtils.getParcelableExtraCompat(activity.intent, "data_source", DataSource::class.java)
                val intent = ComposeUtils.createSelectPointIntent(
                    activity,
                    value,
                    SelectedPointsParcel(activity.viewModel.pointMap),
                    activity.intent.getStringExtra("source")
                )
                // data_source is forwarded only when the launching intent carried one.
                if (dataSource != null) intent.putExtra("data_source", dataSource)
                activity.resultLauncher.launch(intent)

        }
        else -> {
            // Any mode other than 0 expects an ErrorState; its extras and waypoints become the
            // returned data.
            value as ErrorState
            val intent = Intent()
            // collectType is copied from the launching intent, and -1 is used when it is absent.
            intent.putExtra("collectType", activity.intent.getIntExtra("collectType", -1))
            // Every extra value is cast to Parcelable, so any other type throws a
            // ClassCastException here.
            value.extras.forEach { (key, value) ->
                intent.putExtra(key, value as Parcelable)
            }
            val waypoints = value.waypoints
            if (waypoints != null) {
                intent.putExtra("waypoint.", waypoints.toTypedArray())
            }
            // The result is set before finish so the caller receives RESULT_OK with this intent.
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }
}
}
