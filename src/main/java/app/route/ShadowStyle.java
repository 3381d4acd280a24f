/*
 * Describes a shadow whose blur (8.0), x offset (0.0) and y offset (2.0) are fixed. Only the color
 * varies, so only the color affects equality and hashing.
 */
package app.route;

public final class ShadowStyle {
    public final long color;

    public ShadowStyle(long color) {
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle shadowStyle = (ShadowStyle) obj;
        shadowStyle.getClass();
        // The three constant comparisons are always equal, so the result depends only on E0.t_2.c
        // applied to the colors.
        return Float.compare(8.0f, 8.0f) == 0 && E0.t_2.c(this.color, shadowStyle.color) && Float.compare(0.0f, 0.0f) == 0 && Float.compare(2.0f, 2.0f) == 0;
    }

    public final int hashCode() {
        int blurHash = Float.hashCode(8.0f) * 31;
        int colorConstant = E0.t_2.i;
        // Combines the hash of the fixed blur, then the color, then the x offset through two
        // helper calls that each use the factor 31. The hash of the fixed y offset is then added.
        return Float.hashCode(2.0f) + g.k_2.d(a0.k_2.h(blurHash, 31, this.color), 31, 0.0f);
    }

    public final String toString() {
        // The color is rendered through E0.t_2.i, and the fixed values are written as literal
        // text.
        String str = E0.t_2.i(this.color);
        StringBuilder sb = new StringBuilder("ShadowStyle(blur=8.0, color=");
        sb.append(str);
        sb.append(", offsetX=0.0, offsetY=2.0)");
        return sb.toString();
    }
}
