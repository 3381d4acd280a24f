// Stand-in for JTS's SpatialIndex under the name geometry.index.BoundsIndex: insert, query and remove by envelope.
package geometry.index;

import org.locationtech.jts.index.SpatialIndex;

public interface BoundsIndex extends SpatialIndex {
}
