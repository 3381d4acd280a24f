// Stand-in for kotlin.sequences.SequencesKt under the invented name app.ui.SequencesKt: l0 = map, lazily.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static <T, R> TransformedSequence<T, R> l0(Sequence<T> sequence, Function1<? super T, ? extends R> transform) {
        return new TransformedSequence<>(sequence, transform::invoke);
    }
}
