package app.util

import app.apis.data.PickPoint

/** Rules the route screen checks before it takes a new destination. */
object RouteRules {
    /**
     * A point the server marks as not for same-street rides (sameStreets false) cannot be the
     * destination of a ride picked up in the same region.
     */
    @JvmStatic
    fun isSameStreetsRestricted(destination: PickPoint, pickPoint: PickPoint): Boolean =
        (!destination.sameStreets || !pickPoint.sameStreets) && destination.region == pickPoint.region
}
