// Stand-in for Compose animation-core's TwoWayConverter (obfuscated y.G0_2; transitions.ValueConverter under its
// invented name): a = convertToVector, b = convertFromVector.
package y;

public final class G0_2 implements transitions.ValueConverter {
    public final G9.c_2 a;
    public final G9.c_2 b;

    public G0_2(G9.c_2 convertToVector, G9.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
