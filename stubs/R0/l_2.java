// Stand-in for Compose UI's PointerEventPass (obfuscated R0.l_2): the pass a pointer event is read in.
package R0;

public enum l_2 {
    Initial,
    Main,
    Final
}
