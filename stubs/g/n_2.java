// Stand-in for AndroidX activity's ComponentActivity under its obfuscated name (g.n_2): i = its
// ActivityResultRegistry.
package g;

public class n_2 extends androidx.activity.ComponentActivity {
    public final j.j_2 i;

    public n_2() {
        super();
        this.i = activityResultRegistry;
    }
}
