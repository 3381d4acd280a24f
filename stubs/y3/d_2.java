// Stand-in for a read-only byte sequence (obfuscated y3.d_2): size = its length, x = the byte at an index.
package y3;

public interface d_2 {
    int size();

    byte x(int index);
}
