package app.route

import app.apis.data.PickPoint
import app.map.marker.MapOperations
import app.metadata.toLatLng
import com.amap.api.maps.CameraUpdateFactory
import kotlinx.coroutines.delay

// Через 8 секунд зумирует и центрирует камеру на выбранный пункт, если pointerCount равен нулю.
internal suspend fun CameraZoomDelay(
    amapNavigationOverlay: MapTouchHandler,
    moveCameraForRoutes: MapOperations,
    point: PickPoint
) {
    delay(8_000)
    // Checked after the 8 s wait, so the camera moves only if no finger is on the map when it
    // ends.
    if (amapNavigationOverlay.pointerCount == 0) {
        moveCameraForRoutes.animateCamera( // плавная анимация
            CameraUpdateFactory.newLatLngZoom( // обновление с центром и зумом
                point.toLatLng(), 18f // координаты выбранной точки + уровень зума 18 (детальный)
            )
        )
    }
}
