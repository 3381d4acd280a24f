/*
 * Describes a border with a width fixed at 1.0 and a color held as a long. Equality and hashing
 * depend only on the color, because the width is the same for every instance.
 */
package app.route;

public final class BorderStyle {
    public final long color;

    public BorderStyle(long color) {
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStyle)) {
            return false;
        }
        BorderStyle borderStyle = (BorderStyle) obj;
        borderStyle.getClass();
        // The width comparison is always equal, so the result depends only on E0.t_2.c applied to
        // the two colors.
        return Float.compare(1.0f, 1.0f) == 0 && E0.t_2.c(this.color, borderStyle.color);
    }

    public final int hashCode() {
        int widthHash = Float.hashCode(1.0f) * 31;
        int colorConstant = E0.t_2.i;
        // The result is the hash of the color plus 31 times the hash of the fixed 1.0f width.
        return Long.hashCode(this.color) + widthHash;
    }

    public final String toString() {
        // The color is rendered through E0.t_2.i before being placed in the text.
        String str = E0.t_2.i(this.color);
        StringBuilder sb = new StringBuilder("BorderStyle(width=1.0, color=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
