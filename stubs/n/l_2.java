// Stand-in for AppCompat's AppCompatDelegate (obfuscated n.l_2): the static per-app locale state. g = the live
// delegates (weak references), c = the requested app locales (null until set), f = whether the framework locales
// were synced once.
package n;

import java.lang.ref.WeakReference;

public abstract class l_2 {
    public static final v.g_2 g = new v.g_2();
    public static b2.c_2 c;
    public static boolean f;

    /** installViewFactory: views inflate with the platform's inflater here, so nothing is installed. */
    public void a() {
    }

    /** onCreate: no night-mode or locale work is applied to the activity here. */
    public void c() {
    }

    protected l_2() {
        synchronized (g) {
            g.add(new WeakReference<>(this));
        }
    }
}
