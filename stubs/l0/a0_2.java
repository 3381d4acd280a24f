// Stand-in for Compose's MutableState (obfuscated l0.a0_2).
package l0;

import androidx.compose.runtime.MutableState;

public interface a0_2<T> extends X0_2<T>, MutableState<T> {
}
