package P9;

import kotlin.sequences.Sequence;

// Stand-in for kotlin.sequences.Sequence (obfuscated P9.l_2): a real Sequence; the project's sequences implement it.
public interface l_2<T> extends Sequence<T> {
}
