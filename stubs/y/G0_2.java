// Stand-in for Compose animation-core's TwoWayConverter (obfuscated y.G0_2): a = convertToVector,
// b = convertFromVector.
package y;

public final class G0_2 {
    public final G9.c_2 a;
    public final G9.c_2 b;

    G0_2(G9.c_2 convertToVector, G9.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
