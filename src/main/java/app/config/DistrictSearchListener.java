/*
 * Turns an AMap district-search result into a cached center point and boundary polygons for one
 * adcode, then resumes the waiting coroutine. Items with a different adcode are ignored. For each
 * matching item, every boundary string is parsed into LatLng points and passed through
 * simplifyPolyline. The resulting polygon list is then appended to the shared boundaries list. The
 * center and that list are stored in the repository's geocodeCache under the adcode before the
 * continuation is resumed.
 */
package app.config;

import app.coupon.StringResources;
import metadata.UiUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class DistrictSearchListener implements DistrictSearch.OnDistrictSearchListener {
   public final RegionRepository repository;
   public final String adcode;
   public final ArrayList boundaries;
   public final SafeContinuation continuation;

   public DistrictSearchListener(RegionRepository repository, String adcode, ArrayList boundaries, SafeContinuation continuation) {
      this.repository = repository;
      this.adcode = adcode;
      this.boundaries = boundaries;
      this.continuation = continuation;
   }

   @Override
   public final void onDistrictSearched(DistrictResult result) {
      if (result == null) {
         return;
      }
      result.toString();
      ArrayList<DistrictItem> district = result.getDistrict();
      Intrinsics.checkNotNullExpressionValue(district, "getDistrict(...)");
      ArrayList<DistrictItem> matching = new ArrayList<>();
      for (DistrictItem item : district) {
         if (Intrinsics.areEqual(item.getAdcode(), this.adcode)) {
            matching.add(item);
         }
      }

      // center ends up as the last matching item's center. It is null if no item matched or if the
      // last match has no center.
      LatLng center = null;
      for (DistrictItem item : matching) {
         LatLonPoint centerPoint = item.getCenter();
         if (centerPoint != null) {
            center = UiUtils.toLatLng(centerPoint);
         } else {
            center = null;
         }
         // Each matching item adds one list of paths, so boundaries gains one entry per match, in
         // search order.
         ArrayList polygons = new ArrayList<>();
         String[] districtBoundary = item.districtBoundary();
         if (districtBoundary != null) {
            for (String boundary : districtBoundary) {
               // A boundary is a ";"-separated list of "lng,lat" pairs.
               Iterable<String> points = StringsKt.split(boundary, new String[]{";"}, false, 0);
               ArrayList path = new ArrayList<>();
               for (String point : points) {
                  List parts = StringsKt.split(point, new String[]{","}, false, 0);
                  // Pieces that do not split into exactly two parts are skipped. An empty trailing
                  // segment after a final ";" splits into one empty part and is dropped.
                  if (parts.size() != 2) {
                     parts = null;
                  }
                  LatLng latLng;
                  if (parts != null) {
                     // The text is lng,lat but LatLng takes latitude first, hence part 1 before
                     // part 0; "116.4,39.9" becomes LatLng(39.9, 116.4). A non-numeric part throws
                     // NumberFormatException.
                     latLng = new LatLng(Double.parseDouble((String) parts.get(1)), Double.parseDouble((String) parts.get(0)));
                  } else {
                     latLng = null;
                  }
                  if (latLng != null) {
                     path.add(latLng);
                  }
               }
               polygons.add(polyline.SimplifyKt.simplifyPolyline(path, 50.0D));
            }
         }
         this.boundaries.add(polygons);
      }

      // The cache holds a reference to this.boundaries itself, so it shares that list with whoever
      // supplied it.
      this.repository.geocodeCache.put(this.adcode, new Pair(center, this.boundaries));
      this.continuation.resumeWith(Unit.INSTANCE);
   }
}
