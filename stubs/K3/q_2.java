// Stand-in for media3's PlayerControlView.SettingsAdapter (obfuscated K3.q_2): e = the sub-texts shown under
// each settings row (row 0 playback speed, row 1 audio track).
package K3;

public final class q_2 extends P3.z_2 {
    public final String[] e;

    public q_2(String[] subTexts) {
        this.e = subTexts;
    }
}
