// Stand-in for Compose foundation's LazyItemScopeImpl (obfuscated K.c_2): the scope a lazy list item runs in.
package K;

public final class c_2 implements lazy.ItemScope {
    static final c_2 a = new c_2();

    private c_2() {
    }
}
