// Stand-in for the iterator of kotlin.sequences.FilteringSequence (obfuscated P9.h_2): it walks the sequence it is
// given (a P9.i_2 or the real FilteringSequence), which does the filtering.
package P9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class h_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public h_2(Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
