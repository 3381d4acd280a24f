// Stand-in for media3's ShuffleOrder.DefaultShuffleOrder (invented name source.ShuffleOrder): a random order of the
// playlist's indices.
package source;

import java.util.Random;

public final class ShuffleOrder {
    public final int[] shuffled;
    public final Random random;

    public ShuffleOrder(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
    }

    public ShuffleOrder withInserted(int count) {
        // Inserts indices 0..count-1 at random places and shifts the old ones up, as DefaultShuffleOrder does.
        int[] insertionPoints = new int[count];
        int[] insertionValues = new int[count];
        for (int i = 0; i < count; i++) {
            insertionPoints[i] = random.nextInt(shuffled.length + 1);
            int swap = random.nextInt(i + 1);
            insertionValues[i] = insertionValues[swap];
            insertionValues[swap] = i;
        }
        java.util.Arrays.sort(insertionPoints);
        int[] result = new int[shuffled.length + count];
        int indexInOld = 0;
        int indexInInserts = 0;
        for (int i = 0; i < result.length; i++) {
            if (indexInInserts < count && indexInOld == insertionPoints[indexInInserts]) {
                result[i] = insertionValues[indexInInserts++];
            } else {
                result[i] = shuffled[indexInOld++];
                if (result[i] >= 0) {
                    result[i] += count;
                }
            }
        }
        return new ShuffleOrder(result, new Random(random.nextLong()));
    }
}
