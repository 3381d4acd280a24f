/*
 * Teardown action whose branch is chosen by caseId at construction. a() undoes one registration
 * using the three stored objects, whose types depend on the branch. Case 0 matches what
 * MapDisposableEffect registers. The other cases release an item, a lifecycle registration
 * together with its dialog, a camera listener with its polyline, saved state, or an entry. Each
 * creator must pass objects of the types its case casts to.
 */
package app.map.overlay;

import android.app.Dialog;
import app.anim.StyledPagDialog;
import app.card.CameraChangeListener;
import app.map.marker.MapOperations;
import com.amap.api.maps.model.Polyline;
import java.util.Map;

public final class DisposableCleanup implements l0.H_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableCleanup(Object o1, Object o2, Object o3, int caseId) {
        this.caseId = caseId;
        this.first = o1;
        this.second = o2;
        this.third = o3;
    }

    @Override
    public final void a() {
        switch (this.caseId) {
            case 0:
                MapOperations map = (MapOperations) this.first;
                // Case 0 tolerates a null map because MapDisposableEffect skips registration for
                // one; case 3 has no such check and needs a non-null map.
                if (map != null) {
                    map.removeOnCameraChangeListener((MapCameraChangeListener) this.second);
                }
                if (map != null) {
                    map.removeOnMapTouchListener((MapTouchListener) this.third);
                    return;
                }
                return;
            case 1:
                L3.J_2 owner = (M3.o) this.first;
                L3.h_2 item = (L3.h_2) this.second;
                owner.b().b(item);
                ((v0.p_2) this.third).remove(item);
                return;
            case 2:
                ((androidx.lifecycle.w_2) this.first).getLifecycle().d((I7.j_2) this.second);
                Dialog pagDialog = (StyledPagDialog) ((l0.a0_2) this.third).getValue();
                if (pagDialog != null) {
                    pagDialog.dismiss();
                    return;
                }
                return;
            case 3:
                MapOperations aMap = (MapOperations) this.first;
                aMap.removeOnCameraChangeListener((CameraChangeListener) this.second);
                // The polyline slot may hold null; then only the listener is removed.
                Polyline polyline = (Polyline) ((H9.v_2) this.third).a;
                if (polyline != null) {
                    polyline.remove();
                    return;
                }
                return;
            case 4:
                u0.e_2 registry = (u0.e_2) this.first;
                Object key = this.second;
                // Compares by identity, so state is written back only if the registry still maps
                // key to this exact object. Empty state removes the key, so this branch never
                // stores an empty map.
                if (registry.b.k(key) == ((u0.j_2) this.third)) {
                    Map savedState = ((u0.j_2) this.third).c();
                    if (savedState.isEmpty()) {
                        registry.a.remove(key);
                        return;
                    } else {
                        registry.a.put(key, savedState);
                        return;
                    }
                }
                return;
            default:
                ((v0.p_2) this.first).remove(this.second);
                ((x.k_2) this.third).d.k(this.second);
                return;
        }
    }
}
