// Stand-in for Compose's ComposedModifier (obfuscated x0.k_2): an element whose factory (b) builds the modifier
// with the composer when the chain is materialized.
package x0;

public final class k_2 implements n_2 {
    public final G9.f_2 b;

    k_2(G9.f_2 factory) {
        this.b = factory;
    }
}
