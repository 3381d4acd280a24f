// Stand-in for the collection JTS's overlay builds from its result parts (obfuscated Aa.x_2): a GeometryCollection
// (Aa.k_2) of the parts, made by the given factory.
package Aa;

public class x_2 extends k_2 {
    public x_2(z_2[] parts, n_2 factory) {
        super(parts, factory);
    }
}
