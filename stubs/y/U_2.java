// Stand-in for animation-core's precondition helper (obfuscated y.U_2): b = throwIllegalArgumentException.
package y;

public final class U_2 {
    private U_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
