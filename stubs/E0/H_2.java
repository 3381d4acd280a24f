// Stand-in for Compose's Brush companion (obfuscated E0.H_2).
package E0;

import java.util.List;

public final class H_2 extends p_2 {
    public final List a;

    public H_2(List colors) {
        this.a = colors;
    }
}
