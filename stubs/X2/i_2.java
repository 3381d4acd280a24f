// Stand-in for media3's TrackSelectionParameters (obfuscated X2.i_2): built from its Builder (X2.h_2).
package X2;

import java.util.Set;

public final class i_2 {
    public final Set<Integer> clearedOverrideTypes;
    public final Set<Integer> enabledTypes;
    public final int p;

    public i_2(h_2 builder) {
        this.clearedOverrideTypes = Set.copyOf(builder.clearedOverrideTypes);
        this.enabledTypes = Set.copyOf(builder.enabledTypes);
        this.p = builder.p;
    }
}
