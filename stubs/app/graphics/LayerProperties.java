// Stand-in for Compose's SimpleGraphicsLayerModifier under the name app.graphics.LayerProperties: the fixed layer
// properties a graphicsLayer(...) call copies into the layer scope.
package app.graphics;

public class LayerProperties {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float rotationY;
    public float rotationZ;
    public float translationY;
    public float shadowElevation;
    /** cameraDistance. */
    public float shadowElevationValue;
    public long transformOrigin;
    public long ambientShadowColor;
    public long spotShadowColor;
    public boolean clip;
    public androidx.compose.ui.graphics.Shape shape;
    public int compositingStrategyValue;
}
