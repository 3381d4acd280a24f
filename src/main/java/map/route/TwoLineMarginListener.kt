/*
 * Adjusts the bus detail layout once, after the watched text has been laid out: on the first
 * layout change the listener removes itself, and if the text has wrapped to exactly two lines it
 * gives the activity's initialState view new margins that depend on routeIndex.
 */
package map.route

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.sydenex.passenger.app.modules.robobus.BusDetailActivity

/**
 * Moves the bus row (the binding's initialState) when the watched text wraps to two lines.
 */
class TwoLineMarginListener(
    val lineCountView: TextView,
    val activity: BusDetailActivity,
    val routeIndex: Int
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removed first so it runs only once, even if the margin change below causes another
        // layout pass.
        v.removeOnLayoutChangeListener(this)
        if (lineCountView.lineCount == 2) {
            val layoutParams = activity.binding.initialState.layoutParams as RelativeLayout.LayoutParams
            // The left margin is fixed at 100 dp, and the top margin grows 70 dp per route index.
            // For example, routeIndex 2 gives 55 + 140 = 195 dp.
            layoutParams.setMargins(
                activity.dpToPx(100f),
                activity.dpToPx(
                    55f + routeIndex * 70
                ),
                0,
                0
            )
            activity.binding.initialState.layoutParams = layoutParams
        }
    }
}
