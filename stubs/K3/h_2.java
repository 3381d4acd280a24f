// Stand-in for media3's PlayerControlView track-selection row (obfuscated K3.h_2): g = the control view it
// belongs to.
package K3;

public class h_2 {
    public final t_2 g;

    public h_2(t_2 controlView) {
        this.g = controlView;
    }
}
