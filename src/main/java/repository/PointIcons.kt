package repository

import android.content.Context
import app.R
import app.apis.data.PickPoint

/**
 * The icon of a pick point on the route screen (the start name's icon, the location guide's marker): a popular
 * point shows the star, any other the ordinary pick-point icon, as on the pick-point map (RouteOverlayDrawer). The
 * same drawables serve every [size] the callers draw at.
 */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
fun Context.iconRes(point: PickPoint, size: Int = 0): Int =
    if (point.isPopular != 0) R.drawable.ic_pick_point_star else R.drawable.ic_pick_point_loading
