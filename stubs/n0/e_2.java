// Stand-in for Compose's MutableVector (obfuscated n0.e_2): a growable array; the constructor takes the size in use
// and the backing array.
package n0;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(int size, Object[] content) {
        this.c = size;
        this.a = content;
    }
}
