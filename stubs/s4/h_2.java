// Stand-in for coil's SizeResolver (obfuscated s4.h_2): l is its suspending size().
package s4;

public interface h_2 {
    Object l(g4.h_2 continuation);
}
