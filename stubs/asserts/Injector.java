// Stand-in for ConstraintLayout-core's check helpers (invented name asserts.Injector): check fails with the message
// when the condition is false; fail always throws.
package asserts;

public final class Injector {
    private Injector() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message == null ? "Check failed." : message);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
