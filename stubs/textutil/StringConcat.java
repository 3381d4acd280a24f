// Stand-in for an R8 StringBuilder outline under the name textutil.StringConcat: appends the parts in order.
package textutil;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
