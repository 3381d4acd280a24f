// Stand-in for JTS's Location (obfuscated Aa.b_2): f = toLocationSymbol.
package Aa;

import org.locationtech.jts.geom.Location;

public final class b_2 {
    private b_2() {
    }

    public static char f(int location) {
        return Location.toLocationSymbol(location);
    }
}
