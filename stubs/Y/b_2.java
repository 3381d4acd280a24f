// Stand-in for a closable resource held in Compose state (obfuscated Y.b_2).
package Y;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
