// Stand-in for the flattening sequence that kotlin.sequences.plus returns (obfuscated P9.j_2): the first sequence's
// elements, then the second's.
package P9;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2<T> implements l_2<T> {
    private final Sequence<T> first;
    private final Sequence<T> second;

    public j_2(Sequence<T> first, Sequence<T> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator<T> iterator() {
        return SequencesKt.flatten(SequencesKt.sequenceOf(first, second)).iterator();
    }
}
