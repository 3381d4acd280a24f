// Stand-in for the sequence that kotlin.sequences.sortedWith returns (obfuscated P9.c_2): the source's elements,
// sorted.
package P9;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2<T> implements l_2<T> {
    private final Sequence<T> sequence;
    private final Comparator<? super T> comparator;

    public c_2(Sequence<T> sequence, Comparator<? super T> comparator) {
        this.sequence = sequence;
        this.comparator = comparator;
    }

    @Override
    public Iterator<T> iterator() {
        List<T> list = SequencesKt.toMutableList(sequence);
        CollectionsKt.sortWith(list, comparator);
        return list.iterator();
    }
}
