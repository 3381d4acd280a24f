// Stand-in for Compose animation-core's SeekableTransitionState (obfuscated y.h0_2): the transition state NavHost
// seeks while a predictive back gesture runs.
package y;

public final class h0_2 {
    /** seekTo(fraction, targetState): transitions settle at once here, so there is nothing to seek. */
    public Object C(float fraction, Object targetState) {
        return kotlin.Unit.INSTANCE;
    }
}
