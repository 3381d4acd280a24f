// Stand-in for Compose foundation's Arrangement.SpacedAligned (obfuscated I.h_2): spacedBy(space).
package I;

public final class h_2 implements e_2 {
    public final float a;

    h_2(float space) {
        this.a = space;
    }
}
