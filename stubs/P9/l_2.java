// Stand-in for kotlin.sequences.Sequence (obfuscated P9.l_2): a real Sequence; the project's sequences implement it.
package P9;

import kotlin.sequences.Sequence;

public interface l_2<T> extends Sequence<T>, o<T> {
}
