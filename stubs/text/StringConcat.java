// Stand-in for an R8 StringBuilder outline under the name text.StringConcat: appends the last parts and returns the text.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndToString(StringBuilder sb, Object value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
