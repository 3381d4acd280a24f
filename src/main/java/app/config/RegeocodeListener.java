/*
 * Bridges an AMap reverse-geocode callback to a coroutine. A result with an address resumes the
 * continuation with that RegeocodeAddress. Otherwise it resumes with the value X4.b_2.R builds
 * from an ApiException. Forward-geocode callbacks do nothing.
 */
package app.config;

import app.network.ApiException;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import kotlin.coroutines.SafeContinuation;

public final class RegeocodeListener implements GeocodeSearch.OnGeocodeSearchListener {
   public final SafeContinuation continuation;

   public RegeocodeListener(SafeContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onRegeocodeSearched(RegeocodeResult result, int rCode) {
      RegeocodeAddress address;
      if (result != null) {
         address = result.getRegeocodeAddress();
      } else {
         address = null;
      }
      SafeContinuation continuation = this.continuation;
      // A null result and a result without an address take the same path. rCode is carried into
      // the ApiException so the search status reaches the caller.
      if (address == null) {
         continuation.resumeWith(X4.b_2.R(new ApiException(rCode, "", null, 12)));
         return;
      }
      continuation.resumeWith(address);
   }

   @Override
   public final void onGeocodeSearched(GeocodeResult result, int rCode) {
   }
}
