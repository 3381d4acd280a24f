// Stand-in for Compose animation-core's InfiniteRepeatableSpec (obfuscated y.F_2): the animation it repeats.
package y;

import androidx.compose.animation.core.RepeatMode;

public final class F_2 {
    final B_2 animation;

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset in ms, mask). */
    public F_2(B_2 animation, int initialStartOffsetMillis, int mask) {
        this.animation = animation;
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset (packed), mask). */
    public F_2(B_2 animation, long initialStartOffset, int mask) {
        this.animation = animation;
    }

    /** InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset in ms). */
    public F_2(B_2 animation, RepeatMode repeatMode, int initialStartOffsetMillis) {
        this.animation = animation;
    }
}
