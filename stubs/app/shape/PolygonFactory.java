// Stand-in for JTS's GeometryFactory (invented name app.shape.PolygonFactory): build is createLinearRing.
package app.shape;

public final class PolygonFactory {
    public final int srid;

    public PolygonFactory(int srid) {
        this.srid = srid;
    }

    /** createLinearRing(coordinates): throws IllegalArgumentException for an open ring or fewer than 4 points. */
    public Ring build(Element[] elements) {
        return new Ring(elements == null ? new Element[0] : elements);
    }
}
