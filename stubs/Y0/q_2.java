// Stand-in for the pending container size of WindowInfoImpl (obfuscated Y0.q_2): b() gives the IntSize (u1.l_2).
package Y0;

public interface q_2 {
    Object b();
}
