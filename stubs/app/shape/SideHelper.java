// Stand-in for JTS's Geometry (invented name app.shape.SideHelper): wraps a real JTS geometry; intersection and
// area() (getArea) are JTS's.
package app.shape;

import org.locationtech.jts.geom.Geometry;

public class SideHelper {
    public final Geometry geometry;

    public SideHelper(Geometry geometry) {
        this.geometry = geometry;
    }

    public SideHelper intersection(SideHelper other) {
        return new SideHelper(geometry.intersection(other.geometry));
    }

    /** getArea(). */
    public double area() {
        return geometry.getArea();
    }
}
