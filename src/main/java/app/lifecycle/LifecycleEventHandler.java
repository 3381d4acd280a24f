/*
 * Reacts to lifecycle events for one owner object, with kind selecting the reaction. The options
 * are forwarding events to a map view, pushing target states into a controller's entries, running
 * a one-shot action on resume, toggling a started flag, calling c() on destroy, or passing each
 * target state on. MapViewHolder creates a kind 0 instance of itself. DisposeCallback kind 0 later
 * nulls the map view that this branch drives.
 */
package app.lifecycle;

import L3.E_2;

import V9.f0_2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.log.Logger2;

import com.amap.api.maps.TextureMapView;

import java.util.ArrayList;

import l0.a0_2;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public LifecycleEventHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                MapViewHolder mapViewHolder = (MapViewHolder) owner;
                int ordinal = event.ordinal();
                Bundle bundle = mapViewHolder.savedBundle;
                // Lifecycle.Event ordinals: 0 ON_CREATE, 2 ON_RESUME, 3 ON_PAUSE, 4 ON_STOP, 5 ON_DESTROY
                switch (ordinal) {
                    case 0:
                        // Each map call is skipped once mapView is null, as it is after
                        // DisposeCallback kind 0 has run.
                        TextureMapView textureMapView = mapViewHolder.mapView;
                        if (textureMapView != null) {
                            textureMapView.onCreate(bundle);
                            return;
                        }
                        return;
                    case 2:
                        TextureMapView textureMapView2 = mapViewHolder.mapView;
                        if (textureMapView2 != null) {
                            textureMapView2.onResume();
                            return;
                        }
                        return;
                    case 3:
                        TextureMapView textureMapView3 = mapViewHolder.mapView;
                        if (textureMapView3 != null) {
                            textureMapView3.onPause();
                            return;
                        }
                        return;
                    case 4:
                        // On ON_STOP the view's state is written into savedBundle, the same object
                        // that StateBundleProvider kind 0 returns on save.
                        TextureMapView textureMapView4 = mapViewHolder.mapView;
                        if (textureMapView4 != null) {
                            textureMapView4.onSaveInstanceState(bundle);
                            return;
                        }
                        return;
                    case 5:
                        Logger2.debug("MapView", "onLifecycleDestroy");
                        // For the holder's own observer this unregisters the handler itself, so no
                        // later events reach it. ON_START and any unlisted ordinal fall to default
                        // and do nothing.
                        lifecycleOwner.getLifecycle().removeObserver(mapViewHolder.lifecycleObserver);
                        return;
                    default:
                        return;
                }
            case 1:
                E_2 controller = (E_2) owner;
                // The target state is stored even when c is null. The entries are updated only
                // when c is set.
                controller.r = event.getTargetState();
                if (controller.c != null) {
                    ArrayList entries = t9.l_2.L0(controller.g_3);
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = entries.get(i);
                        i++;
                        L3.h_2 entry = (L3.h_2) obj;
                        // Each entry receives the new target state before its d() runs.
                        entry.d = event.getTargetState();
                        entry.d();
                    }
                    return;
                }
                return;
            case 2:
                a0_2 mutableState = (a0_2) owner;
                // The stored action runs at most once. It is cleared after every ON_RESUME even if
                // it was null, so later resumes do nothing until a new action is set.
                if (event == Lifecycle.Event.ON_RESUME) {
                    G9.a_2 resumeAction = (G9.a_2) mutableState.getValue();
                    if (resumeAction != null) {
                        resumeAction.b();
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 3:
                Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                V3.a_2 registry = (V3.a_2) owner;
                // h is true from ON_START until ON_STOP. Other events leave it unchanged.
                if (event == startEvent) {
                    registry.h = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        registry.h = false;
                        return;
                    }
                    return;
                }
            case 4:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ((Y0.a_2) owner).c();
                    return;
                }
                return;
            default:
                // Every event is forwarded, with a null first argument and the event's target
                // state.
                Lifecycle.State state = event.getTargetState();
                ((f0_2) owner).k(null, state);
                return;
        }
    }
}
