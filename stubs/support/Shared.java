// Stand-in for R8 outlines under the invented name support.Shared: the same outlines as compose.ComposeRecomposer
// (which it extends), plus the int hash step of data-class hashCode, hashWith.
package support;

public class Shared extends compose.ComposeRecomposer {
    protected Shared() {
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int hashWith(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
