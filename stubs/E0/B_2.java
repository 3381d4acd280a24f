// Stand-in for Compose graphics' InlineClassHelper (obfuscated E0.B_2): a throws IllegalArgumentException.
package E0;

public final class B_2 {
    private B_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
