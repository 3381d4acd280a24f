// Stand-in for Compose foundation's text field decoration box (obfuscated a0.c_2): o draws the decoration
// around innerTextField.
package a0;

public interface c_2 {
    void o(t0.d_2 innerTextField, l0.s_2 composer, int changed);
}
