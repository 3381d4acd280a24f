// Stand-in for kotlin.sequences.Sequence under a second obfuscated name (P9.o, as JsBridgeInjector names the
// sequence of bridge functions): a real Sequence, which the P9.l_2 sequences are too.
package P9;

import kotlin.sequences.Sequence;

public interface o<T> extends Sequence<T> {
}
