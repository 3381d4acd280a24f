// Stand-in for kotlin.sequences.TransformingSequence (obfuscated P9.w_2): each element of the source, transformed.
package P9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class w_2<T, R> implements l_2<R> {
    private final Sequence<T> sequence;
    private final Function1<? super T, ? extends R> transformer;

    public w_2(Sequence<T> sequence, Function1<? super T, ? extends R> transformer) {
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
                return transformer.invoke(source.next());
            }
        };
    }
}
