// Stand-in for JTS's LinearComponentExtracter (obfuscated Da.b_2): o = getLines, the line strings of a geometry.
package Da;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public static List o(Aa.j_2 geometry) {
        List lines = new ArrayList();
        if (geometry instanceof Aa.t_2) {
            lines.add(geometry);
        }
        return lines;
    }
}
