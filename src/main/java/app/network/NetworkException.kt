package app.network

/** A route plan that could not reach the server (the drop-off presenter shows the network toast once and plans again). */
class NetworkException(cause: Throwable? = null) : RuntimeException(cause)
