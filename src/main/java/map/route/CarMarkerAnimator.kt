/*
 * Keeps one car marker on an AMap map and moves it to each new position of the tracked vehicle.
 * When no MovingPointOverlay exists yet, the car icon is decoded and a marker plus overlay are
 * created. Later calls reuse the overlay, and either glide the marker or snap it to the new point.
 * lastCarPosition must be set before the first call.
 */
package map.route

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.SystemClock
import app.core.AppHolder
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.utils.overlay.MovingPointOverlay
import com.sydenex.passenger.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import entity.BusPosition

class CarMarkerAnimator {
    @JvmField var lastCarPosition: BusPosition? = null
    @JvmField var movingOverlay: MovingPointOverlay? = null
    @JvmField var animating = false
    @JvmField var followCar = false
    private var lastUpdateTime: Long = 0L

    suspend fun moveCar(carPos: BusPosition, map: AMap, follow: Boolean) {
        // Only the vehicle already tracked is accepted: a different vehicleId throws, and a null
        // lastCarPosition fails at the !! check.
        if (carPos.vehicleId != lastCarPosition!!.vehicleId) {
            throw IllegalArgumentException("new carPos:${carPos.vehicleId}, oldCarPos: ${lastCarPosition!!.vehicleId}")
        }
        val now = SystemClock.elapsedRealtime()
        val timeDelta = now - lastUpdateTime
        lastUpdateTime = now
        lastCarPosition = carPos
        val overlay = movingOverlay
        // Convert the heading from radians to the marker's rotation angle
        val rotation = -((carPos.angle * 180.0) / Math.PI + 90.0).toFloat()
        followCar = follow
        overlay?.let {
            // Example: an update 4000 ms after the previous one, while animating, restarts a
            // two-point move from the marker's current spot. After 7000 ms the marker snaps
            // instead, and animating is set so the next quick update glides.
            if (animating && timeDelta <= 6000) {
                val start = it.getPosition()
                it.stopMove()
                val points = listOf(start, carPos.latLng)
                it.setPoints(points)
                it.`object`.rotateAngle = rotation
                it.setTotalDuration(5)
                it.startSmoothMove()
            } else {
                movingOverlay?.stopMove()
                movingOverlay?.setPosition(carPos.latLng)
                movingOverlay?.getObject()?.rotateAngle = rotation
                animating = true
            }
            return
        }
        // The icon is decoded on Dispatchers.Default. The new marker is centred on its point and
        // drawn at z-index 30.
        val carIcon: Bitmap = withContext(Dispatchers.Default) {
            BitmapFactory.decodeResource(AppHolder.current.resources, R.drawable.ic_car)
        }
        if (overlay != null) {
            (overlay.`object` as Marker).setIcon(BitmapDescriptorFactory.fromBitmap(carIcon))
        } else {
            val params = MarkerOptions()
                .position(lastCarPosition!!.latLng)
                .rotateAngle(rotation)
                .anchor(0.5f, 0.5f)
                .zIndex(30.0f)
                .icon(BitmapDescriptorFactory.fromBitmap(carIcon))
            movingOverlay = MovingPointOverlay(map, map.addMarker(params))
            movingOverlay?.getObject()?.rotateAngle = rotation
        }
        animating = true
    }
}
