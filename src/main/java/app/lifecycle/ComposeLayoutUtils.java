/*
 * Static helpers with no state of their own. Most turn a whole number into a float and pass it,
 * with a modifier, to a layout function in androidx.compose.foundation, or build a rounded shape
 * through Q.e_2.b. A few call a0, q, P, l0 or u on an l0.s_2 in a fixed order around a value, and
 * the rest join strings or log them. Many public methods only forward to another method here, so
 * changing a target such as roundedShape or extendedThenResized changes every name that reaches
 * it.
 */
package app.lifecycle;

import android.util.Log;

import java.util.Iterator;
import java.util.List;

import app.log.Logger;

import l0.f0_2;
import l0.s0_2;

public abstract class ComposeLayoutUtils {
    // Returns the name of an anchor type value; unknown values throw.
    public static String anchorName(int type) {
        // Valid types run from 1 to 9. Any other value, such as 0 or 10, reaches throw null, which
        // raises a NullPointerException.
        switch (type) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    public static float startGroupFloat(int key, int value, l0.s_2 composer) {
        // a0 gets the key before the value is widened. Integer.valueOf(...).floatValue() matches a
        // plain (float) cast, so 12 gives 12.0F, and ints above 2^24 can round: 16777217 gives
        // 16777216.0F.
        composer.a0(key);
        return Integer.valueOf(value).floatValue();
    }

    public static float endGroupFloat(l0.s_2 composer, boolean flag, int value) {
        // This mirrors startGroupFloat. q gets the flag before the value goes through the same
        // int-to-float conversion.
        composer.q(flag);
        return Integer.valueOf(value).floatValue();
    }

    public static int listHash(int offset, int factor, List list) {
        // The offset is added to hashCode() before the product, so hash 10, offset 1 and factor 31
        // give 341. The int arithmetic wraps on overflow, and a null list throws
        // NullPointerException.
        return (list.hashCode() + offset) * factor;
    }

    /** roundedShape under the name PayHelper uses. */
    public static Q.d_2 roundedCorner(int radius) {
        return roundedShape(radius);
    }

    /** Modifier.heightIn(min = value.dp). */
    public static x0.p_2 minHeight(int value, androidx.compose.ui.Modifier modifier) {
        // Only the modifier and the value vary. d_2.g always gets 0.0F and 2 as its last two
        // arguments.
        return androidx.compose.foundation.layout.d_2.g(modifier, Integer.valueOf(value).floatValue(), 0.0F, 2);
    }

    /** rememberValue for a composer under any of its names. */
    public static f0_2 intState(int value, runtime.GroupComposer composer) {
        // The cast runs before anything is stored, so a GroupComposer that is not an l0.s_2 throws
        // ClassCastException.
        return rememberValue(value, (l0.s_2) composer);
    }

    public static String concatTwo(String first, String second) {
        return concat(first, second);
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return concatAll(first, second, third, fourth);
    }

    public static Q.d_2 roundedShape(int radius) {
        return Q.e_2.b(Integer.valueOf(radius).floatValue());
    }

    public static ClassCastException unexpectedElement(Iterator iterator) {
        // This consumes one element. next() throws on an exhausted iterator, and getClass() throws
        // NullPointerException on a null element. The new ClassCastException is returned to the
        // caller, not thrown here.
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static Object nextGroupValue(l0.s_2 composer, boolean flag, int key) {
        // q(flag) runs before a0(key), and P() is read only after both calls.
        composer.q(flag);
        composer.a0(key);
        return composer.P();
    }

    public static String concatWithInts(int first, int second, String prefix, String separator) {
        // The prefix is the third argument but comes first in the result, so (3, 4, "x", "-")
        // gives "x3-4". A null prefix throws NullPointerException in the constructor, while a null
        // separator is appended as "null".
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concat(String first, String second) {
        // A null first argument throws NullPointerException. A null second argument is appended as
        // the text "null".
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatAll(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String groupedString(l0.s_2 composer, int key, int resId, l0.s_2 resComposer, boolean flag) {
        composer.a0(key);
        // Two composers take part. The key and the flag go to composer, while the lookup for resId
        // uses resComposer and runs between a0 and q.
        String text = g5.f_2.j0(resId, resComposer);
        composer.q(flag);
        return text;
    }

    public static f0_2 rememberValue(int value, l0.s_2 composer) {
        // Each call builds a new f0_2 and hands it to l0. The object returned is that new one, not
        // a value read back from the composer.
        f0_2 state = new f0_2(value);
        composer.l0(state);
        return state;
    }

    public static s0_2 endGroupsAndRestart(l0.s_2 composer, boolean first, boolean second) {
        // Both flags go to q, first and then second, before u() is called; its result is returned
        // as is.
        composer.q(first);
        composer.q(second);
        return composer.u();
    }

    public static x0.p_2 extendedThenResized(float size, int value, x0.p_2 modifier) {
        // d_2.e gets the widened int first, and d_2.c then gets the float on that result.
        // paddedByDp and fillWidthHeight both end here.
        return androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                Integer.valueOf(value).floatValue()), size);
    }

    public static x0.p_2 companionSized(int value, x0.m_2 modifier) {
        return androidx.compose.foundation.layout.d_2.o(modifier, Integer.valueOf(value).floatValue());
    }

    /** Modifier.padding(horizontal = size, vertical = amount) ($default with flags). */
    public static x0.p_2 paddingSized(float size, x0.m_2 modifier, float amount, int flags) {
        return androidx.compose.foundation.layout.a_2.n(modifier, size, amount, flags);
    }

    /** companionPadded under the name the route card uses: horizontal padding of value dp. */
    public static x0.p_2 padding(int value, x0.m_2 modifier, float amount, int flags) {
        return companionPadded(value, modifier, amount, flags);
    }

    /** Modifier.height(value.dp) on the companion, as the route card's divider row takes it. */
    public static x0.p_2 requiredHeight(int value, x0.m_2 modifier) {
        return androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(value).floatValue());
    }

    /** A whole number of dp read inside its own group key, as the home sheet's dialog row takes it. */
    public static float dimen(int key, int value, l0.s_2 composer) {
        composer.a0(key);
        // Unlike startGroupFloat, q(false) follows a0(key) at once, so both calls happen before
        // the value is returned.
        composer.q(false);
        return Integer.valueOf(value).floatValue();
    }

    public static x0.p_2 companionPadded(int value, x0.m_2 modifier, float amount, int flags) {
        return androidx.compose.foundation.layout.a_2.n(modifier, Integer.valueOf(value).floatValue(), amount, flags);
    }

    public static x0.p_2 modifierLimited(int value, x0.p_2 modifier) {
        return androidx.compose.foundation.layout.d_2.l(modifier, Integer.valueOf(value).floatValue());
    }

    public static x0.p_2 roundedBackground(int radius, x0.p_2 modifier, long color) {
        // The shape is built the same way roundedShape builds it. The modifier, the long color and
        // that shape then go to a_2.b.
        return androidx.compose.foundation.a_2.b(modifier, color, Q.e_2.b(Integer.valueOf(radius).floatValue()));
    }

    public static void handleValues(int first, int second, int third, int fourth, int fifth) {
        // Each value goes to g5.d_2.e separately, in argument order from first to fifth.
        g5.d_2.e(first);
        g5.d_2.e(second);
        g5.d_2.e(third);
        g5.d_2.e(fourth);
        g5.d_2.e(fifth);
    }

    public static void failIfPresent(Object value) {
        // Only null passes; any other value throws ClassCastException.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void logError(String message, Exception e, String tag) {
        // The exception's toString() follows the message with no separator, so a null exception
        // appends "null".
        Log.e(tag, new StringBuilder(message).append(e).toString());
    }

    public static void logConcat(String first, String second, String tag) {
        // The strings are joined as in concat, but the result goes to Logger.log under the tag
        // instead of being returned.
        Logger.log(tag, new StringBuilder(first).append(second).toString());
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        // Null strings are appended as "null". A null builder throws NullPointerException on the
        // first append.
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static x0.p_2 modifierSpaced(float amount, int value, x0.p_2 modifier) {
        // The float goes to a_2.m before the widened int, the reverse of the order in
        // companionPadded.
        return androidx.compose.foundation.layout.a_2.m(modifier, amount, Integer.valueOf(value).floatValue());
    }

    public static x0.p_2 companionExtended(int value, x0.m_2 modifier) {
        return androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(value).floatValue());
    }

    public static x0.p_2 modifierExtended(int value, x0.p_2 modifier) {
        return androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(value).floatValue());
    }

    public static x0.p_2 modifierSized(int value, x0.p_2 modifier) {
        return androidx.compose.foundation.layout.d_2.o(modifier, Integer.valueOf(value).floatValue());
    }

    /*
     * The same outlines under the names other callers use: a whole number of dp as height, width
     * or size, a rounded background, a rounded shape, and fillMaxWidth(fraction) of a height.
     */
    /** padding(horizontal, vertical) in whole dp: the vertical padding first, then the horizontal. */
    public static x0.p_2 paddingVertical(int vertical, int horizontal, androidx.compose.ui.Modifier modifier) {
        // The ints widen to float and swap places, so paddingVertical(8, 16, m) passes 16.0F and
        // then 8.0F, with 0 as the last argument instead of caller flags.
        return androidx.compose.foundation.layout.a_2.n(modifier, horizontal, vertical, 0);
    }

    public static x0.p_2 heightDp(int value, androidx.compose.ui.Modifier modifier) {
        // heightDp and height call d_2.e, widthDp, widthDpModifier and sizeWidth call d_2.o, and
        // size and withSize call d_2.l, each with the widened int.
        return androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(value).floatValue());
    }

    public static x0.p_2 height(int value, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.e(modifier, Integer.valueOf(value).floatValue());
    }

    public static x0.p_2 widthDp(int value, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.o(modifier, Integer.valueOf(value).floatValue());
    }

    public static x0.p_2 widthDpModifier(int value, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.o(modifier, Integer.valueOf(value).floatValue());
    }

    public static x0.p_2 sizeWidth(int value, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.o(modifier, Integer.valueOf(value).floatValue());
    }

    public static x0.p_2 size(int value, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.l(modifier, Integer.valueOf(value).floatValue());
    }

    public static x0.p_2 withSize(int value, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.l(modifier, Integer.valueOf(value).floatValue());
    }

    public static x0.p_2 backgroundWithDp(int radius, x0.p_2 modifier, long color) {
        return roundedBackground(radius, modifier, color);
    }

    public static Q.d_2 dpValue(int radius) {
        return roundedShape(radius);
    }

    public static x0.p_2 paddedByDp(float fraction, int height, x0.p_2 modifier) {
        return extendedThenResized(fraction, height, modifier);
    }

    public static x0.p_2 fillWidthHeight(float fraction, int height, x0.p_2 modifier) {
        return extendedThenResized(fraction, height, modifier);
    }
}
