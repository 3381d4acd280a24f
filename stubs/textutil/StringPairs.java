// Stand-in for an R8 StringBuilder outline (invented name textutil.StringPairs): a builder started with two strings.
package textutil;

public final class StringPairs {
    private StringPairs() {
    }

    public static StringBuilder builderOf(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }
}
