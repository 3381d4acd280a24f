// Stand-in for a Compose foundation-layout type (obfuscated I.g_2): TipLabelContent's second kind only hands it on to
// X4.b_2.q; nothing in the code builds one.
package I;

public interface g_2 {
}
