/*
 * Hands a selected PoiItem and its callback to the view model's buildPoiState.
 */
package app.pickpoint

import com.amap.api.services.core.PoiItem

class PoiItemSelectJob(
    private val viewModel: SearchViewModel,
    private val poiItem: PoiItem,
    private val callback: SelectParam,
) {
    suspend operator fun invoke() {
        viewModel.buildPoiState(poiItem, callback)
    }
}
