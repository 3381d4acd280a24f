// Stand-in for an R8 string outline (invented name text.TextUtil): indexed = the prefix followed by the index.
package text;

public final class TextUtil {
    public static String indexed(int index, String prefix) {
        return prefix + index;
    }
}
