// Stand-in for Compose's State (obfuscated l0.X0_2): a value read through getValue.
package l0;

import androidx.compose.runtime.State;

public interface X0_2<T> extends State<T> {
}
