// Stand-in for media3's TrackSelectionParameters.Builder (obfuscated X2.h_2): a = clearOverridesOfType,
// e = setTrackTypeDisabled(type, false); p is the field the caller sets directly.
package X2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
    final Set<Integer> clearedOverrideTypes = new LinkedHashSet<>();
    final Set<Integer> enabledTypes = new LinkedHashSet<>();
    public int p;

    public h_2(i_2 parameters) {
        if (parameters != null) {
            clearedOverrideTypes.addAll(parameters.clearedOverrideTypes);
            enabledTypes.addAll(parameters.enabledTypes);
            p = parameters.p;
        }
    }

    public h_2 a(int trackType) {
        clearedOverrideTypes.add(trackType);
        return this;
    }

    public h_2 e(int trackType) {
        enabledTypes.add(trackType);
        return this;
    }
}
