// Stand-in for NodeCoordinator's draw-block body (obfuscated X0.h0_2): the block run under the owner's snapshot
// observer, drawing the coordinator into the canvas stored on it.
package X0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface h0_2 extends Function0<Unit> {
}
