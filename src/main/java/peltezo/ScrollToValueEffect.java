package peltezo;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The number wheel's effect keyed on its value: the wheel scrolls to the value's row (findIndex).
 */
public final class ScrollToValueEffect extends H9.m_2 implements G9.e_2 {
    public final List items;
    public final int value;
    public final N.b_2 listState;

    public ScrollToValueEffect(List items, int value, N.b_2 listState, Continuation continuation) {
        super(2);
        this.items = items;
        this.value = value;
        this.listState = listState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return FindIndexCoroutineKt.findIndex(items, value, listState, (Continuation) continuation);
    }
}
