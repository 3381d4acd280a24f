package P9;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for the iterator of kotlin.sequences.FilteringSequence (obfuscated P9.h_2).
public final class h_2<T> implements Iterator<T> {
    private final i_2<T> sequence;
    private final Iterator<T> iterator;
    private int nextState = -1;
    private T nextItem;

    public h_2(i_2<T> sequence) {
        this.sequence = sequence;
        this.iterator = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            T item = iterator.next();
            if (sequence.predicate.invoke(item) == sequence.sendWhen) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public T next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        T result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
