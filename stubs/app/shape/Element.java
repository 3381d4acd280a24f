// Stand-in for JTS's Coordinate (invented name app.shape.Element): one vertex, x is the longitude, y the latitude.
package app.shape;

public final class Element {
    public final double x;
    public final double y;

    public Element(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && ((Element) other).x == x && ((Element) other).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }
}
