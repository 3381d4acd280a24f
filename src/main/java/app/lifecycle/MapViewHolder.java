package app.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.P_2;

import com.amap.api.maps.TextureMapView;

import java.util.LinkedHashMap;

import l0.i0_2;

public final class MapViewHolder extends DualSlotHolder {
    public final i0_2 mapState;
    public final Bundle savedBundle;
    public TextureMapView mapView;
    public final LifecycleEventHandler lifecycleObserver;

    public MapViewHolder(String str, P_2 savedState, G9.c_2 firstListener, kotlin.jvm.functions.Function1 secondListener) {
        super(firstListener, secondListener);
        this.mapState = l0.b_2.x(null);
        // The key read here and the key used for the provider below must match. For example, str
        // "home" gives "map_home" in both places.
        Bundle bundle = (Bundle) savedState.a("map_".concat(str));
        // savedBundle is never null. When nothing was restored it starts as an empty Bundle.
        this.savedBundle = bundle == null ? new Bundle() : bundle;
        this.lifecycleObserver = new LifecycleEventHandler(this, 0);
        String key = "map_".concat(str);
        // Kind 0 returns savedBundle itself, so map state written into it later is what gets
        // saved.
        StateBundleProvider provider = new StateBundleProvider(this, 0);
        // register the provider so the map bundle is written back on save
        B4.a_2 handleImpl = savedState.b;
        ((LinkedHashMap) handleImpl.a).put(key, provider);
    }

    /** Pauses the map view, if one is attached (the pick-on-map screens call it from onPause). */
    public final void pause() {
        TextureMapView view = this.mapView;
        if (view != null) {
            view.onPause();
        }
    }
}
