// Stand-in for coil's Keyer (obfuscated n4.b_2): a, the memory-cache key of some data, or null.
package n4;

public interface b_2 {
    String a(Object data, r4.n_2 options);
}
