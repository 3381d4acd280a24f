// Stand-in for Compose's Rect under the invented name app.ui.util.Result: left, top, right, bottom.
package app.ui.util;

public final class Result {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Result(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
