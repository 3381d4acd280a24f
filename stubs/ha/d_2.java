// Stand-in for OkHttp's TaskRunner (obfuscated ha.d_2): i = INSTANCE, the shared runner. The real OkHttp runs its own
// tasks, so the stand-in only names it.
package ha;

public final class d_2 {
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
