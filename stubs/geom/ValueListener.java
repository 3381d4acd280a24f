// Stand-in for JTS's CoordinateSequenceFilter (invented name geom.ValueListener): filter is called per coordinate
// index until isDone; isDisabled is isGeometryChanged.
package geom;

import valuemodel.ValueSet;

public interface ValueListener {
    void updateMetrics(ValueSet valueSet, int index);

    boolean isDone();

    boolean isDisabled();
}
