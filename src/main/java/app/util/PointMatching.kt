package app.util

import app.apis.data.PickPoint

/**
 * Whether two pick points are the same place: PickPoint's own equality, which compares the ids when
 * both have one and the position otherwise.
 */
fun isSamePoint(a: PickPoint, b: PickPoint): Boolean = a == b
