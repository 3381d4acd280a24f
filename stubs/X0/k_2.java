// Stand-in for Compose's ComposeUiNode (obfuscated X0.k_2): only its Companion (d0) is used.
package X0;

public interface k_2 {
    j_2 d0 = new j_2();
}
