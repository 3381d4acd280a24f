// Stand-in for JTS's CoordinateFilter (invented name geom.ChangeListener): called once per coordinate.
package geom;

import app.shape.Element;

public interface ChangeListener {
    void setRange(Element element);
}
