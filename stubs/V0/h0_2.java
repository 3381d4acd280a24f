// Stand-in for the layout that publishes window-insets rulers (obfuscated V0.h0_2): o is its insets state, with the
// insets types in use (g, i() their count), the display-cutout rect states (h) and their rulers (i).
package V0;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final InsetsState o = new InsetsState();

    public static class InsetsState {
        public final Types g = new Types();
        public final v.D_2 h = new v.D_2(4);
        public final List<q_2> i = new ArrayList<>();
    }

    /** The insets types in use; i() is their count. */
    public static class Types {
        public final List<u0_2> list = new ArrayList<>();

        public int i() {
            return list.size();
        }
    }
}
