// Stand-in for Compose's InlineClassHelper (obfuscated U0.a_2): b = throwIllegalStateException.
package U0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
