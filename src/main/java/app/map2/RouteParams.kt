package app.map2

import app.apis.data.City

/** What the route gives the pick-point logic: the region it runs in, none on the home map. */
class RouteParams(val region: City? = null)
