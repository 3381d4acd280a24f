// Stand-in for a graphicsLayer parameter set under the name app.transform.TransformParams: each value NaN when
// left unset.
package app.transform;

public class TransformParams {
    public float originX = Float.NaN;
    public float originY = Float.NaN;
    public float alpha = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float shadowElevation = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
}
