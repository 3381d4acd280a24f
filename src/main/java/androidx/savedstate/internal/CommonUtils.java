/*
 * Static helpers with no shared state, in a few groups. Some box an int, read it back as a float
 * and hand it to layout calls. Some map small int codes to names (network type, alignment, JSON
 * token) or names to codes (gradient spread, unit). Some throw when a value is zero, and the rest
 * fill a HashMap or StringBuilder. Each method stands alone, so they can be called in any order.
 */
package androidx.savedstate.internal;

import java.util.HashMap;

import org.xml.sax.Attributes;

/**
 * Abstract with only static members, so it is used through the class and never instantiated.
 */
public abstract class CommonUtils {

    /**
     * The exception is returned, not thrown, so the caller must throw it.
     */
    public static ClassCastException newClassCastException(Object instance) {
        // Calling getClass() makes a null instance fail with NullPointerException before any
        // exception is built.
        instance.getClass();
        return new ClassCastException();
    }

    /**
     * Boxing and unboxing leave the number unchanged, so 8 is passed on as 8.0f.
     */
    public static x0.p_2 paddingOf(int value, x0.m_2 companion) {
        Object boxedValue = Integer.valueOf(value);
        return androidx.compose.foundation.layout.d_2.l(companion, ((Number) boxedValue).floatValue());
    }

    /**
     * Same int-to-float step as paddingOf, but the float is applied to an existing modifier
     * through a_2.l rather than d_2.l.
     */
    public static x0.p_2 paddingFrom(int value, x0.p_2 modifier) {
        Object boxedValue = Integer.valueOf(value);
        return androidx.compose.foundation.layout.a_2.l(modifier, ((Number) boxedValue).floatValue());
    }

    /**
     * Only value is converted to float; secondValue and flags pass straight to a_2.n.
     */
    public static x0.p_2 paddingWithFloat(int value, x0.p_2 modifier, float secondValue, int flags) {
        Object boxedValue = Integer.valueOf(value);
        return androidx.compose.foundation.layout.a_2.n(modifier, ((Number) boxedValue).floatValue(), secondValue, flags);
    }

    /**
     * The return value does not come from the layout call: l0.b_2.B runs only for its effect, then
     * flags comes back as a float (3 gives 3.0f).
     */
    public static float toFloatWithLayout(l0.s_2 composer, x0.p_2 modifier, X0.h_2 factory, int flags) {
        l0.b_2.B(factory, modifier, composer);
        Object value = Integer.valueOf(flags);
        return ((Number) value).floatValue();
    }

    /** toFloatWithLayout for the composer, modifier and setter under the names PayHelper uses. */
    public static float applyModifier(runtime.GroupComposer composer, androidx.compose.ui.Modifier modifier, node.UiNodeSetter setter, int flags) {
        // Each argument is cast or wrapped into the types toFloatWithLayout takes, so a composer
        // or setter of another runtime type fails with ClassCastException.
        return toFloatWithLayout((l0.s_2) composer, x0.m_2.a.j0(modifier), (X0.h_2) setter, flags);
    }

    /** padding(horizontal = value.dp). */
    public static x0.p_2 horizontalPadding(int value, androidx.compose.ui.Modifier modifier) {
        // Same as paddingWithFloat(value, modifier, 0.0F, 2).
        return androidx.compose.foundation.layout.a_2.n(modifier, Integer.valueOf(value).floatValue(), 0.0F, 2);
    }

    /**
     * Codes 1 to 16 have names. Some names cover several codes: 5, 6 and 7 all give "telecom3G".
     */
    public static String networkTypeName(int networkType) {
        switch (networkType) {
            case 1:
                return "WIFI";
            case 2:
                return "unicom2G";
            case 3:
                return "mobile2G";
            case 4:
                return "telecom2G";
            case 5:
            // Codes 5 to 7 fall through to one name, as do 8 and 9 below.
            case 6:
            case 7:
                return "telecom3G";
            case 8:
            case 9:
                return "unicom3G";
            case 10:
                return "LTE";
            case 11:
                return "IDEN";
            case 12:
                return "HSUPA";
            case 13:
                return "HSPA";
            case 14:
                return "HSPAP";
            case 15:
                return "5G";
            case 16:
                return "none";
            default:
                // Any code outside 1 to 16, including 0 and negatives, reaches throw null, which
                // throws NullPointerException.
                throw null;
        }
    }

    /**
     * A null base or suffix is appended as the text "null".
     */
    public static StringBuilder createBuilderWithString(String base, String suffix) {
        return new StringBuilder().append(base).append(suffix);
    }

