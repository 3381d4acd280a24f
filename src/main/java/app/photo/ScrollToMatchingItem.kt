/*
 * A point matches only when isNear accepts it at tolerance 0.0001 and its name equals pointName
 * exactly; among duplicates the lowest index wins.
 */
package app.photo

import app.apis.data.PickPoint
import app.map2.MapPointSelectState
import androidx.compose.foundation.lazy.LazyListState as ViewModelScope

/** Scrolls to the first item matching the selected point. */
suspend fun scrollToMatchingItem(
    items: List<PickPoint>,
    listState: ViewModelScope,
    selectedPoint: MapPointSelectState,
) {
    val index = items.indexOfFirst { point ->
        point.isNear(
            selectedPoint.pointLat,
            selectedPoint.pointLng,
            tolerance = 0.0001
        ) && point.name == selectedPoint.pointName
    }
    // No match leaves the list where it is.
    if (index == -1) return
    listState.animateScrollToItem(index)
}
