// Stand-in for Compose UI's FocusEventModifierNode (obfuscated C0.e_2): N = onFocusEvent.
package C0;

public interface e_2 {
    void N(t_2 focusState);
}
