// Stand-in for media3's ExoPlayerImpl (obfuscated N2.E_2): K = getTrackSelectionParameters, X =
// setTrackSelectionParameters. No media is decoded.
package N2;

import X2.h_2;
import X2.i_2;

public class E_2 extends D2.i_2 {
    private i_2 parameters = new i_2(new h_2(null));

    public i_2 K() {
        return parameters;
    }

    public void X(i_2 parameters) {
        this.parameters = parameters;
    }
}
