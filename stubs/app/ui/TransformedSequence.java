// Stand-in for kotlin.sequences.TransformingSequence under the invented name app.ui.TransformedSequence: the source
// sequence and the transform that each of its elements goes through.
package app.ui;

import java.util.Iterator;
import java.util.function.Function;
import kotlin.sequences.Sequence;

public final class TransformedSequence<T, R> implements Sequence<R> {
    public final Sequence<T> sequence;
    public final Function<? super T, ? extends R> transformer;

    public TransformedSequence(Sequence<T> sequence, Function<? super T, ? extends R> transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<R> iterator() {
        Iterator<T> source = sequence.iterator();
        return new Iterator<R>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public R next() {
                return transformer.apply(source.next());
            }
        };
    }
}
