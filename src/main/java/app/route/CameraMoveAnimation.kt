package app.route

import app.map.marker.MapOperations
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import kotlinx.coroutines.delay

/**
 * Анимация перемещения камеры карты к точке.
 * Сначала плавно смещает центр, через 350мс приближает зум до 18.
 */
internal suspend fun CameraMoveAnimation(
    map: MapOperations,
    target: LatLng
) {
    map.animateCamera(CameraUpdateFactory.newLatLng(target))
    // This pause lets the pan start before the zoom to 18 on the same point.
    delay(350)
    map.animateCamera(CameraUpdateFactory.newLatLngZoom(target, 18f))
}
