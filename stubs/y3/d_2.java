// Stand-in for media3's Subtitle (obfuscated y3.d_2): h = getNextEventTimeIndex, k = getEventTime,
// n = getCues, q = getEventTimeCount.
package y3;

import java.util.List;

public interface d_2 {
    int h(long timeUs);

    long k(int index);

    List n(long timeUs);

    int q();
}
