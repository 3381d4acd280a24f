// Stand-in for the AMap search SDK's DistrictSearch (com.amap.api.services.district): keeps its query; it reaches no map server,
// so a search answers on the main thread with no districts.
package com.amap.api.services.district;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class DistrictSearch {
    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }

    private DistrictSearchQuery query;
    private OnDistrictSearchListener listener;

    public DistrictSearch(Context context) {
    }

    public DistrictSearchQuery getQuery() {
        return query;
    }

    public void setQuery(DistrictSearchQuery query) {
        this.query = query;
    }

    public void setOnDistrictSearchListener(OnDistrictSearchListener listener) {
        this.listener = listener;
    }

    public void searchDistrictAsyn() {
        post(() -> {
            OnDistrictSearchListener current = listener;
            if (current != null) {
                current.onDistrictSearched(new DistrictResult(new ArrayList<>()));
            }
        });
    }

    /** The SDK answers on the main thread. */
    private static void post(Runnable answer) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            answer.run();
        } else {
            new Handler(main).post(answer);
        }
    }
}
