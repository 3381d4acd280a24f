// Stand-in for JTS's GeometryCollectionIterator (obfuscated Aa.l_2): the real iterator, the geometry itself
// first, then its members, walking nested collections.
package Aa;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryCollectionIterator;

public class l_2 extends GeometryCollectionIterator {
    public l_2(j_2 parent) {
        super((Geometry) parent);
    }
}
