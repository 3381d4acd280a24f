package s9;

// Stand-in for kotlin.Lazy (obfuscated s9.m_2): a real Lazy.
public interface m_2<T> extends kotlin.Lazy<T> {
}
