// Stand-in for media3's Subtitle (obfuscated x6.w2_2): h = getNextEventTimeIndex, k = getEventTime,
// n = getCues, q = getEventTimeCount.
package x6;

import java.util.List;

public interface w2_2 {
    int h(long timeUs);

    long k(int index);

    List n(long timeUs);

    int q();
}
