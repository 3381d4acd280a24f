// Stand-in for kotlin.sequences.SequencesKt (obfuscated P9.n_2): i0 filter, l0 map, n0 plus (a sequence or an iterable), o0 take, p0
// toCollection, q0 toList, r0 toList.
package P9;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> i_2<T> i0(Sequence<T> sequence, Function1<? super T, Boolean> predicate) {
        return new i_2<>(sequence, true, predicate);
    }

    public static <T, R> w_2<T, R> l0(Sequence<T> sequence, Function1<? super T, ? extends R> transform) {
        return new w_2<>(sequence, transform);
    }

    public static <T> j_2<T> n0(Sequence<T> sequence, Sequence<T> elements) {
        return new j_2<>(sequence, elements);
    }

    /** plus(elements: Iterable): the sequence, then the elements. */
    public static <T> Sequence<T> n0(Sequence<T> sequence, Iterable<? extends T> elements) {
        return SequencesKt.plus(sequence, (Iterable<T>) elements);
    }

    public static <T> l_2<T> o0(Sequence<T> sequence, int n) {
        Sequence<T> taken = SequencesKt.take(sequence, n);
        return taken::iterator;
    }

    public static <T, C extends Collection<? super T>> C p0(Sequence<T> sequence, C destination) {
        return SequencesKt.toCollection(sequence, destination);
    }

    public static <T> List<T> q0(Sequence<T> sequence) {
        return SequencesKt.toList(sequence);
    }

    public static <T> List<T> r0(Sequence<T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
