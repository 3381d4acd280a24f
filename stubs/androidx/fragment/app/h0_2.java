// Stand-in for AndroidX fragment's FragmentManagerState (obfuscated androidx.fragment.app.h0_2): the saved state of
// a FragmentManager, a..h in the order the library writes them.
package androidx.fragment.app;

import java.util.ArrayList;

public class h0_2 {
    public ArrayList<String> a;
    public ArrayList<String> b;
    public b_2[] c;
    public int d;
    public String e;
    public ArrayList<String> f;
    public ArrayList<c_2> g;
    public ArrayList<b0_2> h;
}
