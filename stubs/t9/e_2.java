// Stand-in for Kotlin's AbstractMap (obfuscated t9.e_2): the real class, whose toString prints the entries.
package t9;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
    }
}
