// Stand-in for Compose foundation's Arrangement.Top (obfuscated I.d_2).
package I;

public final class d_2 implements i_2 {
    d_2() {
    }
}
