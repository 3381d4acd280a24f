// Stand-in for media3's PlayerControlView.SettingViewHolder (obfuscated K3.n_2): r = the RecyclerView it is
// shown in, s = the adapter that bound it, x = the control view.
package K3;

import androidx.recyclerview.widget.RecyclerView;

public class n_2 {
    public RecyclerView r;
    public P3.z_2 s;
    public final t_2 x;

    public n_2(t_2 controlView) {
        this.x = controlView;
    }
}
