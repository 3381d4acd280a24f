// Stand-in for AndroidX activity's OnContextAvailableListener under its obfuscated name (i.a_2): a(activity) runs
// when the activity's context is available, before its onCreate body.
package i;

public interface a_2 {
    void a(g.n_2 context);
}
