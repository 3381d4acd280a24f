// Stand-in for an R8 group of DisposableEffect results (obfuscated I7.p_2, ctor (capture, kind)): kind 10 disposes an
// AndroidView holder (Y0.p0_2) by running the release callback its owner set.
package I7;

public final class p_2 implements l0.H_2 {
    private final Object capture;
    private final int kind;

    public p_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 10) {
            G9.a_2 release = ((Y0.p0_2) capture).b;
            if (release != null) {
                release.b();
            }
        }
    }
}
