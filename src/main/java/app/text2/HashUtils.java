package app.text2;

import android.content.SharedPreferences;

/**
 * Shared steps of the data classes' hashCode and toString, and typed reads of the preference
 * properties. A hash step adds the value's hash to the running hash and multiplies by the factor:
 * (hash + hash(value)) * factor, a null value counting 0. The message hashes first fold in a field
 * number: (hash * first + number) * second.
 */
public final class HashUtils {
    private HashUtils() {
    }

    private static int step(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, int first, int number, int second) {
        return (hash * first + number) * second;
    }

    public static int mix(int hash, int first, int number, int second) {
        return combine(hash, first, number, second);
    }

    public static int hashString(int hash, int factor, String value) {
        return step(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int hashWithString(int hash, int factor, String value) {
        return step(hash, factor, value);
    }

    public static int hashWithLong(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return step(hash, factor, value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    /** (hash + value) * factor */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineString(int hash, int factor, String value) {
        return step(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    /** Appends the value and the closing character and returns the text: 640 and 'm' give "640m". */
    public static String appendInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }

    public static String appendIntChar(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }

    public static String appendIntWithSuffix(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }

    public static String appendValueAndClose(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** 42 and "abc" give "42abc" (the BLE scan UUID's input: order id, then checksum). */
    public static String concat(StringBuilder builder, int first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** "created_at=" and 1700000000 give "created_at=1700000000". */
    public static String toQueryPart(long value, String prefix) {
        return prefix + value;
    }

    /** The stored Boolean under key, or the default (false when null). */
    public static Boolean n(Boolean defaultValue, SharedPreferences prefs, String key) {
        return prefs.getBoolean(key, defaultValue != null && defaultValue);
    }

    public static Float o(Float defaultValue, SharedPreferences prefs, String key) {
        return prefs.getFloat(key, defaultValue != null ? defaultValue : 0f);
    }

    public static Integer q(Integer defaultValue, SharedPreferences prefs, String key) {
        return prefs.getInt(key, defaultValue != null ? defaultValue : 0);
    }

    public static Long r(Long defaultValue, SharedPreferences prefs, String key) {
        return prefs.getLong(key, defaultValue != null ? defaultValue : 0L);
    }
}
