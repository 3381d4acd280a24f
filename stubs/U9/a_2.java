// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated U9.a_2): DROP_OLDEST is the real constant.
package U9;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
