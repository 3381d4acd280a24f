// Stand-in for Compose's Outline.Generic (obfuscated E0.E_2): an outline given by a path.
package E0;

public final class E_2 extends J_2 {
    public final j_2 a;

    public E_2(j_2 path) {
        this.a = path;
    }
}
