// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder (obfuscated h.a_2): a = the registry's
// launcher (j.i_2) the composable registered last.
package h;

public final class a_2 {
    public j.i_2 a;

    public a_2() {
    }
}
