/*
 * Forwards POI search results to an x9.k_2 through h; only onPoiSearched reports, and
 * onPoiItemSearched does nothing.
 */
package app.config;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.List;
import java.util.Objects;

public final class PoiSearchCallback implements PoiSearch.OnPoiSearchListener {
    public final x9.k_2 continuation;

    public PoiSearchCallback(String str, x9.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onPoiItemSearched(PoiItem poiItem, int i) {
    }

    @Override
    public final void onPoiSearched(PoiResult poiResult, int i) {
        Objects.toString(poiResult);
        List pois = poiResult != null ? poiResult.getPois() : null;
        // A null PoiResult and a result whose getPois returns null both lead to t9.t_2.a being
        // passed to h instead of null.
        if (pois == null) {
            pois = t9.t_2.a;
        }
        this.continuation.h(pois);
    }
}
