// Stand-in for media3's Assertions.checkArgument (invented name common.Checks): fails with the message when the
// condition is false.
package common;

public final class Checks {
    private Checks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
