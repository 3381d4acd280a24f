/*
 * A suspending lambda that computes the LatLngBounds enclosing a list of route points. m binds a
 * copy with the same list to a new continuation, k creates and starts it, and r does the whole
 * computation at once without suspending.
 */
package map.route;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.ArrayList;

public final class RouteBoundsCoroutine extends z9.i_2 implements G9.e_2 {
    public final ArrayList points;

    public RouteBoundsCoroutine(ArrayList arrayList, x9.d_2 continuation) {
        super(2, continuation);
        // Stores the caller's list itself, so changes made before r runs affect the bounds.
        this.points = arrayList;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RouteBoundsCoroutine) m((S9.A_2) obj, (x9.d_2) obj2)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        // The first argument is ignored; the new copy shares the same points list.
        return new RouteBoundsCoroutine(this.points, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // The resume value is passed to X4.b_2.c0 before the bounds are built.
        X4.b_2.c0(obj);
        LatLngBounds.Builder builderBuilder = LatLngBounds.builder();
        ArrayList points = this.points;
        int size = points.size();
        // Every element must be a LatLng, or the cast throws ClassCastException.
        for (int i = 0; i < size; i++) {
            builderBuilder.include((LatLng) points.get(i));
        }
        return builderBuilder.build();
    }
}
