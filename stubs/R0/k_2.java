// Stand-in for Compose UI's PointerEvent (obfuscated R0.k_2): a = its changes (one per pointer), d = its type as the
// PointerEventType bits (Press 1, Release 2, Move 4, Enter 8, Exit 16, Scroll 32).
package R0;

import java.util.List;

public final class k_2 {
    public final List a;
    public final int d;

    public k_2(List changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
