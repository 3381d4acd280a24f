// Stand-in for R8 outlines of the Compose runtime and of data-class code under the invented name
// compose.ComposeRecomposer (the other ComposeRecomposer names extend it): hash steps ((hash + h(value)) * factor),
// the layout key-hash update (the key is remembered; no node is built), ending groups, StringBuilder
// tails, and the SharedPreferences Double setter (stored as a String, as the app's readers parse it).
package compose;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;

public class ComposeRecomposer {
    protected ComposeRecomposer() {
    }

    // ---- hash steps: (hash + value.hashCode()) * factor ----

    public static int step(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(Object value, int hash, int factor) {
        return step(value, hash, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(Object value, int hash, int factor) {
        return step(value, hash, factor);
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return step(value, hash, factor);
    }

    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return step(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return step(value, hash, factor);
    }

    /** (hash + Float.hashCode(value)) * factor, the float value last. */
    public static int hashFloat(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // ---- the layout's composite key hash: remembered, then set on the node (no node is built) ----

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        // Compose's Updater.set, which this stands in for, writes only when inserting or when the
        // remembered hash differs, and passes setter on to apply; here the hash is written with no
        // read or comparison first, setter is dropped and apply gets a null block.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), null);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void ensureNode(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    // ---- ending three groups (end(isNode) each) ----

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void closeNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    // ---- StringBuilder tails ----

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFieldAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendStringWithSuffix(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendTail(Object first, Object second, StringBuilder builder) {
        return builder.append(first).append(second).toString();
    }

    public static String join(Object first, Object second, StringBuilder builder) {
        return builder.append(first).append(second).toString();
    }

    public static StringBuilder builderOf(String first) {
        return new StringBuilder(first);
    }

    public static StringBuilder builderOf(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String formatCode(int code, String prefix) {
        return prefix + code;
    }

    // ---- SharedPreferences ----

    /** Stores a Double as its String, which is how the app's preference readers read a Double back. */
    public static void putDouble(Double value, SharedPreferences.Editor editor, String key) {
        editor.putString(key, String.valueOf(value));
    }
}
