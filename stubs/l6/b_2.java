// Stand-in for Guava's Ints.IntArrayAsList (obfuscated l6.b_2): a fixed-size List<Integer> view of the ints of
// array a from index b (inclusive) to c (exclusive).
package l6;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Integer> {
    public final int[] a;
    public final int b;
    public final int c;

    public b_2(int[] array, int start, int end) {
        this.a = array;
        this.b = start;
        this.c = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return a[b + index];
    }

    @Override
    public int size() {
        return c - b;
    }
}
