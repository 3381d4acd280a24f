// Stand-in for Compose's ProduceStateScope (obfuscated l0.p0_2): the receiver of a produceState producer, a state
// whose value the producer sets, and the scope it runs in.
package l0;

import kotlinx.coroutines.CoroutineScope;

public interface p0_2 extends a0_2<Object>, CoroutineScope {
}
