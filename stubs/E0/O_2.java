// Stand-in for Compose UI's BlockGraphicsLayerModifier node (obfuscated E0.O_2): B = its layer block.
package E0;

public final class O_2 {
    public A0.f_2 B;
}
