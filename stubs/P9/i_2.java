// Stand-in for kotlin.sequences.FilteringSequence (obfuscated P9.i_2): the elements of the source for which the
// predicate answers sendWhen.
package P9;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class i_2<T> implements l_2<T> {
    final Sequence<T> sequence;
    final boolean sendWhen;
    final Function1<? super T, Boolean> predicate;

    public i_2(Sequence<T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<T> source = sequence.iterator();
        return new Iterator<T>() {
            private int nextState = -1;
            private T nextItem;

            private void calcNext() {
                while (source.hasNext()) {
                    T item = source.next();
                    if (predicate.invoke(item) == sendWhen) {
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
        };
    }
}
