/*
 * Handles my-location updates from the map in one of two modes chosen by an integer at
 * construction, and payload and holder change meaning with the mode. Mode 0 compares each new
 * location with a fixed point and sets a boolean state when they are at least 2000 metres apart.
 * Any other mode treats holder as a LocationViewModel: it drops failed or zero-coordinate fixes,
 * passes good ones to an optional callback, then launches a LocationUpdateStep coroutine in the
 * view model's scope.
 */
package app.card;

import android.location.Location;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import collections.Intrinsics;

import app.config.LocationUpdateStep;
import app.config.LocationViewModel;
import app.functional.UnaryFunction;
import app.ui.misc.AppUtil;
import metadata.UiUtils;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineLauncher;

public final class LocationListener implements AMap.OnMyLocationChangeListener {
    /**
     * 0 selects the distance check and every other value selects the view-model path; the casts of
     * payload and holder must match that choice.
     */
    public final int mode;
    public final Object payload;
    public final Object holder;

    public LocationListener(Object payload, int mode, Object holder) {
        this.mode = mode;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final void onMyLocationChange(Location location) {
        switch (this.mode) {
            case 0:
                LatLng place = (LatLng) this.payload;
                Intrinsics.checkNotNullParameter(place, "$from");
                MutableState differentState = (MutableState) this.holder;
                Intrinsics.checkNotNullParameter(differentState, "$showModifyButton");
                // A null location leaves the state unchanged. calculateLineDistance returns
                // metres, so a point 1999 metres away gives false and one 2000 metres away gives
                // true.
                if (location != null) {
                    differentState.setValue(Boolean.valueOf(AMapUtils.calculateLineDistance(place, UiUtils.toLatLng(location)) >= 2000.0f));
                }
                return;
            default:
                LocationViewModel viewModel = (LocationViewModel) this.holder;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                AMapLocation aMapLocation = null;
                // Locations that are not AMapLocation instances, including null, are ignored
                // entirely in this mode.
                if (location instanceof AMapLocation) {
                    aMapLocation = (AMapLocation) location;
                }
                AMapLocation aMapLocation2 = aMapLocation;
                if (aMapLocation2 != null) {
                    // A non-zero error code marks a failed fix; it is logged, and neither the
                    // callback nor the coroutine runs.
                    if (aMapLocation2.getErrorCode() != 0) {
                        StringBuilder sb = new StringBuilder("LocationRepo location error: code=");
                        sb.append(aMapLocation2.getErrorCode());
                        sb.append(" info=");
                        sb.append(aMapLocation2.getErrorInfo());
                        AppUtil.logInfo(sb.toString());
                        return;
                    }
                    // A latitude or longitude of exactly zero is treated as no usable position and
                    // dropped without logging.
                    if (aMapLocation2.getLatitude() == 0.0d || aMapLocation2.getLongitude() == 0.0d) {
                        return;
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) this.payload;
                    if (unaryFunction != null) {
                        unaryFunction.invoke(aMapLocation2);
                    }
                    // The callback runs before the coroutine is launched, so it sees the fix
                    // first.
                    CoroutineLauncher.launch(viewModel.getScope(), null, new LocationUpdateStep(viewModel, location, null), 3);
                    return;
                }
                return;
        }
    }
}
