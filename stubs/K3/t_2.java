// Stand-in for media3's PlayerControlView (obfuscated K3.t_2): t0 = the player, f = the settings adapter,
// g and i = the playback-speed and audio-track adapters, k = the settings popup, z = the settings button;
// e = displaySettingsWindow, a = the settings button's click (shows the settings list). Nothing is drawn.
package K3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class t_2 extends FrameLayout {
    public D2.U_2 t0;
    public final q_2 f = new q_2(new String[2]);
    public P3.z_2 g;
    public P3.z_2 i;
    public final PopupWindow k;
    public View z;
    public P3.z_2 shownAdapter;

    public t_2(Context context) {
        super(context);
        this.k = new PopupWindow(context);
    }

    public static void a(t_2 view) {
        view.e(view.f, view.z);
    }

    public final void e(P3.z_2 adapter, View anchor) {
        shownAdapter = adapter;
        k.dismiss();
        if (anchor != null && anchor.getWindowToken() != null) {
            k.showAsDropDown(anchor);
        }
    }
}
