// Stand-in for Compose foundation's InlineClassHelper (obfuscated J.a_2): throwIllegalArgumentException(message).
package J;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
