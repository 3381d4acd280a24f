package app.pickpoint

import androidx.compose.ui.text.AnnotatedString
import app.metadata.toLatLng
import app.ui.misc.DistanceFormatter
import com.amap.api.services.core.PoiItem

suspend fun PoiDistanceLambda(
    poiItem: PoiItem,
    repository: SearchViewModel,
    cityId: Int,
    keyword: String
): PickPointUIInfo? {
    // No best match means no row for this POI.
    val pair =
        repository.pickPointRepo.pickBestMatch(cityId, poiItem.latLonPoint.toLatLng(), -1)
            ?: return null
    return PickPointUIInfo(
        data = poiItem,
        key = poiItem.poiId,
        title = repository.splitHighlight(poiItem.title, keyword),
        description = AnnotatedString(poiItem.snippet),
        nearPointDistance = "${DistanceFormatter.format(pair.second / 1000f).toString()}km",
        iconRes = UiRessource.R.drawable.recommend_icon,
        distance = poiItem.distance
    )
}
