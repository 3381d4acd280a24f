// Restart lambda (R8 lambda group) that re-runs UiUtils.RideMarker (kind 1) with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package trip;

import metadata.UiUtils;

public final class RideMarkerRestart extends H9.m_2 implements G9.e_2 {
    private final Object map;
    private final Object vm;
    private final int changed;
    private final int kind;

    public RideMarkerRestart(Object map, Object vm, int changed, int kind) {
        super(2);
        this.map = map;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.RideMarker((app.map.marker.MapOperations) this.map, (app.route.RouteViewModel) this.vm, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
