package peltezo;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The number wheel's selection effect: the wheel's position is collected (collectFlow) and the value under it
 * goes to onValueChange, and to onValueSettled once ready.
 */
public final class PickerSelectionEffect extends H9.m_2 implements G9.e_2 {
    public final N.b_2 listState;
    public final G9.c_2 onValueChange;
    public final List items;
    public final int value;
    public final G9.c_2 onValueSettled;
    public final l0.a0_2 ready;

    public PickerSelectionEffect(N.b_2 listState, G9.c_2 onValueChange, List items, int value, G9.c_2 onValueSettled,
            l0.a0_2 ready, Continuation continuation) {
        super(2);
        this.listState = listState;
        this.onValueChange = onValueChange;
        this.items = items;
        this.value = value;
        this.onValueSettled = onValueSettled;
        this.ready = ready;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return CollectFlowCoroutineKt.collectFlow(listState, onValueChange, items, value, onValueSettled, ready,
                (Continuation) continuation);
    }
}
