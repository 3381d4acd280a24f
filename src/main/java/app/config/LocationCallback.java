/*
 * Flow collector whose behaviour depends on type. Type 0 reacts to ReadyState events by rebinding
 * the map when the last location lacks an adcode. Type 1 reacts to a toggle turning off by
 * recentring on the last location or resetting the view. Any other type forwards an integer to the
 * view model's accuracyState. All three branches return Unit.
 */
package app.config;

import app.map.marker.AMapOperations;
import app.ui.misc.ReadyState;
import app.util.Toggle;
import com.amap.api.location.AMapLocation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LocationCallback implements FlowCollector {
   // Selects which flow this collector handles.
   public final int type;
   public final LocationViewModel controller;

   public LocationCallback(LocationViewModel controller, int type) {
      this.type = type;
      this.controller = controller;
   }

   @Override
   public final Object emit(Object it, Continuation completion) {
      switch (this.type) {
         case 0:
            // For type 0, values that are not ReadyState are ignored.
            if (it instanceof ReadyState) {
               LocationViewModel controller = this.controller;
               AMapLocation location = controller.getLastLocation();
               String adCode;
               if (location != null) {
                  adCode = location.getAdCode();
               } else {
                  adCode = null;
               }
               // When the last fix has no adcode (null or empty), the map is bound again
               // (bindMap), but only if a map view is attached.
               if (adCode == null || adCode.length() == 0) {
                  AMapOperations mapView = controller.getMapHolder();
                  if (mapView != null) {
                     controller.bindMap(mapView);
                  }
               }
            }
            return Unit.INSTANCE;
         case 1:
            // Only the off state acts. While following, the view moves to the last fix, and
            // nothing happens if there is none. Otherwise resetView runs.
            if (!((Toggle) it).isOn()) {
               LocationViewModel controller = this.controller;
               if (controller.isFollowing()) {
                  AMapLocation location = controller.getLastLocation();
                  if (location != null) {
                     controller.moveTo(location.getLatitude(), location.getLongitude());
                  }
               } else {
                  controller.resetView();
               }
            }
            return Unit.INSTANCE;
         default: {
            // Any Number is accepted and narrowed to int, so 12.7 becomes 12.
            int value = ((Number) it).intValue();
            this.controller.accuracyState.emit(new Integer(value), completion);
            return Unit.INSTANCE;
         }
      }
   }
}
