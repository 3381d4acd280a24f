// Stand-in for the AMap search SDK's PoiSearch (com.amap.api.services.poisearch): keeps its query and bound; it reaches no map server,
// so a search answers on the main thread with no places and the SDK's failed-connection code.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {
    /** The SDK's code for a failed http or socket connection: the stand-in reaches no map server. */
    private static final int CODE_AMAP_CLIENT_NETWORK_EXCEPTION = 1806;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String category;
        private final String city;
        private int pageNum = 1;
        private int pageSize = 20;
        private boolean cityLimit;
        private boolean distanceSort = true;
        private boolean special;

        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
            this.category = category;
            this.city = city;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }

        public void setSpecial(boolean special) {
            this.special = special;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean distanceSort) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
            this.distanceSort = distanceSort;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        post(() -> {
            OnPoiSearchListener current = listener;
            if (current != null) {
                current.onPoiSearched(new PoiResult(new ArrayList<>()), CODE_AMAP_CLIENT_NETWORK_EXCEPTION);
            }
        });
    }

    /** The SDK answers on the main thread. */
    private static void post(Runnable answer) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            // With no main looper the answer runs at once on the calling thread, so the listener
            // hears it before searchPOIAsyn returns, unlike the SDK, whose answer comes back
            // through the main thread's handler after the call has returned.
            answer.run();
        } else {
            new Handler(main).post(answer);
        }
    }
}
