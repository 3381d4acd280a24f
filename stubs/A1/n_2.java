// Stand-in for constraintlayout-compose's Measurer (obfuscated A1.n_2): measures nothing here; it keeps the density.
package A1;

public final class n_2 {
    final Object density;

    public n_2(Object density) {
        this.density = density;
    }
}
