// Stand-in for JTS's Coordinate (invented name app.shape.Element): one vertex, x is the longitude, y the latitude;
// ordered by x, then y, as JTS orders coordinates.
package app.shape;

public final class Element implements Comparable<Element> {
    public final double x;
    public final double y;

    public Element(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int compareTo(Element other) {
        if (x != other.x) {
            return x < other.x ? -1 : 1;
        }
        if (y != other.y) {
            return y < other.y ? -1 : 1;
        }
        return 0;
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
