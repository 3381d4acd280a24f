// Stand-in for JTS's Geometry (obfuscated Aa.j_2): the face of the real JTS geometry classes the stand-ins
// extend; B = isEmpty.
package Aa;

public interface j_2 {
    boolean isEmpty();

    default boolean B() {
        return isEmpty();
    }
}
