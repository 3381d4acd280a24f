// Stand-in for Compose's RectRulers (obfuscated V0.q_2): its left (b), top (d), right (c) and bottom (a) rulers.
package V0;

public interface q_2 {
    Object a();

    Object b();

    Object c();

    Object d();
}
