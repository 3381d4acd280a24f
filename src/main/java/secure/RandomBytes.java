/*
 * Returns a new array of the asked length, filled from one shared SecureRandom; a length of zero
 * gives an empty array.
 */
package secure;

import java.security.SecureRandom;

/** Random bytes for cipher IVs. */
public final class RandomBytes {
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomBytes() {
    }

    public static byte[] generate(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
