// Stand-in for an R8-merged holder of outlines (obfuscated g.k_2): the layout key-hash update, ending three
// groups, hash steps ((hash + h(value)) * factor), StringBuilder tails, the SharedPreferences Double setter and the
// app component's scoped provider (DoubleCheck over the component's factory for an id), and a list's n-th element
// from its end.
package g;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    /** The layout's composite key hash: remembered, then set on the node (no node is built). */
    public static void t(int hash, Composer composer, int value, Object setter) {
        compose.ComposeRecomposer.applyKeyHash(hash, composer, value, setter);
    }

    /** Ends three groups, each a node group when its flag is true. */
    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        compose.ComposeRecomposer.endGroups(composer, first, second, third);
    }

    /** (hash + Float.hashCode(value)) * factor */
    public static int d(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value) * factor */
    public static int e(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String m(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String l(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder o(int first, String prefix, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String k(Object first, Object second, StringBuilder builder) {
        return builder.append(first).append(second).toString();
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    /**
     * DoubleCheck.provider(new ComponentFactory(component, id)): the scoped provider of the component's binding
     * number id. app.di.ComponentFactory is looked up by name, as it and the component need each other to compile.
     */
    public static r9.b_2 s(Object component, int id) {
        try {
            Class<?> factory = Class.forName("app.di.ComponentFactory");
            Object provider = factory.getConstructors()[0].newInstance(component, id);
            return r9.a_2.b((javax.inject.Provider<?>) provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No factory for binding " + id, e);
        }
    }

    /** Stores a Double as its String, which is how the app's preference readers read a Double back. */
    public static void v(Double value, SharedPreferences.Editor editor, String key) {
        compose.ComposeRecomposer.putDouble(value, editor, key);
    }

    /** The element fromEnd places before the list's end (1 = the last one). */
    public static Object g(int fromEnd, java.util.ArrayList list) {
        return list.get(list.size() - fromEnd);
    }
}
