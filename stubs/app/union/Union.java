// Stand-in for JTS's CascadedPolygonUnion (invented name app.union.Union): compute() is union(), the geometry
// covered by at least one of the polygons. MODE stands for the union strategy the caller passes.
package app.union;

import app.shape.PolygonShape;
import app.shape.SideHelper;
import java.util.ArrayList;
import java.util.Collection;

public final class Union {
    public static final Object MODE = new Object();

    private final Collection<PolygonShape> polygons;

    public Union(Collection<PolygonShape> polygons, Object mode) {
        this.polygons = new ArrayList<>(polygons);
    }

    public SideHelper compute() {
        return SideHelper.unionOf(polygons);
    }
}
