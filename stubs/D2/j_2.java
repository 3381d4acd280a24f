// Stand-in for media3's C constants (obfuscated D2.j_2): a = UUID_NIL.
package D2;

import java.util.UUID;

public final class j_2 {
    public static final UUID a = new UUID(0L, 0L);

    private j_2() {
    }
}
