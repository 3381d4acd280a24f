/*
 * Forwards map marker clicks to a callback, but only for markers whose attached object is an
 * Integer, which is passed as the callback's argument.
 */
package app.card;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;

import app.functional.UnaryFunction;

public final class MarkerClickListener implements AMap.OnMarkerClickListener {
    public final UnaryFunction $listener;

    public MarkerClickListener(UnaryFunction unaryFunction) {
        this.$listener = unaryFunction;
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        Integer num;
        Object object = marker.getObject();
        if (object instanceof Integer) {
            num = (Integer) object;
        } else {
            num = null;
        }
        // Returning false leaves clicks on markers without an Integer object unconsumed; returning
        // true after the callback marks the click as handled.
        if (num == null) {
            return false;
        }
        this.$listener.invoke(num);
        return true;
    }
}
