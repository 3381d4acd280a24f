/*
 * Bridges an AMap distance-search callback to a coroutine. The search outcome resumes the waiting
 * continuation, either with a travel time taken from the first result or with the value X4.b_2.R
 * builds from an AMapException.
 */
package app.config;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DistanceListener implements DistanceSearch.OnDistanceSearchListener {
   public final Continuation continuation;

   public DistanceListener(Continuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onDistanceSearched(DistanceResult result, int code) {
      Continuation continuation = this.continuation;
      // Any result code other than 1000 takes the AMapException path below.
      if (code == 1000) {
         List<DistanceItem> distanceResults = result.getDistanceResults();
         Intrinsics.checkNotNullExpressionValue(distanceResults, "getDistanceResults(...)");
         // Duration is reported in seconds; resume with minutes.
         continuation.resumeWith(((DistanceItem) CollectionsKt.first(distanceResults)).getDuration() / 60);
         return;
      }
      continuation.resumeWith(X4.b_2.R(new AMapException()));
   }
}
