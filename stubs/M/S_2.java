// Stand-in for a Compose float state reader (obfuscated M.S_2): b() is its current value (a Float).
package M;

public interface S_2 {
    Object b();
}
