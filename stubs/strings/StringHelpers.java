// Stand-in for R8 string outlines (invented name strings.StringHelpers): a builder started with a string, and a
// message followed by an index.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builderOf(String start) {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        return sb;
    }

    public static String withIndex(int index, String message) {
        return message + index;
    }
}
