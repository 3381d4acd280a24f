// Stand-in for Kotlin's AbstractCollection (obfuscated t9.a_2): the real class, whose toString prints the elements.
package t9;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
