// Stand-in for JTS's Polygon (invented name app.shape.PolygonShape): a shell with optional holes.
package app.shape;

import java.util.Collections;
import java.util.List;

public final class PolygonShape extends SideHelper {
    public final Ring shell;
    public final Ring[] holes;
    public final PolygonFactory factory;

    public PolygonShape(Ring shell, Ring[] holes, PolygonFactory factory) {
        this.shell = shell;
        this.holes = holes == null ? new Ring[0] : holes.clone();
        this.factory = factory;
    }

    /** getArea(): the shell's area less the holes'. */
    @Override
    public double area() {
        double area = Math.abs(shell.signedArea());
        for (Ring hole : holes) {
            area -= Math.abs(hole.signedArea());
        }
        return area;
    }

    @Override
    List<Element[]> rings() {
        if (holes.length == 0) {
            return Collections.singletonList(shell.points);
        }
        List<Element[]> rings = new java.util.ArrayList<>();
        rings.add(shell.points);
        for (Ring hole : holes) {
            rings.add(hole.points);
        }
        return rings;
    }
}
