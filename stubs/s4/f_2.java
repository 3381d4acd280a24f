// Stand-in for coil's Scale (obfuscated s4.f_2).
package s4;

public enum f_2 {
    FILL,
    FIT
}
