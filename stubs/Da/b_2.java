// Stand-in for JTS's LinearComponentExtracter (obfuscated Da.b_2): o = getLines, the line strings of a geometry.
package Da;

import java.util.List;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.util.LinearComponentExtracter;

public class b_2 {
    public static List o(Aa.j_2 geometry) {
        return LinearComponentExtracter.getLines((Geometry) geometry);
    }
}
