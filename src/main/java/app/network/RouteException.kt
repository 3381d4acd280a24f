package app.network

/** A route plan the server answered without a route (the drop-off presenter keeps it on its state and plans again). */
class RouteException(message: String? = null) : RuntimeException(message)
