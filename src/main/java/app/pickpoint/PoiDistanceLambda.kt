/*
 * Turns an AMap PoiItem into a PickPointUIInfo, highlighting keyword in the title and labelling
 * the distance to the best matching pick point.
 */
package app.pickpoint

import androidx.compose.ui.text.AnnotatedString
import text.AnnotatedString as TextAnnotatedString
import app.metadata.toLatLng
import app.ui.misc.DistanceFormatter
import com.sydenex.passenger.R
import com.amap.api.services.core.PoiItem

suspend fun PoiDistanceLambda(
    poiItem: PoiItem,
    repository: SearchViewModel,
    cityId: Int,
    keyword: String
): PickPointUIInfo? {
    // Returns null when no pick point matches the city and the POI location. pair.second is
    // divided by 1000 for the km label, so 1500 becomes 1.5 before formatting.
    val pair =
        repository.pickPointRepo.pickBestMatch(cityId, poiItem.latLonPoint.toLatLng(), -1)
            ?: return null
    // Mask 144: not disabled, and displayDistance derived from distance.
    return PickPointUIInfo(
        poiItem,
        poiItem.poiId,
        TextAnnotatedString.of(repository.splitHighlight(poiItem.title, keyword)),
        TextAnnotatedString(poiItem.snippet),
        false,
        R.drawable.recommend_icon,
        poiItem.distance.toFloat(),
        null,
        "${DistanceFormatter.format(pair.second / 1000f).toString()}km",
        144
    )
}
