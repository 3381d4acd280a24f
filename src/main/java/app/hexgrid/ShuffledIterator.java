/*
 * Returns each array item once, in a random order drawn from a Random seeded with 13, so arrays of
 * the same length are visited in the same index order on every run.
 */
package app.hexgrid;

import java.util.Iterator;
import java.util.Random;

public final class ShuffledIterator implements Iterator {
    public final Aa.a_2[] items;
    public final int[] order;
    public int remaining;
    public final Random random = new Random(13L);

    public ShuffledIterator(Aa.a_2[] initialItems) {
        this.items = initialItems;
        order = new int[initialItems.length];
        for (int i = 0; i < initialItems.length; i++) order[i] = i;
        remaining = initialItems.length - 1;
    }

    @Override
    public final boolean hasNext() {
        return remaining >= 0;
    }

    @Override
    public final Object next() {
        // Picks one of the remaining slots, returns its item and moves the last unpicked index
        // into that slot. For example, with three items remaining starts at 2 and choice falls in
        // 0..2. Call this only while hasNext is true, since nextInt(0) throws.
        int choice = random.nextInt(remaining + 1);
        Object result = items[order[choice]];
        order[choice] = order[remaining--];
        return result;
    }
}
