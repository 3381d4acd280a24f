@file:JvmName("SimplePointConversions")

package app.metadata

import app.apis.data.Point
import app.apis.data.SimplePoint

/** The point as the order API takes it: its coordinates, names and pose, without a point id. */
fun Point.toSimplePoint(): SimplePoint =
    SimplePoint(latitude, longitude, name, description, city, region, x, y, z, yaw, course, wrPointId)
