// Stand-in for Compose UI's AlignmentLinesOwner (obfuscated X0.a_2): I() = isPlaced, a() = its alignment lines, H() =
// layoutChildren, g() = its inner coordinator.
package X0;

public interface a_2 {
    boolean I();

    K_2 a();

    void H();

    j0_2 g();
}
