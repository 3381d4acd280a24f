// Stand-in for JTS's CascadedPolygonUnion (invented name app.union.Union): compute() is the real union(), the
// geometry covered by at least one of the polygons. MODE stands for the union strategy the caller passes (JTS's
// classic union, which it keeps package-private, so this always uses it).
package app.union;

import app.shape.PolygonShape;
import app.shape.SideHelper;
import java.util.ArrayList;
import java.util.Collection;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.operation.union.CascadedPolygonUnion;

public final class Union extends CascadedPolygonUnion {
    public static final Object MODE = new Object();

    public Union(Collection<PolygonShape> polygons, Object mode) {
        super(geometries(polygons));
    }

    private static Collection<Geometry> geometries(Collection<PolygonShape> polygons) {
        Collection<Geometry> geometries = new ArrayList<>(polygons.size());
        for (PolygonShape polygon : polygons) {
            geometries.add(polygon.geometry);
        }
        return geometries;
    }

    public SideHelper compute() {
        return new SideHelper(union());
    }
}
