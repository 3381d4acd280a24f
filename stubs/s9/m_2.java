// Stand-in for kotlin.Lazy (obfuscated s9.m_2): a real Lazy.
package s9;

public interface m_2<T> extends kotlin.Lazy<T> {
}
