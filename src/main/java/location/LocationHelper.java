package location;

import app.config.LocationViewModel;

import com.amap.api.maps.AMap;

import kotlin.jvm.functions.Function1;

/** Starts the blue my-location dot on a map through the location repository. */
public final class LocationHelper {
    private LocationHelper() {
    }

    /**
     * Shows the user's location on map and hands each fix to onLocated. Bit 2 of mask asks for the
     * repository's default interval instead of the one given.
     */
    public static void locate(LocationViewModel source, AMap map, long interval, Function1 onLocated, int mask) {
        if ((mask & 2) != 0) {
            interval = 5000L;
        }
        source.enableMyLocation(map, interval, onLocated);
    }
}
