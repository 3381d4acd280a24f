// Stand-in for an R8-merged static holder under the name drawing.TraceCompat: Compose's dropShadow(shape, shadow)
// (a stand-in modifier draws nothing, so the chain is kept as it is), JTS's Orientation.index (handed on to JTS)
// over app.shape.Element, and the hex digits and hex encoding of the device id helper.
package drawing;

import androidx.compose.ui.Modifier;

import app.shape.Element;
import shadow.ShadowSpec;

public final class TraceCompat {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    private TraceCompat() {
    }

    /** Modifier.dropShadow(shape, shadow). */
    public static x0.p_2 shadow(Modifier modifier, Object shape, ShadowSpec shadow) {
        return x0.m_2.a.j0(modifier);
    }

    /** Orientation.index(p1, p2, q): 1 when q is left of p1→p2 (counter-clockwise), -1 right, 0 collinear. */
    public static int orientation(Element p1, Element p2, Element q) {
        return org.locationtech.jts.algorithm.Orientation.index(p1, p2, q);
    }

    /** The bytes as upper-case hex, two digits each. */
    public static String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            chars[i * 2] = HEX_DIGITS[(bytes[i] >> 4) & 0xf];
            chars[i * 2 + 1] = HEX_DIGITS[bytes[i] & 0xf];
        }
        return new String(chars);
    }
}
