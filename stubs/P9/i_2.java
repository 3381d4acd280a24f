package P9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Stand-in for kotlin.sequences.FilteringSequence (obfuscated P9.i_2): the elements of the source for which the
// predicate answers sendWhen; its iterator is P9.h_2.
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
        return new h_2<>(this);
    }
}
