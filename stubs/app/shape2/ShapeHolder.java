// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState under the name app.shape2.ShapeHolder:
// the elevation overlay (null when none) and the summed elevation of the view's parents.
package app.shape2;

import ui.theme.ThemeConfig;

public class ShapeHolder {
    public ThemeConfig overlay;
    public float parentElevation;
}
