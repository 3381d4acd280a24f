package util

/**
 * A wait of waitSeconds that began at startSeconds (epoch seconds), seen at nowMillis: the seconds
 * still left (never below 0) and the whole wait.
 */
fun toTimeRange(waitSeconds: Int, startSeconds: Long, nowMillis: Long): Pair<Long, Int> =
    Pair((startSeconds + waitSeconds - nowMillis / 1000).coerceAtLeast(0L), waitSeconds)