    /**
     * Zero is the failing case, although the exception type is NullPointerException.
     */
    public static void requireNonZero(int value) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException();
            // The exception is passed to H9.l_2.m together with that class's name before it is
            // thrown.
            H9.l_2.m(exception, H9.l_2.class.getName());
            throw exception;
        }
    }

    /**
     * The checks run in argument order, so if one throws, the indices after it are never checked.
     */
    public static void validateIndices(int index1, int index2, int index3, int index4, int index5) {
        G2.D_2.B(index1);
        G2.D_2.B(index2);
        G2.D_2.B(index3);
        G2.D_2.B(index4);
        G2.D_2.B(index5);
    }

    public static void requireNonZeroMessage(int value, String message) {
        if (value == 0) {
            // The message goes through H9.l_2.k before it becomes the exception message.
            NullPointerException exception = new NullPointerException(H9.l_2.k(message));
            H9.l_2.m(exception, H9.l_2.class.getName());
            throw exception;
        }
    }

    /**
     * The message is prefix followed by the index: prefix "item " with index 3 gives "item 3",
     * sent under tag.
     */
    public static void logWithIndex(int index, String prefix, String tag) {
        G2.b_2.w(tag, new StringBuilder(prefix).append(index).toString());
    }

    /**
     * The second put runs last, so if both keys are equal, secondValue overwrites firstValue.
     */
    public static void putPair(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
    }

    /**
     * firstValue is stored as given, so a null Integer becomes a null entry.
     */
    public static void putBoxedPair(HashMap map, String firstKey, Integer firstValue, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, Integer.valueOf(secondValue));
    }

    /**
     * The formatted value is appended as an Object, so a null result shows as "null".
     */
    public static void appendLongFormatted(long value, String suffix, StringBuilder builder) {
        builder.append((Object) E0.t_2.i(value));
        builder.append(suffix);
    }

    public static void resetAndSet(B1.c_2 params, long timeMillis) {
        // The reset through p().p() must run before W stores the new time.
        params.p().p();
        params.W(timeMillis);
    }

    /**
     * Codes 1 to 9 map to names; anything else throws NullPointerException through throw null.
     */
    public static String alignmentName(int alignment) {
        switch (alignment) {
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

    /**
     * Same shape as appendLongFormatted, but the float goes through u1.f_2.b before suffix is
     * appended.
     */
    public static void appendDp(float value, StringBuilder builder, String suffix) {
        builder.append((Object) u1.f_2.b(value));
        builder.append(suffix);
    }

    /**
     * Appends "true" or "false" then the separator, and returns the builder's whole contents, not
     * just this addition.
     */
    public static String appendBoolChar(StringBuilder builder, boolean flag, char separator) {
        builder.append(flag);
        builder.append(separator);
        return builder.toString();
    }

    public static StringBuilder concat5(String first, String second, String third, String fourth, String fifth) {
        // Seeding the builder with first means a null first throws NullPointerException, while
        // null later parts append as "null".
        StringBuilder result = new StringBuilder(first);
        result.append(second);
        result.append(third);
        result.append(fourth);
        result.append(fifth);
        return result;
    }

    /**
     * Codes follow declaration order from 1 (pad 1, reflect 2, repeat 3), and matching is
     * case-sensitive, so "Pad" is rejected.
     */
    public static int parseGradientSpread(String spreadName) {
        if (spreadName == null) {
            throw new NullPointerException("Name is null");
        }
        if (spreadName.equals("pad")) {
            return 1;
        }
        if (spreadName.equals("reflect")) {
            return 2;
        }
        if (spreadName.equals("repeat")) {
            return 3;
        }
        // The message is the fixed prefix followed by the rejected name.
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(spreadName));
    }

    /**
     * For example, value 0.0 with hashCode 5 and multiplier 31 gives (0 + 5) * 31 = 155. Large
     * results wrap silently on int overflow.
     */
    public static int hashCombine(double value, int hashCode, int multiplier) {
        return (Double.hashCode(value) + hashCode) * multiplier;
    }

    /**
     * Unlike parseUnit and parseGradientSpread, this gives a zero-based ordinal, not a code
     * starting at 1.
     */
    public static int attributeEnumOrdinal(Attributes attributes, int index) {
        return E5.I0_2.a(attributes.getLocalName(index)).ordinal();
    }

    /**
     * Codes 1 to 9 follow the order of the checks below. Percentage must be spelled "percent", not
     * "%".
     */
    public static int parseUnit(String unitName) {
        if (unitName == null) {
            throw new NullPointerException("Name is null");
        }
        if (unitName.equals("px")) {
            return 1;
        }
        if (unitName.equals("em")) {
            return 2;
        }
        if (unitName.equals("ex")) {
            return 3;
        }
        if (unitName.equals("in")) {
            return 4;
        }
        if (unitName.equals("cm")) {
            return 5;
        }
        if (unitName.equals("mm")) {
            return 6;
        }
        if (unitName.equals("pt")) {
            return 7;
        }
        if (unitName.equals("pc")) {
            return 8;
        }
        // Last accepted name; anything else, including "", falls to the exception.
        if (unitName.equals("percent")) {
            return 9;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(unitName));
    }

    /**
     * Unlike networkTypeName and alignmentName, an unknown code does not throw.
     */
    public static String jsonTokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            // Codes outside 1 to 10 give the four-letter text "null", not a null reference.
            default:
                return "null";
        }
    }
}
